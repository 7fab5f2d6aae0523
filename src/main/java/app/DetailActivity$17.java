/*
 * Group-click listener that returns true for every click, which marks the click as handled, so
 * ExpandableListView does not expand or collapse the group itself.
 */
package app;

class DetailActivity$17 implements android.widget.ExpandableListView.OnGroupClickListener {
    final app.DetailActivity module;

    DetailActivity$17(app.DetailActivity module)
    {
        this.module = module;
        return;
    }
    
    @Override
    public boolean onGroupClick(android.widget.ExpandableListView parent, android.view.View view, int groupPosition, long id)
    {
        return true;
    }
}
