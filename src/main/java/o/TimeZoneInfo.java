package o;

/** A time zone that date printers format instants in. */
public abstract class TimeZoneInfo {
}
