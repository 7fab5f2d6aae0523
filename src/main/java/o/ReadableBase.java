package o;

/**
 * The base of LastModified.
 */
public class ReadableBase {
}
