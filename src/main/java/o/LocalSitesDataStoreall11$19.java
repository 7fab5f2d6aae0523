/*
 * Click listener for the salutation field, holding the item list given at creation. It gets the
 * field from create on the enclosing instance and sets fieldTouchListener on it. It then calls
 * access$4800 with the field twice, the label "Salutation" and the list.
 */
package o;

import android.view.View;
import android.widget.EditText;

import java.util.List;

class LocalSitesDataStoreall11$19 implements View.OnClickListener {
    final LocalSitesDataStoreall11 outer;

    final List val$items;



    LocalSitesDataStoreall11$19(final LocalSitesDataStoreall11 _outer, final List val$items) {
        this.outer = _outer;
        this.val$items = val$items;
    }
    
    @Override
    public void onClick(final View onTouchListener) {
        ((EditText)LocalSitesDataStoreall11.create(new Object[] { this.outer }, -527604586, 527604606, (int)System.currentTimeMillis())).setOnTouchListener(this.outer.fieldTouchListener);
        // A popup in onPanelClosed that is still showing is dismissed first. A null or hidden one
        // is left alone.
        if (this.outer.onPanelClosed != null && this.outer.onPanelClosed.isShowing()) {
            this.outer.onPanelClosed.dismiss();
        }
        // create is called again for each argument, and each call passes its own currentTimeMillis
        // value truncated to int.
        LocalSitesDataStoreall11.access$4800(this.outer, (EditText)LocalSitesDataStoreall11.create(new Object[] { this.outer }, -527604586, 527604606, (int)System.currentTimeMillis()), (EditText)LocalSitesDataStoreall11.create(new Object[] { this.outer }, -527604586, 527604606, (int)System.currentTimeMillis()), "Salutation", this.val$items);
    }
}
