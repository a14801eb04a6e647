package edu.calromex.soa.iptvautenticacionrequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML creditdata(@http://calromex.edu/soa/iptvautenticacionrequest).
 *
 * This is an atomic type that is a restriction of edu.calromex.soa.iptvautenticacionrequest.Creditdata.
 */
public interface Creditdata extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Creditdata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s526AF38D7DDED0C5CD17008A2E4EC8CA").resolveHandle("creditdata8e95type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static edu.calromex.soa.iptvautenticacionrequest.Creditdata newValue(java.lang.Object obj) {
          return (edu.calromex.soa.iptvautenticacionrequest.Creditdata) type.newValue( obj );
        }
        
        public static edu.calromex.soa.iptvautenticacionrequest.Creditdata newInstance() {
          return (edu.calromex.soa.iptvautenticacionrequest.Creditdata) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
