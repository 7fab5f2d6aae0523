/*
 * Host contract for lifecycle callbacks: add one under a String tag, fetch one by tag and type,
 * reach the Activity, and start activities for a result.
 */
package o;

import android.app.Activity;
import android.content.Intent;

public interface LifecycleFragmentHost {
  void addCallback(String tag, com.google.android.gms.common.api.internal.LifecycleCallback callback);

  <T extends com.google.android.gms.common.api.internal.LifecycleCallback> T getCallback(String tag, Class<T> cls);

  Activity getActivity();

  void startActivityForResult(Intent intent, int requestCode);
}
