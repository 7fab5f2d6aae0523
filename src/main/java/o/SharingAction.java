package o;

/** What a sharing strategy tells a shared stream to do with its upstream. */
public enum SharingAction {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
