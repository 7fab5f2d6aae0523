package o;

import android.os.Bundle;

final class AnalyticsEventForwarder
  implements com.google.android.gms.measurement.AppMeasurement.valueOf
{
  private final AnalyticsHolder holder;
  
  public AnalyticsEventForwarder(AnalyticsHolder paramAnalyticsHolder)
  {
    this.holder = paramAnalyticsHolder;
  }
  
  @Override
  public final void aSY_(String paramString1, String paramString2, Bundle paramBundle, long paramLong)
  {
    if ((paramString1 != null) && (!paramString1.equals("crash")) && (EventNameValidator.isValid(paramString2)))
    {
      Bundle localBundle = new Bundle();
      localBundle.putString("name", paramString2);
      localBundle.putLong("timestampInMillis", paramLong);
      localBundle.putBundle("params", paramBundle);
      this.holder.analytics.sendEvent(3, localBundle);
    }
  }
}
