/*
 * Holds a Creditdata string value in an XmlBeans string holder governed by the schema type passed
 * in.
 */
package edu.calromex.soa.iptvautenticacionrequest.impl;

import edu.calromex.soa.iptvautenticacionrequest.Creditdata;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CreditdataImpl extends JavaStringHolderEx implements Creditdata
{
    private static final long serialVersionUID = 1L;
    
    public CreditdataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses can choose the flag given to the superclass, while the public constructor fixes
     * it at false.
     */
    protected CreditdataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
