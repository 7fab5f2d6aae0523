/*
 * Repeats a base spec without end: play time plus a start offset is folded into one pass of
 * durationNanos, played forward every pass for Restart and alternately forward and backward
 * otherwise. Both four-argument queries hand baseSpec the folded time and a start velocity from
 * afterDuration, while create(V, V, V) reports Long.MAX_VALUE as the duration.
 */
package o;

public final class invoke0d7_KjU<V extends invokemzRDjE0> implements getPreviousAnimation<V> {
    private final getEditsText<V> baseSpec;
    private final long durationNanos;
    private final accessinvokelambda5 repeatMode;
    private final long startOffsetNanos;

    private invoke0d7_KjU(getEditsText<V> baseSpec, accessinvokelambda5 repeatMode, long startOffsetMillis) {
        this.baseSpec = baseSpec;
        this.repeatMode = repeatMode;
        // The two base-spec values are summed as milliseconds and converted to nanoseconds; the
        // sum must be nonzero, or the division in repeatedTime throws ArithmeticException.
        this.durationNanos = (baseSpec.invokeSuspend() + baseSpec.invoke()) * 1000000L;
        this.startOffsetNanos = startOffsetMillis * 1000000L;
    }

    public invoke0d7_KjU(getEditsText baseSpec, accessinvokelambda5 repeatMode, long startOffsetMillis, setProgressBackgroundTintBlendMode marker) {
        this(baseSpec, repeatMode, startOffsetMillis);
    }

    /** Velocity with which repetitions after the first one start. */
    private final V afterDuration(long playTimeNanos, V initialValue, V initialVelocity, V targetValue) {
        // Calls this class's own invokeSuspend at durationNanos - startOffsetNanos, whose offset
        // time equals durationNanos, so folding gives 0 for Restart and durationNanos otherwise,
        // and the nested afterDuration returns initialVelocity, which ends the recursion.
        return playTimeNanos + this.startOffsetNanos > this.durationNanos ? invokeSuspend(this.durationNanos - this.startOffsetNanos, initialValue, targetValue, initialVelocity) : initialVelocity;
    }

    private final long repeatedTime(long playTimeNanos) {
        long offsetTime = playTimeNanos + this.startOffsetNanos;
        if (offsetTime <= 0) {
            return 0L;
        }
        long repeatCount = offsetTime / this.durationNanos;
        // Example with a 300 ms pass and no offset: 700 ms gives count 2 and 100 ms; 400 ms gives
        // 100 ms for Restart, otherwise 600 - 400 = 200 ms, running backward.
        return (this.repeatMode == accessinvokelambda5.Restart || repeatCount % 2 == 0) ? offsetTime - (this.durationNanos * repeatCount) : ((repeatCount + 1) * this.durationNanos) - offsetTime;
    }

    @Override // o.getPreviousAnimation
    public long create(V initialValue, V targetValue, V initialVelocity) {
        setProgressDrawableTiled.values(initialValue, "");
        setProgressDrawableTiled.values(targetValue, "");
        setProgressDrawableTiled.values(initialVelocity, "");
        return Long.MAX_VALUE;
    }

    @Override // o.getPreviousAnimation
    public V invokeSuspend(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        setProgressDrawableTiled.values(initialValue, "");
        setProgressDrawableTiled.values(targetValue, "");
        setProgressDrawableTiled.values(initialVelocity, "");
        return this.baseSpec.invokeSuspend(repeatedTime(playTimeNanos), initialValue, targetValue, afterDuration(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override // o.getPreviousAnimation
    public V create(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        setProgressDrawableTiled.values(initialValue, "");
        setProgressDrawableTiled.values(targetValue, "");
        setProgressDrawableTiled.values(initialVelocity, "");
        return this.baseSpec.create(repeatedTime(playTimeNanos), initialValue, targetValue, afterDuration(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override // o.getPreviousAnimation
    public boolean valueOf() {
        return true;
    }
}
