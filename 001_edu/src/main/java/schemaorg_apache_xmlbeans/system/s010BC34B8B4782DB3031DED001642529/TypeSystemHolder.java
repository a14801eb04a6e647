package schemaorg_apache_xmlbeans.system.s010BC34B8B4782DB3031DED001642529;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    }
    
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder
            .loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        SchemaTypeSystem res;
        try {
            Class stsiClass = Class
                    .forName(
                            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true,
                            (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder
                                    .classForName("schemaorg_apache_xmlbeans.system.s010BC34B8B4782DB3031DED001642529.TypeSystemHolder"))
                                    : TypeSystemHolder.typeSystemHolderClass)
                                    .getClassLoader());
            java.lang.reflect.Constructor cons = stsiClass
                    .getConstructor((TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = TypeSystemHolder
                            .classForName("java.lang.Class"))
                            : TypeSystemHolder.classClass));
            res = (SchemaTypeSystem) cons
                    .newInstance((TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder
                            .classForName("schemaorg_apache_xmlbeans.system.s010BC34B8B4782DB3031DED001642529.TypeSystemHolder"))
                            : TypeSystemHolder.typeSystemHolderClass));
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    cnfe);
        } catch (Exception e) {
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                            + "): is the version of xbean.jar correct?", e);
        }
        return res;
    } // loadTypeSystem()
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class typeSystemHolderClass;
    
    static Class classClass;
    
}
