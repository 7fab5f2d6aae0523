/*
 * Provides the single instance of an empty form spec. Its serializer is built lazily by
 * EmptyFormSpecInitializer. In PUBLICATION mode several threads may run the initializer at once,
 * but only the first stored value is ever returned.
 */
package o;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class EmptyFormSpec extends FormSpec {
    public static final EmptyFormSpec INSTANCE = new EmptyFormSpec();
    /**
     * The descriptor is named "empty".
     */
    private static final SerialDesc descriptor = SerialDesc.Companion.of("empty");
    private static final Lazy<KSerializer<Object>> lazy;

    static {
        lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) EmptyFormSpecInitializer.INSTANCE);
    }

    private EmptyFormSpec() {
        super(null);
    }

    private final Lazy getLazy() {
        return lazy;
    }

    /**
     * The first call triggers the lazy build, and later calls reuse the same serializer.
     */
    public final KSerializer<EmptyFormSpec> serializer() {
        return (KSerializer) getLazy().getValue();
    }
}
