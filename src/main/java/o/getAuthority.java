/*
 * Builds a descriptor of a primitive value from its name and kind.
 */
package o;

/** Descriptors of primitive values. */
public final class getAuthority {
    private getAuthority() {
    }

    public static divideAndRemainder invokeSuspend(String name, negate kind) {
        return new PrimitiveDescriptor(name, kind);
    }
}
