package o;

/**
 * The handler that wake lock holders share.
 */
public interface WakeLockHandler {
}
