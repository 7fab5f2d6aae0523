/*
 * Contract for reacting to signals: accepting, matching, handling and dispatching them, and
 * reporting readiness.
 */
package o;

public interface SignalListener {
  boolean accept(Signal signal);

  void dispatch(Signal signal);

  boolean handle(Signal signal);

  boolean isReady();

  boolean matches(Signal signal);

  void notifyChange(Signal signal);
}
