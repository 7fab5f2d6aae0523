package app;

/** The typed key of one entry in a request's entry map; keys are equal only when the same object. */
public final class EntryKey<T> {
    private final String name;

    public EntryKey(String name) {
        if (name.isEmpty()) {
            throw new IllegalStateException("Name can't be blank");
        }
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }
}
