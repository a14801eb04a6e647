package edu.calromex.soa.iptvautenticacionrequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML mail(@http://calromex.edu/soa/iptvautenticacionrequest).
 *
 * This is an atomic type that is a restriction of edu.calromex.soa.iptvautenticacionrequest.Mail.
 */
public interface Mail extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Mail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s526AF38D7DDED0C5CD17008A2E4EC8CA").resolveHandle("maileec1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static edu.calromex.soa.iptvautenticacionrequest.Mail newValue(java.lang.Object obj) {
          return (edu.calromex.soa.iptvautenticacionrequest.Mail) type.newValue( obj );
        }
        
        public static edu.calromex.soa.iptvautenticacionrequest.Mail newInstance() {
          return (edu.calromex.soa.iptvautenticacionrequest.Mail) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
