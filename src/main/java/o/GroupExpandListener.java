/*
 * Keeps at most one group open by collapsing the previous group through the controller's adapter
 * whenever a different group expands. The last expanded position is remembered between calls.
 */
package o;

import android.widget.ExpandableListView;

class GroupExpandListener implements ExpandableListView.OnGroupExpandListener {
    final ExpandableGroupController controller;
    int lastExpandedGroup;

    GroupExpandListener(ExpandableGroupController controller) {
        this.controller = controller;
        // -1 means no group has expanded yet; the first expansion passes it to collapseGroup.
        this.lastExpandedGroup = -1;
    }


    @Override
    public void onGroupExpand(int groupPosition) {
        // Expanding the group that is already recorded collapses nothing.
        if (groupPosition != this.lastExpandedGroup) {
            this.controller.adapter.collapseGroup(this.lastExpandedGroup);
        }

        this.lastExpandedGroup = groupPosition;
    }
}
