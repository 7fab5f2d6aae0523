/*
 * Sync result listener whose callback ignores the result, so sync outcomes reported to it trigger
 * nothing.
 */
package app;

class OrderActivity$25 implements SyncResultListener {
    final OrderActivity activity;

    OrderActivity$25(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSyncResult(boolean z) {
    }
}
