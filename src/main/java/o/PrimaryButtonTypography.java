/*
 * Immutable value holding an optional font family id and a font size packed in a long. LongUtils
 * formats, hashes and compares the size in toString, hashCode and equals.
 */
package o;

import lib.ConstructorMarker;

public final class PrimaryButtonTypography {
    private final Integer fontFamily;
    private final long fontSize;

    private PrimaryButtonTypography(Integer fontFamily, long fontSize) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
    }

    /**
     * The marker argument is ignored and everything is forwarded to the private constructor, so
     * callers may pass null for it.
     */
    public PrimaryButtonTypography(Integer fontFamily, long fontSize, ConstructorMarker marker) {
        this(fontFamily, fontSize);
    }

    public final Integer fontFamily() {
        return this.fontFamily;
    }

    public final long fontSize() {
        return this.fontSize;
    }

    public String toString() {
        // Prints the size through LongUtils.format rather than as a raw long.
        return "PrimaryButtonTypography(fontFamily=" + this.fontFamily + ", fontSize=" + LongUtils.format(this.fontSize) + ")";
    }

    public int hashCode() {
        Integer fontFamily = this.fontFamily;
        // A null fontFamily contributes 0. So two instances with null families and equal sizes
        // produce the same hash.
        return ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31) + LongUtils.hash(this.fontSize);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryButtonTypography)) {
            return false;
        }
        PrimaryButtonTypography primaryButtonTypography = (PrimaryButtonTypography) other;
        if (Equality.areEqual(this.fontFamily, primaryButtonTypography.fontFamily) && LongUtils.equal(this.fontSize, primaryButtonTypography.fontSize)) {
            return true;
        }
        return false;
    }
}
