/*
 * Item-click listener for the getActivityResultRegistry list. It stores the list's checked
 * positions in checkedPositions, then colors the listItemText view of the clicked row by whether
 * that position is checked.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class LocalSitesDataStoreall11$45 implements AdapterView.OnItemClickListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$45(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        final TextView textView = (TextView)view.findViewById(OrderCompanion.IconCompatParcelizer.listItemText);
        final int count = this.outer.getActivityResultRegistry.getCount();
        this.outer.checkedPositions = this.outer.getActivityResultRegistry.getCheckedItemPositions();
        // The loop acts only when i equals n, so it touches the clicked row once. With a count of
        // 0, no color is set.
        for (int i = 0; i < count; ++i) {
            if (i == n) {
                // A checked row gets the PlaybackStateCompatCustomAction color and an unchecked
                // row gets the MediaSessionCompatQueueItem color.
                if (this.outer.checkedPositions.get(i)) {
                    textView.setTextColor(this.outer.getResources().getColor(OrderCompanion.invoke.PlaybackStateCompatCustomAction));
                }
                else {
                    textView.setTextColor(this.outer.getResources().getColor(OrderCompanion.invoke.MediaSessionCompatQueueItem));
                }
            }
        }
    }
}
