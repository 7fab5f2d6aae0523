/*
 * Serves a fixed list of DropdownItem as an OptionSource. The constructor derives parallel label
 * and key lists in item order, so index i in one matches index i in the other. Lookups by index or
 * by label return keys. Searchable and clearable behavior comes from the interface defaults.
 */
package app;

import o.CollectionHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DropdownOptions implements OptionSource {
    private final List<String> keys;
    private final List<String> labels;
    private final List<DropdownItem> contexts;
    private final int limit;
    private final String layoutName;

    @Override
    public boolean isSearchable() {
        return OptionSource.DefaultImpls.isSearchable(this);
    }

    @Override
    public boolean isClearable() {
        return OptionSource.DefaultImpls.isClearable(this);
    }

    public DropdownOptions(int limit, List<DropdownItem> items) {
        NullChecks.checkParameter(items, "");
        this.limit = limit;
        this.contexts = items;
        this.layoutName = "simple_dropdown";
        List<DropdownItem> dropdownItems = this.contexts;
        // Capacity comes from CollectionHelpers.sizeOrDefault, with 10 as its fallback. labels and
        // keys are snapshots taken here, while keyForLabel reads the item list itself.
        Collection mapped = new ArrayList(CollectionHelpers.sizeOrDefault((Iterable) dropdownItems, 10));
        for (DropdownItem item : dropdownItems) {
            mapped.add(item.getLabel());
        }
        this.labels = (List) mapped;
        dropdownItems = this.contexts;
        mapped = new ArrayList(CollectionHelpers.sizeOrDefault((Iterable) dropdownItems, 10));
        for (DropdownItem item : dropdownItems) {
            mapped.add(item.getKey());
        }
        this.keys = (List) mapped;
    }

    @Override
    public int getLimit() {
        return this.limit;
    }

    @Override
    public List<String> getLabels() {
        return this.labels;
    }

    @Override
    public List<String> getKeys() {
        return this.keys;
    }

    @Override
    public String keyAt(int index) {
        // An index outside 0 to size minus one throws IndexOutOfBoundsException.
        return getKeys().get(index);
    }

    // Falls back to the first item's key when no item has the given label.
    @Override
    public String keyForLabel(String str) {
        NullChecks.checkParameter(str, "");
        // Finds the first item whose label equals str, so with duplicate labels the earliest wins.
        Iterator it = contexts.iterator();
        Object candidate;
        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
        } while (!NullChecks.areEqual((Object) ((DropdownItem) candidate).getLabel(), (Object) str));
        DropdownItem dropdownItem = (DropdownItem) candidate;
        if (dropdownItem != null) {
            str = dropdownItem.getKey();
            // A matched item whose key is null also falls through to the first item's key.
            if (str != null) {
                return str;
            }
        }
        // With items (a, "A") and (b, "B"), "B" gives "b" and "Z" gives "a". An empty item list
        // throws IndexOutOfBoundsException here.
        return contexts.get(0).getKey();
    }
}
