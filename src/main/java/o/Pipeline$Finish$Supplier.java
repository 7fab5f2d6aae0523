/*
 * Shared zero-argument function whose invoke returns the Pipeline.Finish.Source singleton typed as
 * a ValueSource.
 */
package o;
import kotlin.jvm.functions.Function0;

final class Pipeline$Finish$Supplier
extends Lambda<ValueSource<Object>>
implements Function0<ValueSource<Object>> {
    public static final Pipeline$Finish$Supplier INSTANCE = new Pipeline$Finish$Supplier();

    Pipeline$Finish$Supplier() {
        // Arity 0, matching Function0.
        super(0);
    }

    @Override
    public final ValueSource<Object> invoke() {
        return (ValueSource)Pipeline.Finish.Source.INSTANCE;
    }
}
