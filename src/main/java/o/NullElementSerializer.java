package o;

/** The one serializer of the JSON null value; NullSerializer hands it out. */
final class NullElementSerializer implements ValueSerializer<NullSerializer> {
    public static final NullElementSerializer INSTANCE = new NullElementSerializer();

    private NullElementSerializer() {
    }
}
