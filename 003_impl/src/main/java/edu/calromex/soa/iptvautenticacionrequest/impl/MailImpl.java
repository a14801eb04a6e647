/*
 * Holds a Mail string value in an XmlBeans string holder governed by the schema type passed in.
 */
package edu.calromex.soa.iptvautenticacionrequest.impl;

import edu.calromex.soa.iptvautenticacionrequest.Mail;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MailImpl extends JavaStringHolderEx implements Mail
{
    private static final long serialVersionUID = 1L;
    
    public MailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the superclass flag; the public constructor always passes false.
     */
    protected MailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
