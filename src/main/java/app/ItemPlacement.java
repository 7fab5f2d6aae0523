/*
 * Holds a mutable long, starting at zzdq.values.invoke(), and a list of WindowInsetsCompatImpl29
 * items.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import o.WindowInsetsCompatImpl29;
import o.zzdq;

final class ItemPlacement {
    private long value = zzdq.values.invoke();
    private final List<WindowInsetsCompatImpl29> items = new ArrayList();

    public ItemPlacement() {}

    public final long get() {
        return this.value;
    }

    public final void set(long value) {
        this.value = value;
    }

    /**
     * Returns the live list, so a caller's changes show here.
     */
    public final List<WindowInsetsCompatImpl29> getItems() {
        return this.items;
    }
}
