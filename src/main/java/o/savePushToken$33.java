/*
 * Click listener that dismisses the owner's dialog object returned by savePushToken.invoke and,
 * when the owner's onActivityResult collection is null or empty, unchecks whichever of two
 * checkboxes are currently visible.
 */
package o;

import android.view.View;
import android.widget.CheckBox;

class savePushToken$33 implements View.OnClickListener {
    final /* synthetic */ savePushToken owner;

    savePushToken$33(savePushToken owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        ((getSubItems) savePushToken.invoke(new Object[]{this.owner}, -538982164, 538982165, (int) System.currentTimeMillis())).dismiss();
        // The null test runs first so size() is called only on a collection that exists;
        // visibility 0 is View.VISIBLE.
        if (this.owner.onActivityResult == null || this.owner.onActivityResult.size() == 0) {
            if (this.owner.onMenuItemSelected.getVisibility() == 0) {
                this.owner.onMenuItemSelected.setChecked(false);
            }
            if (((CheckBox) savePushToken.invoke(new Object[]{this.owner}, 1079314777, -1079314767, (int) System.currentTimeMillis())).getVisibility() == 0) {
                ((CheckBox) savePushToken.invoke(new Object[]{this.owner}, 1079314777, -1079314767, (int) System.currentTimeMillis())).setChecked(false);
            }
        }
    }
}
