package o;

public final class DependencyDescription {
    // Returns null when the optional class is missing at runtime.
    public static String describe() {
        try {
            return OptionalDependency.INSTANCE.toString();
        } catch (NoClassDefFoundError unused) {
            return null;
        }
    }
}
