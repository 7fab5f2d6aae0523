package o;

/** A color entry of a ColorSet; no caller reads a value of it. */
public final class ColorEntry {
}
