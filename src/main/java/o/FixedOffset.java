package o;

/**
 * The offset an OffsetSource gives for the local-time gap its builder was handed.
 */
public class FixedOffset {
}
