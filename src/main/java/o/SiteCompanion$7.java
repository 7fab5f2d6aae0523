/*
 * Item click listener for the activity's choice list. It refreshes the activity's checkedPositions
 * field from the list, then colors the clicked row's item_label text with checked_text or
 * unchecked_text, depending on that row's new checked state.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class SiteCompanion$7 implements AdapterView.OnItemClickListener {
    final /* synthetic */ SiteCompanion this$0;

    SiteCompanion$7( SiteCompanion siteCompanion) {
        this.this$0 = siteCompanion;
    }

    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        final TextView textView = (TextView) view.findViewById(OrderCompanion.id.item_label);
        final int count = this.this$0.choiceList.getCount();
        // Stored on the activity, so other code that reads checkedPositions sees the state after
        // the latest click.
        this.this$0.checkedPositions = this.this$0.choiceList.getCheckedItemPositions();
        // Only the pass where i equals position does anything, so the loop has the same effect as
        // testing position directly.
        for (int i = 0; i < count; ++i) {
            if (i == position) {
                if (this.this$0.checkedPositions.get(i)) {
                    textView.setTextColor(this.this$0.getResources().getColor(OrderCompanion.color.checked_text));
                } else {
                    textView.setTextColor(this.this$0.getResources().getColor(OrderCompanion.color.unchecked_text));
                }
            }
        }
    }
}
