/*
 * Shared zero-argument function whose invoke returns the Pipeline.Read.Source singleton typed as a
 * ValueSource.
 */
package o;
import kotlin.jvm.functions.Function0;

final class Pipeline$Read$Supplier
extends Lambda<ValueSource<Object>>
implements Function0<ValueSource<Object>> {
    public static final Pipeline$Read$Supplier INSTANCE = new Pipeline$Read$Supplier();

    Pipeline$Read$Supplier() {
        // Arity 0, matching Function0.
        super(0);
    }

    @Override
    public final ValueSource<Object> invoke() {
        return (ValueSource)Pipeline.Read.Source.INSTANCE;
    }
}
