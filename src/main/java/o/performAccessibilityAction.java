package o;

/**
 * A source that only completes or fails; create subscribes the observer to it.
 */
public abstract class performAccessibilityAction {
    public abstract void create(dispatchStartTemporaryDetach observer);
}
