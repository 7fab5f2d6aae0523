/*
 * Supplies the serializer for Balance.Type, which Type keeps in its cached delegate. invoke builds
 * it from the three constants, giving the serial names cash and credit, and null for UNKNOWN, with
 * no annotations on any constant.
 */
package o;

import java.lang.annotation.Annotation;

final class TypeSerializerInitializer extends setTrackTintBlendMode<setDouble<Object>> implements setBaseline<setDouble<Object>> {
    public static final TypeSerializerInitializer INSTANCE = new TypeSerializerInitializer();

    TypeSerializerInitializer() {
        super(0);
    }

    @Override
    public final setDouble<Object> invoke() {
        return EnumDescriptors.ofWithAnnotations("com.stripe.android.financialconnections.model.Balance.Type", (Enum[]) Balance.Type.values(), new String[]{"cash", "credit", null}, new Annotation[][]{null, null, null});
    }
}
