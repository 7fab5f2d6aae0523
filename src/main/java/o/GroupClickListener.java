/*
 * Group-click listener that asks the adapter to defer its data-changed notice when a collapsed
 * group is clicked. It then leaves the expand or collapse to the list.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

class GroupClickListener implements ExpandableListView.OnGroupClickListener {
    final ExpandableGroupController controller;

    GroupClickListener(ExpandableGroupController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onGroupClick(ExpandableListView list, View itemView, int groupPosition, long id) {
        new ArrayList<>();
        // Only a collapsed group, which this click will expand, triggers the deferred
        // notification.
        if (!list.isGroupExpanded(groupPosition)) {
            this.controller.adapter.deferNotifyDataSetChanged();
        }

        // Returning false lets ExpandableListView carry out its normal expand or collapse.
        return false;
    }
}
