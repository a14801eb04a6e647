package edu.calromex.soa.proveedor.impl;

import edu.calromex.soa.proveedor.ProveedorRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ProveedorRequestDocumentImpl extends XmlComplexContentImpl implements ProveedorRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProveedorRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so a proveedorRequest
     * element in any other namespace is not found by these accessors.
     */
    private static final QName PROVEEDORREQUEST$0 = 
        new QName("http://calromex.edu/soa/proveedor", "proveedorRequest");
    
    /**
     * Gets the "proveedorRequest" element
     */
    public ProveedorRequestDocument.ProveedorRequest getProveedorRequest()
    {
        // Holding the monitor keeps this lookup from interleaving with writes to the same document
        // made through other objects that share the lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a disconnected node.
            check_orphaned();
            ProveedorRequestDocument.ProveedorRequest target = null;
            // Index 0 selects the first matching child; if the document holds several
            // proveedorRequest elements, only the first is returned.
            target = (ProveedorRequestDocument.ProveedorRequest)get_store().find_element_user(PROVEEDORREQUEST$0, 0);
            if (target == null)
            {
                // An empty document with no root element yet lands here, so callers must handle
                // null before touching usuario or plan.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "proveedorRequest" element
     */
    public void setProveedorRequest(ProveedorRequestDocument.ProveedorRequest proveedorRequest)
    {
        // The singleton setter kind works on the element at index 0, adding one when none exists,
        // so repeated calls keep a single root element.
        generatedSetterHelperImpl(proveedorRequest, PROVEEDORREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "proveedorRequest" element
     */
    public ProveedorRequestDocument.ProveedorRequest addNewProveedorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProveedorRequestDocument.ProveedorRequest target = null;
            // Unlike the setter, this always appends, so calling it on a document that already has
            // a root leaves two proveedorRequest elements.
            target = (ProveedorRequestDocument.ProveedorRequest)get_store().add_element_user(PROVEEDORREQUEST$0);
            return target;
        }
    }
    /**
     * An XML proveedorRequest(@http://calromex.edu/soa/proveedor).
     *
     * This is a complex type.
     */
    public static class ProveedorRequestImpl extends XmlComplexContentImpl implements ProveedorRequestDocument.ProveedorRequest
    {
        private static final long serialVersionUID = 1L;
        public ProveedorRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children live in the same namespace as the root, so a usuario or plan element in
         * another namespace is not found.
         */
        private static final QName USUARIO$0 = 
            new QName("http://calromex.edu/soa/proveedor", "usuario");
        private static final QName PLAN$2 = 
            new QName("http://calromex.edu/soa/proveedor", "plan");
        
        /**
         * Gets the "usuario" element
         */
        public String getUsuario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first usuario child is read; extra usuario elements in the XML are
                // ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(USUARIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content, while a missing element yields null, so null
                // means absent rather than blank.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "usuario" element
         */
        public XmlString xgetUsuario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node in the document rather than its text, so setting a value
                // on it changes the document, and the result is null when usuario is absent.
                target = (XmlString)get_store().find_element_user(USUARIO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "usuario" element
         */
        public void setUsuario(String usuario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USUARIO$0, 0);
                // Creating the element only when the lookup fails keeps one usuario element; for
                // example, setUsuario("a") then setUsuario("b") leaves one element holding b.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USUARIO$0);
                }
                target.setStringValue(usuario);
            }
        }
        
        /**
         * Sets (as xml) the "usuario" element
         */
        public void xsetUsuario(XmlString usuario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USUARIO$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USUARIO$0);
                }
                // Assigns the given XmlString's value into the node that belongs to this document;
                // the argument itself does not become part of the tree.
                target.set(usuario);
            }
        }
        
        /**
         * Gets the "plan" element
         */
        public String getPlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PLAN$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Same rule as usuario: null means the plan element is missing, and otherwise its
                // text is returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "plan" element
         */
        public XmlString xgetPlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PLAN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "plan" element
         */
        public void setPlan(String plan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PLAN$2, 0);
                // The find-or-add order creates plan on the first call and reuses it afterward, so
                // the request never gains a second plan element through this setter.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PLAN$2);
                }
                target.setStringValue(plan);
            }
        }
        
        /**
         * Sets (as xml) the "plan" element
         */
        public void xsetPlan(XmlString plan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PLAN$2, 0);
                if (target == null)
                {
                    // When plan is missing, an empty element is appended first so that set has a
                    // node inside this document to write into.
                    target = (XmlString)get_store().add_element_user(PLAN$2);
                }
                target.set(plan);
            }
        }
    }
}
