package app;

/** The type of the extra argument that marks the constructor a generated deserializer calls. */
public final class SerializationMarker {
    private SerializationMarker() {
    }
}
