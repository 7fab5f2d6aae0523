/*
 * Builds one DefaultImplementation when the class loads and publishes it as the BaseImplementation
 * INSTANCE. If the cast fails, the failure becomes a ClassNotFoundException when the two classes
 * come from different class loaders; otherwise it is rethrown as is. Either way rethrow lets the
 * throwable escape unchecked, so class initialization fails.
 */
package o;

import app.NullChecks;

/**
 * Holds the implementation instance, checked against its base type.
 */
public final class ImplHolder {
    public static final BaseImplementation INSTANCE;

    static {
        DefaultImplementation implClassInstance = new DefaultImplementation();
        try {
            try {
                INSTANCE = (BaseImplementation) implClassInstance;
            } catch (ClassCastException e) {
                ClassLoader loader1 = implClassInstance.getClass().getClassLoader();
                ClassLoader loader2 = BaseImplementation.class.getClassLoader();
                // Same-named types from different loaders are distinct to the VM, which would
                // explain the cast failure.
                if (!NullChecks.areEqual(loader1, loader2)) {
                    throw new ClassNotFoundException(
                            "Instance class was loaded from a different classloader: " + loader1 +
                                    ", base type classloader: " + loader2, (Throwable) e);
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
