package o;

/** Marker of the types that provide a value; each subtype names its own operation. */
public interface BaseProvider {
}
