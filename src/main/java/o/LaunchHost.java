package o;

/**
 * The screen (activity or fragment) that a payment's next action is launched from; the launcher
 * function turns it into the launcher that starts the relay screen there.
 */
public interface LaunchHost {
}
