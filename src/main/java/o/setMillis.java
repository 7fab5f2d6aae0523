package o;

/** What the Financial Connections sheet module builds from a menu inflater, zone and locale. */
public interface setMillis {
}
