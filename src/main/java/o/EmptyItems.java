/*
 * Offers one shared instance that reports no layout items. getItems returns a single shared empty
 * list, and getItemCount returns zero.
 */
package o;

import app.DefaultTimeSource;

import java.util.List;

/**
 * Empty implementation of {@link ItemProvider}.
 */
final class EmptyItems implements ItemProvider {
    private static final int ZERO = 0;
    public static final EmptyItems INSTANCE = new EmptyItems();

    private static final List<LayoutItem> ITEMS = ListUtils.emptyList();

    private static final long TIMESTAMP =
        DefaultTimeSource.Companion.create();

    private static final LayoutOrientation ORIENTATION = LayoutOrientation.Vertical;

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private EmptyItems() { }

    @Override
    public List<LayoutItem> getItems() {
        return ITEMS;
    }

    @Override
    public int getItemCount() {
        return ZERO;
    }
}
