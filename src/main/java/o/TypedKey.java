package o;

/** A key of a TypedStore; the type parameter is the type of the value stored under it. */
public final class TypedKey<T> {
    private final String name;

    public TypedKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TypedKey: " + this.name;
    }
}
