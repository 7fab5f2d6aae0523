package o;

/** Marker of the factories; each subtype names what it creates. */
public interface BaseFactory {
}
