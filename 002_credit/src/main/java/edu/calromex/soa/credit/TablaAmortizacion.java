package edu.calromex.soa.credit;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tablaAmortizacion type.
 *
 * This is a complex type.
 */
public interface TablaAmortizacion extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, from the named type
     * system loaded through this interface's own class loader. If that type system is missing from
     * the class path, or the handle no longer resolves in it, initialization fails, and so does
     * every Factory call. All Factory methods pass this constant, so it decides which schema type
     * instances are created and parsed against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TablaAmortizacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4B5168BDE6A37D1778C3DE7A7902E54").resolveHandle("tablaamortizacion6952type");
    
    /**
     * Gets the "tabla" element
     */
    edu.calromex.soa.credit.TablaAmortizacion.Tabla getTabla();
    
    /**
     * Sets the "tabla" element
     */
    void setTabla(edu.calromex.soa.credit.TablaAmortizacion.Tabla tabla);
    
    /**
     * Appends and returns a new empty "tabla" element
     */
    edu.calromex.soa.credit.TablaAmortizacion.Tabla addNewTabla();
    
    /**
     * An XML tabla(@http://calromex.edu/soa/credit).
     *
     * This is a complex type.
     */
    public interface Tabla extends XmlObject
    {
        /**
         * Tabla is resolved from the same type system name as the outer type, so both interfaces
         * must come from the same compiled schema on the same class path.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tabla.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4B5168BDE6A37D1778C3DE7A7902E54").resolveHandle("tablae75celemtype");
        
        /**
         * Gets array of all "registro" elements
         */
        edu.calromex.soa.credit.TablaAmortizacion.Tabla.Registro[] getRegistroArray();
        
        /**
         * Gets ith "registro" element
         */
        edu.calromex.soa.credit.TablaAmortizacion.Tabla.Registro getRegistroArray(int i);
        
        /**
         * Returns number of "registro" element
         */
        int sizeOfRegistroArray();
        
        /**
         * Sets array of all "registro" element
         */
        void setRegistroArray(edu.calromex.soa.credit.TablaAmortizacion.Tabla.Registro[] registroArray);
        
        /**
         * Sets ith "registro" element
         */
        void setRegistroArray(int i, edu.calromex.soa.credit.TablaAmortizacion.Tabla.Registro registro);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "registro" element
         */
        edu.calromex.soa.credit.TablaAmortizacion.Tabla.Registro insertNewRegistro(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "registro" element
         */
        edu.calromex.soa.credit.TablaAmortizacion.Tabla.Registro addNewRegistro();
        
        /**
         * Removes the ith "registro" element
         */
        void removeRegistro(int i);
        
        /**
         * An XML registro(@http://calromex.edu/soa/credit).
         *
         * This is a complex type.
         */
        public interface Registro extends XmlObject
        {
            /**
             * Registro holds periodo as an int and every amount as a double, so the amounts carry
             * binary floating-point rounding. For example, 0.1 + 0.2 is stored as
             * 0.30000000000000004, so compare sums of these fields with a tolerance, not with
             * equality.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Registro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4B5168BDE6A37D1778C3DE7A7902E54").resolveHandle("registro392delemtype");
            
            /**
             * Gets the "periodo" value
             */
            int getPeriodo();
            
            /**
             * Gets (as xml) the "periodo" value
             */
            org.apache.xmlbeans.XmlInt xgetPeriodo();
            
            /**
             * Sets the "periodo" value
             */
            void setPeriodo(int periodo);
            
            /**
             * Sets (as xml) the "periodo" value
             */
            void xsetPeriodo(org.apache.xmlbeans.XmlInt periodo);
            
            /**
             * Gets the "saldoInicial" value
             */
            double getSaldoInicial();
            
            /**
             * Gets (as xml) the "saldoInicial" value
             */
            org.apache.xmlbeans.XmlDouble xgetSaldoInicial();
            
            /**
             * Sets the "saldoInicial" value
             */
            void setSaldoInicial(double saldoInicial);
            
            /**
             * Sets (as xml) the "saldoInicial" value
             */
            void xsetSaldoInicial(org.apache.xmlbeans.XmlDouble saldoInicial);
            
            /**
             * Gets the "cuotas" value
             */
            double getCuotas();
            
            /**
             * Gets (as xml) the "cuotas" value
             */
            org.apache.xmlbeans.XmlDouble xgetCuotas();
            
            /**
             * Sets the "cuotas" value
             */
            void setCuotas(double cuotas);
            
            /**
             * Sets (as xml) the "cuotas" value
             */
            void xsetCuotas(org.apache.xmlbeans.XmlDouble cuotas);
            
            /**
             * Gets the "intereses" value
             */
            double getIntereses();
            
            /**
             * Gets (as xml) the "intereses" value
             */
            org.apache.xmlbeans.XmlDouble xgetIntereses();
            
            /**
             * Sets the "intereses" value
             */
            void setIntereses(double intereses);
            
            /**
             * Sets (as xml) the "intereses" value
             */
            void xsetIntereses(org.apache.xmlbeans.XmlDouble intereses);
            
            /**
             * Gets the "abonoCapital" value
             */
            double getAbonoCapital();
            
            /**
             * Gets (as xml) the "abonoCapital" value
             */
            org.apache.xmlbeans.XmlDouble xgetAbonoCapital();
            
            /**
             * Sets the "abonoCapital" value
             */
            void setAbonoCapital(double abonoCapital);
            
            /**
             * Sets (as xml) the "abonoCapital" value
             */
            void xsetAbonoCapital(org.apache.xmlbeans.XmlDouble abonoCapital);
            
            /**
             * Gets the "saldoFinal" value
             */
            double getSaldoFinal();
            
            /**
             * Gets (as xml) the "saldoFinal" value
             */
            org.apache.xmlbeans.XmlDouble xgetSaldoFinal();
            
            /**
             * Sets the "saldoFinal" value
             */
            void setSaldoFinal(double saldoFinal);
            
            /**
             * Sets (as xml) the "saldoFinal" value
             */
            void xsetSaldoFinal(org.apache.xmlbeans.XmlDouble saldoFinal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.calromex.soa.credit.TablaAmortizacion.Tabla.Registro newInstance() {
                  // Instances come from the context type loader, which is tied to the thread's
                  // context class loader. That loader, as well as the one that resolved the type,
                  // must be able to see the schema. Passing null options means the library
                  // defaults apply.
                  return (edu.calromex.soa.credit.TablaAmortizacion.Tabla.Registro) XmlBeans.getContextTypeLoader().newInstance( edu.calromex.soa.credit.TablaAmortizacion.Tabla.Registro.type, null ); }
                
                public static edu.calromex.soa.credit.TablaAmortizacion.Tabla.Registro newInstance(XmlOptions options) {
                  return (edu.calromex.soa.credit.TablaAmortizacion.Tabla.Registro) XmlBeans.getContextTypeLoader().newInstance( edu.calromex.soa.credit.TablaAmortizacion.Tabla.Registro.type, options ); }
                
                /**
                 * The private constructor keeps this Factory to static methods only.
                 */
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
             * A new Tabla holds zero registro elements, so sizeOfRegistroArray returns 0 and an
             * indexed get or remove has no valid index until a registro is added.
             */
            public static edu.calromex.soa.credit.TablaAmortizacion.Tabla newInstance() {
              return (edu.calromex.soa.credit.TablaAmortizacion.Tabla) XmlBeans.getContextTypeLoader().newInstance( edu.calromex.soa.credit.TablaAmortizacion.Tabla.type, null ); }
            
            public static edu.calromex.soa.credit.TablaAmortizacion.Tabla newInstance(XmlOptions options) {
              return (edu.calromex.soa.credit.TablaAmortizacion.Tabla) XmlBeans.getContextTypeLoader().newInstance( edu.calromex.soa.credit.TablaAmortizacion.Tabla.type, options ); }
            
            /**
             * The private constructor keeps this Factory to static methods only.
             */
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
         * A new instance starts with no tabla child, so getTabla returns null until setTabla or
         * addNewTabla has been called.
         */
        public static edu.calromex.soa.credit.TablaAmortizacion newInstance() {
          return (edu.calromex.soa.credit.TablaAmortizacion) XmlBeans.getContextTypeLoader().newInstance( edu.calromex.soa.credit.TablaAmortizacion.type, null ); }
        
        public static edu.calromex.soa.credit.TablaAmortizacion newInstance(XmlOptions options) {
          return (edu.calromex.soa.credit.TablaAmortizacion) XmlBeans.getContextTypeLoader().newInstance( edu.calromex.soa.credit.TablaAmortizacion.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.calromex.soa.credit.TablaAmortizacion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the text as this type but does not fully check it against the schema.
          // Call validate on the result when element content must be confirmed. Malformed XML
          // raises XmlException, and the cast fails if the loader returns an object that is not of
          // this type.
          return (edu.calromex.soa.credit.TablaAmortizacion) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.calromex.soa.credit.TablaAmortizacion.type, null ); }
        
        public static edu.calromex.soa.credit.TablaAmortizacion parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.credit.TablaAmortizacion) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.calromex.soa.credit.TablaAmortizacion.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.calromex.soa.credit.TablaAmortizacion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException while the input
          // is being read, in addition to XmlException for bad content.
          return (edu.calromex.soa.credit.TablaAmortizacion) XmlBeans.getContextTypeLoader().parse( file, edu.calromex.soa.credit.TablaAmortizacion.type, null ); }
        
        public static edu.calromex.soa.credit.TablaAmortizacion parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.credit.TablaAmortizacion) XmlBeans.getContextTypeLoader().parse( file, edu.calromex.soa.credit.TablaAmortizacion.type, options ); }
        
        public static edu.calromex.soa.credit.TablaAmortizacion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.credit.TablaAmortizacion) XmlBeans.getContextTypeLoader().parse( u, edu.calromex.soa.credit.TablaAmortizacion.type, null ); }
        
        public static edu.calromex.soa.credit.TablaAmortizacion parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.credit.TablaAmortizacion) XmlBeans.getContextTypeLoader().parse( u, edu.calromex.soa.credit.TablaAmortizacion.type, options ); }
        
        public static edu.calromex.soa.credit.TablaAmortizacion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.credit.TablaAmortizacion) XmlBeans.getContextTypeLoader().parse( is, edu.calromex.soa.credit.TablaAmortizacion.type, null ); }
        
        public static edu.calromex.soa.credit.TablaAmortizacion parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.credit.TablaAmortizacion) XmlBeans.getContextTypeLoader().parse( is, edu.calromex.soa.credit.TablaAmortizacion.type, options ); }
        
        public static edu.calromex.soa.credit.TablaAmortizacion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.credit.TablaAmortizacion) XmlBeans.getContextTypeLoader().parse( r, edu.calromex.soa.credit.TablaAmortizacion.type, null ); }
        
        public static edu.calromex.soa.credit.TablaAmortizacion parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.calromex.soa.credit.TablaAmortizacion) XmlBeans.getContextTypeLoader().parse( r, edu.calromex.soa.credit.TablaAmortizacion.type, options ); }
        
        public static edu.calromex.soa.credit.TablaAmortizacion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.credit.TablaAmortizacion) XmlBeans.getContextTypeLoader().parse( sr, edu.calromex.soa.credit.TablaAmortizacion.type, null ); }
        
        public static edu.calromex.soa.credit.TablaAmortizacion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.credit.TablaAmortizacion) XmlBeans.getContextTypeLoader().parse( sr, edu.calromex.soa.credit.TablaAmortizacion.type, options ); }
        
        public static edu.calromex.soa.credit.TablaAmortizacion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.credit.TablaAmortizacion) XmlBeans.getContextTypeLoader().parse( node, edu.calromex.soa.credit.TablaAmortizacion.type, null ); }
        
        public static edu.calromex.soa.credit.TablaAmortizacion parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.calromex.soa.credit.TablaAmortizacion) XmlBeans.getContextTypeLoader().parse( node, edu.calromex.soa.credit.TablaAmortizacion.type, options ); }
        
        /**
         * These overloads take the library's own XMLInputStream type and declare its own
         * XMLStreamException, which is not the javax.xml.stream exception used by the
         * XMLStreamReader overloads.
         */
        public static edu.calromex.soa.credit.TablaAmortizacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.calromex.soa.credit.TablaAmortizacion) XmlBeans.getContextTypeLoader().parse( xis, edu.calromex.soa.credit.TablaAmortizacion.type, null ); }
        
        public static edu.calromex.soa.credit.TablaAmortizacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.calromex.soa.credit.TablaAmortizacion) XmlBeans.getContextTypeLoader().parse( xis, edu.calromex.soa.credit.TablaAmortizacion.type, options ); }
        
        /**
         * This returns a wrapper stream whose events are checked against this type as they are
         * read, so errors appear while the stream is consumed rather than when the wrapper is
         * created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.calromex.soa.credit.TablaAmortizacion.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.calromex.soa.credit.TablaAmortizacion.type, options ); }
        
        /**
         * The private constructor keeps this Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
