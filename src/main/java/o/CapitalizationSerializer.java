/*
 * Lazy factory that builds the serializer for Capitalization.
 */
package o;

import java.lang.annotation.Annotation;

final class CapitalizationSerializer extends LambdaBase<ValueSerializer<Object>> implements NoArgFunction<ValueSerializer<Object>> {
    public static final CapitalizationSerializer INSTANCE = new CapitalizationSerializer();

    @Override
    public final ValueSerializer<Object> invoke() {
        // The names pair with values() by position, so None becomes none and Sentences becomes
        // sentences; both arrays must keep the enum's order and length.
        return EnumSerializers.enumSerializer("com.stripe.android.ui.core.elements.Capitalization", (Enum[]) Capitalization.values(), new String[]{"none", "characters", "words", "sentences"}, new Annotation[][]{null, null, null, null});
    }

    CapitalizationSerializer() {
        super(0);
    }
}
