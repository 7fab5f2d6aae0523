/*
 * A singleton primitive value whose content is the text "null". Its serializer comes from one
 * static holder shared by every caller, filled by SerializerProvider in PUBLICATION mode.
 */
package o;

public final class NullSerializer extends PrimitiveValue {
    public static final NullSerializer INSTANCE = new NullSerializer();
    private static final String nullName = "null";
    private static final LazyHolder<ValueSerializer<Object>> lazySerializer = LazyValues.of(LazyMode.PUBLICATION, SerializerProvider.INSTANCE);

    @Override
    public String getContent() {
        return nullName;
    }

    private final LazyHolder<ValueSerializer<Object>> holder() {
        return lazySerializer;
    }

    public final ValueSerializer<NullSerializer> serializer() {
        return (ValueSerializer) holder().getValue();
    }

    private NullSerializer() {
        super(null);
    }
}
