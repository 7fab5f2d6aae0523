package o;

/** One choice offered on the wheel picker; the wheel shows its label. */
public class PickerOption {
    private final String label;

    public PickerOption(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
