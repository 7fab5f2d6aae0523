package o;

import android.content.Intent;

/**
 * Starts the activity when run. A null intent makes run() do nothing.
 */
final class DeferredActivityStart extends DeferredAction {

    final Intent intent;

    final ActivityHost launcher;
    final int requestCode;

    @Override
    public final void run() {
        if (intent != null) {
            launcher.startActivityForResult(intent, requestCode);
        }
    }

    DeferredActivityStart(Intent intent, ActivityHost launcher, int requestCode) {
        this.intent = intent;
        this.launcher = launcher;
        this.requestCode = requestCode;
    }

}
