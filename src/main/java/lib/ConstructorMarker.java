package lib;

/**
 * Marks the synthetic constructors that take default arguments; never instantiated.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
