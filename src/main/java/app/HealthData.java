package app;

/** Health details kept beside an option list. */
public interface HealthData {
}
