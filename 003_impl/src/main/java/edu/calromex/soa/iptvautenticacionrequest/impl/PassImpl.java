/*
 * Holds a Pass string value in an XmlBeans string holder governed by the schema type passed in.
 */
package edu.calromex.soa.iptvautenticacionrequest.impl;

import edu.calromex.soa.iptvautenticacionrequest.Pass;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PassImpl extends JavaStringHolderEx implements Pass
{
    private static final long serialVersionUID = 1L;
    
    public PassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the superclass flag; the public constructor always passes false.
     */
    protected PassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
