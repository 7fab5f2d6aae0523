/*
 * Adapts an Activity to the IntentSenderStarter interface by forwarding intent-sender launches for
 * a result to that activity; a static helper starts several intents together through
 * ContextCompat.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

final class ActivityStarter implements IntentSenderStarter {

    final Activity activity;

    @Override
    public final void startIntentSenderForResult(IntentSender intentSender, int i, Intent intent, int i2, int i3, int i4, Bundle bundle)
            throws IntentSender.SendIntentException {
        // Every argument passes through unchanged, so the request code i comes back to this
        // activity's onActivityResult.
        this.activity.startIntentSenderForResult(intentSender, i, intent, i2, i3, i4, bundle);
    }

    /** Starts the intents as one task stack; false when the context could not start them. */
    static boolean startActivities(android.content.Context context, Intent[] intents, Bundle options) {
        return androidx.core.content.ContextCompat.startActivities(context, intents, options);
    }

    ActivityStarter(FlowLauncher owner, Activity activity) {
        this.activity = activity;
    }
}
