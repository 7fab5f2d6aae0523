/*
 * ItemConfig with no items: zero flags, kind 3, a DefaultItemHandler, and a new empty list on each
 * items() call.
 */
package o;

import java.util.ArrayList;

public final class EmptyItemConfig implements ItemConfig {

    public final ItemHandler createHandler() {
        return new DefaultItemHandler();
    }

    public final int flags() {
        return 0;
    }

    public final int kind() {
        return 3;
    }

    public final ArrayList<Item> items() {
        return new ArrayList();
    }
}
