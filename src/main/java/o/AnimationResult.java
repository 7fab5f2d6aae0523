/*
 * Immutable pair of the final AnimationState and the AnimationEndReason of an animation run, with
 * a toString that prints both.
 */
package o;

public final class AnimationResult<T, V extends AnimationVector> {
    private final AnimationState<T, V> endState;
    private final AnimationEndReason endReason;

    public AnimationResult(AnimationState<T, V> endState, AnimationEndReason endReason) {
        setProgressDrawableTiled.values(endState, "");
        setProgressDrawableTiled.values(endReason, "");
        this.endState = endState;
        this.endReason = endReason;
    }

    /**
     * Prints the reason before the state, which is the reverse of the constructor's argument
     * order.
     */
    public String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ")";
    }
}
