/*
 * Shared zero-argument function whose invoke returns the Pipeline.Write.Source singleton typed as
 * a ValueSource.
 */
package o;
import kotlin.jvm.functions.Function0;

final class Pipeline$Write$Supplier
extends Lambda<ValueSource<Object>>
implements Function0<ValueSource<Object>> {
    public static final Pipeline$Write$Supplier INSTANCE = new Pipeline$Write$Supplier();

    Pipeline$Write$Supplier() {
        // Arity 0, matching Function0.
        super(0);
    }

    @Override
    public final ValueSource<Object> invoke() {
        return (ValueSource)Pipeline.Write.Source.INSTANCE;
    }
}
