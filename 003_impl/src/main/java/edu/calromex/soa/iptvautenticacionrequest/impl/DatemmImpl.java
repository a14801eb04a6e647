/*
 * Holds a Datemm string value in an XmlBeans string holder governed by the schema type passed in.
 */
package edu.calromex.soa.iptvautenticacionrequest.impl;

import edu.calromex.soa.iptvautenticacionrequest.Datemm;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DatemmImpl extends JavaStringHolderEx implements Datemm
{
    private static final long serialVersionUID = 1L;
    
    public DatemmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the given flag to the superclass unchanged; the public constructor always uses
     * false instead.
     */
    protected DatemmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
