/*
 * Click listener that forwards the click to the outer write checkbox through its performClick.
 */
package o;

import android.view.View;

class LocalSitesDataStoreall11$17 implements View.OnClickListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$17(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onClick(final View view) {
        this.outer.write.performClick();
    }
}
