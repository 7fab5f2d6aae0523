/*
 * Singleton function object returning the smaller of two ints, callable both as a typed int method
 * and through the generic BinaryFunction interface.
 */
package o;

import support.BinaryFunction;

final class MinFunction extends MethodReference implements BinaryFunction {
    public static final MinFunction INSTANCE = new MinFunction();

    public final Integer invoke(int first, int second) {
        return Math.min(first, second);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Narrowing happens before comparing, so 2.9 and 2.1 both become 2 and the result is 2,
        // not 2.1.
        return invoke(((Number) first).intValue(), ((Number) second).intValue());
    }

    MinFunction() {
        super(2, MathFunctions.class, "min", "min(II)I", 1);
    }
}
