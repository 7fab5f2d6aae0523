package o;

/**
 * The wake lock handler in place when no other is set.
 */
final class DefaultWakeLockHandler implements WakeLockHandler {
}
