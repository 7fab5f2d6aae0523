package app;

/** One entry of a dropdown: the label shown and the key sent for it. */
public final class DropdownItem {
    private final String key;
    private final String label;

    public DropdownItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public String getKey() {
        return this.key;
    }

    public String getLabel() {
        return this.label;
    }
}
