/*
 * Declares a client that fetches Info and requests updates as Play services Tasks, registers and
 * removes listeners, and has a deprecated way to start a resolution.
 */
package o;

import android.app.Activity;
import android.content.IntentSender;
import com.google.android.gms.tasks.Task;

public interface InfoClient {
  void addListener(Listener listener);

  Task<Info> fetchInfo();

  void removeListener(Listener listener);

  Task<Void> requestUpdate();

  @Deprecated
  boolean startResolution(Info info, int requestCode, Activity resultActivity, int informationResultRequest) throws IntentSender.SendIntentException;
}
