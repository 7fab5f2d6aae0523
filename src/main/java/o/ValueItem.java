package o;

/**
 * One entry of a value list: the text shown beside its icon.
 */
public class ValueItem {
    private final String value;

    public ValueItem(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
