/*
 * Shared default span function that gives every item, at any index, a span of 1. spanOf returns
 * the span as a long, and invoke boxes it.
 */
package o;

import app.NullChecks;

final class LazyGridScopeImpl$spanInstance extends LambdaBase implements TwoArgFunction {
    public static final LazyGridScopeImpl$spanInstance INSTANCE = new LazyGridScopeImpl$spanInstance();

    public final long spanOf(GridSpanScope scope, int index) {
        NullChecks.checkParameter(scope, "");
        // Packs a span of 1 into the long form that addOnPropertyChangedCallback boxes.
        long call = addOnPropertyChangedCallback.create(1);
        return call;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        // Boxing lets this singleton stand wherever a generic TwoArgFunction span is expected.
        return addOnPropertyChangedCallback.invoke(this.spanOf((GridSpanScope)scope, ((Number)index).intValue()));
    }

    LazyGridScopeImpl$spanInstance() {
        super(2);
    }
}
