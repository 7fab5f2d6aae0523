/*
 * Expand listener that remembers the last expanded group so that expanding another one collapses
 * it first.
 */
package app;

class DetailActivity$18 implements android.widget.ExpandableListView.OnGroupExpandListener {
    final app.DetailActivity module;
    int expandedPosition;
    
    DetailActivity$18(app.DetailActivity module)
    {
        this.module = module;
        // -1 stands for no group expanded yet.
        this.expandedPosition = -1;
        return;
    }
    
    @Override
    public void onGroupExpand(int groupPosition)
    {
        // Keep only one group expanded at a time.
        if (groupPosition != this.expandedPosition) {
            this.module.expandableList.collapseGroup(this.expandedPosition);
        }
        // This is recorded on every expand, so the next different group collapses this one.
        this.expandedPosition = groupPosition;
        return;
    }
}
