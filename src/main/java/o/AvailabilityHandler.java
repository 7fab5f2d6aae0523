/*
 * Handler that, on message code 1, asks the availability client for the app's status and posts an
 * error notification when that status is user-resolvable; any other message code is only logged as
 * a warning.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class AvailabilityHandler extends LooperHandler {
   private final android.content.Context appContext;
   final ApiAvailability client;

   public AvailabilityHandler(ApiAvailability client, android.content.Context context) {
      // A thread without a looper still gets a working handler, bound to the main thread.
      super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
      this.client = client;
      this.appContext = context.getApplicationContext();
   }

   @Override
   public final void handleMessage(Message message) {
      if (message.what != 1) {
         StringBuilder text = new StringBuilder("Don't know how to handle this message: ");
         text.append(message.what);
         Log.w("GoogleApiAvailability", text.toString());
      } else {
         int status = this.client.getAvailabilityStatus(this.appContext);
         if (this.client.isUserResolvableError(status)) {
            this.client.showErrorNotification(this.appContext, status);
         }
      }

   }
}
