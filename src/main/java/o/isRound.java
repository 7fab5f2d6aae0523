/*
 * Builds one MotionSpec from 0 and 400 at class load, and create returns that same instance on
 * every call.
 */
package o;

public final class isRound {
    private static final MotionSpec<LongUnpacker> range = MotionSpecs.values(0.0f, 400.0f, LongUnpacker.create(ValueConversions.invokeSuspend(LongUnpacker.values)), 1, null);

    public static final MotionSpec create() {
        return range;
    }
}
