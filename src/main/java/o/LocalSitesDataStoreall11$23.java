/*
 * Click listener that calls access$8200, hides the access$5200 view with visibility 8 (GONE), and
 * sets importantForAccessibility 1 (YES) on the access$5300 view.
 */
package o;

import android.view.View;

class LocalSitesDataStoreall11$23 implements View.OnClickListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$23(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesDataStoreall11.access$8200(this.outer);
        LocalSitesDataStoreall11.access$5200(this.outer).setVisibility(8);
        LocalSitesDataStoreall11.access$5300(this.outer).setImportantForAccessibility(1);
    }
}
