package o;

/**
 * Registered with a wake lock holder, which clears its listeners when it releases the lock.
 */
public interface WakeLockListener {
}
