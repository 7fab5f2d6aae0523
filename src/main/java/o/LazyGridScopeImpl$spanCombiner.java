/*
 * Adapts a span function that takes only the GridSpanScope into the two-argument scope-and-index
 * form, ignoring the index.
 */
package o;

import app.NullChecks;

import support.UnaryFunction;

final class LazyGridScopeImpl$spanCombiner extends LambdaBase implements TwoArgFunction {
    final UnaryFunction<GridSpanScope, addOnPropertyChangedCallback> span;

    public final long spanOf(GridSpanScope scope, int index) {
        NullChecks.checkParameter(scope, "");
        // Unwraps the returned addOnPropertyChangedCallback to its long value; invoke boxes it
        // again for generic callers.
        return this.span.invoke(scope).values();
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return addOnPropertyChangedCallback.invoke(this.spanOf((GridSpanScope)scope, ((Number)index).intValue()));
    }

    LazyGridScopeImpl$spanCombiner(UnaryFunction<? super GridSpanScope, addOnPropertyChangedCallback> span) {
        super(2);
        this.span = (UnaryFunction<GridSpanScope, addOnPropertyChangedCallback>)span;
    }
}
