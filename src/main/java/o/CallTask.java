/*
 * Runs one request on the wrapper's executor and reports the outcome to the wrapper's callback. A
 * cancelled request never executes and gets onCancelled, any exception gets onError, and a normal
 * return gets onSuccess.
 */
package o;

final class CallTask implements Runnable
{
  final CallWrapper wrapper;
  final Request request;

  CallTask(CallWrapper wrapper, Request request) {
    this.wrapper = wrapper;
    this.request = request;
  }

  @Override public final void run() {
    // Cancellation is checked only once, before execution starts.
    if (this.request.isCancelled()) {
      CallWrapper.callbackOf(this.wrapper).onCancelled();
      return;
    }

    Object result;
    try {
      result = CallWrapper.executorOf(this.wrapper).execute(request);
    } catch (ServiceFailure e) {
      // Only an Exception cause is unwrapped; a null or Error cause reports the ServiceFailure
      // itself.
      Throwable cause1;
      cause1 = e.getCause();

      // Report the underlying exception when there is one
      if (cause1 instanceof Exception) {
        CallWrapper.callbackOf(this.wrapper).onError((Exception) e.getCause());
      } else {
        CallWrapper.callbackOf(this.wrapper).onError(e);
      }
      return;
    } catch (Exception e) {
      CallWrapper.callbackOf(this.wrapper).onError(e);
      return;
    }
    // Only reached when execute returned without throwing; the result may be null.
    CallWrapper.callbackOf(this.wrapper).onSuccess(result);
  }
}
