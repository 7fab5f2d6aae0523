package o;

/** Key of one typed entry in an InstanceRegistry; keys are told apart by identity. */
public final class InstanceKey<T> {
    private final String name;

    public InstanceKey(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
