/*
 * Click listener that ignores the clicked view and only calls access$7100 on the enclosing
 * LocalSitesDataStoreall11 instance.
 */
package o;

import android.view.View;

class LocalSitesDataStoreall11$2 implements View.OnClickListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$2(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesDataStoreall11.access$7100(this.outer);
    }
}
