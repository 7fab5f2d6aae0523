/*
 * Immutable pair of long values with value-based equality. toString, hashCode and equals each pass
 * both fields through onResponse helpers instead of using the raw longs.
 */
package o;

public final class isParseIntegerOnly {
    private final long placeholder;
    private final long selectedBorder;

    /**
     * Private. The public constructor takes an extra setProgressBackgroundTintBlendMode argument,
     * does not read it, and delegates here.
     */
    private isParseIntegerOnly(long selectedBorder, long placeholder) {
        this.selectedBorder = selectedBorder;
        this.placeholder = placeholder;
    }

    public final long getSelectedBorder() {
        return this.selectedBorder;
    }

    public final long getPlaceholder() {
        return this.placeholder;
    }

    @Override
    public String toString() {
        return "OTPElementColors(selectedBorder=" + onResponse.RemoteActionCompatParcelizer(this.selectedBorder) + ", placeholder=" + onResponse.RemoteActionCompatParcelizer(this.placeholder) + ")";
    }

    @Override
    public int hashCode() {
        int selectedBorderHash = onResponse.IconCompatParcelizer(this.selectedBorder);
        // Standard 31-multiplier combination: hash(selectedBorder) * 31 + hash(placeholder).
        // Swapping the two values therefore generally changes the hash.
        return (selectedBorderHash * 31) + onResponse.IconCompatParcelizer(this.placeholder);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof isParseIntegerOnly)) {
            return false;
        }
        isParseIntegerOnly colors = (isParseIntegerOnly) other;
        // Fields are compared with onResponse.invokeSuspend rather than ==, and both must match.
        if (!onResponse.invokeSuspend(this.selectedBorder, colors.selectedBorder)) {
            return false;
        }
        if (!onResponse.invokeSuspend(this.placeholder, colors.placeholder)) {
            return false;
        }
        return true;
    }

    public isParseIntegerOnly(long selectedBorder, long placeholder, setProgressBackgroundTintBlendMode marker) {
        this(selectedBorder, placeholder);
    }
}
