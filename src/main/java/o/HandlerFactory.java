/*
 * Returns a Handler on the calling thread's looper, or on the main looper when the thread has
 * none.
 */
package o;

import android.os.Handler;
import android.os.Looper;

class HandlerFactory {
  static Handler createHandler() {
    return Looper.myLooper() == null
        ? new Handler(Looper.getMainLooper())
        : new Handler();
  }

}
