/*
 * Group-click listener that lets the list handle clicks as usual.
 */
package app;

class DetailActivity$20 implements android.widget.ExpandableListView.OnGroupClickListener {
    final app.DetailActivity module;

    DetailActivity$20(app.DetailActivity module)
    {
        this.module = module;
        return;
    }
    
    @Override
    public boolean onGroupClick(android.widget.ExpandableListView parent, android.view.View view, int groupPosition, long id)
    {
        new java.util.ArrayList<>();
        // Only when the clicked group is still collapsed is a deferred data-set refresh requested.
        // Returning false then lets the list toggle the group itself.
        if (!parent.isGroupExpanded(groupPosition)) {
            this.module.expandableList.deferNotifyDataSetChanged();
        }
        return false;
    }
}
