/*
 * Group-click listener that reports every click as handled, so the list does not expand or
 * collapse the clicked group.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class ConsumeGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final ExpandableGroupController controller;

    ConsumeGroupClickListener(ExpandableGroupController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onGroupClick(ExpandableListView list, View itemView, int groupPosition, long id) {
        // Returning true consumes the click; the group's expanded state stays as it was.
        return true;
    }
}
