package o;

/**
 * A record with a date and time, as text.
 */
public interface DatedRecord {
    String getDatetime();
}
