package common;

/**
 * A field shown in a row of a list: the key of its value in the row's map and its label.
 */
public class ListField {
    private final String key;
    private final String label;

    public ListField(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }
}
