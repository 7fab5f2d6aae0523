/*
 * A Runnable that passes a conditional property to the remote service held by a ServiceClient.
 * With useService it goes through writeToService, sending null instead of the payload when
 * clearPayload is set. Otherwise it calls the service directly and picks the method by whether
 * payloadHolder has an origin.
 */
package app;

import android.os.RemoteException;
import android.text.TextUtils;

final class SendConditionalPropertyTask implements Runnable {
    private final ServiceClient product;
    private final boolean useService;
    private final boolean clearPayload;
    private final ConditionalProperty payload;
    private final ConditionalProperty payloadHolder;
    private final AppMetadata discounts;

    SendConditionalPropertyTask(ServiceClient product, boolean useService, boolean clearPayload, ConditionalProperty payload, AppMetadata discounts, ConditionalProperty payloadHolder) {
        this.product = product;
        this.useService = useService;
        this.clearPayload = clearPayload;
        this.payload = payload;
        this.discounts = discounts;
        this.payloadHolder = payloadHolder;
    }

    @Override
    public final void run() {
        RemoteService service;
        service = this.product.service;
        // With no service the data is dropped after logging, and onServiceUsed is not called.
        if (service == null) {
            this.product.logger().error().log("Discarding data. Failed to send conditional user property to service");
            return;
        }
        if (this.useService) {
            this.product.writeToService(service, this.clearPayload ? null : this.payload, this.discounts);
        } else {
            try {
                // The origin is read from payloadHolder, but payload is what gets sent; the origin
                // variant receives no discounts.
                if (TextUtils.isEmpty(this.payloadHolder.origin)) {
                    service.sendProperty(this.payload, this.discounts);
                } else {
                    service.sendPropertyWithOrigin(this.payload);
                }
            } catch (RemoteException e) {
                this.product.logger().error().log("Failed to send conditional user property to the service", e);
            }
        }
        // Reached after either branch, including after a RemoteException has been logged.
        this.product.onServiceUsed();
    }
}
