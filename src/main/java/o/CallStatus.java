/*
 * Four call states: success, failure, not yet called, or in progress.
 */
package o;

public enum CallStatus {
   SUCCESS,
   FAILED,
   NOT_CALLED,
   PROGRESS;
}
