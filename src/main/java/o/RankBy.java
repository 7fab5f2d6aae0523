package o;

/** Told how a call for a result of type T ended when it brought no result: cancelled, or failed. */
public interface RankBy<T> {
    /** The call was cancelled. */
    void invoke();

    void invoke(speedLimitMph error);
}
