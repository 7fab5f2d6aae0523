/*
 * A value object for a decoded barcode character. Two are equal when both the value and the
 * checksum portion match.
 */
package o;

/** A decoded character of a barcode: its value and its checksum portion. */
public class CodedValue {
    private final int value;
    private final int checksumPortion;

    public CodedValue(int value, int checksumPortion) {
        this.value = value;
        this.checksumPortion = checksumPortion;
    }

    public final int getValue() {
        return value;
    }

    public final int getChecksumPortion() {
        return checksumPortion;
    }

    @Override
    public String toString() {
        // Value 5 with portion 3 prints as 5(3).
        return value + "(" + checksumPortion + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CodedValue)) {
            return false;
        }
        CodedValue that = (CodedValue) o;
        return value == that.value && checksumPortion == that.checksumPortion;
    }

    @Override
    public int hashCode() {
        // XOR keeps equal objects with equal hashes; for example, 5 and 3 give 6, and so do 3 and
        // 5.
        return value ^ checksumPortion;
    }
}
