/*
 * Holds a Plan string value in an XmlBeans string holder governed by the schema type passed in.
 */
package edu.calromex.soa.iptvautenticacionrequest.impl;

import edu.calromex.soa.iptvautenticacionrequest.Plan;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PlanImpl extends JavaStringHolderEx implements Plan
{
    private static final long serialVersionUID = 1L;
    
    public PlanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the superclass flag; the public constructor always passes false.
     */
    protected PlanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
