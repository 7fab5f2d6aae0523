package o;

/** Marker of the formatters; each subtype names what it formats. */
public interface BaseFormatter {
}
