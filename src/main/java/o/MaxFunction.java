/*
 * Singleton function object returning the larger of two ints, callable both as a typed int method
 * and through the generic BinaryFunction interface.
 */
package o;

import support.BinaryFunction;

final class MaxFunction extends MethodReference implements BinaryFunction {
    public static final MaxFunction INSTANCE = new MaxFunction();

    public final Integer invoke(int first, int second) {
        return Math.max(first, second);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Any Number is accepted and narrowed with intValue first, so 2.9 and 3 give 3, while 2.9
        // and 1 give 2.
        return invoke(((Number) first).intValue(), ((Number) second).intValue());
    }

    MaxFunction() {
        super(2, MathFunctions.class, "max", "max(II)I", 1);
    }
}
