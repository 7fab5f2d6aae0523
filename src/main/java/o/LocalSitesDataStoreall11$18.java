/*
 * Click listener that holds a list captured at creation. When the outer addOnTrimMemoryListener
 * flag is true, it calls access$4800 with the access$5100 field twice, the label "isBirthMonth"
 * and that list. Otherwise it calls access$9000.
 */
package o;

import android.view.View;

import java.util.List;

class LocalSitesDataStoreall11$18 implements View.OnClickListener {
    final LocalSitesDataStoreall11 outer;

    final List val$items;



    LocalSitesDataStoreall11$18(final LocalSitesDataStoreall11 _outer, final List val$items) {
        this.outer = _outer;
        this.val$items = val$items;
    }
    
    @Override
    public void onClick(final View view) {
        if (this.outer.addOnTrimMemoryListener) {
            LocalSitesDataStoreall11.access$4800(this.outer, LocalSitesDataStoreall11.access$5100(this.outer), LocalSitesDataStoreall11.access$5100(this.outer), "isBirthMonth", this.val$items);
        }
        else {
            LocalSitesDataStoreall11.access$9000(this.outer);
        }
    }
}
