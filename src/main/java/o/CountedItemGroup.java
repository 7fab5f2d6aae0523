/*
 * Holds a copied list of GroupItem values with a count and an ordered flag; equals and hashCode
 * use items and flag but ignore count.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class CountedItemGroup {
    private final int count;
    private final List<GroupItem> items;
    private final boolean ordered;

    CountedItemGroup(List<GroupItem> list, int i, boolean z) {
        // The copy keeps later changes to the caller's list out of this group; getItems returns
        // the copy itself.
        this.items = new ArrayList<>(list);
        this.count = i;
        this.ordered = z;
    }

    List<GroupItem> getItems() {
        return this.items;
    }

    int getCount() {
        return this.count;
    }

    /**
     * Compares the items alone, ignoring both the flag and the count.
     */
    boolean sameItems(List<GroupItem> list) {
        return this.items.equals(list);
    }

    @Override
    public String toString() {
        return "{ " + this.items + " }";
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CountedItemGroup)) {
            return false;
        }
        CountedItemGroup type = (CountedItemGroup) obj;
        // Groups that differ only in count are equal, and hashCode also leaves count out.
        return this.items.equals(type.getItems()) && this.ordered == type.ordered;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode() ^ Boolean.valueOf(this.ordered).hashCode();
    }
}
