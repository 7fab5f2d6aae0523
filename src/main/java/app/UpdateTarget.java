package app;

/** What an UpdateScheduler schedules updates for. */
public interface UpdateTarget {
}
