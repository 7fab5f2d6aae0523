/*
 * Singleton key whose name is always javaClass; the private constructor passes null to Key,
 * leaving INSTANCE as the only instance.
 */
package o;

public final class JavaClassKey extends Key {
    public static final JavaClassKey INSTANCE = new JavaClassKey();
    private static final String NAME = "javaClass";

    @Override
    public String name() {
        return NAME;
    }

    private JavaClassKey() {
        super(null);
    }
}
