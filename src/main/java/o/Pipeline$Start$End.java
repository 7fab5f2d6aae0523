/*
 * Shared zero-argument function whose invoke returns the Pipeline.Start.Source singleton typed as
 * a ValueSource.
 */
package o;
import kotlin.jvm.functions.Function0;

final class Pipeline$Start$End
extends Lambda<ValueSource<Object>>
implements Function0<ValueSource<Object>> {
    public static final Pipeline$Start$End INSTANCE = new Pipeline$Start$End();

    Pipeline$Start$End() {
        // Arity 0, matching Function0.
        super(0);
    }

    @Override
    public final ValueSource<Object> invoke() {
        return (ValueSource)Pipeline.Start.Source.INSTANCE;
    }
}
