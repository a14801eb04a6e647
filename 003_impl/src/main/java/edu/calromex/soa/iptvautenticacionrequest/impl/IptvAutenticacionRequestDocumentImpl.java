/*
 * Maps an XML authentication request onto Java objects through the XMLBeans runtime, with one root
 * element whose three children hold a customer name, a user account (email, password, plan) and a
 * card (number, holder name, expiry month and year, CVV). The document object reaches the root,
 * the root reaches its three complex children, and each complex child reads and writes its
 * text-valued leaves; the card child also nests a complex expiry element. Most accessors lock the
 * tree's shared monitor, check that the object is still attached, and then find or append children
 * by qualified name in the backing store. Getters return null for absent elements, string and
 * typed setters create the first matching child on demand, and addNew methods append a fresh empty
 * child on every call.
 */
package edu.calromex.soa.iptvautenticacionrequest.impl;

import edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public class IptvAutenticacionRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IptvAutenticacionRequestDocument
{
    /**
     * Fixed at 1 for Java serialization; each nested implementation class below declares its own
     * field with the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType describing the whole document; the superclass keeps it, and the
     * accessors below assume the store's children were built from that type, which is what makes
     * their casts succeed.
     */
    public IptvAutenticacionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element: both the namespace URI and the local name must match the
     * instance exactly, otherwise find_element_user returns null and the getter reports no root.
     */
    private static final javax.xml.namespace.QName IPTVAUTENTICACIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://calromex.edu/soa/iptvautenticacionrequest", "iptvAutenticacionRequest");
    
    
    /**
     * Gets the "iptvAutenticacionRequest" element
     */
    public edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest getIptvAutenticacionRequest()
    {
        // Every read of the store runs under the monitor shared by the whole tree, so the lookup
        // cannot interleave with another thread editing the same document through these accessors.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so a stale reference fails
            // fast instead of reading a store that no longer belongs to any tree.
            check_orphaned();
            edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest target = null;
            // Index 0 picks the first root element; the cast depends on the schema binding that
            // element to the IptvAutenticacionRequest interface.
            target = (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest)get_store().find_element_user(IPTVAUTENTICACIONREQUEST$0, 0);
            // A document with no root yet yields null, so reading never creates anything; callers
            // must test for null or call addNewIptvAutenticacionRequest before touching the root's
            // children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "iptvAutenticacionRequest" element
     */
    public void setIptvAutenticacionRequest(edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest iptvAutenticacionRequest)
    
    {
        // Writes the given object's content into the first root element, creating that element
        // when none exists; the singleton kind makes repeated calls overwrite the same element
        // instead of adding more.
        generatedSetterHelperImpl(iptvAutenticacionRequest, IPTVAUTENTICACIONREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "iptvAutenticacionRequest" element
     */
    public edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest addNewIptvAutenticacionRequest()
    
    {
        // Locked like the getter so the append and any concurrent lookup on this tree happen one
        // after the other.
        synchronized (monitor())
        {
            check_orphaned();
            edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest target = null;
            // add_element_user appends a new empty element on each call, even when a root already
            // exists; in that case the getter and setter keep working on index 0, so the newly
            // added one is not reachable through them.
            target = (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest)get_store().add_element_user(IPTVAUTENTICACIONREQUEST$0);
            // The returned object is live: values set on it are written straight into this
            // document's tree.
            return target;
        }
    }
    /**
     * An XML iptvAutenticacionRequest(@http://calromex.edu/soa/iptvautenticacionrequest).
     *
     * This is a complex type.
     */
    public static class IptvAutenticacionRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the root's complex content; its three children are reached only through the
         * accessors below, each keyed by one of the qualified names that follow.
         */
        public IptvAutenticacionRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the root; all three use the same request namespace, and a mismatch in
         * either part of a name makes lookups for that child return null.
         */
        private static final javax.xml.namespace.QName CLIENTE$0 = 
            new javax.xml.namespace.QName("http://calromex.edu/soa/iptvautenticacionrequest", "cliente");
        /**
         * Local names are compared exactly, including case, so "usuario" must appear in the
         * instance spelled this way.
         */
        private static final javax.xml.namespace.QName USUARIO$2 = 
            new javax.xml.namespace.QName("http://calromex.edu/soa/iptvautenticacionrequest", "usuario");
        /**
         * Name of the card child, looked up and appended with the same find and add calls as the
         * other two children.
         */
        private static final javax.xml.namespace.QName TARJETACREDITO$4 = 
            new javax.xml.namespace.QName("http://calromex.edu/soa/iptvautenticacionrequest", "tarjetaCredito");
        
        
        /**
         * Gets the "cliente" element
         */
        public edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente getCliente()
        {
            // Serialises this lookup with every other locked access on the same tree.
            synchronized (monitor())
            {
                // Fails for a root that has been removed from its document, before the store is
                // touched.
                check_orphaned();
                edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente target = null;
                // Reads only the first cliente child; any extra cliente children appended with
                // addNewCliente stay in the tree but are not returned here.
                target = (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente)get_store().find_element_user(CLIENTE$0, 0);
                // An absent cliente gives null rather than an empty object, so a plain read leaves
                // the tree unchanged.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "cliente" element
         */
        public void setCliente(edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente cliente)
        
        {
            // Replaces the content of the first cliente child, or creates it when missing; calling
            // it twice still leaves one cliente, holding the second value.
            generatedSetterHelperImpl(cliente, CLIENTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "cliente" element
         */
        public edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente addNewCliente()
        
        {
            // Runs the append under the tree's monitor, so concurrent readers see the store either
            // before or after the new child exists.
            synchronized (monitor())
            {
                check_orphaned();
                edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente target = null;
                // Always appends: on a root that already has a cliente this creates a second one,
                // which the getter at index 0 will not return.
                target = (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente)get_store().add_element_user(CLIENTE$0);
                // Callers fill the returned empty cliente through its own setters; the changes go
                // directly into this tree.
                return target;
            }
        }
        
        /**
         * Gets the "usuario" element
         */
        public edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Usuario getUsuario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Usuario target = null;
                // Same index-0 lookup as for cliente; the cast relies on the schema mapping
                // usuario to its Usuario interface.
                target = (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Usuario)get_store().find_element_user(USUARIO$2, 0);
                // Missing usuario yields null, so code reading the email or password must check
                // this result first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "usuario" element
         */
        public void setUsuario(edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Usuario usuario)
        
        {
            // Overwrites the first usuario in place, or adds one when the root has none, keeping a
            // single usuario across repeated calls.
            generatedSetterHelperImpl(usuario, USUARIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "usuario" element
         */
        public edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Usuario addNewUsuario()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Usuario target = null;
                // Appends a fresh empty usuario each time it runs; only the first usuario stays
                // reachable through getUsuario and setUsuario.
                target = (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Usuario)get_store().add_element_user(USUARIO$2);
                return target;
            }
        }
        
        /**
         * Gets the "tarjetaCredito" element
         */
        public edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito getTarjetaCredito()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito target = null;
                // Index 0 selects the first card child; later ones appended by
                // addNewTarjetaCredito are ignored by this getter.
                target = (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito)get_store().find_element_user(TARJETACREDITO$4, 0);
                // A request with no card element returns null instead of creating one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tarjetaCredito" element
         */
        public void setTarjetaCredito(edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito tarjetaCredito)
        
        {
            // Copies the given card content into the first tarjetaCredito child, creating it if
            // needed, so the root keeps one card across repeated calls.
            generatedSetterHelperImpl(tarjetaCredito, TARJETACREDITO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tarjetaCredito" element
         */
        public edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito addNewTarjetaCredito()
        
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito target = null;
                // Adds a new, empty tarjetaCredito on each call; its number, holder, expiry and
                // CVV must then be set on the returned object.
                target = (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito)get_store().add_element_user(TARJETACREDITO$4);
                return target;
            }
        }
        /**
         * An XML cliente(@http://calromex.edu/soa/iptvautenticacionrequest).
         *
         * This is a complex type.
         */
        public static class ClienteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the customer-name content; the three text children are read either as plain
             * strings through the get and set pairs or as schema-typed values through the xget and
             * xset pairs.
             */
            public ClienteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three name parts share the request namespace; nombre uses the nested Nombre type
             * while both surnames use Aname, as the xget signatures below show.
             */
            private static final javax.xml.namespace.QName NOMBRE$0 = 
                new javax.xml.namespace.QName("http://calromex.edu/soa/iptvautenticacionrequest", "nombre");
            private static final javax.xml.namespace.QName APELLIDOPATERNO$2 = 
                new javax.xml.namespace.QName("http://calromex.edu/soa/iptvautenticacionrequest", "apellidoPaterno");
            private static final javax.xml.namespace.QName APELLIDOMATERNO$4 = 
                new javax.xml.namespace.QName("http://calromex.edu/soa/iptvautenticacionrequest", "apellidoMaterno");
            
            
            /**
             * Gets the "nombre" element
             */
            public java.lang.String getNombre()
            {
                // Lock first, then the orphan check, then the lookup; the same order is kept in
                // every locked accessor in this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the element through the generic SimpleValue view, so no specific
                    // schema type is needed just to get its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
                    // No nombre child means null, which lets callers tell a missing name apart
                    // from an empty one.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text; a nombre that exists but has no content yields
                    // an empty string, not null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nombre" element
             */
            public edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente.Nombre xgetNombre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente.Nombre target = null;
                    // Unlike getNombre, returns the typed Nombre value itself, so callers can
                    // inspect or validate it; null when absent, and the element is never created
                    // by this call.
                    target = (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente.Nombre)get_store().find_element_user(NOMBRE$0, 0);
                    // The returned value is the element in this tree, so changes made through it
                    // show up in the document.
                    return target;
                }
            }
            
            /**
             * Sets the "nombre" element
             */
            public void setNombre(java.lang.String nombre)
            {
                // Holds the monitor across the find-then-add, so two threads cannot both see no
                // nombre and each append one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing first nombre to overwrite before deciding to create
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
                    if (target == null)
                    {
                        // Only reached when the cliente has no nombre yet; the new element starts
                        // empty and gets its text on the next line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$0);
                    }
                    // Example: on a cliente without nombre, find returns null, a new empty nombre
                    // is appended and its text set to "A"; a second call with "B" finds that
                    // element and overwrites it, leaving exactly one nombre.
                    target.setStringValue(nombre);
                }
            }
            
            /**
             * Sets (as xml) the "nombre" element
             */
            public void xsetNombre(edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente.Nombre nombre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente.Nombre target = null;
                    // Find-or-create as in setNombre, but typed as Nombre so the following set
                    // takes a schema value.
                    target = (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente.Nombre)get_store().find_element_user(NOMBRE$0, 0);
                    if (target == null)
                    {
                        target = (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente.Nombre)get_store().add_element_user(NOMBRE$0);
                    }
                    // Writes the passed Nombre's content into the element that lives in this tree,
                    // rather than reading a plain string from it.
                    target.set(nombre);
                }
            }
            
            /**
             * Gets the "apellidoPaterno" element
             */
            public java.lang.String getApellidoPaterno()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First apellidoPaterno child only; same find-at-index-0 pattern as getNombre.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDOPATERNO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the paternal surname; null above for a missing element, empty string
                    // here for an empty one.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "apellidoPaterno" element
             */
            public edu.calromex.soa.iptvautenticacionrequest.Aname xgetApellidoPaterno()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.Aname target = null;
                    // Returns the element as Aname, the same type used for apellidoMaterno, so
                    // both surnames share one set of schema rules.
                    target = (edu.calromex.soa.iptvautenticacionrequest.Aname)get_store().find_element_user(APELLIDOPATERNO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "apellidoPaterno" element
             */
            public void setApellidoPaterno(java.lang.String apellidoPaterno)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing first apellidoPaterno if present, so repeated calls never
                    // add a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDOPATERNO$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDOPATERNO$2);
                    }
                    // Sets the text through the generic SimpleValue view of the Aname element.
                    target.setStringValue(apellidoPaterno);
                }
            }
            
            /**
             * Sets (as xml) the "apellidoPaterno" element
             */
            public void xsetApellidoPaterno(edu.calromex.soa.iptvautenticacionrequest.Aname apellidoPaterno)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.Aname target = null;
                    // Looks up the existing element as Aname before falling back to appending one.
                    target = (edu.calromex.soa.iptvautenticacionrequest.Aname)get_store().find_element_user(APELLIDOPATERNO$2, 0);
                    if (target == null)
                    {
                        target = (edu.calromex.soa.iptvautenticacionrequest.Aname)get_store().add_element_user(APELLIDOPATERNO$2);
                    }
                    // Copies the given Aname value's content onto the element held in this
                    // cliente.
                    target.set(apellidoPaterno);
                }
            }
            
            /**
             * Gets the "apellidoMaterno" element
             */
            public java.lang.String getApellidoMaterno()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same pattern as the paternal surname, keyed by the apellidoMaterno name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDOMATERNO$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "apellidoMaterno" element
             */
            public edu.calromex.soa.iptvautenticacionrequest.Aname xgetApellidoMaterno()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.Aname target = null;
                    // Typed view of the maternal surname, or null when it is missing; nothing is
                    // created.
                    target = (edu.calromex.soa.iptvautenticacionrequest.Aname)get_store().find_element_user(APELLIDOMATERNO$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "apellidoMaterno" element
             */
            public void setApellidoMaterno(java.lang.String apellidoMaterno)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create under the lock keeps at most one apellidoMaterno added by
                    // this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDOMATERNO$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDOMATERNO$4);
                    }
                    // Overwrites any earlier text on the first apellidoMaterno.
                    target.setStringValue(apellidoMaterno);
                }
            }
            
            /**
             * Sets (as xml) the "apellidoMaterno" element
             */
            public void xsetApellidoMaterno(edu.calromex.soa.iptvautenticacionrequest.Aname apellidoMaterno)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.Aname target = null;
                    // Uses the same Aname type as the paternal surname accessors.
                    target = (edu.calromex.soa.iptvautenticacionrequest.Aname)get_store().find_element_user(APELLIDOMATERNO$4, 0);
                    if (target == null)
                    {
                        target = (edu.calromex.soa.iptvautenticacionrequest.Aname)get_store().add_element_user(APELLIDOMATERNO$4);
                    }
                    // Transfers the typed value into the element belonging to this tree.
                    target.set(apellidoMaterno);
                }
            }
            /**
             * An XML nombre(@http://calromex.edu/soa/iptvautenticacionrequest).
             *
             * This is a string-valued simple type.
             */
            public static class NombreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente.Nombre
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor used for ordinary nombre values; it passes false for the
                 * holder's flag, and the SchemaType carries whatever restrictions the schema sets
                 * on nombre.
                 */
                public NombreImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The false flag is fixed here; only the protected constructor lets a caller
                    // choose it.
                    super(sType, false);
                }
                
                /**
                 * Protected so subclasses of this string holder can pass the flag themselves
                 * instead of the fixed false above.
                 */
                protected NombreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML usuario(@http://calromex.edu/soa/iptvautenticacionrequest).
         *
         * This is a complex type.
         */
        public static class UsuarioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Usuario
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the account content of the request: the email, password and plan children,
             * each stored as text and exposed both as a String and as its schema type.
             */
            public UsuarioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the email child; its typed value is Mail, as xgetCorreo shows.
             */
            private static final javax.xml.namespace.QName CORREO$0 = 
                new javax.xml.namespace.QName("http://calromex.edu/soa/iptvautenticacionrequest", "correo");
            private static final javax.xml.namespace.QName CONTRASENA$2 = 
                new javax.xml.namespace.QName("http://calromex.edu/soa/iptvautenticacionrequest", "contrasena");
            /**
             * Name of the plan child, whose typed value is Plan.
             */
            private static final javax.xml.namespace.QName PLAN$4 = 
                new javax.xml.namespace.QName("http://calromex.edu/soa/iptvautenticacionrequest", "plan");
            
            
            /**
             * Gets the "correo" element
             */
            public java.lang.String getCorreo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first correo child is read; missing gives null further down.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Email text as stored in the element, or empty string for an empty element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "correo" element
             */
            public edu.calromex.soa.iptvautenticacionrequest.Mail xgetCorreo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.Mail target = null;
                    // Typed Mail view of the same element; null when there is no correo, and
                    // nothing is appended.
                    target = (edu.calromex.soa.iptvautenticacionrequest.Mail)get_store().find_element_user(CORREO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "correo" element
             */
            public void setCorreo(java.lang.String correo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing first correo so the setter overwrites rather than
                    // duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREO$0, 0);
                    if (target == null)
                    {
                        // Creates the correo child only when the usuario had none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORREO$0);
                    }
                    // Example: setCorreo("x") then setCorreo("y") on an empty usuario appends one
                    // correo holding "x", then changes that same element to "y".
                    target.setStringValue(correo);
                }
            }
            
            /**
             * Sets (as xml) the "correo" element
             */
            public void xsetCorreo(edu.calromex.soa.iptvautenticacionrequest.Mail correo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.Mail target = null;
                    target = (edu.calromex.soa.iptvautenticacionrequest.Mail)get_store().find_element_user(CORREO$0, 0);
                    if (target == null)
                    {
                        // Appends an empty correo only when none exists, then fills it from the
                        // typed argument below.
                        target = (edu.calromex.soa.iptvautenticacionrequest.Mail)get_store().add_element_user(CORREO$0);
                    }
                    // Copies the passed Mail value's content into this tree's element.
                    target.set(correo);
                }
            }
            
            /**
             * Gets the "contrasena" element
             */
            public java.lang.String getContrasena()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first contrasena child through the generic text view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRASENA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "contrasena" element
             */
            public edu.calromex.soa.iptvautenticacionrequest.Pass xgetContrasena()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.Pass target = null;
                    // Typed Pass view of the element, or null when absent.
                    target = (edu.calromex.soa.iptvautenticacionrequest.Pass)get_store().find_element_user(CONTRASENA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "contrasena" element
             */
            public void setContrasena(java.lang.String contrasena)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing first contrasena is reused, so repeated calls keep a single
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRASENA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRASENA$2);
                    }
                    // Stores the given text as the element's content, replacing any previous text.
                    target.setStringValue(contrasena);
                }
            }
            
            /**
             * Sets (as xml) the "contrasena" element
             */
            public void xsetContrasena(edu.calromex.soa.iptvautenticacionrequest.Pass contrasena)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.Pass target = null;
                    target = (edu.calromex.soa.iptvautenticacionrequest.Pass)get_store().find_element_user(CONTRASENA$2, 0);
                    if (target == null)
                    {
                        // Creates contrasena only when missing, before the typed copy.
                        target = (edu.calromex.soa.iptvautenticacionrequest.Pass)get_store().add_element_user(CONTRASENA$2);
                    }
                    target.set(contrasena);
                }
            }
            
            /**
             * Gets the "plan" element
             */
            public java.lang.String getPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First plan child only, same lookup as the other usuario fields.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLAN$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "plan" element
             */
            public edu.calromex.soa.iptvautenticacionrequest.Plan xgetPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.Plan target = null;
                    // Typed Plan view, or null for a usuario with no plan.
                    target = (edu.calromex.soa.iptvautenticacionrequest.Plan)get_store().find_element_user(PLAN$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "plan" element
             */
            public void setPlan(java.lang.String plan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLAN$4, 0);
                    if (target == null)
                    {
                        // Adds the plan element lazily, the first time a value is set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLAN$4);
                    }
                    // Overwrites the plan text; the element count stays at one across repeated
                    // calls.
                    target.setStringValue(plan);
                }
            }
            
            /**
             * Sets (as xml) the "plan" element
             */
            public void xsetPlan(edu.calromex.soa.iptvautenticacionrequest.Plan plan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.Plan target = null;
                    target = (edu.calromex.soa.iptvautenticacionrequest.Plan)get_store().find_element_user(PLAN$4, 0);
                    if (target == null)
                    {
                        target = (edu.calromex.soa.iptvautenticacionrequest.Plan)get_store().add_element_user(PLAN$4);
                    }
                    // Writes the typed Plan value's content into the element.
                    target.set(plan);
                }
            }
        }
        /**
         * An XML tarjetaCredito(@http://calromex.edu/soa/iptvautenticacionrequest).
         *
         * This is a complex type.
         */
        public static class TarjetaCreditoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the card content: number, holder name and CVV are text children with get,
             * xget, set and xset pairs, while the expiry is a complex child handled with get, set
             * and addNew like the root's children.
             */
            public TarjetaCreditoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName NUMTARJETA$0 = 
                new javax.xml.namespace.QName("http://calromex.edu/soa/iptvautenticacionrequest", "numTarjeta");
            private static final javax.xml.namespace.QName NOMBRETITULAR$2 = 
                new javax.xml.namespace.QName("http://calromex.edu/soa/iptvautenticacionrequest", "nombreTitular");
            private static final javax.xml.namespace.QName FECHAVENCIMIENTO$4 = 
                new javax.xml.namespace.QName("http://calromex.edu/soa/iptvautenticacionrequest", "fechaVencimiento");
            /**
             * Local name is upper case "CVV" and must match the instance exactly, unlike the
             * lower-case names of the other children.
             */
            private static final javax.xml.namespace.QName CVV$6 = 
                new javax.xml.namespace.QName("http://calromex.edu/soa/iptvautenticacionrequest", "CVV");
            
            
            /**
             * Gets the "numTarjeta" element
             */
            public java.lang.String getNumTarjeta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First numTarjeta child only; the card number is read as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMTARJETA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The number comes back as the element's text, so any leading zeros or spacing
                    // in the document are kept as written.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numTarjeta" element
             */
            public edu.calromex.soa.iptvautenticacionrequest.Creditdata xgetNumTarjeta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.Creditdata target = null;
                    // Typed Creditdata view of the number element; null if absent.
                    target = (edu.calromex.soa.iptvautenticacionrequest.Creditdata)get_store().find_element_user(NUMTARJETA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numTarjeta" element
             */
            public void setNumTarjeta(java.lang.String numTarjeta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMTARJETA$0, 0);
                    if (target == null)
                    {
                        // Appends numTarjeta only when the card has none yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMTARJETA$0);
                    }
                    // Replaces the number text; repeated calls keep one numTarjeta.
                    target.setStringValue(numTarjeta);
                }
            }
            
            /**
             * Sets (as xml) the "numTarjeta" element
             */
            public void xsetNumTarjeta(edu.calromex.soa.iptvautenticacionrequest.Creditdata numTarjeta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.Creditdata target = null;
                    target = (edu.calromex.soa.iptvautenticacionrequest.Creditdata)get_store().find_element_user(NUMTARJETA$0, 0);
                    if (target == null)
                    {
                        target = (edu.calromex.soa.iptvautenticacionrequest.Creditdata)get_store().add_element_user(NUMTARJETA$0);
                    }
                    target.set(numTarjeta);
                }
            }
            
            /**
             * Gets the "nombreTitular" element
             */
            public java.lang.String getNombreTitular()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same first-child lookup for the holder's name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRETITULAR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nombreTitular" element
             */
            public edu.calromex.soa.iptvautenticacionrequest.Namedata xgetNombreTitular()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.Namedata target = null;
                    // Typed Namedata view, or null without creating the element.
                    target = (edu.calromex.soa.iptvautenticacionrequest.Namedata)get_store().find_element_user(NOMBRETITULAR$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nombreTitular" element
             */
            public void setNombreTitular(java.lang.String nombreTitular)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRETITULAR$2, 0);
                    if (target == null)
                    {
                        // Creates nombreTitular lazily, then the next line sets its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRETITULAR$2);
                    }
                    target.setStringValue(nombreTitular);
                }
            }
            
            /**
             * Sets (as xml) the "nombreTitular" element
             */
            public void xsetNombreTitular(edu.calromex.soa.iptvautenticacionrequest.Namedata nombreTitular)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.Namedata target = null;
                    target = (edu.calromex.soa.iptvautenticacionrequest.Namedata)get_store().find_element_user(NOMBRETITULAR$2, 0);
                    if (target == null)
                    {
                        target = (edu.calromex.soa.iptvautenticacionrequest.Namedata)get_store().add_element_user(NOMBRETITULAR$2);
                    }
                    // Copies the typed Namedata value into the card's element.
                    target.set(nombreTitular);
                }
            }
            
            /**
             * Gets the "fechaVencimiento" element
             */
            public edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito.FechaVencimiento getFechaVencimiento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito.FechaVencimiento target = null;
                    // Unlike the text children, the expiry is a complex element, so the getter
                    // returns the FechaVencimiento object whose month and year are read
                    // separately.
                    target = (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito.FechaVencimiento)get_store().find_element_user(FECHAVENCIMIENTO$4, 0);
                    // No expiry element gives null; callers must check before reading month or
                    // year.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "fechaVencimiento" element
             */
            public void setFechaVencimiento(edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito.FechaVencimiento fechaVencimiento)
            {
                // Overwrites the first fechaVencimiento with the given content, or creates it;
                // month and year both come from the argument.
                generatedSetterHelperImpl(fechaVencimiento, FECHAVENCIMIENTO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "fechaVencimiento" element
             */
            public edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito.FechaVencimiento addNewFechaVencimiento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito.FechaVencimiento target = null;
                    // Appends an empty expiry each call; a second call leaves two, and only index
                    // 0 is seen by the getter and setter.
                    target = (edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito.FechaVencimiento)get_store().add_element_user(FECHAVENCIMIENTO$4);
                    return target;
                }
            }
            
            /**
             * Gets the "CVV" element
             */
            public java.lang.String getCVV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First CVV child, read as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVV$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CVV" element
             */
            public edu.calromex.soa.iptvautenticacionrequest.Cvvdata xgetCVV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.Cvvdata target = null;
                    // Typed Cvvdata view, null when absent.
                    target = (edu.calromex.soa.iptvautenticacionrequest.Cvvdata)get_store().find_element_user(CVV$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CVV" element
             */
            public void setCVV(java.lang.String cvv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVV$6, 0);
                    if (target == null)
                    {
                        // Adds the CVV element only when it does not exist yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CVV$6);
                    }
                    target.setStringValue(cvv);
                }
            }
            
            /**
             * Sets (as xml) the "CVV" element
             */
            public void xsetCVV(edu.calromex.soa.iptvautenticacionrequest.Cvvdata cvv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.calromex.soa.iptvautenticacionrequest.Cvvdata target = null;
                    target = (edu.calromex.soa.iptvautenticacionrequest.Cvvdata)get_store().find_element_user(CVV$6, 0);
                    if (target == null)
                    {
                        target = (edu.calromex.soa.iptvautenticacionrequest.Cvvdata)get_store().add_element_user(CVV$6);
                    }
                    // Copies the given Cvvdata value into this card's element.
                    target.set(cvv);
                }
            }
            /**
             * An XML fechaVencimiento(@http://calromex.edu/soa/iptvautenticacionrequest).
             *
             * This is a complex type.
             */
            public static class FechaVencimientoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito.FechaVencimiento
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds the card expiry content, with month and year as separate text children
                 * typed Datemm and Dateaa; both are plain strings to Java callers.
                 */
                public FechaVencimientoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Both names share the request namespace; lookups use them exactly as written, in
                 * lower case.
                 */
                private static final javax.xml.namespace.QName MONTH$0 = 
                    new javax.xml.namespace.QName("http://calromex.edu/soa/iptvautenticacionrequest", "month");
                private static final javax.xml.namespace.QName YEAR$2 = 
                    new javax.xml.namespace.QName("http://calromex.edu/soa/iptvautenticacionrequest", "year");
                
                
                /**
                 * Gets the "month" element
                 */
                public java.lang.String getMonth()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First month child only, read as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Month is returned as a String; no parsing or range check happens here,
                        // so callers convert and check it themselves.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "month" element
                 */
                public edu.calromex.soa.iptvautenticacionrequest.Datemm xgetMonth()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        edu.calromex.soa.iptvautenticacionrequest.Datemm target = null;
                        // Typed Datemm view of the month, or null when the element is missing.
                        target = (edu.calromex.soa.iptvautenticacionrequest.Datemm)get_store().find_element_user(MONTH$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "month" element
                 */
                public void setMonth(java.lang.String month)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$0, 0);
                        if (target == null)
                        {
                            // Creates the month element only the first time a value is set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTH$0);
                        }
                        // Example: setMonth("A") on an empty expiry appends month with text "A";
                        // setMonth("B") then changes that same element, so one month remains.
                        target.setStringValue(month);
                    }
                }
                
                /**
                 * Sets (as xml) the "month" element
                 */
                public void xsetMonth(edu.calromex.soa.iptvautenticacionrequest.Datemm month)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        edu.calromex.soa.iptvautenticacionrequest.Datemm target = null;
                        target = (edu.calromex.soa.iptvautenticacionrequest.Datemm)get_store().find_element_user(MONTH$0, 0);
                        if (target == null)
                        {
                            target = (edu.calromex.soa.iptvautenticacionrequest.Datemm)get_store().add_element_user(MONTH$0);
                        }
                        // Copies the typed Datemm value into the month element.
                        target.set(month);
                    }
                }
                
                /**
                 * Gets the "year" element
                 */
                public java.lang.String getYear()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First year child only, same pattern as month.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Year text as stored, or empty string for an empty element.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "year" element
                 */
                public edu.calromex.soa.iptvautenticacionrequest.Dateaa xgetYear()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        edu.calromex.soa.iptvautenticacionrequest.Dateaa target = null;
                        // Typed Dateaa view of the year; nothing is created when it is absent.
                        target = (edu.calromex.soa.iptvautenticacionrequest.Dateaa)get_store().find_element_user(YEAR$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "year" element
                 */
                public void setYear(java.lang.String year)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$2, 0);
                        if (target == null)
                        {
                            // Appends year lazily, only when the expiry has none.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR$2);
                        }
                        target.setStringValue(year);
                    }
                }
                
                /**
                 * Sets (as xml) the "year" element
                 */
                public void xsetYear(edu.calromex.soa.iptvautenticacionrequest.Dateaa year)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        edu.calromex.soa.iptvautenticacionrequest.Dateaa target = null;
                        target = (edu.calromex.soa.iptvautenticacionrequest.Dateaa)get_store().find_element_user(YEAR$2, 0);
                        if (target == null)
                        {
                            target = (edu.calromex.soa.iptvautenticacionrequest.Dateaa)get_store().add_element_user(YEAR$2);
                        }
                        // Writes the typed Dateaa value's content into this expiry's year element,
                        // creating it above if needed.
                        target.set(year);
                    }
                }
            }
        }
    }
}
