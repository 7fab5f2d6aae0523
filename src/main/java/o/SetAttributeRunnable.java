/*
 * Runnable that sends a user attribute with request info to the client's remote service, then
 * calls afterServiceCall.
 */
package o;

final class SetAttributeRunnable implements Runnable {
    private final ServiceClient action;
    private final UserAttribute credit;
    private final boolean initial;
    private final ServiceRequestInfo requestInfo;

    SetAttributeRunnable(ServiceClient client, boolean z, UserAttribute attribute, ServiceRequestInfo info) {
        this.action = client;
        this.initial = z;
        this.credit = attribute;
        this.requestInfo = info;
    }

    public final void run() {
        RemoteService service = this.action.service;
        if (service == null) {
            // Without a service the data is dropped after an error log, and afterServiceCall does
            // not run.
            this.action.getLogs().error().log("Discarding data. Failed to set user attribute");
            return;
        }
        ServiceClient client = this.action;
        boolean z = this.initial;
        // When initial is true, null is sent in place of the attribute.
        client.sendToService(service, z ? null : this.credit, this.requestInfo);
        this.action.afterServiceCall();
    }
}
