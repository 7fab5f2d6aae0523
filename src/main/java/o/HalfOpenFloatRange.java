/*
 * Describes the floats from start up to but not including endExclusive, boxing both bounds as
 * Comparable values for HalfOpenRange.
 */
package o;

final class HalfOpenFloatRange implements HalfOpenRange {
    private final float endExclusive;
    private final float start;

    public HalfOpenFloatRange(float f, float f2) {
        this.start = f;
        this.endExclusive = f2;
    }

    @Override // o.HalfOpenRange
    public Comparable endValue() {
        return getEndExclusive();
    }

    @Override // o.HalfOpenRange
    public Comparable startValue() {
        return getStart();
    }

    public Float getStart() {
        return Float.valueOf(this.start);
    }

    public Float getEndExclusive() {
        return Float.valueOf(this.endExclusive);
    }

    @Override // o.HalfOpenRange
    public boolean isEmpty() {
        // Written as a negated less-than, so 2..<2, 3..<1 and any range with a NaN bound all count
        // as empty.
        return !(this.start < this.endExclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HalfOpenFloatRange)) {
            return false;
        }
        // Empty ranges are equal whatever their bounds, so 5..<1 equals 2..<2.
        if (isEmpty() && ((HalfOpenFloatRange) other).isEmpty()) {
            return true;
        }
        return this.start == ((HalfOpenFloatRange) other).start && this.endExclusive == ((HalfOpenFloatRange) other).endExclusive;
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, which keeps the hash consistent with equals.
        if (isEmpty()) {
            return -1;
        }
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.endExclusive);
    }

    @Override
    public String toString() {
        // For example, start 1 and end 2.5 print as "1.0..<2.5".
        return this.start + "..<" + this.endExclusive;
    }
}
