/*
 * Wraps one SuspendedWaiter and prints it as WaiterEB(event).
 */
package app;

final class WaiterEb {
  public final SuspendedWaiter event;

  public WaiterEb(SuspendedWaiter event) {
    this.event = event;
  }

  @Override
  public String toString() {
    return "WaiterEB" + "(" + event + ")";
  }
}
