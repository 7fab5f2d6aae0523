/*
 * Puts polynomial exponent terms into a fixed three-slot array in ascending order.
 */
package o;

public class TrinomialTerms {
    /**
     * A single term goes to slot 0 and leaves slots 1 and 2 at 0. Three terms are ordered by
     * comparison, for example {10,2,5} becomes {2,5,10} and {5,3,3} becomes {3,3,5}. Any other
     * length, including empty, throws, and a null array fails on the length read.
     */
    static int[] sortTerms(int[] terms) {
        int[] result = new int[3];
        if (terms.length == 1) {
            result[0] = terms[0];
        } else if (terms.length != 3) {
            throw new java.lang.IllegalArgumentException("Only Trinomials and pentanomials supported");
        } else if (terms[0] < terms[1] && terms[0] < terms[2]) {
            result[0] = terms[0];
            if (terms[1] < terms[2]) {
                result[1] = terms[1];
                result[2] = terms[2];
            } else {
                result[1] = terms[2];
                result[2] = terms[1];
            }
        } else if (terms[1] < terms[2]) {
            result[0] = terms[1];
            if (terms[0] < terms[2]) {
                result[1] = terms[0];
                result[2] = terms[2];
            } else {
                result[1] = terms[2];
                result[2] = terms[0];
            }
        } else {
            result[0] = terms[2];
            if (terms[0] < terms[1]) {
                result[1] = terms[0];
                result[2] = terms[1];
            } else {
                result[1] = terms[1];
                result[2] = terms[0];
            }
        }
        return result;
    }
}
