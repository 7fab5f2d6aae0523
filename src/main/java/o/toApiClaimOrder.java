/*
 * Holds an integer pair, numerator and denominator, treated as a ratio. It can swap the pair,
 * scale it to fit inside or around another pair, and order pairs by their product.
 */
package o;

public class toApiClaimOrder implements Comparable {
    public final int denominator;
    public final int numerator;

    public toApiClaimOrder(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    /**
     * Swapping the fields turns 4/3 into 3/4.
     */
    public toApiClaimOrder valueOf() {
        return new toApiClaimOrder(this.denominator, this.numerator);
    }

    /**
     * Scales this ratio to cover other: with this = 4/3 and other = 16/9, the cross products are
     * 36 and 48, so the result keeps 16 and divides 48 by 4, giving 16/12. Integer division
     * truncates, and a zero numerator on the second branch throws ArithmeticException.
     */
    public toApiClaimOrder values(toApiClaimOrder other) {
        int numerator = this.numerator;
        int otherDenominator = other.denominator;
        int otherNumerator = other.numerator;
        int denominator = this.denominator;
        int cross = numerator * otherDenominator;
        int otherCross = otherNumerator * denominator;
        return cross > otherCross ? new toApiClaimOrder(cross / denominator, otherDenominator) : new toApiClaimOrder(otherNumerator, otherCross / numerator);
    }

    /**
     * Scales this ratio to fit inside other: with 4/3 and 16/9, 36 < 48, so the result is 36 / 3 =
     * 12 over 9, giving 12/9.
     */
    public toApiClaimOrder invoke(toApiClaimOrder other) {
        int numerator = this.numerator;
        int otherDenominator = other.denominator;
        int otherNumerator = other.numerator;
        int denominator = this.denominator;
        int cross = numerator * otherDenominator;
        int otherCross = otherNumerator * denominator;
        return cross < otherCross ? new toApiClaimOrder(cross / denominator, otherDenominator) : new toApiClaimOrder(otherNumerator, otherCross / numerator);
    }

    /**
     * Orders pairs by the product of the two fields, so (4,3) and (6,2) compare as 0 even though
     * equals treats them as different.
     */
    public int valueOf(toApiClaimOrder other) {
        int product = this.denominator * this.numerator;
        int otherProduct = other.denominator * other.numerator;
        if (otherProduct < product) {
            return 1;
        }
        return otherProduct > product ? -1 : 0;
    }

    public String toString() {
        return this.numerator + "" + this.denominator;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        toApiClaimOrder other = (toApiClaimOrder) obj;
        return this.numerator == other.numerator && this.denominator == other.denominator;
    }

    /**
     * Combines the same two fields that equals compares, so equal pairs share a hash.
     */
    public int hashCode() {
        return (this.numerator * 31) + this.denominator;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        return valueOf((toApiClaimOrder) obj);
    }
}
