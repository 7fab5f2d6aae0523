/*
 * Singleton deserializer that reads one int from a decoder and returns it as an Integer. Its
 * descriptor is a shared primitive descriptor named kotlin.Int of the int kind. deserialize
 * delegates to convert, which rejects a null decoder.
 */
package o;

import app.NullChecks;

public final class IntegerConverter implements ValueDeserializer {
	public static final IntegerConverter INSTANCE = new IntegerConverter();
	private static final divideAndRemainder DESCRIPTOR = (divideAndRemainder)(new PrimitiveDescriptor("kotlin.Int", (ValueKind) ValueKind.IntKind.INSTANCE));

	@Override
	public Object deserialize(ValueDecoder parameterResolver) {
		return this.convert(parameterResolver);
	}

	private IntegerConverter() {
	}

	@Override
	public divideAndRemainder getDescriptor() {
		return DESCRIPTOR;
	}

	public Integer convert(ValueDecoder parameterResolver) {
		NullChecks.checkParameter(parameterResolver, "");
		return parameterResolver.readInt();
	}
}
