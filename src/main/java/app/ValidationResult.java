package app;

/** The outcome of checking what the user typed into a field. */
public interface ValidationResult {
}
