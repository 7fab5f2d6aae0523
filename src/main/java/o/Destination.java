package o;

/** Where a downloaded URL is written. */
public interface Destination {
}
