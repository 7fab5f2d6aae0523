package o;

/** The focus properties that a FocusPropertiesHelper block receives to configure. */
public interface FocusConfiguration {
}
