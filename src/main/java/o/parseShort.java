/*
 * Three states: start, stop, and stop with replay-cache reset.
 */
package o;

public enum parseShort {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
