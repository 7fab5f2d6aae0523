package common;

/**
 * A step of a flow that moves on when one of its lookups completes.
 */
public interface PendingStep {
    void advance();
}
