package o;

import java.util.List;

/** A LabeledStringList that holds its label and items as given. */
final class SimpleLabeledStringList extends LabeledStringList {
    private final String label;
    private final List<String> items;

    SimpleLabeledStringList(String label, List<String> items) {
        if (label == null) {
            throw new NullPointerException("Null label");
        }
        if (items == null) {
            throw new NullPointerException("Null items");
        }
        this.label = label;
        this.items = items;
    }

    @Override
    public List<String> items() {
        return this.items;
    }

    @Override
    public String label() {
        return this.label;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LabeledStringList)) {
            return false;
        }
        LabeledStringList that = (LabeledStringList) other;
        return this.label.equals(that.label()) && this.items.equals(that.items());
    }

    @Override
    public int hashCode() {
        return (this.label.hashCode() ^ 1000003) * 1000003 ^ this.items.hashCode();
    }

    @Override
    public String toString() {
        return "LabeledStringList{label=" + this.label + ", items=" + this.items + "}";
    }
}
