/*
 * Producer that builds the KeyboardType enum serializer under a fixed serial name.
 */
package o;

import lib.Producer;

import java.lang.annotation.Annotation;

final class KeyboardTypeSerializerFactory extends LambdaBase<Serializer<Object>> implements Producer<Serializer<Object>> {
    public static final KeyboardTypeSerializerFactory INSTANCE = new KeyboardTypeSerializerFactory();

    KeyboardTypeSerializerFactory() {
        super(0);
    }

    @Override
    public final Serializer<Object> invoke() {
        // Serial names match KeyboardType.values() by position, so Number serializes as number and
        // NumberPassword as number_password. Adding or reordering constants means changing this
        // array too. Every constant gets a null annotation array.
        return EnumSerializers.createAnnotated("com.stripe.android.ui.core.elements.KeyboardType", KeyboardType.values(), new String[]{"text", "ascii", "number", "phone", "uri", "email", "password", "number_password"}, new Annotation[][]{(Annotation[]) null, (Annotation[]) null, (Annotation[]) null, (Annotation[]) null, (Annotation[]) null, (Annotation[]) null, (Annotation[]) null, (Annotation[]) null});
    }
}
