/*
 * Looks up the shaded protobuf ExtensionRegistry class once, when this class loads.
 * loadEmptyRegistry calls its static getEmptyRegistry by reflection and falls back to
 * ExtensionRegistryHandle.EMPTY whenever that gives null.
 */
package o;

final class ExtensionRegistryLoader {
    static final Class<?> EXTENSION_REGISTRY_CLASS = loadExtensionRegistryClass();

    public static ExtensionRegistryHandle loadEmptyRegistry() {
        ExtensionRegistryHandle registry = invokeStaticMethod("getEmptyRegistry");
        return registry == null ? ExtensionRegistryHandle.EMPTY : registry;
    }

    static Class<?> loadExtensionRegistryClass() {
        try {
            return Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // The class is absent, so every later lookup returns null.
            return null;
        }
    }

    private static final ExtensionRegistryHandle invokeStaticMethod(String methodName) {
        if (EXTENSION_REGISTRY_CLASS == null) {
            return null;
        }
        try {
            return (ExtensionRegistryHandle) EXTENSION_REGISTRY_CLASS.getDeclaredMethod(methodName).invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
