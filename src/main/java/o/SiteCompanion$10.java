/*
 * Connection callback tied to a SiteCompanion. On connect it calls the activity's access$4300
 * hook. On suspension it gets a ConnectionClient through SiteCompanion.dispatch and calls connect
 * on it again.
 */
package o;

import android.os.Bundle;

class SiteCompanion$10 implements ConnectionClient.ConnectionCallback {
    final /* synthetic */ SiteCompanion this$0;

    SiteCompanion$10( SiteCompanion siteCompanion) {
        this.this$0 = siteCompanion;
    }

    @Override
    public void onConnected(Bundle bundle) {
        SiteCompanion.access$4300(this.this$0);
    }

    @Override
    public void onSuspended(final int cause) {
        ((ConnectionClient) SiteCompanion.dispatch(new Object[]{this.this$0}, -1105696135, 1105696143, (int) System.currentTimeMillis())).connect();
    }
}
