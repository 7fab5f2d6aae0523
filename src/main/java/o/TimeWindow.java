package o;

/** The window of time in which a TreeDigest entry was added, as a ChangeListener hears it. */
public interface TimeWindow {
}
