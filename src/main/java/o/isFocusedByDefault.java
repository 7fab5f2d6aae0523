/*
 * Value object holding a final, non-null bucketBoundaries that invoke() returns and that equality,
 * hashing and toString() are built on. equals() accepts any setAccessibilityHeading.valueOf and
 * compares the invoke() results, so two different implementations with equal boundaries compare
 * equal. hashCode() is 1000003 XOR the hash of the boundaries.
 */
package o;

final class isFocusedByDefault extends setAccessibilityHeading.valueOf {
    private final getDefaultFocusHighlightEnabled invokeSuspend;

    @Override // o.setAccessibilityHeading.valueOf
    public getDefaultFocusHighlightEnabled invoke() {
        return this.invokeSuspend;
    }

    public String toString() {
        return "Distribution{bucketBoundaries=" + this.invokeSuspend + "}";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof setAccessibilityHeading.valueOf) {
            return this.invokeSuspend.equals(((setAccessibilityHeading.valueOf) obj).invoke());
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 1000003 ^ this.invokeSuspend.hashCode();
    }

    isFocusedByDefault(getDefaultFocusHighlightEnabled bucketBoundaries) {
        // Rejecting null here lets equals(), hashCode() and toString() use the field without a
        // null check.
        if (bucketBoundaries == null) {
            throw new NullPointerException("Null bucketBoundaries");
        }
        this.invokeSuspend = bucketBoundaries;
    }
}
