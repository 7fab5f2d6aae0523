/*
 * Click listener for the country field. It sets fieldTouchListener on the access$5000 field and
 * runs access$7100. It then calls access$4800 with that field twice, the label "Country" and the
 * list from access$8600.
 */
package o;

import android.view.View;

class LocalSitesDataStoreall11$16 implements View.OnClickListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$16(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onClick(final View onTouchListener) {
        LocalSitesDataStoreall11.access$5000(this.outer).setOnTouchListener(this.outer.fieldTouchListener);
        LocalSitesDataStoreall11.access$7100(this.outer);
        LocalSitesDataStoreall11.access$4800(this.outer, LocalSitesDataStoreall11.access$5000(this.outer), LocalSitesDataStoreall11.access$5000(this.outer), "Country", LocalSitesDataStoreall11.access$8600(this.outer));
    }
}
