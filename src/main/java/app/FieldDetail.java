/*
 * Immutable holder of a form field's text and its complete flag, compared by value. Two details
 * are equal when the flags match and the texts are equal or both null, and hashCode combines the
 * same two fields.
 */
package app;

/** The value of one form field, and whether it is complete. */
public final class FieldDetail {
    private final String value;
    private final boolean complete;

    public FieldDetail(String value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }

    public String getValue() {
        return this.value;
    }

    public boolean isComplete() {
        return this.complete;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDetail)) {
            return false;
        }
        FieldDetail detail = (FieldDetail) other;
        return this.complete == detail.complete && java.util.Objects.equals(this.value, detail.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value) * 31 + Boolean.hashCode(this.complete);
    }

    @Override
    public String toString() {
        // Prints for example FormFieldEntry(value=abc, isComplete=true); a null value prints as
        // null.
        return "FormFieldEntry(value=" + this.value + ", isComplete=" + this.complete + ')';
    }
}
