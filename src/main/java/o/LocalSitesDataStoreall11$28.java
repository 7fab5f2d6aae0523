/*
 * Click listener that hides the access$5400 view with visibility 8 (GONE) and then calls
 * access$8200 on the enclosing instance.
 */
package o;

import android.view.View;

class LocalSitesDataStoreall11$28 implements View.OnClickListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$28(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesDataStoreall11.access$5400(this.outer).setVisibility(8);
        LocalSitesDataStoreall11.access$8200(this.outer);
    }
}
