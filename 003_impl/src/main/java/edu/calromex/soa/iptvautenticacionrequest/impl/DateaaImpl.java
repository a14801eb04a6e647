/*
 * Holds a Dateaa string value in an XmlBeans string holder governed by the schema type passed in.
 */
package edu.calromex.soa.iptvautenticacionrequest.impl;

import edu.calromex.soa.iptvautenticacionrequest.Dateaa;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DateaaImpl extends JavaStringHolderEx implements Dateaa
{
    private static final long serialVersionUID = 1L;
    
    public DateaaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses set the superclass flag here, whereas the public constructor above always hands
     * it false.
     */
    protected DateaaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
