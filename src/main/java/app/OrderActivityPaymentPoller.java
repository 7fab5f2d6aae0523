/*
 * Repeating task that checks the shared PaymentState once a second. On "succeeded" it hides two
 * views and runs two follow-up steps. On "error", "finalization-timeout" or "failed" it hides the
 * same views and runs a failure step before the same final step. With any other status, or before
 * a result has been received, it does nothing and waits for the next run.
 */
package app;

class OrderActivityPaymentPoller implements Runnable {
    final OrderActivity activity;

    OrderActivityPaymentPoller(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The next run is posted 1000 ms ahead before the status is checked, so the task schedules
        // itself again on every run, whatever the outcome.
        OrderActivity.access$3100(this.activity).postDelayed(OrderActivity.access$4000(this.activity), 1000);
        // Status is read only once received is true, and the comparison ignores case.
        if (PaymentState.received && PaymentState.status.equalsIgnoreCase("succeeded")) {
            OrderActivity.access$3200(this.activity).setVisibility(8);
            OrderActivity.access$3300(this.activity).setVisibility(8);
            OrderActivity.access$2500(this.activity);
            OrderActivity.access$4200(this.activity);
        } else if (PaymentState.received && (PaymentState.status.equalsIgnoreCase("error") || PaymentState.status.equalsIgnoreCase("finalization-timeout") || PaymentState.status.equalsIgnoreCase("failed"))) {
            // setVisibility(8) is View.GONE, the same hiding step as the success branch, followed
            // by the failure step instead of the success steps.
            OrderActivity.access$3200(this.activity).setVisibility(8);
            OrderActivity.access$3300(this.activity).setVisibility(8);
            OrderActivity.access$4600(this.activity);
            OrderActivity.access$4200(this.activity);
        }
    }
}
