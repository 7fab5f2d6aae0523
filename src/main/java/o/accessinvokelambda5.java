package o;

/**
 * How a repeated animation starts each new iteration: from the start again, or running backward.
 */
public enum accessinvokelambda5 {
    Restart,
    Reverse
}
