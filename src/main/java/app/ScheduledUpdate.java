package app;

/** An update that an UpdateScheduler has scheduled, kept under its id. */
public interface ScheduledUpdate {
}
