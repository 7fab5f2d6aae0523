/*
 * Four booleans with value semantics: two FlagSets are equal exactly when all four flags match,
 * and hashCode folds the same four flags, so equal sets hash alike. The six-argument constructor
 * applies a default mask, then delegates to the four-argument one that stores the values.
 */
package o;

public final class FlagSet {

    private boolean first;

    private boolean second;

    private boolean third;

    private boolean fourth;

    public FlagSet() {
        // Mask 15 is 1|2|4|8, so every bit is set and all four flags become true; the false
        // arguments here are never used.
        this(false, false, false, false, 15, null);
    }

    /** The packed form of a set of flags: the bits themselves. */
    public static int of(int bits) {
        return bits;
    }

    public final boolean getSecond() {
        return this.second;
    }

    public FlagSet(boolean first, boolean second, boolean third, boolean fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Each set bit in mask replaces the matching argument with true.
    public FlagSet(boolean first, boolean second, boolean third, boolean fourth, int mask, setProgressBackgroundTintBlendMode marker) {
        this((mask & 1) != 0 ? true : first, (mask & 2) != 0 ? true : second, (mask & 4) != 0 ? true : third, (mask & 8) != 0 ? true : fourth);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FlagSet) {
            FlagSet other = (FlagSet) obj;
            if (this.first == other.first && this.second == other.second && this.third == other.third && this.fourth == other.fourth) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Folds each flag's Boolean hash with multiplier 31, with the first flag weighted highest,
        // so the same flags in other positions usually hash differently.
        return (((((Boolean.valueOf(this.first).hashCode() * 31) + Boolean.valueOf(this.second).hashCode()) * 31) + Boolean.valueOf(this.third).hashCode()) * 31) + Boolean.valueOf(this.fourth).hashCode();
    }
}
