/*
 * Connection failure listener that ignores the ConnectionError and calls the activity's
 * access$4300 hook, the same hook SiteCompanion$10 runs on connect.
 */
package o;

class SiteCompanion$8 implements ConnectionClient.FailureListener {
    final /* synthetic */ SiteCompanion this$0;

    SiteCompanion$8( SiteCompanion siteCompanion) {
        this.this$0 = siteCompanion;
    }

    @Override
    public void onFailure( ConnectionError connectionError) {
        SiteCompanion.access$4300(this.this$0);
    }
}
