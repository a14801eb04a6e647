package edu.calromex.soa.proveedor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one proveedorRequest element.
 */
public interface ProveedorRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. If that
     * type system cannot be found there, initialization fails, and every Factory call below fails
     * with it. The handle strings here and in ProveedorRequest must both belong to that same type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProveedorRequestDocument.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s010BC34B8B4782DB3031DED001642529").resolveHandle("proveedorrequest3f1edoctype");
    
    /**
     * Gets the "proveedorRequest" element
     */
    edu.calromex.soa.proveedor.ProveedorRequestDocument.ProveedorRequest getProveedorRequest();
    
    /**
     * Sets the "proveedorRequest" element
     */
    void setProveedorRequest(edu.calromex.soa.proveedor.ProveedorRequestDocument.ProveedorRequest proveedorRequest);
    
    /**
     * Appends and returns a new empty "proveedorRequest" element
     */
    edu.calromex.soa.proveedor.ProveedorRequestDocument.ProveedorRequest addNewProveedorRequest();
    
    /**
     * An XML proveedorRequest(@http://calromex.edu/soa/proveedor).
     *
     * This is a complex type.
     */
    public interface ProveedorRequest extends XmlObject
    {
        /**
         * This is the type of the proveedorRequest element's content, not of the whole document
         * above. ProveedorRequest.Factory builds values of this type, while the outer Factory
         * builds complete documents that wrap it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProveedorRequest.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s010BC34B8B4782DB3031DED001642529").resolveHandle("proveedorrequest26d1elemtype");
        
        /**
         * Gets the "usuario" element
         */
        java.lang.String getUsuario();
        
        /**
         * Gets (as xml) the "usuario" element
         */
        org.apache.xmlbeans.XmlString xgetUsuario();
        
        /**
         * Sets the "usuario" element
         */
        void setUsuario(java.lang.String usuario);
        
        /**
         * Sets (as xml) the "usuario" element
         */
        void xsetUsuario(org.apache.xmlbeans.XmlString usuario);
        
        /**
         * Gets the "plan" element
         */
        java.lang.String getPlan();
        
        /**
         * Gets (as xml) the "plan" element
         */
        org.apache.xmlbeans.XmlString xgetPlan();
        
        /**
         * Sets the "plan" element
         */
        void setPlan(java.lang.String plan);
        
        /**
         * Sets (as xml) the "plan" element
         */
        void xsetPlan(org.apache.xmlbeans.XmlString plan);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone element value with no enclosing document. To get a complete
             * request, pass it to setProveedorRequest on a document, or start from a document and
             * call addNewProveedorRequest. Creation goes through the thread's context type loader,
             * using the type resolved above.
             */
            public static edu.calromex.soa.proveedor.ProveedorRequestDocument.ProveedorRequest newInstance() {
              return (edu.calromex.soa.proveedor.ProveedorRequestDocument.ProveedorRequest) XmlBeans.getContextTypeLoader().newInstance( edu.calromex.soa.proveedor.ProveedorRequestDocument.ProveedorRequest.type, null );
            }
            
            /**
             * The no-argument form is exactly this call with null options.
             */
            public static edu.calromex.soa.proveedor.ProveedorRequestDocument.ProveedorRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.calromex.soa.proveedor.ProveedorRequestDocument.ProveedorRequest) XmlBeans.getContextTypeLoader().newInstance( edu.calromex.soa.proveedor.ProveedorRequestDocument.ProveedorRequest.type, options );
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
         * Creates an empty document. Its proveedorRequest root is absent until it is set or added.
         */
        public static edu.calromex.soa.proveedor.ProveedorRequestDocument newInstance() {
          return (edu.calromex.soa.proveedor.ProveedorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( edu.calromex.soa.proveedor.ProveedorRequestDocument.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged. The no-argument form is this call with null
         * options.
         */
        public static edu.calromex.soa.proveedor.ProveedorRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.calromex.soa.proveedor.ProveedorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( edu.calromex.soa.proveedor.ProveedorRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.calromex.soa.proveedor.ProveedorRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as this document type, and the cast relies on the loader returning
          // an instance of this interface for it. Malformed XML raises XmlException. The result is
          // not checked against the schema unless validate() is called on it.
          return (edu.calromex.soa.proveedor.ProveedorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.calromex.soa.proveedor.ProveedorRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.calromex.soa.proveedor.ProveedorRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.proveedor.ProveedorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.calromex.soa.proveedor.ProveedorRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.calromex.soa.proveedor.ProveedorRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read it surface as IOException,
          // separately from XmlException for bad XML.
          return (edu.calromex.soa.proveedor.ProveedorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, edu.calromex.soa.proveedor.ProveedorRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.calromex.soa.proveedor.ProveedorRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.proveedor.ProveedorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, edu.calromex.soa.proveedor.ProveedorRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.calromex.soa.proveedor.ProveedorRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so network or access failures arrive as IOException rather than
          // XmlException.
          return (edu.calromex.soa.proveedor.ProveedorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, edu.calromex.soa.proveedor.ProveedorRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.calromex.soa.proveedor.ProveedorRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.proveedor.ProveedorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, edu.calromex.soa.proveedor.ProveedorRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.calromex.soa.proveedor.ProveedorRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is taken from the XML declaration or byte order
          // mark, unlike the Reader form below.
          return (edu.calromex.soa.proveedor.ProveedorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, edu.calromex.soa.proveedor.ProveedorRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.calromex.soa.proveedor.ProveedorRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.proveedor.ProveedorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, edu.calromex.soa.proveedor.ProveedorRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.calromex.soa.proveedor.ProveedorRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so an encoding named in the XML declaration is
          // not used to decode them.
          return (edu.calromex.soa.proveedor.ProveedorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, edu.calromex.soa.proveedor.ProveedorRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.calromex.soa.proveedor.ProveedorRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.proveedor.ProveedorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, edu.calromex.soa.proveedor.ProveedorRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static edu.calromex.soa.proveedor.ProveedorRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.proveedor.ProveedorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.calromex.soa.proveedor.ProveedorRequestDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static edu.calromex.soa.proveedor.ProveedorRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.proveedor.ProveedorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.calromex.soa.proveedor.ProveedorRequestDocument.type, options );
        }
        
        /** @param node a DOM node to use as the source for the parse */
        public static edu.calromex.soa.proveedor.ProveedorRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.proveedor.ProveedorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, edu.calromex.soa.proveedor.ProveedorRequestDocument.type, null );
        }
        
        /** @param node a DOM node to use as the source for the parse */
        public static edu.calromex.soa.proveedor.ProveedorRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.proveedor.ProveedorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, edu.calromex.soa.proveedor.ProveedorRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static edu.calromex.soa.proveedor.ProveedorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.calromex.soa.proveedor.ProveedorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.calromex.soa.proveedor.ProveedorRequestDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static edu.calromex.soa.proveedor.ProveedorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.calromex.soa.proveedor.ProveedorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.calromex.soa.proveedor.ProveedorRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a wrapper over xis whose events are checked against this
          // document type as they are read, so invalid content is reported while streaming rather
          // than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.calromex.soa.proveedor.ProveedorRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.calromex.soa.proveedor.ProveedorRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
