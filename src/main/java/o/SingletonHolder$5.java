/*
 * Group-click listener that always returns true, marking each click as handled so the list's
 * default expand or collapse never happens.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class SingletonHolder$5 implements ExpandableListView.OnGroupClickListener {

    final SingletonHolder holder;

    SingletonHolder$5(final SingletonHolder singletonHolder) {
        holder = singletonHolder;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        return true;
    }
}
