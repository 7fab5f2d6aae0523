package o;

/** A color setting kept in a saved state. */
public interface ColorInfo {
}
