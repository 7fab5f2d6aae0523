package app;

/** The state that an UpdateScheduler applies and hands back. */
public interface SchedulerState {
}
