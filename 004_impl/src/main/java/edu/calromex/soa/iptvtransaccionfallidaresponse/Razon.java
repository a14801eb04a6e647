package edu.calromex.soa.iptvtransaccionfallidaresponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML razon(@calromex.edu/soa/iptvtransaccionfallidaresponse).
 *
 * This is an atomic type that is a restriction of edu.calromex.soa.iptvtransaccionfallidaresponse.Razon.
 */
public interface Razon extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Razon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9AE706BE825449BCF35A43C8B3426D8F").resolveHandle("razon0663type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.Razon newValue(java.lang.Object obj) {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.Razon) type.newValue( obj );
        }
        
        public static edu.calromex.soa.iptvtransaccionfallidaresponse.Razon newInstance() {
          return (edu.calromex.soa.iptvtransaccionfallidaresponse.Razon) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
