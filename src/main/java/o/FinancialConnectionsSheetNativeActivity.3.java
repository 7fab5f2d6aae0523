package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;
import org.json.JSONException;
import org.json.JSONObject;

public class FinancialConnectionsSheetNativeActivity extends loadLibrary implements View.OnClickListener, getResourceId {
    public static boolean valueOf;
    private static int getLastCustomNonConfigurationInstance;
    private static int getOnBackPressedDispatcher;
    imageBitmap MediaBrowserCompatMediaItem;
    DefaultPaymentSheetLauncher1 MediaSessionCompatQueueItem;
    private ProgressDialog addOnNewIntentListener;
    private int initViewTreeOwners;
    Object invoke;
    Dialog read;
    private String addMenuProvider = "";

    @Override
    public <T> void invokeSuspend(T image, String tag) {
        try {
            int remainder = 2 % 2;
            int counter = getOnBackPressedDispatcher + 45;
            getLastCustomNonConfigurationInstance = counter % 128;
            int counterParity = counter % 2;
            Color.alpha(0);
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label);
            tag.hashCode();
            // Map the tag to a handler index; each case confirms the match against the decoded tag.
            int branch;
            switch (tag.hashCode()) {
                case -2042612589:
                    {
                        char[] encoded = {};
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(2) - 94;
                        byte salt = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(17) - 6);
                        Object[] decoded = new Object[1];
                        decodeWithSalt(encoded, key, salt, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 0;
                        break;
                    }
                case -1623618745:
                    {
                        char[] encoded = {};
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(3) - 78;
                        byte salt = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 25);
                        Object[] decoded = new Object[1];
                        decodeWithSalt(encoded, key, salt, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 1;
                        break;
                    }
                case -765852057:
                    {
                        char[] encoded = {};
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 11;
                        byte salt = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 9);
                        Object[] decoded = new Object[1];
                        decodeWithSalt(encoded, key, salt, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 2;
                        break;
                    }
                case -336530833:
                    {
                        char[] encoded = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int key = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26;
                        byte salt = (byte) (38 - TextUtils.indexOf("", '0', 0));
                        Object[] decoded = new Object[1];
                        decodeWithSalt(encoded, key, salt, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        int step = getOnBackPressedDispatcher + 109;
                        getLastCustomNonConfigurationInstance = step % 128;
                        int stepParity = step % 2;
                        branch = 3;
                        break;
                    }
                case 645307219:
                    {
                        char[] encoded = {};
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() + 6;
                        byte salt = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 25);
                        Object[] decoded = new Object[1];
                        decodeWithSalt(encoded, key, salt, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 4;
                        break;
                    }
                case 712054654:
                    {
                        char[] encoded = {};
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 24088;
                        Object[] decoded = new Object[1];
                        decodeString(encoded, key, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        int step = getOnBackPressedDispatcher + 105;
                        getLastCustomNonConfigurationInstance = step % 128;
                        int stepParity = step % 2;
                        branch = 5;
                        break;
                    }
                case 1240321738:
                    {
                        char[] encoded = {};
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 1;
                        byte salt = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(11) + 7);
                        Object[] decoded = new Object[1];
                        decodeWithSalt(encoded, key, salt, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 6;
                        break;
                    }
                case 1295351111:
                    {
                        char[] encoded = {};
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(32) - 21;
                        byte salt = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 54);
                        Object[] decoded = new Object[1];
                        decodeWithSalt(encoded, key, salt, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 7;
                        break;
                    }
                case 1730097193:
                    {
                        char[] encoded = {};
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 61197;
                        Object[] decoded = new Object[1];
                        decodeString(encoded, key, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 8;
                        break;
                    }
                default:
                    branch = -1;
                    break;
            }
            // Run the handler for the matched tag.
            dispatch: {
                Throwable failure;
                switch (branch) {
                    case 0:
                        read();
                        break dispatch;
                    case 1:
                        {
                            try {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2128
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (24759 - KeyEvent.normalizeMetaState(0)),
                                        22 - Gravity.getAbsoluteGravity(0, 0))).getField("setMenu").get(null))
                                        .fillTokenInfo(new JSONObject(image.toString()));
                            } catch (JSONException ignored) {}
                            Object handler = this.invoke;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2128;
                            char classKey = (char) ((android.os.Process.myTid() >> 22) + 24759);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Serializable serializable = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(classIndex, classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21))
                                    .getField("setMenu").get(null)).getTokenInfo$36e67416();
                            Object accessToken;
                            try {
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-140547282);
                                if (method == null) {
                                    int getterIndex = View.MeasureSpec.getSize(0) + 2175;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) setBaseUrl.values(getterIndex,
                                            (char) (-1 - (packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1)),
                                            TextUtils.lastIndexOf("", '0') + 16)).getMethod("getAccessToken", null);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-140547282, method);
                                }
                                accessToken = ((Method) method).invoke(serializable, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                            imageBitmap bitmap = MediaBrowserCompatMediaItem;
                            char[] encoded = {};
                            int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 54939;
                            Object[] decoded = new Object[1];
                            decodeString(encoded, key, decoded);
                            String label = bitmap.RemoteActionCompatParcelizer(((String) decoded[0]).intern());
                            try {
                                Object[] args = {accessToken, label};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-282213895);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) setBaseUrl.values(2060
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            View.getDefaultSize(0, 0) + 27))
                                            .getMethod("PlaybackStateCompatCustomAction", String.class, String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-282213895, method);
                                }
                                ((Method) method).invoke(handler, args);
                                break dispatch;
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                    case 2:
                        read();
                        valueOf(image, false);
                        break dispatch;
                    case 3:
                        initViewTreeOwners++;
                        if (MediaSessionCompatQueueItem.create() == null
                                || MediaSessionCompatQueueItem.create().isEmpty()) {
                            read();
                            valueOf(new Object[]{this, image, Boolean.valueOf(false)}, -2038022597, 2038022598,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1603016546);
                        }
                        MediaBrowserCompatMediaItem();
                        break dispatch;
                    case 4:
                        read();
                        getStoredTimeZone.invokeSuspend(this, true);
                        break dispatch;
                    case 5:
                        read();
                        invoke(image, false);
                        break dispatch;
                    case 6:
                        read();
                        getStoredTimeZone.invoke(this, "");
                        finish();
                        break dispatch;
                    case 7:
                        {
                            read();
                            valueOf(new Object[]{this, image, Boolean.valueOf(false)}, -229423, 229425,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 111846098);
                            break dispatch;
                        }
                    case 8:
                        {
                            try {
                                imageBitmap bitmap = MediaBrowserCompatMediaItem;
                                JSONObject json = new JSONObject(image.toString());
                                char[] encoded = {};
                                int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                        .substring(0, 15).length() + 2;
                                byte salt = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(44) - 27);
                                Object[] decoded = new Object[1];
                                decodeWithSalt(encoded, key, salt, decoded);
                                bitmap.invokeSuspend(((String) decoded[0]).intern(), json.getString("authorizationGrant"));
                            } catch (JSONException ignored) {}
                            String currentTag = this.addMenuProvider;
                            char[] encoded = {};
                            int key = (ViewConfiguration.getEdgeSlop() >> 16) + 25;
                            byte salt = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 54);
                            Object[] decoded = new Object[1];
                            decodeWithSalt(encoded, key, salt, decoded);
                            if (currentTag.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                Object handler = this.invoke;
                                String value = valueOf();
                                try {
                                    Object[] args = {value};
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1897442224);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) setBaseUrl.values(2060
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26))
                                                .getMethod("invoke", String.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1897442224, method);
                                    }
                                    ((Method) method).invoke(handler, args);
                                    break dispatch;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                            }
                            String latestTag = this.addMenuProvider;
                            char[] otherEncoded = {};
                            int otherKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(16) - 88;
                            byte otherSalt = (byte) (9 - View.resolveSizeAndState(0, 0, 0));
                            Object[] otherDecoded = new Object[1];
                            decodeWithSalt(otherEncoded, otherKey, otherSalt, otherDecoded);
                            if (!latestTag.equalsIgnoreCase(((String) otherDecoded[0]).intern())) {
                                break dispatch;
                            }
                            Collection<String> collection = MediaSessionCompatQueueItem.valueOf("");
                            Object handler = this.invoke;
                            String value = valueOf();
                            try {
                                Object[] args = {value, collection};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(40754421);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.values(2058 - TextUtils.lastIndexOf("", '0'),
                                            (char) KeyEvent.keyCodeFromString(""), 27 - View.MeasureSpec.getMode(0)))
                                            .getMethod("values", String.class, Collection.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(40754421, method);
                                }
                                ((Method) method).invoke(handler, args);
                                break dispatch;
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                    default:
                        break dispatch;
                }
                // A failed reflective call rethrows its underlying cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            ProgressDialog addOnNewIntentListener = this.addOnNewIntentListener;
            if (addOnNewIntentListener != null) {
                addOnNewIntentListener.dismiss();
                this.addOnNewIntentListener = null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
