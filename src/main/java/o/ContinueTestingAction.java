package o;

/**
 * The action that continues testing after the results are shown.
 */
public final class ContinueTestingAction {
    @Override
    public String toString() {
        return "ContinueTestingAction";
    }
}
