package app;

/** Hears the range that the user selects on a DateRangeScreen. */
public interface Selection {
}
