/*
 * Holds an Aname string value in an XmlBeans string holder governed by the schema type passed in.
 */
package edu.calromex.soa.iptvautenticacionrequest.impl;

import edu.calromex.soa.iptvautenticacionrequest.Aname;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AnameImpl extends JavaStringHolderEx implements Aname
{
    private static final long serialVersionUID = 1L;
    
    public AnameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the superclass flag; the public constructor always passes false.
     */
    protected AnameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
