/*
 * Runs a handle's task: when AsapCheck says so it resubmits itself to the handle's options,
 * otherwise it notifies the receiver if it is ready.
 */
package o;

final class TaskRunner implements Runnable {
  private final Receiver receiver;
  private final TaskHandle handle;

  TaskRunner(
      Receiver receiver,
      TaskHandle handle) {
    this.receiver = receiver;
    this.handle = handle;
  }

  @Override public final void run() {
    handle.getLeadTime();

    if (AsapCheck.isAsap()) {
       handle.getOptions().execute(this);
    } else {
      // Readiness is captured before the access$2300 call, so onReady depends on the state prior
      // to that call.
      boolean ready = receiver.isReady();
      Receiver.access$2300(receiver, 0L);

      if (ready) {
        receiver.onReady();
      }
    }
  }
}
