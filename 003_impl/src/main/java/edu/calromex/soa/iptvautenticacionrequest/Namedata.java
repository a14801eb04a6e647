package edu.calromex.soa.iptvautenticacionrequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML namedata(@http://calromex.edu/soa/iptvautenticacionrequest).
 *
 * This is an atomic type that is a restriction of edu.calromex.soa.iptvautenticacionrequest.Namedata.
 */
public interface Namedata extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Namedata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s526AF38D7DDED0C5CD17008A2E4EC8CA").resolveHandle("namedatae803type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static edu.calromex.soa.iptvautenticacionrequest.Namedata newValue(java.lang.Object obj) {
          return (edu.calromex.soa.iptvautenticacionrequest.Namedata) type.newValue( obj );
        }
        
        public static edu.calromex.soa.iptvautenticacionrequest.Namedata newInstance() {
          return (edu.calromex.soa.iptvautenticacionrequest.Namedata) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
