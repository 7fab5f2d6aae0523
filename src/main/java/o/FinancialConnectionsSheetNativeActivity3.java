/*
 * Routes string-tagged events to actions and, while the base context is being attached, checks two
 * static records before the activity runs. invokeSuspend hashes the tag and confirms it against a
 * string rebuilt by decodeWithSalt or decodeString, using keys taken from the app's resources,
 * package name and target SDK. It then runs the matching action, several of which forward data to
 * the object in the invoke field through reflectively resolved methods. Reflected Method and
 * Constructor objects are cached in setBaseUrl.PlaybackStateCompatCustomAction under fixed int
 * keys, so each is looked up once and then reused. attachBaseContext reuses or rebuilds each
 * static record and stamps it with a time value. It ends in a RuntimeException, passed through
 * rethrow, when the first record's two codes differ.
 */
package o;

import app.IntegrityCheck;import android.app.Dialog;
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
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that is also a click listener and a getResourceId implementation on top of loadLibrary;
 * the members below hold the tag dispatcher and the context-attach record check, and both share
 * the two static counters declared next.
 */
public class FinancialConnectionsSheetNativeActivity3 extends loadLibrary implements View.OnClickListener, getResourceId {
    public static boolean valueOf;
    private static int getLastCustomNonConfigurationInstance;
    private static int getOnBackPressedDispatcher;
    /**
     * Keyed string store: case 1 reads a label from it by a decoded key, and case 8 writes the
     * JSON authorization grant into it under another decoded key; a null value here makes those
     * cases throw NullPointerException.
     */
    imageBitmap MediaBrowserCompatMediaItem;
    /**
     * Supplies the collection tested in case 3, where create() is checked for null and emptiness,
     * and the collection passed along in case 8 through valueOf("").
     */
    DefaultPaymentSheetLauncher1 MediaSessionCompatQueueItem;
    /**
     * Progress dialog that is dismissed and set back to null once a tag's handler finishes without
     * throwing; the null check before dismissal relies on it being null when nothing is showing.
     */
    private ProgressDialog addOnNewIntentListener;
    /**
     * Counts how often the case-3 tag has been handled; it is incremented before the emptiness
     * test, so it rises whether or not the fallback runs.
     */
    private int initViewTreeOwners;
    /**
     * Receiver for the reflective calls in cases 1 and 8; if it is not an instance of the class
     * those methods come from, Method.invoke throws IllegalArgumentException, which goes to the
     * failure path without a cause.
     */
    Object invoke;
    Dialog read;
    /**
     * Mode string that case 8 compares case-insensitively against two decoded values to choose
     * between a one-argument and a two-argument reflective call; it starts empty and is not
     * changed by the code here.
     */
    private String addMenuProvider = "";

    /**
     * Handles one tagged event. A first switch turns the tag into a branch index from -1 to 8, and
     * a second switch runs that branch's action. A normal finish dismisses any progress dialog.
     * For branches that parse JSON, image is converted with toString(). Every throwable is handed
     * to rethrow$, and whatever that returns is thrown, so callers see that helper's result and
     * not the raw exception.
     */
    @Override
    public <T> void invokeSuspend(T image, String tag) {
        try {
            int remainder = 2 % 2;
            // Each update adds a constant to one static counter and stores the value modulo 128 in
            // the other; both counters are shared by all instances and by both methods.
            int counter = getOnBackPressedDispatcher + 45;
            getLastCustomNonConfigurationInstance = counter % 128;
            int counterParity = counter % 2;
            Color.alpha(0);
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label);
            // A null tag throws NullPointerException here, before any branch is chosen, and that
            // exception reaches rethrow$ through the outer catch.
            tag.hashCode();
            // Map the tag to a handler index; each case confirms the match against the decoded tag.
            int branch;
            // The hash only narrows the candidates: two strings can share a hash, so every case
            // rebuilds its expected string and compares it with equals, dropping to -1 on a
            // mismatch. Tags with no listed hash reach default and also get -1, which the second
            // switch treats as a no-op.
            switch (tag.hashCode()) {
                case -2042612589:
                    {
                        char[] encoded = {};
                        // decodeWithSalt writes its result into decoded[0] rather than returning
                        // it. Key and salt come from the running application, so changing the
                        // app's strings, package name or target SDK changes what this case
                        // matches. Here the key is the code point at index 2 of the string's first
                        // three characters, minus 94. A resource string shorter than three
                        // characters makes substring throw StringIndexOutOfBoundsException.
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(2) - 94;
                        // The salt is the package name's code point at index 17 minus 6, cast to
                        // byte so only the low 8 bits remain; a package name shorter than 18
                        // characters throws here.
                        byte salt = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(17) - 6);
                        Object[] decoded = new Object[1];
                        decodeWithSalt(encoded, key, salt, decoded);
                        // equals compares content, so intern() does not change the outcome; it
                        // only makes the compared string the canonical instance.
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
                        // Key is the code point at index 3 of the cancel label's six-character
                        // prefix, minus 78; the label needs at least six characters.
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(3) - 78;
                        // Salt is the length of a 15-character prefix plus 25, so it is 15 + 25 =
                        // 40 whenever the header label has at least 15 characters, and a shorter
                        // label throws instead.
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
                        // Key depends only on targetSdkVersion: for example, a target of 33 gives
                        // 33 - 11 = 22.
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 11;
                        // Salt is the package name length minus 9, truncated to a byte.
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
                        // The three-way comparison yields the sign of the clock value; a positive
                        // elapsed time gives 1 + 26 = 27, and a zero reading would give 26.
                        int key = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26;
                        // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the
                        // salt is 38 - (-1) = 39.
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
                        // Key is the length of an 11-character prefix plus 6, which is 17 whenever
                        // the processing string has at least 11 characters.
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() + 6;
                        // Salt is targetSdkVersion - 25 cast to byte, so the matched string
                        // depends on the build's target SDK.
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
                        // This case uses decodeString, which takes only a key: the package name
                        // length plus 24088.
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
                        // Key is the 20-character prefix length minus 1, which is 19 whenever the
                        // description string has at least 20 characters.
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 1;
                        // Salt is the code point at index 11 of that prefix plus 7, truncated to a
                        // byte.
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
                        // Key is the package name's code point at index 32 minus 21, so the
                        // package name needs at least 33 characters or this case throws.
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(32) - 21;
                        // Salt is targetSdkVersion + 54 cast to byte; case 8 below derives its
                        // first mode salt the same way.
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
                        // Key for decodeString is targetSdkVersion + 61197, so a different target
                        // SDK changes the expected tag.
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
                    // Unknown hashes leave branch at -1, so nothing runs, but the progress dialog
                    // is still dismissed afterwards.
                    branch = -1;
                    break;
            }
            // Run the handler for the matched tag.
            dispatch: {
                // failure is set only on error paths, where a plain break leaves the inner switch
                // and falls into the unwrap code at the end of this block; every successful branch
                // uses break dispatch and skips that code.
                Throwable failure;
                switch (branch) {
                    case 0:
                        // Case 0 only calls read(); most other branches call read() first too and
                        // then do their own work.
                        read();
                        break dispatch;
                    case 1:
                        {
                            try {
                                // The reflective lookups take arguments worked out at run time
                                // that settle to fixed numbers. For example, a positive CPU time
                                // gives 2128 - 1 = 2127. normalizeMetaState(0) gives 0, so the
                                // char is 24759, and getAbsoluteGravity(0, 0) gives 0, leaving 22.
                                // The resulting Class's static setMenu field receives the parsed
                                // token JSON.
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2128
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (24759 - KeyEvent.normalizeMetaState(0)),
                                        22 - Gravity.getAbsoluteGravity(0, 0))).getField("setMenu").get(null))
                                        .fillTokenInfo(new JSONObject(image.toString()));
                            } catch (JSONException ignored) {}
                            // handler is captured before the token is read, so it is the receiver
                            // that later gets the token and label even if another call changes
                            // invoke in between.
                            Object handler = this.invoke;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2128;
                            char classKey = (char) ((android.os.Process.myTid() >> 22) + 24759);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The token info is read back from the setMenu holder right after
                            // fillTokenInfo. A JSONException skips fillTokenInfo, so in that case
                            // whatever the holder already held is used.
                            Serializable serializable = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(classIndex, classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21))
                                    .getField("setMenu").get(null)).getTokenInfo$36e67416();
                            Object accessToken;
                            try {
                                // On a cache miss the Class is resolved and getMethod is called,
                                // and the Method is stored under the same key; later calls skip
                                // both steps.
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
                                // getAccessToken is called with no arguments; any failure, such as
                                // a null token info, is caught and sent to the unwrap code.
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
                            // The label is looked up in MediaBrowserCompatMediaItem by a decoded
                            // key; a NullPointerException here is not inside a catch of this
                            // block, so it goes straight to rethrow$ instead of the unwrap code.
                            String label = bitmap.RemoteActionCompatParcelizer(((String) decoded[0]).intern());
                            try {
                                // The target method declares two String parameters; the token is
                                // held as Object, so a non-String value makes Method.invoke throw
                                // IllegalArgumentException, which the catch below routes to the
                                // unwrap code.
                                Object[] args = {accessToken, label};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-282213895);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float minVolume = AudioTrack.getMinVolume();
                                    // With a positive uptime and a minimum volume of 0, the
                                    // arguments become 2059, char 0 and 27, because
                                    // getDefaultSize(0, 0) returns 0.
                                    method = ((Class) setBaseUrl.values(2060
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            View.getDefaultSize(0, 0) + 27))
                                            .getMethod("PlaybackStateCompatCustomAction", String.class, String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-282213895, method);
                                }
                                ((Method) method).invoke(handler, args);
                                // The only normal exit from case 1; both catch blocks break out of
                                // the switch into the unwrap code instead.
                                break dispatch;
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                    case 2:
                        read();
                        // Case 2 hands the raw image on to valueOf with the flag false after
                        // read().
                        valueOf(image, false);
                        break dispatch;
                    case 3:
                        // Counted on every visit, before the emptiness check.
                        initViewTreeOwners++;
                        // create() is called twice, once for the null test and once for isEmpty();
                        // the short-circuit || keeps a null result from being dereferenced.
                        if (MediaSessionCompatQueueItem.create() == null
                                || MediaSessionCompatQueueItem.create().isEmpty()) {
                            read();
                            // The fallback packs this, image and false into an array and adds
                            // three int arguments, the last being targetSdkVersion + 1603016546,
                            // so the value passed shifts with the build's target SDK.
                            valueOf(new Object[]{this, image, Boolean.valueOf(false)}, -2038022597, 2038022598,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1603016546);
                        }
                        // Runs whether or not the fallback ran.
                        MediaBrowserCompatMediaItem();
                        break dispatch;
                    case 4:
                        read();
                        // Case 4 passes this activity and true to the static
                        // getStoredTimeZone.invokeSuspend after read().
                        getStoredTimeZone.invokeSuspend(this, true);
                        break dispatch;
                    case 5:
                        read();
                        // Case 5 forwards image with false to invoke after read().
                        invoke(image, false);
                        break dispatch;
                    case 6:
                        read();
                        getStoredTimeZone.invoke(this, "");
                        // finish() comes last, after read() and the static call with an empty
                        // string, so the activity is asked to close only once both have returned.
                        finish();
                        break dispatch;
                    case 7:
                        {
                            read();
                            // Same argument layout as the case-3 fallback but with different
                            // constants; the last argument is the package name length minus
                            // 111846098.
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
                                // If image is not valid JSON, or has no authorizationGrant key,
                                // the JSONException skips storing the grant; the mode checks below
                                // still run.
                                JSONObject json = new JSONObject(image.toString());
                                char[] encoded = {};
                                // Key is the 15-character prefix length plus 2, which is 17 when
                                // the header label is long enough; the salt uses the package name
                                // code point at index 44, so the package name needs 45 characters.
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
                                // getString throws JSONException for a missing key, which the same
                                // catch absorbs.
                                bitmap.invokeSuspend(((String) decoded[0]).intern(), json.getString("authorizationGrant"));
                            } catch (JSONException ignored) {}
                            String currentTag = this.addMenuProvider;
                            char[] encoded = {};
                            // The edge slop is far below 65536, so shifting by 16 gives 0 and the
                            // key is 25.
                            int key = (ViewConfiguration.getEdgeSlop() >> 16) + 25;
                            byte salt = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 54);
                            Object[] decoded = new Object[1];
                            decodeWithSalt(encoded, key, salt, decoded);
                            // The first mode sends the string from valueOf() to the handler's
                            // one-argument method; a match that invokes without error ends the
                            // branch.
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
                                        // On a positive zoom timeout and uptime, with
                                        // complexToFraction returning 0, the lookup arguments
                                        // become 2059, char 0 and 27.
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
                            // Reached when the first mode did not match; the field is read again
                            // before the second comparison.
                            String latestTag = this.addMenuProvider;
                            char[] otherEncoded = {};
                            int otherKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(16) - 88;
                            // resolveSizeAndState(0, 0, 0) returns 0, so this salt is 9.
                            byte otherSalt = (byte) (9 - View.resolveSizeAndState(0, 0, 0));
                            Object[] otherDecoded = new Object[1];
                            decodeWithSalt(otherEncoded, otherKey, otherSalt, otherDecoded);
                            // If neither mode matches, case 8 does nothing beyond storing the
                            // grant, and the dialog is still dismissed.
                            if (!latestTag.equalsIgnoreCase(((String) otherDecoded[0]).intern())) {
                                break dispatch;
                            }
                            // The second mode also passes a collection, taken from
                            // MediaSessionCompatQueueItem.valueOf(""), to a two-argument method.
                            Collection<String> collection = MediaSessionCompatQueueItem.valueOf("");
                            Object handler = this.invoke;
                            String value = valueOf();
                            try {
                                Object[] args = {value, collection};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(40754421);
                                if (method == null) {
                                    // lastIndexOf on an empty string returns -1 and getMode(0)
                                    // returns 0, so the arguments become 2059 and 27.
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
                        // Branch -1, for no or unconfirmed match, lands here and does nothing.
                        break dispatch;
                }
                // A failed reflective call rethrows its underlying cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                // Exceptions without a cause, such as an IllegalArgumentException from a
                // mismatched argument, are thrown as they are.
                throw failure;
            }
            // Runs only when the dispatch block completes normally; clearing the field keeps a
            // later event from calling dismiss on the same dialog again.
            ProgressDialog addOnNewIntentListener = this.addOnNewIntentListener;
            if (addOnNewIntentListener != null) {
                addOnNewIntentListener.dismiss();
                this.addOnNewIntentListener = null;
            }
        } catch (Throwable thrown) {
            // Any throwable from the whole method, including those thrown above, goes through
            // rethrow$, and its return value is what callers receive.
            throw rethrow$(thrown);
        }
    }
    /**
     * Byte table whose entries at indexes 7, 9, 13 and 23, some negated, serve as keys to
     * decodeStringA for the field and method names used below.
     */
    private static final byte[] keyBytes;
    /**
     * Attaches the base context, then settles two static records. Each record is reused if its
     * stored timestamp is still in range; otherwise it is rebuilt from this activity, stored and
     * stamped. The first record's codes at indexes 0 and 1 must match, or a RuntimeException
     * carrying the code is produced. Every throwable goes through rethrow.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int modulo = 2 % 2;
            // super runs first so the base context is attached before this activity is passed as
            // an argument to the reflective call that produces processValue.
            super.attachBaseContext(context);
            int counter = getOnBackPressedDispatcher + 41;
            getLastCustomNonConfigurationInstance = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            // Labels give three exit paths. lookupFailed, when a field or method lookup threw,
            // builds a plain RuntimeException. invokeFailed, when a reflective invocation threw,
            // rethrows its cause. failed carries a finished throwable to the unwrap code at the
            // end. The return after the second record is settled is the only normal exit.
            failed: {
                lookupFailed: {
                    byte zero;
                    byte[] keys;
                    long storedTime;
                    Exception lookupError;
                    try {
                        // The shifted ViewConfiguration values are far below the shift widths and
                        // come out as 0, so this resolves holder class 408 with char 0 and 16.
                        Class stateHolder = (Class) setBaseUrl.values(408 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        zero = (byte) 0;
                        keys = keyBytes;
                        byte nameKey = (byte) -keys[23];
                        Object[] nameOut = new Object[1];
                        decodeStringA(zero, nameKey, zero, nameOut);
                        // A stored value of -1 means no record has been saved yet and forces a
                        // rebuild.
                        storedTime = stateHolder.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception ex) {
                        lookupError = ex;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        // Reuse the cached state while its timestamp is still fresh, otherwise rebuild and store it.
                        stateReady: {
                            // Skipping this block on -1, or on expiry below, falls through to the
                            // rebuild code.
                            if (storedTime != -1L) {
                                int counter2 = getOnBackPressedDispatcher + 47;
                                getLastCustomNonConfigurationInstance = counter2 % 128;
                                int parity2 = counter2 % 2;
                                // The record counts as fresh while the clock result is at most the
                                // stored value plus 2028; for example, a stored 5000 stays valid
                                // up to 7028.
                                long expiry = storedTime + 2028L;
                                long now;
                                try {
                                    int classLength = 10 - KeyEvent.keyCodeFromString("");
                                    char[] noChars = {};
                                    int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                    int classKey = 127 - TextUtils.indexOf("", '0', 0, 0);
                                    Object[] classOut = new Object[1];
                                    // decodeWords writes a class name into classOut[0]; if
                                    // Class.forName cannot resolve it, the ClassNotFoundException
                                    // lands on lookupFailed.
                                    decodeWords(classLength, noChars, true, classOffset, classKey, classOut);
                                    Class<?> clockClass = Class.forName((String) classOut[0]);
                                    int methodLength = (ViewConfiguration.getTouchSlop() >> 8) + 3;
                                    char[] noChars2 = {};
                                    int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                                    int methodKey = Color.alpha(0) + 132;
                                    Object[] methodOut = new Object[1];
                                    decodeWords(methodLength, noChars2, true, methodOffset, methodKey, methodOut);
                                    // A static no-argument method is looked up by decoded name and
                                    // its boxed Long is unboxed as the present moment for the
                                    // freshness test.
                                    now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                if (expiry >= now) {
                                    int counter3 = getLastCustomNonConfigurationInstance + 41;
                                    getOnBackPressedDispatcher = counter3 % 128;
                                    int parity3 = counter3 % 2;
                                    // Evaluates to holder 408, char 0 and -16777200 - 0xFF000000,
                                    // which is -16777200 + 16777216 = 16, the same holder the
                                    // timestamp came from.
                                    int holderId = 408 - View.combineMeasuredStates(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class stateHolder = (Class) setBaseUrl.values(holderId,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            -16777200 - Color.rgb(0, 0, 0));
                                    // This decoded field name differs from the timestamp's, since
                                    // it uses keys 13 and 9 instead of 23; it holds the saved
                                    // record itself.
                                    byte fieldKey1 = (byte) keys[13];
                                    byte fieldKey2 = (byte) -keys[9];
                                    Object[] fieldOut = new Object[1];
                                    decodeStringA(zero, fieldKey1, fieldKey2, fieldOut);
                                    Object storedState = stateHolder.getField((String) fieldOut[0]).get(null);
                                    try {
                                        // The array is filled by index, so setting element 1
                                        // before element 0 has no effect on the call, which
                                        // receives (-40991956, 0).
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 0;
                                        hashArgs[0] = -40991956;
                                        Object hashMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                        if (hashMethod == null) {
                                            Class hashClass = (Class) setBaseUrl.values(408 - TextUtils.getCapsMode("", 0, 0),
                                                    (char) (android.os.Process.getGidForName("") + 1),
                                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16);
                                            byte nameKey = (byte) -keys[23];
                                            Object[] nameOut = new Object[1];
                                            decodeStringA((byte) 1, nameKey, (byte) 10, nameOut);
                                            // The method name comes from decodeStringA with first
                                            // argument 1 and last argument 10, unlike the
                                            // field-name decodes that pass zero.
                                            hashMethod = hashClass.getMethod((String) nameOut[0], int.class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, hashMethod);
                                        }
                                        // The int from the two-argument method becomes the second
                                        // argument of the unpacking call, which turns the saved
                                        // object into the record array.
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = hash;
                                        unpackArgs[0] = storedState;
                                        Object unpackMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                        if (unpackMethod == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            unpackMethod = ((Class) setBaseUrl.values(1867
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (char) (ViewConfiguration.getTapTimeout() >> 16), 11 - Color.red(0)))
                                                    .getMethod("values", Object[].class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, unpackMethod);
                                        }
                                        state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                        break stateReady;
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path, reached when no record is stored or the stored one is
                            // older than the 2028 window.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classLength = 8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char[] noChars = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                            float length = PointF.length(0.0F, 0.0F);
                            int classKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                            Object[] classOut = new Object[1];
                            decodeWords(classLength, noChars, true, classOffset, classKey, classOut);
                            Class<?> processClass = Class.forName((String) classOut[0]);
                            int methodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 12;
                            char[] noChars2 = {};
                            int methodOffset = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int methodKey = ExpandableListView.getPackedPositionGroup(0L) + 131;
                            Object[] methodOut = new Object[1];
                            decodeWords(methodLength, noChars2, true, methodOffset, methodKey, methodOut);
                            // The record's source value comes from a static method that takes this
                            // activity as its only argument.
                            int processValue = (Integer) processClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            try {
                                // The builder receives (processValue, 0, -40991956); the same
                                // constant is passed to the reuse path's two-argument method.
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = -40991956;
                                buildArgs[1] = 0;
                                buildArgs[0] = processValue;
                                Object buildMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(219528222);
                                if (buildMethod == null) {
                                    int holderId = TextUtils.getOffsetAfter("", 0) + 408;
                                    char idChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class buildClass = (Class) setBaseUrl.values(holderId, idChar,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15);
                                    byte nameKey = (byte) -keys[23];
                                    Object[] nameOut = new Object[1];
                                    decodeStringA((byte) 1, nameKey, (byte) 10, nameOut);
                                    // Same decoded name as the two-argument lookup but resolved
                                    // with three int parameters, so it picks the three-int
                                    // overload.
                                    buildMethod = buildClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(219528222, buildMethod);
                                }
                                state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            // Evaluates to 407 - (-1) = 408, char 1 - 1 = 0 for a positive key
                            // timeout, and 17 - 1 = 16 since the maximum volume is positive, which
                            // is the same holder as the lookup.
                            int holderId = 407 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stateHolder = (Class) setBaseUrl.values(holderId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte fieldKey1 = (byte) keys[13];
                            byte fieldKey2 = (byte) -keys[9];
                            Object[] fieldOut = new Object[1];
                            decodeStringA(zero, fieldKey1, fieldKey2, fieldOut);
                            // The record is stored before it is stamped; if the clock lookup below
                            // fails, the new record stays stored while the timestamp keeps its
                            // previous value.
                            stateHolder.getField((String) fieldOut[0]).set(null, state);
                            long now;
                            try {
                                // 0xFF000000 is -16777216, so the length is 10; the offset is 22
                                // and the key is 127 - (-1) = 128.
                                int clockClassLength = -16777206 - Color.rgb(0, 0, 0);
                                char[] noChars3 = {};
                                int clockClassOffset = 22 - Color.blue(0);
                                int clockClassKey = 127 - TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] clockClassOut = new Object[1];
                                decodeWords(clockClassLength, noChars3, true, clockClassOffset, clockClassKey, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // Scroll friction is positive, so the length is 4 - 1 = 3, with
                                // offset 15 and key 132.
                                int clockMethodLength = 4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char[] noChars4 = {};
                                int clockMethodOffset = Gravity.getAbsoluteGravity(0, 0) + 15;
                                int clockMethodKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 132;
                                Object[] clockMethodOut = new Object[1];
                                decodeWords(clockMethodLength, noChars4, true, clockMethodOffset, clockMethodKey, clockMethodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                // A clock failure here becomes a new RuntimeException without
                                // message or cause and leaves through failed.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long nowValue = now;
                            Class timeHolder = (Class) setBaseUrl.values(408 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0')), 16 - Gravity.getAbsoluteGravity(0, 0));
                            byte nameKey = (byte) -keys[23];
                            Object[] nameOut = new Object[1];
                            decodeStringA(zero, nameKey, zero, nameOut);
                            // Stamps the record time into the same field read at the start, so the
                            // next attach within 2028 units reuses the record.
                            timeHolder.getField((String) nameOut[0]).set(null, nowValue);
                        }
                        int expectedCode = ((int[]) state[1])[0];
                        int actualCode = ((int[]) state[0])[0];
                        // Both index 0 and index 1 hold int arrays, and only their first elements
                        // are compared; equality leads to the second record, and inequality leads
                        // to the error below.
                        if (actualCode == expectedCode) {
                            int stateId = ((int[]) state[9])[0];
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                // The int at index 9 of the record feeds the same two-argument
                                // method used on the reuse path, and the result unpacks the record
                                // again; only a thrown failure changes the flow here.
                                hashArgs[0] = stateId;
                                Object hashMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (hashMethod == null) {
                                    int holderId = 408 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    char idChar = (char) TextUtils.getOffsetBefore("", 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class hashClass = (Class) setBaseUrl.values(holderId, idChar,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16);
                                    byte nameKey = (byte) -keys[23];
                                    Object[] nameOut = new Object[1];
                                    decodeStringA((byte) 1, nameKey, (byte) 10, nameOut);
                                    hashMethod = hashClass.getMethod((String) nameOut[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = hash;
                                unpackArgs[0] = state;
                                Object unpackMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (unpackMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    unpackMethod = ((Class) setBaseUrl.values((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 1867,
                                            (char) (android.os.Process.myPid() >> 22),
                                            10 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            int counter2 = getLastCustomNonConfigurationInstance + 97;
                            getOnBackPressedDispatcher = counter2 % 128;
                            int parity2 = counter2 % 2;
                            Object[] checkState;
                            checkReady: {
                                rebuildCheck: {
                                    try {
                                        // The shifted values are 0, so this is holder 495 with
                                        // char 0 and 42, a different class from the first
                                        // record's.
                                        Class checkHolder = (Class) setBaseUrl.values((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 495, (char) (android.os.Process.myPid() >> 22),
                                                42 - (KeyEvent.getMaxKeyCode() >> 16));
                                        byte fieldKey1 = (byte) keys[13];
                                        byte fieldKey2 = (byte) -keys[9];
                                        Object[] fieldOut = new Object[1];
                                        decodeStringA(zero, fieldKey1, fieldKey2, fieldOut);
                                        // The second record's timestamp uses the keys-13/9 field
                                        // name; -1 again means nothing is stored.
                                        long storedCheckTime = checkHolder.getField((String) fieldOut[0]).getLong(null);
                                        if (storedCheckTime == -1L) {
                                            break rebuildCheck;
                                        }
                                        // A stored value above Long.MAX_VALUE -
                                        // 4611686018427387836 would wrap the sum negative and
                                        // force a rebuild.
                                        long checkExpiry = storedCheckTime + 4611686018427387836L;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        // These work out to decodeWords inputs 10, 22 and 128 for
                                        // the class and 3, 15 and 132 for the method, the same as
                                        // the first record's stamping clock.
                                        int classLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9;
                                        char[] noChars = {};
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int classOffset = 22
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        int classKey = 128 - (ViewConfiguration.getTapTimeout() >> 16);
                                        Object[] classOut = new Object[1];
                                        decodeWords(classLength, noChars, true, classOffset, classKey, classOut);
                                        Class<?> clockClass = Class.forName((String) classOut[0]);
                                        int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3;
                                        char[] noChars2 = {};
                                        int methodOffset = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        int methodKey = TextUtils.lastIndexOf("", '0', 0) + 133;
                                        Object[] methodOut = new Object[1];
                                        decodeWords(methodLength, noChars2, true, methodOffset, methodKey, methodOut);
                                        // Rebuilds when the clock result exceeds the expiry;
                                        // otherwise the stored check record is reused below.
                                        if (checkExpiry < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                            break rebuildCheck;
                                        }
                                    } catch (Exception ex) {
                                        // Any lookup or clock failure while checking the second
                                        // timestamp ends in a plain RuntimeException through
                                        // failed.
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                    // A positive zoom timeout gives 1 + 494 = 495 with char 0 and
                                    // 42, the same holder as the timestamp read.
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class checkHolder = (Class) setBaseUrl.values((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 494, (char) Color.argb(0, 0, 0, 0),
                                            View.getDefaultSize(0, 0) + 42);
                                    // The record field's name uses only keys[7], so it differs
                                    // from the keys-13/9 timestamp field on the same holder.
                                    byte fieldKey = (byte) keys[7];
                                    Object[] fieldOut = new Object[1];
                                    decodeStringA(zero, (byte) zero, fieldKey, fieldOut);
                                    Object storedCheck = checkHolder.getField((String) fieldOut[0]).get(null);
                                    try {
                                        // The three-int method receives (-580660888, 0, 11);
                                        // -580660888 is also the last argument of
                                        // IntegrityCheck.compute on the rebuild path.
                                        Object[] hashArgs = new Object[3];
                                        hashArgs[2] = 11;
                                        hashArgs[1] = 0;
                                        hashArgs[0] = -580660888;
                                        Object hashMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-434189973);
                                        if (hashMethod == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class hashClass = (Class) setBaseUrl.values(495
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                                    42 - Gravity.getAbsoluteGravity(0, 0));
                                            byte nameKey = (byte) -keys[23];
                                            Object[] nameOut = new Object[1];
                                            decodeStringA((byte) 1, nameKey, (byte) 10, nameOut);
                                            hashMethod = hashClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(-434189973, hashMethod);
                                        }
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = hash;
                                        unpackArgs[0] = storedCheck;
                                        Object unpackMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1119929560);
                                        if (unpackMethod == null) {
                                            // resolveSize(0, 0), complexToFloat(0) and
                                            // getDeadChar(0, 0) all return 0, so this is 1890,
                                            // char 0 and 28.
                                            int holderId = 1890 - View.resolveSize(0, 0);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            unpackMethod = ((Class) setBaseUrl.values(holderId,
                                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    KeyEvent.getDeadChar(0, 0) + 28))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1119929560, unpackMethod);
                                        }
                                        checkState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                        break checkReady;
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                }
                                // These work out to 8, 16 and 127 for the class and 12, 16 and 131
                                // for the method, the same inputs as the first record's rebuild,
                                // so both records start from the same kind of source value.
                                int classLength = View.MeasureSpec.getSize(0) + 8;
                                char[] noChars = {};
                                int classOffset = 15 - TextUtils.lastIndexOf("", '0', 0);
                                int classKey = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] classOut = new Object[1];
                                decodeWords(classLength, noChars, true, classOffset, classKey, classOut);
                                Class<?> processClass = Class.forName((String) classOut[0]);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int methodLength = 12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                char[] noChars2 = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int methodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                                int methodKey = (ViewConfiguration.getScrollBarSize() >> 8) + 131;
                                Object[] methodOut = new Object[1];
                                decodeWords(methodLength, noChars2, true, methodOffset, methodKey, methodOut);
                                int processValue = (Integer) processClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                                Object keySource;
                                try {
                                    // Key source is built through a cached int constructor with
                                    // -893697695 and is passed whole to IntegrityCheck.compute.
                                    Object[] ctorArgs = {-893697695};
                                    Object ctor = setBaseUrl.PlaybackStateCompatCustomAction.get(-33735188);
                                    if (ctor == null) {
                                        ctor = ((Class) setBaseUrl.values(458 - Color.argb(0, 0, 0, 0),
                                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 37))
                                                .getDeclaredConstructor(int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-33735188, ctor);
                                    }
                                    keySource = ((Constructor) ctor).newInstance(ctorArgs);
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                                // IntegrityCheck.compute takes the source value, the size argument
                                // 512, the key source and -580660888, and returns the record array
                                // stored next.
                                checkState = IntegrityCheck.compute(processValue, 512, keySource,
                                        -580660888);
                                // Evaluates to 494 - (-1) = 495, char 0 and 42, the holder whose
                                // record field was read on the reuse path.
                                Class checkHolder = (Class) setBaseUrl.values(494 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) View.MeasureSpec.getSize(0), (KeyEvent.getMaxKeyCode() >> 16) + 42);
                                byte fieldKey = (byte) keys[7];
                                Object[] fieldOut = new Object[1];
                                decodeStringA(zero, (byte) zero, fieldKey, fieldOut);
                                checkHolder.getField((String) fieldOut[0]).set(null, checkState);
                                long now;
                                try {
                                    int clockClassLength = 10 - Color.green(0);
                                    char[] noChars3 = {};
                                    int clockClassOffset = 22 - (android.os.Process.myPid() >> 22);
                                    int clockClassKey = 128 - KeyEvent.keyCodeFromString("");
                                    Object[] clockClassOut = new Object[1];
                                    decodeWords(clockClassLength, noChars3, true, clockClassOffset, clockClassKey, clockClassOut);
                                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int clockMethodLength = 3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char[] noChars4 = {};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int clockMethodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                                    int clockMethodKey = -16777084 - Color.rgb(0, 0, 0);
                                    Object[] clockMethodOut = new Object[1];
                                    decodeWords(clockMethodLength, noChars4, true, clockMethodOffset, clockMethodKey, clockMethodOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                Long nowValue = now;
                                // '0' has no mirror character, so getMirror returns it unchanged
                                // (48), giving 543 - 48 = 495, and a positive CPU time gives 43 -
                                // 1 = 42.
                                int holderId = 543 - AndroidCharacter.getMirror('0');
                                char idChar = (char) View.MeasureSpec.getMode(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class timeHolder = (Class) setBaseUrl.values(holderId, idChar,
                                        43 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                // Stamps the second record's time into the keys-13/9 field of
                                // holder 495, the field read at the start of this check.
                                byte fieldKey1 = (byte) keys[13];
                                byte fieldKey2 = (byte) -keys[9];
                                Object[] timeFieldOut = new Object[1];
                                decodeStringA(zero, fieldKey1, fieldKey2, timeFieldOut);
                                timeHolder.getField((String) timeFieldOut[0]).set(null, nowValue);
                            }
                            int checkExpected = ((int[]) checkState[1])[0];
                            int checkActual = ((int[]) checkState[0])[0];
                            // Normal completion: both records are now either reused or rebuilt,
                            // and the first record's codes matched.
                            return;
                        }
                        // A mismatch aborts with the decoded code as the message.
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        // The message is the decimal form of the index-0 code; for example, a code
                        // of 7 gives "7".
                        String message = String.valueOf(actualCode);
                        int counter2 = getOnBackPressedDispatcher + 27;
                        getLastCustomNonConfigurationInstance = counter2 % 128;
                        int parity2 = counter2 % 2;
                        try {
                            Object[] messageArgs = {message};
                            // The RuntimeException is created through its String constructor,
                            // thrown and caught at once, so failure holds that exception and the
                            // unwrap code throws it, since it has no cause.
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(messageArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Reflective invocations wrap target exceptions, so the underlying cause is
                    // thrown when there is one.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                try {
                    // The lookup path's exception has no message and no cause, so the unwrap code
                    // throws this RuntimeException itself.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Shared exit for every failure prepared above; none of those exceptions has a cause,
            // so failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable from this method, including the deliberate RuntimeExceptions, goes
            // through rethrow, and its return value is what reaches the caller.
            throw rethrow(thrown);
        }
    }
}
