/*
 * Holds a Cvvdata string value in an XmlBeans string holder governed by the schema type passed in.
 */
package edu.calromex.soa.iptvautenticacionrequest.impl;

import edu.calromex.soa.iptvautenticacionrequest.Cvvdata;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CvvdataImpl extends JavaStringHolderEx implements Cvvdata
{
    private static final long serialVersionUID = 1L;
    
    public CvvdataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight to the superclass; the public constructor instead always
     * sends false.
     */
    protected CvvdataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
