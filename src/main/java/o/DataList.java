package o;

import java.util.Collections;
import java.util.List;

/**
 * The items read from a "data" array.
 */
public final class DataList implements JsonModel {
    private final List<DataItem> items;

    public DataList(List<DataItem> items) {
        this.items = items == null ? Collections.<DataItem>emptyList() : items;
    }

    public List<DataItem> getItems() {
        return this.items;
    }
}
