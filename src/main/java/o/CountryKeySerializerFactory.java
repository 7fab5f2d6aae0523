/*
 * Supplies the CountryKey serializer. invoke() builds an enum serializer under the serial name
 * "com.stripe.android.ui.core.elements.DisplayField" from CountryKey's constants.
 */
package o;

import java.lang.annotation.Annotation;

final class CountryKeySerializerFactory extends setTrackTintBlendMode<setDouble<Object>> implements setBaseline<setDouble<Object>> {
    public static final CountryKeySerializerFactory INSTANCE = new CountryKeySerializerFactory();

    CountryKeySerializerFactory() {
        super(0);
    }

    @Override
    public final setDouble<Object> invoke() {
        // The name and annotation arrays line up index by index with values(), one entry for the
        // single constant, whose serial name is "country" and which has no annotations.
        return EnumDescriptors.ofWithAnnotations("com.stripe.android.ui.core.elements.DisplayField", (Enum[]) CountryKey.values(), new String[]{"country"}, new Annotation[][]{null});
    }
}
