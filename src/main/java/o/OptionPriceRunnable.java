/*
 * Runnable that hands work to the owner's host worker by posting a new OptionPriceTask built from
 * itself.
 */
package o;

final class OptionPriceRunnable implements Runnable {
    final MeasurementScheduler owner;
    /**
     * Not final, so the value can change after construction and before the posted task reads it.
     */
    long value;

    OptionPriceRunnable(MeasurementScheduler scheduler, long j) {
        this.owner = scheduler;
        this.value = j;
    }

    public final void run() {
        // The task is queued on the worker, so the actual work runs later on that worker, not in
        // this run call.
        this.owner.host.getWorker().post(new OptionPriceTask(this));
    }
}
