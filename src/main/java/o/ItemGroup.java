/*
 * Holds a keyed, labelled group of items and picks one item as preferred by a priority tied to its
 * type. selectPreferred sorts the constructor-supplied items list itself, so the order of that
 * list changes after a call. The groupItems list is independent of items and stays null until
 * setGroupItems is called.
 */
package o;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.io.Serializable;

public final class ItemGroup implements Serializable {
    public final ArrayList<GroupItem> items;
    public final String label;
    public final String key;

    // Sorts the items by the priority of their type and returns the first one, or null when there are none.
    public final GroupItem selectPreferred() {
        // An empty group returns null before any sorting, so callers must handle a null result.
        if (this.items.isEmpty()) {
            return null;
        }
        // This is an alias of the field, not a copy, so the sort below reorders this.items itself.
        List list = this.items;
        // A single item needs no ordering, so the comparator is never built for it.
        if (list.size() > 1) {
            ListUtils.sortWith(list, new Comparator() {
                @Override
                public final int compare(Object o1, Object o2) {
                    String str = ((GroupItem) o1).type;
                    // An item with a null type fails this check, so the sort throws if any item
                    // lacks a type.
                    RuntimeChecks.checkParameterNotNull((Object) str, "");
                    // Matches the type against the names ItemTypes gives for kinds 1, 2 and 3; any
                    // other string becomes kind 0.
                    int kind = RuntimeChecks.areEqual((Object) str, (Object) ItemTypes.nameOf(1)) ? 1 : RuntimeChecks.areEqual((Object) str, (Object) ItemTypes.nameOf(2)) ? 2 : RuntimeChecks.areEqual((Object) str, (Object) ItemTypes.nameOf(3)) ? 3 : 0;
                    // Kind 0 skips the priority lookup and ranks as 0.
                    Integer priority = kind != 0 ? Integer.valueOf(ItemTypes.priorityOf(kind)) : 0;
                    String str2 = ((GroupItem) o2).type;
                    RuntimeChecks.checkParameterNotNull((Object) str2, "");
                    int otherKind = RuntimeChecks.areEqual((Object) str2, (Object) ItemTypes.nameOf(1)) ? 1 : RuntimeChecks.areEqual((Object) str2, (Object) ItemTypes.nameOf(2)) ? 2 : RuntimeChecks.areEqual((Object) str2, (Object) ItemTypes.nameOf(3)) ? 3 : 0;
                    Integer otherPriority = otherKind != 0 ? Integer.valueOf(ItemTypes.priorityOf(otherKind)) : 0;
                    return Comparisons.compareValues(priority, otherPriority);
                }
            });
        }
        // The item at the head after sorting; a one-item list returns its only item unchanged.
        return (GroupItem) ListUtils.first(list);
    }

    public ItemGroup(String key, String label, ArrayList<GroupItem> items) {
        RuntimeChecks.checkParameterNotNull((Object) key, "");
        RuntimeChecks.checkParameterNotNull((Object) label, "");
        // All three arguments must be non-null; items is kept by reference, so later changes by
        // the caller show up here.
        RuntimeChecks.checkParameterNotNull(items, "");
        this.key = key;
        this.label = label;
        this.items = items;
    }
    /**
     * Not set by the constructor, so it is null until setGroupItems runs.
     */
    List<GroupItem> groupItems;
    public List<GroupItem> getGroupItems() {
        return this.groupItems;
    }
    public void setGroupItems(List<GroupItem> groupItems) {
        this.groupItems = groupItems;
    }
}
