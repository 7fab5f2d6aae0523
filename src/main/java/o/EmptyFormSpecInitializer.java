/*
 * Builds the serializer for the EmptyFormSpec singleton under its qualified class name, with no
 * annotations. It serves as the one-time lazy initializer that EmptyFormSpec holds.
 */
package o;
import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;

final class EmptyFormSpecInitializer extends LambdaBase<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final EmptyFormSpecInitializer INSTANCE = new EmptyFormSpecInitializer();

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer) new SealedClassSerializer<>("com.stripe.android.ui.core.elements.EmptyFormSpec", EmptyFormSpec.INSTANCE, new Annotation[0]);
    }

    EmptyFormSpecInitializer() {
        super(0);
    }
}
