package o;

/**
 * Marker of an optional dependency; its toString describes it, and referring to it fails with
 * NoClassDefFoundError where the dependency is absent at runtime.
 */
public enum OptionalDependency {
    INSTANCE
}
