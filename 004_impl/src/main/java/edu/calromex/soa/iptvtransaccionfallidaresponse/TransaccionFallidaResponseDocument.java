package edu.calromex.soa.iptvtransaccionfallidaresponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one transaccionFallidaResponse(@calromex.edu/soa/iptvtransaccionfallidaresponse) element.
 *
 * This is a complex type.
 */
public interface TransaccionFallidaResponseDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransaccionFallidaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9AE706BE825449BCF35A43C8B3426D8F").resolveHandle("transaccionfallidaresponse7b38doctype");
    
    /**
     * Gets the "transaccionFallidaResponse" element
     */
    edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.TransaccionFallidaResponse getTransaccionFallidaResponse();
    
    /**
     * Sets the "transaccionFallidaResponse" element
     */
    void setTransaccionFallidaResponse(edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.TransaccionFallidaResponse transaccionFallidaResponse);
    
    /**
     * Appends and returns a new empty "transaccionFallidaResponse" element
     */
    edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.TransaccionFallidaResponse addNewTransaccionFallidaResponse();
    
    /**
     * An XML transaccionFallidaResponse(@calromex.edu/soa/iptvtransaccionfallidaresponse).
     *
     * This is a complex type.
     */
    public interface TransaccionFallidaResponse extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransaccionFallidaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9AE706BE825449BCF35A43C8B3426D8F").resolveHandle("transaccionfallidaresponsea71felemtype");
        
        /**
         * Gets the "usuario" element
         */
        edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.TransaccionFallidaResponse.Usuario getUsuario();
        
        /**
         * Sets the "usuario" element
         */
        void setUsuario(edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.TransaccionFallidaResponse.Usuario usuario);
        
        /**
         * Appends and returns a new empty "usuario" element
         */
        edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.TransaccionFallidaResponse.Usuario addNewUsuario();
        
        /**
         * Gets the "transaccionRechazada" element
         */
        edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.TransaccionFallidaResponse.TransaccionRechazada getTransaccionRechazada();
        
        /**
         * Sets the "transaccionRechazada" element
         */
        void setTransaccionRechazada(edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.TransaccionFallidaResponse.TransaccionRechazada transaccionRechazada);
        
        /**
         * Appends and returns a new empty "transaccionRechazada" element
         */
        edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.TransaccionFallidaResponse.TransaccionRechazada addNewTransaccionRechazada();
        
        /**
         * An XML usuario(@calromex.edu/soa/iptvtransaccionfallidaresponse).
         *
         * This is a complex type.
         */
        public interface Usuario extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Usuario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9AE706BE825449BCF35A43C8B3426D8F").resolveHandle("usuario4639elemtype");
            
            /**
             * Gets the "correo" element
             */
            java.lang.String getCorreo();
            
            /**
             * Gets (as xml) the "correo" element
             */
            edu.calromex.soa.iptvtransaccionfallidaresponse.Mail xgetCorreo();
            
            /**
             * Sets the "correo" element
             */
            void setCorreo(java.lang.String correo);
            
            /**
             * Sets (as xml) the "correo" element
             */
            void xsetCorreo(edu.calromex.soa.iptvtransaccionfallidaresponse.Mail correo);
        }
        
        /**
         * An XML transaccionRechazada(@calromex.edu/soa/iptvtransaccionfallidaresponse).
         *
         * This is a complex type.
         */
        public interface TransaccionRechazada extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransaccionRechazada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9AE706BE825449BCF35A43C8B3426D8F").resolveHandle("transaccionrechazada7659elemtype");
            
            /**
             * Gets the "razon" element
             */
            java.lang.String getRazon();
            
            /**
             * Gets (as xml) the "razon" element
             */
            edu.calromex.soa.iptvtransaccionfallidaresponse.Razon xgetRazon();
            
            /**
             * Sets the "razon" element
             */
            void setRazon(java.lang.String razon);
            
            /**
             * Sets (as xml) the "razon" element
             */
            void xsetRazon(edu.calromex.soa.iptvtransaccionfallidaresponse.Razon razon);
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument newInstance() {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, null );
        }
        
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, options );
        }
        
        /** @param node a DOM node to use as the source for the parse */
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, null );
        }
        
        /** @param node a DOM node to use as the source for the parse */
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
