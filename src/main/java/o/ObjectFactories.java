/*
 * Builds ItemProvider instances and maps an item key to its current index. newAdapter wraps
 * interval content, an index mapping and a content function in a DefaultItemProvider; newWrapper
 * defers to whatever provider the ValueProducer yields.
 */
package o;

import app.VoidResult;

public final class ObjectFactories {

    public static final <T extends ContentItem> ItemProvider newAdapter(IntervalContent<? extends T> wrappedAdapter,
                                                   IndexMapping resolvedAdapter, final kotlin.jvm.functions.Function4<? super IntervalContent.Interval<? extends T>,
            ? super Integer, ? super UiComposer, ? super Integer, VoidResult> content) {
        Checks.checkNotNull(wrappedAdapter, "");
        Checks.checkNotNull(resolvedAdapter, "");
        Checks.checkNotNull(content, "");
        return (ItemProvider)new DefaultItemProvider<>(content, wrappedAdapter, resolvedAdapter);
    }

    public static final ItemProvider newWrapper(
            final ValueProducer<? extends ItemProvider> adapter) {
        Checks.checkNotNull(adapter, "");
        return (ItemProvider) new DelegatingItemProvider(adapter);
    }

    public static final int findIndex(final ItemProvider items, final Object key, final int index) {
        Checks.checkNotNull(items, "");
        // A null key cannot be looked up, so the caller's index is returned unchanged.
        if (key == null) {
            return index;
        }
        // The count check runs first, so getKey is never called with an index at or past the end.
        // Example: index 5 with 3 items goes to the key map and returns 5 if the key is absent.
        if (index >= items.getItemCount() || !Checks.areEqual(key, items.getKey(index))) {
            final Integer n = (Integer) items.getKeyIndexMap().get(key);
            return (n != null) ? ((int)n) : index;
        }
        return index;
    }
}
