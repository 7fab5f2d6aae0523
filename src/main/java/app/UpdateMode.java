package app;

/** How an UpdateScheduler applies a scheduled update. */
public interface UpdateMode {
}
