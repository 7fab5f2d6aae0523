/*
 * Holds an intent, a launching activity and a request code, and when zaa() runs starts the
 * activity for result with them, so the result comes back to that activity under that code.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.common.internal.zag;

/**
 * Starts the activity when run. A null intent makes zaa() do nothing.
 */
final class DeferredActivityStart extends zag {

    final Intent intent;

    final Activity launcher;
    final int requestCode;

    @Override
    public final void zaa() {
        if (intent != null) {
            launcher.startActivityForResult(intent, requestCode);
        }
    }

    DeferredActivityStart(Intent intent, Activity launcher, int requestCode) {
        this.intent = intent;
        this.launcher = launcher;
        this.requestCode = requestCode;
    }

}
