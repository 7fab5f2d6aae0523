package app;

/** Where a FieldSource's values come from. */
public interface SourceType {
}
