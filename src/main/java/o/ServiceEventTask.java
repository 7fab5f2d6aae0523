/*
 * Delivers one event to the EventService held by a ServiceClient. With no service, the event is
 * logged as dropped and onServiceCallFinished is not called. Otherwise the event goes through the
 * client's sendEvent or a direct logEvent, and completion is reported afterwards.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

final class ServiceEventTask implements Runnable {
    private final ServiceClient product;
    private final boolean value0;
    private final boolean value1;
    private final EventParcel cost;
    private final EventMetadata discounts;
    private final String tag;
    ServiceEventTask(ServiceClient product, boolean value0, boolean value1, EventParcel valueParam, EventMetadata register, String tag) {
        this.product = product;
        this.value0 = value0;
        this.value1 = value1;
        this.cost = valueParam;
        this.discounts = register;
        this.tag = tag;
    }
    @Override
    public final void run() {
        // The service is read once into a local, so the null check and the calls below use the
        // same reference.
        EventService isArrangement = this.product.service;
        if (isArrangement == null) {
            this.product.getLogger().error().log("Discarding data. Failed to send event to service");
            return;
        }
        if (this.value0) {
            this.product.sendEvent(isArrangement, this.value1 ? null : this.cost, this.discounts);
        } else {
            try {
                // TextUtils.isEmpty treats null and empty tags alike; a tag selects the overload
                // that passes the logger's tag instead of the metadata.
                if (TextUtils.isEmpty(this.tag)) {
                    isArrangement.logEvent(this.cost, this.discounts);
                } else {
                    isArrangement.logEvent(this.cost, this.tag, this.product.getLogger().getLogTag());
                }
            } catch (RemoteException e) {
                this.product.getLogger().error().log("Failed to send event to the service", e);
            }
        }
        this.product.onServiceCallFinished();
    }
}
