/*
 * Binds a setMetric to a stored long so that running this Runnable calls invokeSuspend with that
 * long.
 */
package o;

final class DeferredCall implements Runnable {
  private final setMetric moduleInstance;
  private final long startupTimeLog;

  DeferredCall(setMetric metric, long startupTimeLog) {
    this.moduleInstance = metric;
    this.startupTimeLog = startupTimeLog;
  }

  @Override
  public final void run() {
    this.moduleInstance.invokeSuspend(this.startupTimeLog);
  }
}
