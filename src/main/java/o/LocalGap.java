package o;

/**
 * The local-time gap that an OffsetSource.Builder is given.
 */
public class LocalGap {
}
