package app;

/**
 * A step that waits until the helper's delegate exists, then is replayed on it; the stage orders
 * the steps (1 is create).
 */
interface PendingAction {
    void apply(ActionTarget target);

    int getStage();
}
