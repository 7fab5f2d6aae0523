package o;

/** Marker of the suppliers; each subtype names what it supplies. */
public interface BaseSupplier {
}
