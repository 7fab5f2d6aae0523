/*
 * Squares and multiplies 16-word numbers into 32-word results with one level of Karatsuba
 * splitting. Two half-size products fill the low and high 16 words. A third product, of the half
 * differences, corrects the middle words, and the carries are folded in from word 24.
 * Words8Arithmetic does the 8-word steps, and WordsArithmetic does the 16-word adjustment and the
 * final carry.
 */
package o;

public abstract class ArrayMixer {
  // Squares a 16-word value into a 32-word result by splitting it into two 8-word halves.
  public static void square(int[] x, int[] result) {
    Words8Arithmetic.squareWords(x, result);
    Words8Arithmetic.squareWordsAt(x, 8, result, 16);
    // These two additions overlap the half products at word 8 and word 24. Their carry-outs are
    // kept and added back at word 24 below, together with the carry or borrow from the middle
    // correction.
    int carryMid = Words8Arithmetic.addEachOther(result, 8, result, 16);
    int carryHigh = Words8Arithmetic.addWithCarry(result, 24, result, 16, Words8Arithmetic.addWithCarry(result, 0, result, 8, 0) + carryMid);
    int[] diff = Words8Arithmetic.newArray();
    // Only the square of the half difference is used, so its sign does not matter. The low square
    // plus the high square minus this square equals twice the cross product of the halves.
    Words8Arithmetic.difference(x, 8, x, 0, diff, 0);
    int[] diffSquared = Words8Arithmetic.newWideArray();
    Words8Arithmetic.squareWords(diff, diffSquared);
    WordsArithmetic.addWordAt(32, carryMid + carryHigh + WordsArithmetic.subtractFrom(16, diffSquared, 0, result, 8), result, 24);
  }

  // Multiplies two 16-word values into a 32-word result by splitting them into 8-word halves.
  public static void multiply(int[] x, int[] y, int[] result) {
    Words8Arithmetic.multiplyWords(x, y, result);
    Words8Arithmetic.multiplyWordsAt(x, 8, y, 8, result, 16);
    int carryMid = Words8Arithmetic.addEachOther(result, 8, result, 16);
    int carryHigh = Words8Arithmetic.addWithCarry(result, 24, result, 16, Words8Arithmetic.addWithCarry(result, 0, result, 8, 0) + carryMid);
    int[] diffX = Words8Arithmetic.newArray();
    int[] diffY = Words8Arithmetic.newArray();
    // The boolean results of the two differences are compared. When they disagree, the product of
    // the differences is added at offset 8 instead of subtracted.
    boolean negative = Words8Arithmetic.difference(x, 8, x, 0, diffX, 0) != Words8Arithmetic.difference(y, 8, y, 0, diffY, 0);
    int[] product = Words8Arithmetic.newWideArray();
    Words8Arithmetic.multiplyWords(diffX, diffY, product);
    WordsArithmetic.addWordAt(32, carryMid + carryHigh + (negative ? WordsArithmetic.addTo(16, product, 0, result, 8) : WordsArithmetic.subtractFrom(16, product, 0, result, 8)),
        result, 24);
  }
}
