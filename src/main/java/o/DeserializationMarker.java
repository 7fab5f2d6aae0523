package o;

/** Marks the constructor that deserialization calls; only null is ever passed. */
public final class DeserializationMarker {
    private DeserializationMarker() {
    }
}
