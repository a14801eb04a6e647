package edu.calromex.soa.iptvautenticacionrequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one iptvAutenticacionRequest(@http://calromex.edu/soa/iptvautenticacionrequest) element.
 *
 * This is a complex type.
 */
public interface IptvAutenticacionRequestDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IptvAutenticacionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s526AF38D7DDED0C5CD17008A2E4EC8CA").resolveHandle("iptvautenticacionrequest2751doctype");
    
    /**
     * Gets the "iptvAutenticacionRequest" element
     */
    edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest getIptvAutenticacionRequest();
    
    /**
     * Sets the "iptvAutenticacionRequest" element
     */
    void setIptvAutenticacionRequest(edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest iptvAutenticacionRequest);
    
    /**
     * Appends and returns a new empty "iptvAutenticacionRequest" element
     */
    edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest addNewIptvAutenticacionRequest();
    
    /**
     * An XML iptvAutenticacionRequest(@http://calromex.edu/soa/iptvautenticacionrequest).
     *
     * This is a complex type.
     */
    public interface IptvAutenticacionRequest extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IptvAutenticacionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s526AF38D7DDED0C5CD17008A2E4EC8CA").resolveHandle("iptvautenticacionrequest7704elemtype");
        
        /**
         * Gets the "cliente" element
         */
        edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente getCliente();
        
        /**
         * Sets the "cliente" element
         */
        void setCliente(edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente cliente);
        
        /**
         * Appends and returns a new empty "cliente" element
         */
        edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente addNewCliente();
        
        /**
         * Gets the "usuario" element
         */
        edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Usuario getUsuario();
        
        /**
         * Sets the "usuario" element
         */
        void setUsuario(edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Usuario usuario);
        
        /**
         * Appends and returns a new empty "usuario" element
         */
        edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Usuario addNewUsuario();
        
        /**
         * Gets the "tarjetaCredito" element
         */
        edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito getTarjetaCredito();
        
        /**
         * Sets the "tarjetaCredito" element
         */
        void setTarjetaCredito(edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito tarjetaCredito);
        
        /**
         * Appends and returns a new empty "tarjetaCredito" element
         */
        edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito addNewTarjetaCredito();
        
        /**
         * An XML cliente(@http://calromex.edu/soa/iptvautenticacionrequest).
         *
         * This is a complex type.
         */
        public interface Cliente extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Cliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s526AF38D7DDED0C5CD17008A2E4EC8CA").resolveHandle("cliente3ddeelemtype");
            
            /**
             * Gets the "nombre" element
             */
            java.lang.String getNombre();
            
            /**
             * Gets (as xml) the "nombre" element
             */
            edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente.Nombre xgetNombre();
            
            /**
             * Sets the "nombre" element
             */
            void setNombre(java.lang.String nombre);
            
            /**
             * Sets (as xml) the "nombre" element
             */
            void xsetNombre(edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente.Nombre nombre);
            
            /**
             * Gets the "apellidoPaterno" element
             */
            java.lang.String getApellidoPaterno();
            
            /**
             * Gets (as xml) the "apellidoPaterno" element
             */
            edu.calromex.soa.iptvautenticacionrequest.Aname xgetApellidoPaterno();
            
            /**
             * Sets the "apellidoPaterno" element
             */
            void setApellidoPaterno(java.lang.String apellidoPaterno);
            
            /**
             * Sets (as xml) the "apellidoPaterno" element
             */
            void xsetApellidoPaterno(edu.calromex.soa.iptvautenticacionrequest.Aname apellidoPaterno);
            
            /**
             * Gets the "apellidoMaterno" element
             */
            java.lang.String getApellidoMaterno();
            
            /**
             * Gets (as xml) the "apellidoMaterno" element
             */
            edu.calromex.soa.iptvautenticacionrequest.Aname xgetApellidoMaterno();
            
            /**
             * Sets the "apellidoMaterno" element
             */
            void setApellidoMaterno(java.lang.String apellidoMaterno);
            
            /**
             * Sets (as xml) the "apellidoMaterno" element
             */
            void xsetApellidoMaterno(edu.calromex.soa.iptvautenticacionrequest.Aname apellidoMaterno);
            
            /**
             * An XML nombre(@http://calromex.edu/soa/iptvautenticacionrequest).
             *
             * This is an atomic type that is a restriction of edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument$IptvAutenticacionRequest$Cliente$Nombre.
             */
            public interface Nombre extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s526AF38D7DDED0C5CD17008A2E4EC8CA").resolveHandle("nombreaa19elemtype");
            }
        }
        
        /**
         * An XML usuario(@http://calromex.edu/soa/iptvautenticacionrequest).
         *
         * This is a complex type.
         */
        public interface Usuario extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Usuario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s526AF38D7DDED0C5CD17008A2E4EC8CA").resolveHandle("usuariobe2aelemtype");
            
            /**
             * Gets the "correo" element
             */
            java.lang.String getCorreo();
            
            /**
             * Gets (as xml) the "correo" element
             */
            edu.calromex.soa.iptvautenticacionrequest.Mail xgetCorreo();
            
            /**
             * Sets the "correo" element
             */
            void setCorreo(java.lang.String correo);
            
            /**
             * Sets (as xml) the "correo" element
             */
            void xsetCorreo(edu.calromex.soa.iptvautenticacionrequest.Mail correo);
            
            /**
             * Gets the "contrasena" element
             */
            java.lang.String getContrasena();
            
            /**
             * Gets (as xml) the "contrasena" element
             */
            edu.calromex.soa.iptvautenticacionrequest.Pass xgetContrasena();
            
            /**
             * Sets the "contrasena" element
             */
            void setContrasena(java.lang.String contrasena);
            
            /**
             * Sets (as xml) the "contrasena" element
             */
            void xsetContrasena(edu.calromex.soa.iptvautenticacionrequest.Pass contrasena);
            
            /**
             * Gets the "plan" element
             */
            java.lang.String getPlan();
            
            /**
             * Gets (as xml) the "plan" element
             */
            edu.calromex.soa.iptvautenticacionrequest.Plan xgetPlan();
            
            /**
             * Sets the "plan" element
             */
            void setPlan(java.lang.String plan);
            
            /**
             * Sets (as xml) the "plan" element
             */
            void xsetPlan(edu.calromex.soa.iptvautenticacionrequest.Plan plan);
        }
        
        /**
         * An XML tarjetaCredito(@http://calromex.edu/soa/iptvautenticacionrequest).
         *
         * This is a complex type.
         */
        public interface TarjetaCredito extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TarjetaCredito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s526AF38D7DDED0C5CD17008A2E4EC8CA").resolveHandle("tarjetacreditod2ffelemtype");
            
            /**
             * Gets the "numTarjeta" element
             */
            java.lang.String getNumTarjeta();
            
            /**
             * Gets (as xml) the "numTarjeta" element
             */
            edu.calromex.soa.iptvautenticacionrequest.Creditdata xgetNumTarjeta();
            
            /**
             * Sets the "numTarjeta" element
             */
            void setNumTarjeta(java.lang.String numTarjeta);
            
            /**
             * Sets (as xml) the "numTarjeta" element
             */
            void xsetNumTarjeta(edu.calromex.soa.iptvautenticacionrequest.Creditdata numTarjeta);
            
            /**
             * Gets the "nombreTitular" element
             */
            java.lang.String getNombreTitular();
            
            /**
             * Gets (as xml) the "nombreTitular" element
             */
            edu.calromex.soa.iptvautenticacionrequest.Namedata xgetNombreTitular();
            
            /**
             * Sets the "nombreTitular" element
             */
            void setNombreTitular(java.lang.String nombreTitular);
            
            /**
             * Sets (as xml) the "nombreTitular" element
             */
            void xsetNombreTitular(edu.calromex.soa.iptvautenticacionrequest.Namedata nombreTitular);
            
            /**
             * Gets the "fechaVencimiento" element
             */
            edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito.FechaVencimiento getFechaVencimiento();
            
            /**
             * Sets the "fechaVencimiento" element
             */
            void setFechaVencimiento(edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito.FechaVencimiento fechaVencimiento);
            
            /**
             * Appends and returns a new empty "fechaVencimiento" element
             */
            edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito.FechaVencimiento addNewFechaVencimiento();
            
            /**
             * Gets the "CVV" element
             */
            java.lang.String getCVV();
            
            /**
             * Gets (as xml) the "CVV" element
             */
            edu.calromex.soa.iptvautenticacionrequest.Cvvdata xgetCVV();
            
            /**
             * Sets the "CVV" element
             */
            void setCVV(java.lang.String cvv);
            
            /**
             * Sets (as xml) the "CVV" element
             */
            void xsetCVV(edu.calromex.soa.iptvautenticacionrequest.Cvvdata cvv);
            
            /**
             * An XML fechaVencimiento(@http://calromex.edu/soa/iptvautenticacionrequest).
             *
             * This is a complex type.
             */
            public interface FechaVencimiento extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FechaVencimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s526AF38D7DDED0C5CD17008A2E4EC8CA").resolveHandle("fechavencimientoa4e3elemtype");
                
                /**
                 * Gets the "month" element
                 */
                java.lang.String getMonth();
                
                /**
                 * Gets (as xml) the "month" element
                 */
                edu.calromex.soa.iptvautenticacionrequest.Datemm xgetMonth();
                
                /**
                 * Sets the "month" element
                 */
                void setMonth(java.lang.String month);
                
                /**
                 * Sets (as xml) the "month" element
                 */
                void xsetMonth(edu.calromex.soa.iptvautenticacionrequest.Datemm month);
                
                /**
                 * Gets the "year" element
                 */
                java.lang.String getYear();
                
                /**
                 * Gets (as xml) the "year" element
                 */
                edu.calromex.soa.iptvautenticacionrequest.Dateaa xgetYear();
                
                /**
                 * Sets the "year" element
                 */
                void setYear(java.lang.String year);
                
                /**
                 * Sets (as xml) the "year" element
                 */
                void xsetYear(edu.calromex.soa.iptvautenticacionrequest.Dateaa year);
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument newInstance() {
          return (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, null );
        }
        
        public static edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, options );
        }
        
        /** @param node a DOM node to use as the source for the parse */
        public static edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, null );
        }
        
        /** @param node a DOM node to use as the source for the parse */
        public static edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
