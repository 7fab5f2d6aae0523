package o;

/** The value that ZoneProvider.get returns. */
public class ZoneValue {
}
