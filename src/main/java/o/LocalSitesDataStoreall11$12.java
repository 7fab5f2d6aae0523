/*
 * Click listener that calls access$7100 on the enclosing instance. It then passes that instance to
 * create, but only when RatingCompat has a non-empty config.
 */
package o;

import android.view.View;

class LocalSitesDataStoreall11$12 implements View.OnClickListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$12(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesDataStoreall11.access$7100(this.outer);
        // A null RatingCompat, a null config or a zero-length config array skips the create call.
        if (this.outer.RatingCompat != null && this.outer.RatingCompat.getConfig() != null && this.outer.RatingCompat.getConfig().length > 0) {
            LocalSitesDataStoreall11.create(new Object[] { this.outer }, 378996540, -378996521, (int)System.currentTimeMillis());
        }
    }
}
