package o;

/**
 * Gives the current time in milliseconds.
 */
public interface DateTimeSource {
    long currentTimeMillis();
}
