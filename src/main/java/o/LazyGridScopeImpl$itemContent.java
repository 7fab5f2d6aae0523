/*
 * Adapts a three-argument item body (scope, composer, flags) into the four-argument form a grid
 * interval expects. It drops the index and uses the change flags to decide whether to run the body
 * or skip it.
 */
package o;

import app.NullChecks;
import app.UnitResult;

final class LazyGridScopeImpl$itemContent extends LambdaBase implements FourArgFunction {
    final TriFunction<GridItemScope, ComposeContext, Integer, UnitResult> content;

    public final void invoke(GridItemScope scope, int index, ComposeContext composer, int changed) {
        NullChecks.checkParameter(scope, "");
        // When the bits under mask 14 are all zero, they are filled in from the composer: 4 if
        // scope changed, else 2. For example, changed 0 with an unchanged scope becomes 2.
        if(((changed & 14) == 0)) {
            changed |= composer.hasChanged(scope)?4:2;
        }

        // Runs content unless the masked flags equal 130 and the composer is skipping; in that
        // case the rest of the group is skipped.
        if(((changed & 651) != 130) || !composer.isSkipping()) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart(-1504808184, changed, -1, "androidx.compose.foundation.lazy.grid.LazyGridScopeImpl.item.<anonymous> (LazyGridScopeImpl.kt:42)");
            }

            // The index is not passed on, and only the flag bits under mask 14 are forwarded.
            this.content.invoke(scope, composer, changed & 14);

            ComposeTracing.isTracing();
        } else {
            composer.skipRemaining();
        }

    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.invoke((GridItemScope)scope, ((Number)index).intValue(), (ComposeContext)composer, ((Number)changed).intValue());
        return UnitResult.INSTANCE;
    }

    LazyGridScopeImpl$itemContent(TriFunction<? super GridItemScope, ? super ComposeContext, ? super Integer, UnitResult> content) {
        this.content = (TriFunction<GridItemScope, ComposeContext, Integer, UnitResult>)content;
        super(4);
    }
}
