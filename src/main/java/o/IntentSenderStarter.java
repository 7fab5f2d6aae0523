package o;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

/** Launches an IntentSender whose result comes back to the one that started it. */
interface IntentSenderStarter {
    void startIntentSenderForResult(IntentSender intentSender, int requestCode, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException;
}
