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

    /**
     * labels and keys are built once, in item order, so index i in each refers to the same item.
     * Later changes to the list reach keyForLabel but not these two lists.
     */
    public DropdownOptions(int i, List<DropdownItem> list) {
        NullChecks.checkParameter(list, "");
        this.limit = i;
        this.contexts = list;
        this.layoutName = "simple_dropdown";
        List<DropdownItem> list2 = this.contexts;
        Collection arrayList = new ArrayList(CollectionHelpers.sizeOrDefault((Iterable) list2, 10));
        for (DropdownItem item : list2) {
            arrayList.add(item.getLabel());
        }
        this.labels = (List) arrayList;
        list2 = this.contexts;
        arrayList = new ArrayList(CollectionHelpers.sizeOrDefault((Iterable) list2, 10));
        for (DropdownItem item : list2) {
            arrayList.add(item.getKey());
        }
        this.keys = (List) arrayList;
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
    public String keyAt(int i) {
        // Throws IndexOutOfBoundsException outside 0 to keys.size() - 1.
        return getKeys().get(i);
    }

    // Falls back to the first item's key when no item has the given label.
    @Override
    public String keyForLabel(String str) {
        NullChecks.checkParameter(str, "");
        // When labels repeat, the first item with an equal label wins.
        Iterator it = contexts.iterator();
        Object obj;
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!NullChecks.areEqual((Object) ((DropdownItem) obj).getLabel(), (Object) str));
        DropdownItem dropdownItem = (DropdownItem) obj;
        // A matched item whose key is null also falls back to the first item's key.
        if (dropdownItem != null) {
            str = dropdownItem.getKey();
            if (str != null) {
                return str;
            }
        }
        // With an empty list this throws IndexOutOfBoundsException.
        return contexts.get(0).getKey();
    }
}
