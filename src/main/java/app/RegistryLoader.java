/*
 * Looks up the protobuf ExtensionRegistry class by reflection, once, when this class loads.
 * emptyRegistry() calls that class's static getEmptyRegistry() when the class is present. It falls
 * back to Registry.EMPTY when the class is absent or when the reflective call throws.
 */
package app;

final class RegistryLoader {
    static final Class<?> registryClass = loadRegistryClass();

    public static Registry emptyRegistry() {
        if (registryClass != null) {
            try {
                return RegistryLoader.callStatic("getEmptyRegistry");
            } catch (Exception exception) {
                // fall back to the empty registry below
            }
        }
        return Registry.EMPTY;
    }

    private static final Registry callStatic(String methodName) throws Exception {
        return (Registry) registryClass.getDeclaredMethod(methodName, new Class[0]).invoke(null, new Object[0]);
    }

    static Class<?> loadRegistryClass() {
        try {
            return Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException classNotFoundException) {
            return null;
        }
    }

}
