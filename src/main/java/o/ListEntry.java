package o;

/** A saved entry in a list of choices, found by its key; one entry may be the default. */
public final class ListEntry {
    public final String key;
    private final boolean isDefault;

    public ListEntry(String key, boolean isDefault) {
        this.key = key;
        this.isDefault = isDefault;
    }

    public boolean isDefault() {
        return this.isDefault;
    }
}
