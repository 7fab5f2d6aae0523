package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.Toast;
import org.json.JSONException;
import org.json.JSONObject;

public class sameEdgesAs {
    private static int addOnMultiWindowModeChangedListener;
    private static int addOnNewIntentListener;
    private static int addOnTrimMemoryListener;
    private static byte[] ensureViewModelStore;
    private static long getFullyDrawnReporter;
    private static final byte[] emptyBytes = {};
    private static int getDefaultViewModelCreationExtras;
    private static int getActivityResultRegistry;
    String create;
    com.google.gson.Gson read;
    private final onCreateInputConnection MediaSessionCompatQueueItem;
    atomicLongAdapter<ignoreElements> invoke;
    atomicLongAdapter<String> stringAdapter;
    imageBitmap MediaBrowserCompatItemReceiver;
    private Activity ParcelableVolumeInfo;

    private void invoke(String message) {
        int unused = 2 % 2;
        int counter = getActivityResultRegistry + 53;
        getDefaultViewModelCreationExtras = counter % 128;
        int parity = counter % 2;
        values(new Object[]{this, null, Boolean.valueOf(true)}, -856968268, 856968270, System.identityHashCode(this));
        int next = getActivityResultRegistry + 75;
        getDefaultViewModelCreationExtras = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void valueOf(String body) {
        int unused = 2 % 2;
        try {
            JSONObject obj = new JSONObject(body);
            Object[] firstKey = new Object[1];
            decryptChars(new char[]{}, -TextUtils.lastIndexOf("", '0', 0, 0), firstKey);
            if (!TextUtils.isEmpty(obj.optString(((String) firstKey[0]).intern()))) {
                Object[] messageKey = new Object[1];
                decryptChars(new char[]{}, 1 - (ViewConfiguration.getPressedStateDuration() >> 16), messageKey);
                Toast.makeText(ParcelableVolumeInfo, obj.optString(((String) messageKey[0]).intern()), Toast.LENGTH_SHORT).show();
                return;
            }
            Object[] secondKey = new Object[1];
            decryptChars(new char[]{}, 1 - (ViewConfiguration.getFadingEdgeLength() >> 16), secondKey);
            if (TextUtils.isEmpty(obj.optString(((String) secondKey[0]).intern()))) {
                return;
            }
            int counter = getActivityResultRegistry + 97;
            getDefaultViewModelCreationExtras = counter % 128;
            Toast toast;
            Object[] toastKey = new Object[1];
            if (counter % 2 != 0) {
                decryptChars(new char[]{}, 1 >> TextUtils.getOffsetAfter("", 1), toastKey);
                toast = Toast.makeText(ParcelableVolumeInfo, obj.optString(((String) toastKey[0]).intern()), Toast.LENGTH_LONG);
            } else {
                decryptChars(new char[]{}, 1 - TextUtils.getOffsetAfter("", 0), toastKey);
                toast = Toast.makeText(ParcelableVolumeInfo, obj.optString(((String) toastKey[0]).intern()), Toast.LENGTH_SHORT);
            }
            toast.show();
        } catch (JSONException e) {
            return;
        }
        int next = getActivityResultRegistry + 123;
        getDefaultViewModelCreationExtras = next % 128;
        if (next % 2 != 0) {
            int unusedQuotient = 4 / 3;
        }
    }

    public void values(dispatchGenericFocusedEvent<minusNanos> request, final values callback) {
        int unused = 2 % 2;
        MediaSessionCompatQueueItem.values(request
                .subscribeOn(onPointerCaptureChange.valueOf())
                .observeOn(checkInputConnectionProxy.values())
                .subscribe(callback::invoke, callback::values));
        int counter = getActivityResultRegistry + 91;
        getDefaultViewModelCreationExtras = counter % 128;
        if (counter % 2 != 0) {
            int unusedQuotient = 52 / 0;
        }
    }

    private <T> void invokeSuspend(T data) {
        int unused = 2 % 2;
        try {
            String strResp = ((minusNanos) data).string();
            JSONObject jsonObject = new JSONObject(strResp);
            Object[] valueKey = new Object[1];
            decryptChars(new char[]{}, TextUtils.indexOf("", "", 0, 0) + 1, valueKey);
            String str = jsonObject.optString(((String) valueKey[0]).intern());
            imageBitmap imageStore = MediaBrowserCompatItemReceiver;
            Object[] storeKey = new Object[1];
            decryptChars(new char[]{}, (android.os.Process.myTid() >> 22) + 1, storeKey);
            imageStore.invokeSuspend(((String) storeKey[0]).intern(), str);
        } catch (Exception e) {
        }
        stringAdapter.create("");
        int counter = getActivityResultRegistry + 59;
        getDefaultViewModelCreationExtras = counter % 128;
        if (counter % 2 != 0) {
            int unusedQuotient = 76 / 0;
        }
    }

    static void values() {
        addOnMultiWindowModeChangedListener = -1851642775;
        addOnTrimMemoryListener = -1478096568;
        addOnNewIntentListener = -586800508;
        ensureViewModelStore = new byte[]{};
        getFullyDrawnReporter = -2042310344480906781L;
    }

    private <T> void values(T data, boolean flag) {
        values(new Object[]{this, data, Boolean.valueOf(flag)}, -856968268, 856968270, System.identityHashCode(this));
    }

    private <T> void read(T data) {
        values(new Object[]{this, data}, 274523901, -274523901, System.identityHashCode(this));
    }

    private <T> void create(T data, boolean flag) {
        values(new Object[]{this, data, Boolean.valueOf(flag)}, -605472909, 605472910, System.identityHashCode(this));
    }

    private <T> void valueOf(T data) {
        values(new Object[]{this, data}, -1131306529, 1131306532, System.identityHashCode(this));
    }

    // Builds a string from the key bytes and stores it in out[0].
    private static void decodeString(byte start, short offsetSeed, short lengthSeed, Object[] out) {
        byte[] input = emptyBytes;
        int inputIndex = 4 - offsetSeed * 4;
        int scaledLength = lengthSeed * 3;
        int tempKey = start + 99;
        byte[] output = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int pos;
        if (input == null) {
            int previous = inputIndex;
            pos = 0;
            inputIndex++;
            tempKey += -previous;
        } else {
            pos = 0;
        }
        while (true) {
            output[pos] = (byte) tempKey;
            if (pos == lastIndex) {
                out[0] = new String(output, 0);
                return;
            }
            pos++;
            byte current = input[inputIndex];
            inputIndex++;
            tempKey += -current;
        }
    }

    public enum valueOf {
        ACCOUNT_INFORMATION,
        USER_INFORMATION,
        SANITY_DATA,
        PULL_MSG,
        SURVEY_DETAILS,
        CHECK_IN,
        AUTH_GRANT,
        AUTH_GRANT_OD_ACCOUNT,
        RECENT_ORDER_LIST,
        REQUEST_GUEST_TOKEN,
        NEAR_BY_LOCATION,
        CALL_OD_ACCOUNT
    }

    interface values {

        <T> void invoke(T result);

        <T> void values(T throwable);

    }
}
