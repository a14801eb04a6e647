package edu.calromex.soa.proveedor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one proveedorResponse element.
 */
public interface ProveedorResponseDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader from the same schema type system as the request
     * document. It is resolved once, at first initialization. If the type system or the handle
     * cannot be found, initialization fails, and with it every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProveedorResponseDocument.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s010BC34B8B4782DB3031DED001642529").resolveHandle("proveedorresponsed5badoctype");
    
    /**
     * Gets the "proveedorResponse" element
     */
    edu.calromex.soa.proveedor.ProveedorResponseDocument.ProveedorResponse getProveedorResponse();
    
    /**
     * Sets the "proveedorResponse" element
     */
    void setProveedorResponse(edu.calromex.soa.proveedor.ProveedorResponseDocument.ProveedorResponse proveedorResponse);
    
    /**
     * Appends and returns a new empty "proveedorResponse" element
     */
    edu.calromex.soa.proveedor.ProveedorResponseDocument.ProveedorResponse addNewProveedorResponse();
    
    /**
     * An XML proveedorResponse(@http://calromex.edu/soa/proveedor).
     *
     * This is a complex type.
     */
    public interface ProveedorResponse extends XmlObject
    {
        /**
         * The response content holds a single boolean, resp. getResp returns a primitive, so it
         * has no null with which to signal a missing element. xgetResp gives the XML-typed value
         * instead, and xsetResp accepts one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProveedorResponse.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s010BC34B8B4782DB3031DED001642529").resolveHandle("proveedorresponse4725elemtype");
        
        /**
         * Gets the "resp" element
         */
        boolean getResp();
        
        /**
         * Gets (as xml) the "resp" element
         */
        org.apache.xmlbeans.XmlBoolean xgetResp();
        
        /**
         * Sets the "resp" element
         */
        void setResp(boolean resp);
        
        /**
         * Sets (as xml) the "resp" element
         */
        void xsetResp(org.apache.xmlbeans.XmlBoolean resp);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Produces only the element value, detached from any document. Attach it with
             * setProveedorResponse, or build from a document with addNewProveedorResponse, to get
             * a full response.
             */
            public static edu.calromex.soa.proveedor.ProveedorResponseDocument.ProveedorResponse newInstance() {
              return (edu.calromex.soa.proveedor.ProveedorResponseDocument.ProveedorResponse) XmlBeans.getContextTypeLoader().newInstance( edu.calromex.soa.proveedor.ProveedorResponseDocument.ProveedorResponse.type, null );
            }
            
            /**
             * The no-argument form is this call with null options.
             */
            public static edu.calromex.soa.proveedor.ProveedorResponseDocument.ProveedorResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.calromex.soa.proveedor.ProveedorResponseDocument.ProveedorResponse) XmlBeans.getContextTypeLoader().newInstance( edu.calromex.soa.proveedor.ProveedorResponseDocument.ProveedorResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An empty document. Its proveedorResponse root does not exist until it is set or added.
         */
        public static edu.calromex.soa.proveedor.ProveedorResponseDocument newInstance() {
          return (edu.calromex.soa.proveedor.ProveedorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( edu.calromex.soa.proveedor.ProveedorResponseDocument.type, null );
        }
        
        /**
         * Options go straight to the context type loader. Null here behaves like the no-argument
         * form.
         */
        public static edu.calromex.soa.proveedor.ProveedorResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.calromex.soa.proveedor.ProveedorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( edu.calromex.soa.proveedor.ProveedorResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.calromex.soa.proveedor.ProveedorResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as this document type, and the cast assumes the loader returns an
          // instance of this interface. Malformed XML raises XmlException. Schema rules such as
          // resp holding a valid boolean are checked only if validate() is called on the result.
          return (edu.calromex.soa.proveedor.ProveedorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.calromex.soa.proveedor.ProveedorResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.calromex.soa.proveedor.ProveedorResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.proveedor.ProveedorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.calromex.soa.proveedor.ProveedorResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.calromex.soa.proveedor.ProveedorResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read. An unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (edu.calromex.soa.proveedor.ProveedorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, edu.calromex.soa.proveedor.ProveedorResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.calromex.soa.proveedor.ProveedorResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.proveedor.ProveedorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, edu.calromex.soa.proveedor.ProveedorResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.calromex.soa.proveedor.ProveedorResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened here, so connection or access failures come back as IOException.
          return (edu.calromex.soa.proveedor.ProveedorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, edu.calromex.soa.proveedor.ProveedorResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.calromex.soa.proveedor.ProveedorResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.proveedor.ProveedorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, edu.calromex.soa.proveedor.ProveedorResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.calromex.soa.proveedor.ProveedorResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark, not a caller-chosen
          // charset.
          return (edu.calromex.soa.proveedor.ProveedorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, edu.calromex.soa.proveedor.ProveedorResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.calromex.soa.proveedor.ProveedorResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.proveedor.ProveedorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, edu.calromex.soa.proveedor.ProveedorResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.calromex.soa.proveedor.ProveedorResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so the declared encoding in the XML plays no part in
          // decoding.
          return (edu.calromex.soa.proveedor.ProveedorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, edu.calromex.soa.proveedor.ProveedorResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.calromex.soa.proveedor.ProveedorResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.proveedor.ProveedorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, edu.calromex.soa.proveedor.ProveedorResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static edu.calromex.soa.proveedor.ProveedorResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.proveedor.ProveedorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.calromex.soa.proveedor.ProveedorResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static edu.calromex.soa.proveedor.ProveedorResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.proveedor.ProveedorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.calromex.soa.proveedor.ProveedorResponseDocument.type, options );
        }
        
        /** @param node a DOM node to use as the source for the parse */
        public static edu.calromex.soa.proveedor.ProveedorResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.proveedor.ProveedorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, edu.calromex.soa.proveedor.ProveedorResponseDocument.type, null );
        }
        
        /** @param node a DOM node to use as the source for the parse */
        public static edu.calromex.soa.proveedor.ProveedorResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.proveedor.ProveedorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, edu.calromex.soa.proveedor.ProveedorResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static edu.calromex.soa.proveedor.ProveedorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.calromex.soa.proveedor.ProveedorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.calromex.soa.proveedor.ProveedorResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static edu.calromex.soa.proveedor.ProveedorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.calromex.soa.proveedor.ProveedorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.calromex.soa.proveedor.ProveedorResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis without parsing it. Each event is checked against this document type as it
          // is pulled, so a bad resp value is reported during the stream, not afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.calromex.soa.proveedor.ProveedorResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.calromex.soa.proveedor.ProveedorResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
