/*
 * Tracks whether device storage is OK or low. isStorageOk reads the last sticky storage broadcast
 * to give the initial value. handleIntent posts true or false as DEVICE_STORAGE_OK or
 * DEVICE_STORAGE_LOW intents arrive, sending values out through postValue from the base class.
 * createFilter lists both actions.
 */
package o;

import app.NullChecks;

import android.content.Intent;
import android.content.IntentFilter;

public final class StorageStateReceiver extends BaseReceiver {
    @Override // common.BaseReceiver
    public Object getInitialValue() {
        return isStorageOk();
    }

    public Boolean isStorageOk() {
        boolean z;
        // Registering a null receiver returns the current sticky intent for the filter without
        // subscribing. A missing sticky intent, or one with no action, counts as storage OK.
        Intent registerReceiver = getContext().registerReceiver(null, createFilter());
        if (registerReceiver == null || registerReceiver.getAction() == null) {
            return true;
        }
        String action = registerReceiver.getAction();
        if (action != null) {
            int hashCode = action.hashCode();
            // The hash checks are paired with equals calls. Only DEVICE_STORAGE_OK yields true;
            // DEVICE_STORAGE_LOW or any other action yields false.
            if (hashCode != -1181163412) {
                if (hashCode != -730838620 || !action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                    z = false;
                    return z;
                }
            } else {
                action.equals("android.intent.action.DEVICE_STORAGE_LOW");
                z = false;
                return z;
            }
            z = true;
            return z;
        }
        z = false;
        return z;
    }

    @Override // common.BaseReceiver
    public IntentFilter createFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.DEVICE_STORAGE_OK");
        intentFilter.addAction("android.intent.action.DEVICE_STORAGE_LOW");
        return intentFilter;
    }

    @Override // common.BaseReceiver
    public void handleIntent(Intent intent) {
        NullChecks.checkNotNull(intent, "");
        if (intent.getAction() != null) {
            SdkLogger.instance();
            SdkLogLevel.current();
            intent.getAction();
            String action = intent.getAction();
            if (action != null) {
                int hashCode = action.hashCode();
                // Only an exact match with one of the two actions posts a value; any other action
                // posts nothing.
                if (hashCode == -1181163412) {
                    if (action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                        postValue(false);
                    }
                } else if (hashCode != -730838620) {
                } else {
                    if (action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                        postValue(true);
                    }
                }
            }
        }
    }

    public StorageStateReceiver(android.content.Context context, ReceiverCallback receiverCallback) {
        super(context, receiverCallback);
        NullChecks.checkNotNull(context, "");
        NullChecks.checkNotNull(receiverCallback, "");
    }
}
