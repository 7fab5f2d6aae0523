/*
 * Collects the item intervals of a lazy grid as builder calls arrive. add appends an interval of
 * count items built from caller-supplied key, span, content type and content functions. addItem
 * wraps single-item arguments in the small adapter classes and appends an interval of one item.
 * Both use the shared span-of-one function when no span is given, and both record whether any
 * explicit span was ever supplied.
 */
package o;

import app.NullChecks;

import app.UnitResult;
import support.UnaryFunction;

public final class LazyGridScopeImpl implements GridItemsScope {

    /**
     * Set once any add or addItem call passes a span and never cleared, so a single spanned entry
     * marks the whole grid.
     */
    private boolean hasExplicitSpan;
    private final IntervalList<GridItemInterval> items = new IntervalList<>();
    /**
     * Holds the span-of-one singleton despite its name; it is used whenever span is null.
     */
    private final TwoArgFunction<GridSpanScope, Integer, addOnPropertyChangedCallback> defaultKeyFunction = (TwoArgFunction)LazyGridScopeImpl$spanInstance.INSTANCE;

    public final IntervalList<GridItemInterval> getItems() {
        return this.items;
    }

    public final boolean isExplicitSpan() {
        return this.hasExplicitSpan;
    }

    @Override
    public void add(int count, UnaryFunction<? super Integer, ? extends Object> key, TwoArgFunction<? super GridSpanScope, ? super Integer, addOnPropertyChangedCallback> span, UnaryFunction<? super Integer, ? extends Object> contentType, FourArgFunction<? super GridItemScope, ? super Integer, ? super ComposeContext, ? super Integer, UnitResult> itemContent) {
        NullChecks.checkParameter(contentType, "");
        NullChecks.checkParameter(itemContent, "");
        TwoArgFunction spanFunction = span == null ? this.defaultKeyFunction : span;
        this.items.addInterval(count, (new GridItemInterval(key, spanFunction, contentType, itemContent)));
        if(span != null) {
            this.hasExplicitSpan = true;
        }
    }

    @Override
    public void addItem(Object key, UnaryFunction<? super GridSpanScope, addOnPropertyChangedCallback> span, Object contentType, TriFunction<? super GridItemScope, ? super ComposeContext, ? super Integer, UnitResult> content) {
        NullChecks.checkParameter(content, "");
        IntervalList<GridItemInterval> itemList = this.items;
        // A null key leaves the interval with no key function at all, rather than a function that
        // returns null.
        LazyGridScopeImpl$itemKey itemKey = key != null ? new LazyGridScopeImpl$itemKey(key):null;
        TwoArgFunction spanFunction = span != null ? new LazyGridScopeImpl$spanCombiner(span):this.defaultKeyFunction;
        LazyGridScopeImpl$itemContentType itemContentType = new LazyGridScopeImpl$itemContentType(contentType);
        // Wraps the adapted content using the same number that the adapter passes to traceStart.
        FourArgFunction itemContent = (FourArgFunction)onSuccess.create(-1504808184, true, new LazyGridScopeImpl$itemContent(content));
        itemList.addInterval(1, (new GridItemInterval(itemKey, spanFunction, itemContentType, itemContent)));
        if(span != null) {
            this.hasExplicitSpan = true;
        }

    }
}
