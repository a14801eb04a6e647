/*
 * Holds a Razon value as an XMLBeans string whose restrictions come from the supplied schema type.
 */
package edu.calromex.soa.iptvtransaccionfallidaresponse.impl;

import edu.calromex.soa.iptvtransaccionfallidaresponse.Razon;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RazonImpl extends JavaStringHolderEx implements Razon
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes false as the superclass flag for a plain string value.
	 */
	public RazonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose that flag themselves.
     */
    protected RazonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
