/*
 * A Runnable that, when run, applies three ContextSetup calls to its context in a fixed order and
 * passes the first call's result to AppState.invokeSuspend.
 */
package app;

import android.content.Context;

public class ContextRunnable implements Runnable {
  public final Context context;
  
  public ContextRunnable(Context context) {
    this.context = context;
  }
  
  public void run() {
    AppState.invokeSuspend.valueOf(ContextSetup.values(this.context));
    ContextSetup.create(this.context);
    ContextSetup.invoke(this.context);
  }
}
