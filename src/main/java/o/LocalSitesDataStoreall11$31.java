/*
 * Touch listener that swallows all input. Returning true stops later touch handling, such as click
 * detection, for any view it is set on.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class LocalSitesDataStoreall11$31 implements View.OnTouchListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$31(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Consumes every touch
        return true;
    }
}
