/*
 * Builds one SchemaTypeSystem when the class is initialised: it loads the XMLBeans implementation
 * class by reflection through this class's loader and passes this class to its one-argument
 * constructor.
 */
package schemaorg_apache_xmlbeans.system.s010BC34B8B4782DB3031DED001642529;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    }
    
    /**
     * Set during static initialisation, so an exception from loadTypeSystem surfaces as an
     * initialisation error the first time this class is used.
     */
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder
            .loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class stsiClass = Class
                    .forName(
                            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true,
                            TypeSystemHolder.class.getClassLoader());
            java.lang.reflect.Constructor cons = stsiClass
                    .getConstructor(Class.class);
            return (SchemaTypeSystem) cons
                    .newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    cnfe);
        } catch (Exception e) {
            // Covers every other reflective failure, such as a missing constructor or one that
            // throws, and rethrows it unchecked with the original exception as cause.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                            + "): is the version of xbean.jar correct?", e);
        }
    } // loadTypeSystem()
    
}
