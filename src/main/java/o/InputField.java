package o;

/**
 * The value of a form field and whether it is complete.
 */
public final class InputField {
    private final String value;
    private final boolean isComplete;

    public InputField(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    public final String getValue() {
        return value;
    }

    public final boolean isComplete() {
        return isComplete;
    }

    public final InputField copy(String value, boolean isComplete) {
        return new InputField(value, isComplete);
    }

    /** Bit 1 of mask keeps the field's value, bit 2 keeps its completeness. */
    public static InputField copy$default(InputField field, String value, boolean isComplete, int mask, Object marker) {
        if ((mask & 1) != 0) {
            value = field.value;
        }
        if ((mask & 2) != 0) {
            isComplete = field.isComplete;
        }
        return field.copy(value, isComplete);
    }
}
