package o;

/**
 * The destination that a PatternParser parses text into.
 */
public class ParseBucket {
}
