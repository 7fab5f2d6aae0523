package o;

/**
 * Told the result an activity-for-result returned.
 */
public interface onRetainCustomNonConfigurationInstance<O> {
    void invoke(O result);
}
