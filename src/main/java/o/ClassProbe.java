/*
 * Looks up two classes by name once, when the class loads, and folds the results into one flag.
 * isStubbed is true when flag is set, or when libcore.io.Memory loads but
 * org.robolectric.Robolectric does not.
 */
package o;

final class ClassProbe {
    private static boolean flag;
    private static final boolean robolectricPresent;
    private static final Class<?> libcoreMemory = loadClass("libcore.io.Memory");

    static {
        boolean present = false;
        if (!flag && ((Class) loadClass("org.robolectric.Robolectric")) != null) {
            present = true;
        }
        robolectricPresent = present;
    }

    static boolean isStubbed() {
        return flag || (libcoreMemory != null && !robolectricPresent);
    }

    static Class<?> getLibcoreMemory() {
        return libcoreMemory;
    }

    /**
     * Any Throwable from the lookup, including linkage errors, gives null instead of propagating.
     */
    private static <T> Class<T> loadClass(String name) {
        try {
            return (Class<T>) Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }
}
