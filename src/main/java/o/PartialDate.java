package o;

/**
 * A partial date that a DateTimePrinter prints.
 */
public interface PartialDate {
}
