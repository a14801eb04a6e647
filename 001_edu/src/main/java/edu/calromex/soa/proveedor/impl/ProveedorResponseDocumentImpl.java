/*
 * Maps a response document in the same namespace, with one proveedorResponse root holding a single
 * boolean resp child. Accessors lock the monitor, check attachment, and work on the first matching
 * child, creating it in the setters when missing. The plain getter turns a missing resp into
 * false, so only xgetResp, which returns null in that case, can tell an absent answer from an
 * explicit false.
 */
package edu.calromex.soa.proveedor.impl;

import edu.calromex.soa.proveedor.ProveedorResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ProveedorResponseDocumentImpl extends XmlComplexContentImpl implements ProveedorResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProveedorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROVEEDORRESPONSE$0 = 
        new QName("http://calromex.edu/soa/proveedor", "proveedorResponse");
    
    /**
     * Gets the "proveedorResponse" element
     */
    public ProveedorResponseDocument.ProveedorResponse getProveedorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProveedorResponseDocument.ProveedorResponse target = null;
            // Reads the first proveedorResponse child only, and yields null for a document that
            // has no root yet.
            target = (ProveedorResponseDocument.ProveedorResponse)get_store().find_element_user(PROVEEDORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "proveedorResponse" element
     */
    public void setProveedorResponse(ProveedorResponseDocument.ProveedorResponse proveedorResponse)
    {
        // Works on the element at index 0, adding it when missing, so calling it repeatedly does
        // not add extra roots.
        generatedSetterHelperImpl(proveedorResponse, PROVEEDORRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "proveedorResponse" element
     */
    public ProveedorResponseDocument.ProveedorResponse addNewProveedorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProveedorResponseDocument.ProveedorResponse target = null;
            // Always appends, so use it only on an empty document or the response will hold two
            // roots.
            target = (ProveedorResponseDocument.ProveedorResponse)get_store().add_element_user(PROVEEDORRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML proveedorResponse(@http://calromex.edu/soa/proveedor).
     *
     * This is a complex type.
     */
    public static class ProveedorResponseImpl extends XmlComplexContentImpl implements ProveedorResponseDocument.ProveedorResponse
    {
        private static final long serialVersionUID = 1L;
        public ProveedorResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RESP$0 = 
            new QName("http://calromex.edu/soa/proveedor", "resp");
        
        /**
         * Gets the "resp" element
         */
        public boolean getResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 means only the first resp element counts if the XML repeats it.
                target = (SimpleValue)get_store().find_element_user(RESP$0, 0);
                if (target == null)
                {
                    // A missing resp element reports false, which looks the same as a resp that is
                    // present with a false value.
                    return false;
                }
                // Parses the XML Schema boolean forms, so content of true or 1 gives true, and
                // false or 0 gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "resp" element
         */
        public XmlBoolean xgetResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when resp is absent, which makes this the way to check whether the
                // response actually carries an answer.
                target = (XmlBoolean)get_store().find_element_user(RESP$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resp" element
         */
        public void setResp(boolean resp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESP$0, 0);
                if (target == null)
                {
                    // The element is added only when absent, so setResp(true) followed by
                    // setResp(false) leaves one resp element holding false.
                    target = (SimpleValue)get_store().add_element_user(RESP$0);
                }
                target.setBooleanValue(resp);
            }
        }
        
        /**
         * Sets (as xml) the "resp" element
         */
        public void xsetResp(XmlBoolean resp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(RESP$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(RESP$0);
                }
                // Copies the given XmlBoolean's value into the node in this document, which is
                // created above if needed.
                target.set(resp);
            }
        }
    }
}
