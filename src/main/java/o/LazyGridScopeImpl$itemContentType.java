/*
 * Content-type function for a single grid item: it returns the same captured contentType for every
 * index, even when that value is null.
 */
package o;

import support.UnaryFunction;

final class LazyGridScopeImpl$itemContentType extends LambdaBase implements UnaryFunction {
    final Object contentType;

    public final Object invoke(int index) {
        return this.contentType;
    }

    @Override
    public Object invoke(Object index) {
        return this.invoke(((Number)index).intValue());
    }

    LazyGridScopeImpl$itemContentType(Object contentType) {
        super(1);
        this.contentType = contentType;
    }
}
