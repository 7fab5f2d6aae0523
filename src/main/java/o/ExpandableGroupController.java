package o;

import android.widget.ExpandableListView;

/**
 * Drives an expandable list so that at most one group is open: a click on a closed group
 * refreshes the list's data, and expanding a group collapses the one open before.
 */
class ExpandableGroupController {
    final ExpandableListView adapter;

    ExpandableGroupController(ExpandableListView list) {
        this.adapter = list;
        list.setOnGroupClickListener(new GroupClickListener(this));
        list.setOnGroupExpandListener(new GroupExpandListener(this));
    }

    /** From now on group clicks are consumed, so no group opens or closes on a click. */
    void lockGroups() {
        this.adapter.setOnGroupClickListener(new ConsumeGroupClickListener(this));
    }
}
