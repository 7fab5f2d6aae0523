/*
 * Declares one action taking trigger parameters and a continuation for an ActionResult.
 */
package app;

public interface SuspendAction {
    Object invoke(TriggerParams triggerParams, SuspendContinuation<? super ActionResult> continuation);
}
