/*
 * Forwards measurement events to the holder's callback as message-trigger calls with code 3. It
 * skips events with a null origin, events with a "crash" origin and names that zzc.zzc rejects.
 */
package o;

import android.os.Bundle;

import com.google.firebase.analytics.connector.internal.zzc;

final class AnalyticsEventForwarder
  implements com.google.android.gms.measurement.AppMeasurement.OnEventListener
{
  private final setGiftable holder;
  
  public AnalyticsEventForwarder(setGiftable paramAnalyticsHolder)
  {
    this.holder = paramAnalyticsHolder;
  }
  
  @Override
  public final void onEvent(String paramString1, String paramString2, Bundle paramBundle, long paramLong)
  {
    // The null check comes first, so equals is never called on a null origin.
    if ((paramString1 != null) && (!paramString1.equals("crash")) && (zzc.zzc(paramString2)))
    {
      // Name, timestamp and the original params go into one Bundle under fixed keys.
      Bundle localBundle = new Bundle();
      localBundle.putString("name", paramString2);
      localBundle.putLong("timestampInMillis", paramLong);
      localBundle.putBundle("params", paramBundle);
      this.holder.callback.onMessageTriggered(3, localBundle);
    }
  }
}
