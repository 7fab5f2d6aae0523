package o;

/**
 * Formats instants and parses text by a compiled pattern.
 */
public interface DateFormatter {
    String format(DateTimeInstant instant);

    long parseMillis(String text);
}
