/*
 * Key function for a single grid item: it returns the captured key for any index and ignores the
 * index argument.
 */
package o;

import support.UnaryFunction;

final class LazyGridScopeImpl$itemKey extends LambdaBase implements UnaryFunction {
    final Object key;

    public final Object invoke(int it) {
        return this.key;
    }

    @Override
    public Object invoke(Object index) {
        return this.invoke(((Number)index).intValue());
    }

    LazyGridScopeImpl$itemKey(Object key) {
        super(1);
        this.key = key;
    }
}
