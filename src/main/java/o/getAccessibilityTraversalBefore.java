/*
 * Pairs a response body's raw class with its full type so the pair can be compared and used as a
 * key, and both equals and hashCode use both fields.
 */
package o;

import java.lang.reflect.Type;

/**
 * The type a response body is expected to have: its class and its full (possibly generic) type.
 */
public final class getAccessibilityTraversalBefore {
    private final Class<?> type;
    private final Type reifiedType;

    public getAccessibilityTraversalBefore(Class<?> type, Type reifiedType) {
        this.type = type;
        this.reifiedType = reifiedType;
    }

    public final Class<?> getType() {
        return type;
    }

    public final Type getReifiedType() {
        return reifiedType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getAccessibilityTraversalBefore)) {
            return false;
        }
        getAccessibilityTraversalBefore info = (getAccessibilityTraversalBefore) other;
        // List.class with List<String> and List.class with List<Integer> are unequal, because
        // their full types differ.
        return type.equals(info.type) && reifiedType.equals(info.reifiedType);
    }

    @Override
    public int hashCode() {
        // Like equals, this throws NullPointerException if either field is null, so both must be
        // set.
        return type.hashCode() * 31 + reifiedType.hashCode();
    }

    @Override
    public String toString() {
        return "TypeInfo(type=" + type + ", reifiedType=" + reifiedType + ')';
    }
}
