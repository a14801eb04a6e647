/*
 * Holds a Namedata string value in an XmlBeans string holder governed by the schema type passed
 * in.
 */
package edu.calromex.soa.iptvautenticacionrequest.impl;

import edu.calromex.soa.iptvautenticacionrequest.Namedata;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class NamedataImpl extends JavaStringHolderEx implements Namedata
{
    private static final long serialVersionUID = 1L;
    
    public NamedataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag sent to the superclass here; the public constructor always sends
     * false.
     */
    protected NamedataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
