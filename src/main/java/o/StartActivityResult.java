/*
 * Launches the stored intent from the stored activity for a result with the stored request code
 * when zaa() runs. A null intent makes that call do nothing.
 */
package o;

import android.app.Activity;
import android.content.Intent;

final class StartActivityResult
  extends com.google.android.gms.common.internal.zag
{
  final Intent intent;
  final Activity activity;
  /**
   * Passed unchanged to startActivityForResult, so the activity's result callback can match on it.
   */
  final int requestCode;
  
  @Override
  public final void zaa()
  {
    if (intent != null) {
      activity.startActivityForResult(intent, requestCode);
    }
  }
  
  StartActivityResult(Intent intent, Activity activity, int requestCode)
  {
    this.intent = intent;
    this.activity = activity;
    this.requestCode = requestCode;
  }
}
