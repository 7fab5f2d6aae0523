package o;

/** Marks a value source; StrokeWidthSpec joins it with ValueSource. It declares no members. */
public interface SourceMarker {
}
