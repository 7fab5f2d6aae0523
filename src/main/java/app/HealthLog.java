package app;

/** A log of health details kept beside an option list. */
public interface HealthLog {
}
