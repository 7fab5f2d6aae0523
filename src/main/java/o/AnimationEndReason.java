package o;

/** Why an animation ended: it reached a bound, or it ran to its end. */
public enum AnimationEndReason {
    BoundReached,
    Finished
}
