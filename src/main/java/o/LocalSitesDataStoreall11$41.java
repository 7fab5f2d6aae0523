/*
 * Touch listener bound to one RemoteSitesDataStorefetch6 field. Any touch resets the background of
 * its search input to the setGroupDividerEnabled drawable and hides its status text. Returning
 * false lets the view still handle the touch normally.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class LocalSitesDataStoreall11$41 implements View.OnTouchListener {
    final LocalSitesDataStoreall11 outer;

    final RemoteSitesDataStorefetch6 val$remote;




    LocalSitesDataStoreall11$41(final LocalSitesDataStoreall11 _outer, final RemoteSitesDataStorefetch6 val$remote) {
        this.outer = _outer;
        this.val$remote = val$remote;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        this.val$remote.getSearchInput().setBackgroundResource(OrderCompanion.read.setGroupDividerEnabled);
        this.val$remote.getStatusText().setVisibility(8);
        return false;
    }
}
