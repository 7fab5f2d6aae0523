/*
 * Touch listener that acts on ACTION_UP (action 1). It runs access$7100, performs a click on the
 * RelativeLayout returned by create, and consumes that event. Every other action returns false, so
 * the view keeps handling it.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

class LocalSitesDataStoreall11$54 implements View.OnTouchListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$54(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        if (motionEvent.getAction() == 1) {
            LocalSitesDataStoreall11.access$7100(this.outer);
            ((RelativeLayout)LocalSitesDataStoreall11.create(new Object[] { this.outer }, 1578128717, -1578128710, (int)System.currentTimeMillis())).performClick();
            return true;
        }
        return false;
    }
}
