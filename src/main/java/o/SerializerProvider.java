/*
 * A zero-argument factory, used as NullSerializer's lazy initializer, whose invoke returns
 * NullElementSerializer.INSTANCE.
 */
package o;

final class SerializerProvider extends ArityLambda<ValueSerializer<Object>> implements ValueFactory<ValueSerializer<Object>> {
    public static final SerializerProvider INSTANCE = new SerializerProvider();

    SerializerProvider() {
        super(0);
    }

    @Override
    public final ValueSerializer<Object> invoke() {
        return (ValueSerializer) NullElementSerializer.INSTANCE;
    }
}
