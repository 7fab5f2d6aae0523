package o;

/**
 * A clock that a transport backend is created with (getOpenTime keeps a wall clock and a
 * monotonic one); the present callers only hand it on.
 */
public interface setSavedCardCode {
}
