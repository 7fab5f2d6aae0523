/*
 * Click listener whose only action is to pass the enclosing instance to create, with a fixed key
 * pair and the current time truncated to int.
 */
package o;

import android.view.View;

class LocalSitesDataStoreall11$21 implements View.OnClickListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$21(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesDataStoreall11.create(new Object[] { this.outer }, 1114920984, -1114920972, (int)System.currentTimeMillis());
    }
}
