package o;

/** The shape entry of a ColorSet; no caller reads a value of it. */
public final class ShapeEntry {
}
