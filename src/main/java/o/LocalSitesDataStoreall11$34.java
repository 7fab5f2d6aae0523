/*
 * Checked-change listener that moves focus to onCreatePanelMenu and sets its content description
 * from a resource chosen by the new state. The description is setUpdateBlock when unchecked and
 * checkedDescription when checked. In both branches focus is requested before the description
 * changes.
 */
package o;

import android.widget.CompoundButton;

class LocalSitesDataStoreall11$34 implements CompoundButton.OnCheckedChangeListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$34(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        if (!b) {
            this.outer.onCreatePanelMenu.requestFocus();
            this.outer.onCreatePanelMenu.setContentDescription((CharSequence)this.outer.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setUpdateBlock));
        }
        else {
            this.outer.onCreatePanelMenu.requestFocus();
            this.outer.onCreatePanelMenu.setContentDescription((CharSequence)this.outer.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.checkedDescription));
        }
    }
}
