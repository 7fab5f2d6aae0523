/*
 * Handles a tap on a list item. It hands the list's checked positions to the activity, then colors
 * the tapped row's label by the activity's checked state at that position.
 */
package app;

import o.ColorResolver;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class AccountSettingsActivity$32 implements AdapterView.OnItemClickListener {
    final AccountSettingsActivity activity;
    AccountSettingsActivity$32(AccountSettingsActivity outer) {
        this.activity = outer;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The label comes from the tapped row's view, so only that row is recolored.
        TextView label = (TextView) view.findViewById(R.id.item_label);

        int totalItems = AccountSettingsActivity.access$3600(activity).getCount();

        AccountSettingsActivity owner = activity;
        // The checked positions are handed over before the loop reads the activity's checked
        // state.
        AccountSettingsActivity.access$3800(owner,
                AccountSettingsActivity.access$3600(owner).getCheckedItemPositions());

        // Only i == position acts, so the loop does one check when position is below the item
        // count.
        for (int i = 0; i < totalItems; i++) {
            if (i == position) {
                if (AccountSettingsActivity.access$3700(activity).get(i)) {
                    label.setTextColor(ColorResolver.create(activity, R.color.item_checked));
                } else {
                    label.setTextColor(ColorResolver.create(activity, R.color.item_unchecked));
                }
            }
        }
    }
}
