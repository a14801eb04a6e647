package edu.calromex.soa.iptvtransaccionfallidaresponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML mail(@calromex.edu/soa/iptvtransaccionfallidaresponse).
 *
 * This is an atomic type that is a restriction of edu.calromex.soa.iptvtransaccionfallidaresponse.Mail.
 */
public interface Mail extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Mail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9AE706BE825449BCF35A43C8B3426D8F").resolveHandle("maile982type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.Mail newValue(java.lang.Object obj) {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.Mail) type.newValue( obj );
        }
        
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.Mail newInstance() {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.Mail) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
