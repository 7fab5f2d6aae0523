/*
 * Sends an account-information request and a recent-order request, and turns a home-screen
 * response into a list of typed component items. Each request method fills a parameter map. The
 * keys, and some values, come from the string helpers (decryptString, decryptChars, decodeText,
 * decodeChars), from string resources, and from static fields and methods reached by reflection
 * through setBaseUrl. Each Method found that way is cached in
 * setBaseUrl.PlaybackStateCompatCustomAction under a fixed integer id, so later calls reuse it.
 * Calls go through a reactive pipeline whose success and error callbacks come back into this
 * instance tagged with a request type. Many methods advance the static mod-128 counters, which are
 * shared by every instance.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.view.Gravity;
import android.util.TypedValue;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.widget.Toast;

public class sameEdgesAs {
    /**
     * Integer key that decryptString reads when it computes a table position and the starting
     * cursor, always XOR-ed with the same long constant; it is assigned by the static values()
     * method.
     */
    private static int addOnMultiWindowModeChangedListener;
    /**
     * Integer key that decryptString passes as the third argument to the reflective method that
     * produces a string's first character.
     */
    private static int addOnNewIntentListener;
    /**
     * Integer key that decryptString passes to the reflective count lookup and adds, after an XOR,
     * to a count read from the tables.
     */
    private static int addOnTrimMemoryListener;
    /**
     * Byte table that decryptString reads when it is non-null; entries are XOR-ed with a long
     * constant and then truncated to byte before use.
     */
    private static byte[] ensureViewModelStore;
    /**
     * Short table that decryptString reads when the byte path is not chosen; entries are also
     * XOR-ed with the long constant and truncated to short.
     */
    private static short[] getDefaultViewModelProviderFactory;
    private static final int nameSeed;
    /**
     * Counter pair advanced by decryptString: each step adds a constant to cursorA and stores the
     * result mod 128 in cursorB, or the reverse, and the step's parity picks between branches.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Mod-128 counter, updated from getActivityResultRegistry plus a constant at many points in
     * this class; its parity selects branches in several methods, and the reverse update also
     * happens.
     */
    private static int getDefaultViewModelCreationExtras;
    private static int getActivityResultRegistry;
    private double PlaybackStateCompatCustomAction;
    String create;
    /**
     * Adapter that create(Activity) returns to its caller once the request has been handed to the
     * pipeline.
     */
    atomicLongAdapter<ignoreElements> invoke;
    /**
     * Request types that failed with a getMIGRATION_25_26 error are appended here; nothing in this
     * class clears the list.
     */
    List<valueOf> MediaBrowserCompatCustomActionResultReceiver;

    /**
     * Tag passed with each success or error so the shared handlers know which request the result
     * belongs to; create(Activity) uses ACCOUNT_INFORMATION.
     */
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

    /**
     * Two-way callback: invoke gets the successful value and values gets the error;
     * values(request, callback) wires them to the subscription's success and error handlers in
     * that order.
     */
    interface values {
        <T> void invoke(T value);

        <T> void values(T value);
    }

    // Builds the account information request and reports its outcome through the callback.
    public atomicLongAdapter<ignoreElements> create(Activity activity) {
        try {
            int i = 2 % 2;
            // Resource string that is finally stored under the query key near the end of the map;
            // it is first checked for an encoded prefix.
            String string = activity.getResources()
                    .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.setQuery);
            // The arguments for decryptString combine a constant with the shifted bits or the sign
            // of a framework query result; the helper receives the combined numbers and writes the
            // decoded prefix into prefixOut[0].
            int prefixStart = -910435631 - (ViewConfiguration.getLongPressTimeout() >> 16);
            byte prefixXor = (byte) (-1 - MotionEvent.axisFromString(""));
            short prefixShift = (short) (1 - MotionEvent.axisFromString(""));
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int prefixSeed = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 2061511542;
            long packedPositionAgain = ExpandableListView.getPackedPositionForChild(0, 0);
            int prefixLength = -84 - (packedPositionAgain < 0L ? -1 : packedPositionAgain == 0L ? 0 : 1);
            Object[] prefixOut = new Object[1];
            decryptString(prefixStart, prefixXor, prefixShift, prefixSeed, prefixLength, prefixOut);
            // When the resource begins with the decoded prefix, the first three characters are
            // dropped and the rest goes to decodeBase64String; the interned result replaces the
            // resource text. Otherwise the resource is used unchanged.
            if (string.startsWith(((String) prefixOut[0]).intern())) {
                String encoded = string.substring(3);
                Object[] decodedOut = new Object[1];
                decodeBase64String(encoded, decodedOut);
                string = ((String) decodedOut[0]).intern();
            }
            // Raw map of request fields; every key is an interned string produced by one of the
            // helpers, and values are strings or whatever the reflective getters return.
            Map hashMap = new HashMap<>();
            char[] firstKeyChars = {};
            int firstKeyCount = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
            Object[] firstKeyOut = new Object[1];
            // decryptChars gets an empty input array and a count built from a framework value plus
            // one, and leaves its string in firstKeyOut[0].
            decryptChars(firstKeyChars, firstKeyCount, firstKeyOut);
            String intern = ((String) firstKeyOut[0]).intern();
            char[] firstValueChars = {};
            int firstValueCount = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] firstValueOut = new Object[1];
            decryptChars(firstValueChars, firstValueCount, firstValueOut);
            hashMap.put(intern, ((String) firstValueOut[0]).intern());
            int secondStart = -910435629 - View.resolveSizeAndState(0, 0, 0);
            byte secondXor = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            short secondShift = (short) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 111);
            long uptimeMillis = SystemClock.uptimeMillis();
            int secondSeed = -2061511468 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int secondLength = -28 - AndroidCharacter.getMirror('0');
            Object[] secondOut = new Object[1];
            decryptString(secondStart, secondXor, secondShift, secondSeed, secondLength, secondOut);
            String intern2 = ((String) secondOut[0]).intern();
            // Second resource string; it goes through the same prefix check and is stored under
            // intern2.
            String string2 = activity.getResources()
                    .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.setStatusBarBackgroundColor);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int secondPrefixStart = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 910435632;
            byte secondPrefixXor = (byte) ExpandableListView.getPackedPositionType(0L);
            short secondPrefixShift = (short) (2 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            int secondPrefixSeed = -2078288759 - Color.rgb(0, 0, 0);
            int secondPrefixLength = -84 - TextUtils.lastIndexOf("", '0');
            Object[] secondPrefixOut = new Object[1];
            decryptString(secondPrefixStart, secondPrefixXor, secondPrefixShift, secondPrefixSeed,
                    secondPrefixLength, secondPrefixOut);
            if (string2.startsWith(((String) secondPrefixOut[0]).intern())) {
                // The counter update here only moves the shared mod-128 state; the decoded value
                // does not depend on it.
                int step = getActivityResultRegistry + 55;
                getDefaultViewModelCreationExtras = step % 128;
                int stepParity = step % 2;
                String encoded = string2.substring(3);
                Object[] decodedOut = new Object[1];
                decodeBase64String(encoded, decodedOut);
                string2 = ((String) decodedOut[0]).intern();
                int nextStep = getActivityResultRegistry + 105;
                getDefaultViewModelCreationExtras = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int one = 3 / 3;
                }
            }
            // The second entry pairs the decoded key with the resource text, decoded if it carried
            // the prefix.
            hashMap.put(intern2, string2);
            int cardKeyStart = (ViewConfiguration.getPressedStateDuration() >> 16) - 910435620;
            byte cardKeyXor = (byte) View.resolveSizeAndState(0, 0, 0);
            short cardKeyShift = (short) (48 - KeyEvent.getDeadChar(0, 0));
            int cardKeySeed = -2061511466 - TextUtils.indexOf("", "", 0);
            int cardKeyLength = -69 - Color.argb(0, 0, 0, 0);
            Object[] cardKeyOut = new Object[1];
            decryptString(cardKeyStart, cardKeyXor, cardKeyShift, cardKeySeed, cardKeyLength, cardKeyOut);
            String intern3 = ((String) cardKeyOut[0]).intern();
            // The card number is read from the static field setMenu of the class that
            // setBaseUrl.values returns for these three arguments; get(null) works only because
            // the field is static, and a missing field throws into the outer catch.
            int cardClassId = 2126 - MotionEvent.axisFromString("");
            char cardClassKey = (char) (24758 - TextUtils.indexOf("", '0'));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            hashMap.put(intern3,
                    ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(cardClassId, cardClassKey,
                    23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("setMenu").get(null))
                    .getCardNumber());
            // Key for the access token entry, produced the same way as the other keys.
            int tokenKeyStart = (ViewConfiguration.getEdgeSlop() >> 16) - 910435604;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            byte tokenKeyXor = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
            short tokenKeyShift = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 19);
            int tokenKeySeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 2061511481;
            int tokenKeyLength = -74 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] tokenKeyOut = new Object[1];
            decryptString(tokenKeyStart, tokenKeyXor, tokenKeyShift, tokenKeySeed, tokenKeyLength, tokenKeyOut);
            String intern4 = ((String) tokenKeyOut[0]).intern();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long currentThreadTimeMillisAgain = SystemClock.currentThreadTimeMillis();
            // Token info comes from the same static setMenu object, through getTokenInfo$36e67416,
            // and is then used as the receiver of the reflective getAccessToken call below.
            Serializable tokenInfo = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2128
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (24759
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                    (currentThreadTimeMillisAgain < -1L ? -1 : currentThreadTimeMillisAgain == -1L ? 0 : 1) + 21))
                    .getField("setMenu").get(null)).getTokenInfo$36e67416();
            Object accessToken;
            try {
                // The Method for getAccessToken is cached under id -140547282. The first call
                // resolves it by name with no parameter types and stores it, so later calls skip
                // the class lookup.
                Object getter = setBaseUrl.PlaybackStateCompatCustomAction.get(-140547282);
                if (getter == null) {
                    getter = ((Class) setBaseUrl.values(Drawable.resolveOpacity(0, 0) + 2175,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            Drawable.resolveOpacity(0, 0) + 15)).getMethod("getAccessToken", null);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-140547282, getter);
                }
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException; the catch below unwraps it so callers see the
                // original throwable.
                accessToken = ((Method) getter).invoke(tokenInfo, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The access token is stored as returned, with no null check, so a null token becomes
            // a null map value.
            hashMap.put(intern4, accessToken);
            int queryKeyStart = -910435594 - TextUtils.indexOf("", '0', 0, 0);
            byte queryKeyXor = (byte) TextUtils.getOffsetBefore("", 0);
            short queryKeyShift = (short) (-16777224 - Color.rgb(0, 0, 0));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int queryKeySeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 2061511480;
            int queryKeyLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 77;
            Object[] queryKeyOut = new Object[1];
            decryptString(queryKeyStart, queryKeyXor, queryKeyShift, queryKeySeed, queryKeyLength, queryKeyOut);
            // The query key receives the first resource string, decoded if it carried the prefix.
            hashMap.put(((String) queryKeyOut[0]).intern(), string);
            // The second map passed to the connector comes from groupJoin.valueOf for this
            // activity, kept separate from hashMap.
            Map<String, String> params = groupJoin.valueOf(activity);
            try {
                // The retrofit connector builds the call from both maps, and values(...)
                // subscribes to it; any exception raised while building or subscribing is
                // swallowed by the catch below.
                values(PickupWindowKt.retrofitConnectorPSX.valueOf().invokeSuspend(hashMap, params), new values() {
                    @Override
                    public <T> void invoke(T result) {
                        // A successful result goes to the instance's values overload that takes a
                        // request tag, marked ACCOUNT_INFORMATION.
                        sameEdgesAs.this.values(result, valueOf.ACCOUNT_INFORMATION);
                    }

                    @Override
                    public <T> void values(T error) {
                        // Null errors and errors other than retrofit2.HttpException are ignored,
                        // so those failures produce no retry and no error report.
                        if (error != null) {
                            Exception exception = (Exception) error;
                            if (exception instanceof retrofit2.HttpException) {
                                // The error body can be read only once; its text is stored through
                                // storeToken. If reading fails with IOException, nothing is stored
                                // and the classification below uses whatever getPendingToken
                                // already holds.
                                okhttp3.ResponseBody errorBody = ((retrofit2.HttpException) exception).response().errorBody();
                                try {
                                    sameEdgesAs.storeToken(sameEdgesAs.this, errorBody.string());
                                } catch (IOException ignored) {
                                }
                                sameEdgesAs outer = sameEdgesAs.this;
                                // resolveError turns the pending error text into an object whose
                                // type selects the branch below.
                                Object parsedError = sameEdgesAs.resolveError(outer, sameEdgesAs.getPendingToken(outer));
                                // For an IOException result, the pending text is reported through
                                // invoke with the ACCOUNT_INFORMATION tag.
                                if (parsedError instanceof IOException) {
                                    sameEdgesAs self = sameEdgesAs.this;
                                    self.invoke(sameEdgesAs.getPendingToken(self), valueOf.ACCOUNT_INFORMATION);
                                } else if (parsedError instanceof getMIGRATION_25_26) {
                                    // A getMIGRATION_25_26 result records the request type. Only
                                    // the first such failure starts valueOf(activity, ...): the
                                    // retry flag is set to true before that call, so later
                                    // failures of this kind are recorded but start nothing new.
                                    sameEdgesAs.this.MediaBrowserCompatCustomActionResultReceiver.add(valueOf.ACCOUNT_INFORMATION);
                                    if (!sameEdgesAs.isRetrying(sameEdgesAs.this)) {
                                        sameEdgesAs.setRetrying(sameEdgesAs.this, true);
                                        sameEdgesAs.this.valueOf(activity, valueOf.ACCOUNT_INFORMATION);
                                    }
                                } else if (parsedError instanceof getMIGRATION_23_24
                                        && !sameEdgesAs.isRetrying(sameEdgesAs.this)) {
                                    sameEdgesAs self = sameEdgesAs.this;
                                    self.invoke(sameEdgesAs.getPendingToken(self), valueOf.ACCOUNT_INFORMATION);
                                } else {
                                    sameEdgesAs self = sameEdgesAs.this;
                                    self.invoke(sameEdgesAs.getPendingToken(self), valueOf.ACCOUNT_INFORMATION);
                                }
                            }
                        }
                    }
                });
            } catch (Exception ignored) {
            }
            // Returns at once; the request's outcome arrives later through the callback above.
            return this.invoke;
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from reflection, is passed to sneakyThrow and
            // its return value is thrown, so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes one obfuscated string and stores it in out[0].
    private static void decryptString(int start, byte xorKey, short shift, int seed, int encodedLength, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the decoding state shared with the reflective helpers: invoke is the table
            // cursor, valueOf the current character, values the previous character and
            // invokeSuspend the loop index.
            ConfigOptionsBuilder state = new ConfigOptionsBuilder();
            StringBuilder sb = new StringBuilder();
            int trimKey = sameEdgesAs.addOnTrimMemoryListener;
            Throwable error;
            // Failures of the reflective lookups in this block set error and break out of it. They
            // are then rethrown after unwrapping the cause. The normal path returns from inside
            // the block.
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = trimKey;
                    args[0] = encodedLength;
                    // The count comes from the cached Method with id -1544900041, called with
                    // encodedLength and trimKey. On the first call its class comes from
                    // setBaseUrl.values and its name from decryptName.
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
                    if (method == null) {
                        Class cls = (Class) setBaseUrl.values(View.MeasureSpec.getSize(0) + 1525,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                12 - MotionEvent.axisFromString(""));
                        // The method name is decoded from bits of nameSeed; the same expression is
                        // used again below, so both lookups resolve the same method.
                        byte nameStart = (byte) (nameSeed & 6);
                        byte nameKey = (byte) (nameStart - 2);
                        Object[] nameOut = new Object[1];
                        decryptName(nameStart, nameKey, (byte) nameKey, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break failed;
                }
                int useFallback;
                // A count of -1 from the helper switches to the fallback, which reads the count
                // from the tables instead.
                if (count == -1) {
                    useFallback = 1;
                } else {
                    useFallback = 0;
                }
                if (useFallback != 0) {
                    // When the byte table exists, each entry is mapped through the reflective
                    // method cached under id -420816511 into a new array; data then points to that
                    // copy, and the check below only tests whether a byte table exists.
                    byte[] data = sameEdgesAs.ensureViewModelStore;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (index < size) {
                            byte value = data[index];
                            byte mapped;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-420816511);
                                if (byteMethod == null) {
                                    Class cls = (Class) setBaseUrl.values(1142
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (22715 - View.MeasureSpec.getSize(0)),
                                            31 - Drawable.resolveOpacity(0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameKey = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decryptName(nameStart, nameKey, (byte) nameKey, nameOut);
                                    byteMethod = cls.getMethod((String) nameOut[0], int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-420816511, byteMethod);
                                }
                                mapped = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            decoded[index] = mapped;
                            index++;
                            int step = cursorA + 47;
                            cursorB = step % 128;
                            int stepParity = step % 2;
                        }
                        data = decoded;
                    }
                    // Fallback count with a byte table: the position comes from the same
                    // count-lookup method, called with start and windowKey. The byte at that
                    // position, XOR-ed and truncated, is added to the XOR-ed trim key and the sum
                    // is truncated to byte, so this count lies in -128..127.
                    if (data != null) {
                        byte[] source = sameEdgesAs.ensureViewModelStore;
                        int windowKey = sameEdgesAs.addOnMultiWindowModeChangedListener;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = windowKey;
                            args[0] = start;
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
                            if (method == null) {
                                int classId = 1525 - View.MeasureSpec.getSize(0);
                                char classKey = (char) View.combineMeasuredStates(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) setBaseUrl.values(classId, classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 12);
                                byte nameStart = (byte) (nameSeed & 6);
                                byte nameKey = (byte) (nameStart - 2);
                                Object[] nameOut = new Object[1];
                                decryptName(nameStart, nameKey, (byte) nameKey, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        count = (byte) ((byte) (int) (source[position] ^ 0x20fa3410a7e6091eL)
                                + (int) (sameEdgesAs.addOnTrimMemoryListener ^ 0x20fa3410a7e6091eL));
                    } else {
                        // Fallback without a byte table: the short table is indexed at start plus
                        // the XOR-ed window key, and the entry plus the XOR-ed trim key is
                        // truncated to short.
                        count = (short) ((short) (int) (getDefaultViewModelProviderFactory[start
                                + (int) (sameEdgesAs.addOnMultiWindowModeChangedListener ^ 0x20fa3410a7e6091eL)]
                                ^ 0x20fa3410a7e6091eL)
                                + (int) (sameEdgesAs.addOnTrimMemoryListener ^ 0x20fa3410a7e6091eL));
                        int step = cursorA + 117;
                        cursorB = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // A count of zero or less produces no characters, and out[0] becomes the empty
                // string.
                if (count > 0) {
                    int step = cursorA + 111;
                    cursorB = step % 128;
                    int cursor;
                    int adjust;
                    // The parity of cursorA + 111 picks between two formulas for the starting
                    // cursor. The fallback path adds one to either result, so tables read by the
                    // fallback start one entry further on.
                    if (step % 2 == 0) {
                        cursor = (start - count << 2)
                                % (int) (sameEdgesAs.addOnMultiWindowModeChangedListener * 2376268999532349726L);
                        if (useFallback == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        cursor = start + count - 2
                                + (int) (sameEdgesAs.addOnMultiWindowModeChangedListener ^ 0x20fa3410a7e6091eL);
                        if (useFallback == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    // The cursor is stored in the shared state so that the reflective helper and
                    // the loop below read from the same position.
                    state.invoke = cursor + adjust;
                    int intentKey = sameEdgesAs.addOnNewIntentListener;
                    Object appendTarget;
                    try {
                        // The helper cached under id -1440571413 gets the state, the seed, the
                        // intent key and the builder, and returns a StringBuilder. After the call,
                        // state.valueOf is appended as the first character and kept as the
                        // previous character.
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = intentKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1440571413);
                        if (method == null) {
                            Class cls = (Class) setBaseUrl.values(View.MeasureSpec.getMode(0) + 1449,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8147),
                                    android.os.Process.getGidForName("") + 18);
                            byte nameStart = (byte) (nameSeed & 5);
                            byte nameKey = (byte) (nameStart - 1);
                            Object[] nameOut = new Object[1];
                            decryptName(nameStart, nameKey, (byte) nameKey, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1440571413, method);
                        }
                        appendTarget = ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    ((StringBuilder) appendTarget).append(state.valueOf);
                    state.values = state.valueOf;
                    // The XOR-ed copy built here only feeds the null test below, which, together
                    // with the parity of cursorB + 71, decides whether the loop reads bytes or
                    // shorts.
                    byte[] data = sameEdgesAs.ensureViewModelStore;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            decoded[j] = (byte) (int) (data[j] ^ 0x20fa3410a7e6091eL);
                        }
                        data = decoded;
                    }
                    int useBytes;
                    if (data != null) {
                        int next = cursorB + 71;
                        cursorA = next % 128;
                        if (next % 2 == 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // Index 0 was produced by the helper above, so the loop makes the remaining
                    // count - 1 characters. Each one is the previous character plus ((entry +
                    // shift) ^ xorKey), and the cursor moves backward one entry per step. Example:
                    // previous character 97 and a delta of 1 give character 98, which becomes the
                    // next previous character.
                    state.invokeSuspend = 1;
                    while (state.invokeSuspend < count) {
                        if (useBytes != 0) {
                            // On the byte path both the table entry and entry + shift are
                            // truncated to byte, so each delta lies in -128..127; on the short
                            // path the same steps truncate to short.
                            byte encodedByte = (byte) (int) (sameEdgesAs.ensureViewModelStore[state.invoke--]
                                    ^ 0x20fa3410a7e6091eL);
                            state.valueOf = (char) (state.values + ((byte) (encodedByte + shift) ^ xorKey));
                        } else {
                            short encodedShort = (short) (int) (getDefaultViewModelProviderFactory[state.invoke--]
                                    ^ 0x20fa3410a7e6091eL);
                            state.valueOf = (char) (state.values + ((short) (encodedShort + shift) ^ xorKey));
                        }
                        sb.append(state.valueOf);
                        state.values = state.valueOf;
                        state.invokeSuspend++;
                    }
                }
                // The finished builder is the result; callers read out[0] and usually intern it.
                out[0] = sb.toString();
                return;
            }
            // Reflective failures arrive wrapped; the cause is thrown when present, otherwise the
            // wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Mod-128 counter pair for requestRecentOrders; each update adds a constant to one and stores
     * the result in the other.
     */
    private static int sequenceB;
    private static int sequenceA;
    private double offsetValue;
    /**
     * Adapter of the same type as invoke.
     */
    atomicLongAdapter<ignoreElements> ignoredAdapter;
    /**
     * Adapter returned by requestRecentOrders after the call has been enqueued.
     */
    atomicLongAdapter<String> resultAdapter;
    /**
     * Request tags used by requestRecentOrders, with the same constants as valueOf; the
     * recent-order handlers pass RECENT_ORDER_LIST.
     */
    public enum Request {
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
    /**
     * Callback for requestRecentOrders: onResult receives the response and onFailure the error.
     */
    interface ResultListener {
        <T> void onResult(T p0);

        <T> void onFailure(T p0);
    }
    // Builds the request body and headers for the recent order list and enqueues the call.
    public atomicLongAdapter<String> requestRecentOrders(Activity activity, String userToken) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            failed: {
                try {
                    // Reflective methods are cached by id in setBaseUrl.PlaybackStateCompatCustomAction.
                    Object initMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1305378422);
                    // First step: a static no-argument invokeSuspend, resolved on first use; null
                    // receiver and null arguments are valid only because it is static.
                    if (initMethod == null) {
                        initMethod = ((Class) setBaseUrl.values(2044 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                .getMethod("invokeSuspend", null);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1305378422, initMethod);
                    }
                    ((Method) initMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Second and third steps: the static create is called with the OPENDINING constant
                // and then another static no-argument invokeSuspend runs. All three calls come
                // before the map is built, and a failure in any of them skips the request
                // entirely.
                isCertificate.values target = isCertificate.values.OPENDINING;
                try {
                    Object[] createArgs = {target};
                    Object createMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-954205352);
                    if (createMethod == null) {
                        int createClassId = Gravity.getAbsoluteGravity(0, 0) + 2044;
                        char createClassChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        createMethod = ((Class) setBaseUrl.values(createClassId, createClassChar,
                                16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("create", isCertificate.values.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-954205352, createMethod);
                    }
                    ((Method) createMethod).invoke(null, createArgs);
                    Object startMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1923042727);
                    if (startMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        startMethod = ((Class) setBaseUrl.values(2017 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) Color.green(0), 27 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("invokeSuspend", null);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1923042727, startMethod);
                    }
                    ((Method) startMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Body fields for the recent-order call; keys come from decodeText and
                // decodeChars, values from static fields, the token argument, a resource and the
                // card number.
                Map map = new HashMap<>();
                int volumeSeed = KeyEvent.normalizeMetaState(0) - 910435503;
                byte volumeFlag = (byte) View.MeasureSpec.getSize(0);
                short volumeCount = (short) (Color.red(0) - 86);
                int volumeSalt = Color.rgb(0, 0, 0) - 2044734255;
                int volumeBase = Color.rgb(0, 0, 0) + 16777133;
                Object[] volumeKeyOut = new Object[1];
                decodeText(volumeSeed, volumeFlag, volumeCount, volumeSalt, volumeBase, volumeKeyOut);
                String volumeKey = ((String) volumeKeyOut[0]).intern();
                int volumeClassId = 2017 - ExpandableListView.getPackedPositionType(0L);
                char volumeClassChar = (char) (-1 - MotionEvent.axisFromString(""));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The value is the static field ParcelableVolumeInfo of the class returned by
                // setBaseUrl.values, read with get(null).
                map.put(volumeKey,
                        ((Class) setBaseUrl.values(volumeClassId, volumeClassChar,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 28))
                        .getField("ParcelableVolumeInfo").get(null));
                int tokenSeed = -910435604 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                byte tokenFlag = (byte) TextUtils.indexOf("", "", 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                short tokenCount = (short) (-18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int tokenSalt = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 2061511482;
                int tokenBase = -74 - TextUtils.getOffsetBefore("", 0);
                Object[] tokenKeyOut = new Object[1];
                decodeText(tokenSeed, tokenFlag, tokenCount, tokenSalt, tokenBase, tokenKeyOut);
                // userToken is stored exactly as passed; HashMap accepts a null value, so a null
                // token is sent as null.
                map.put(((String) tokenKeyOut[0]).intern(), userToken);
                int orientationSeed = (ViewConfiguration.getTapTimeout() >> 16) - 910435501;
                byte orientationFlag = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                short orientationCount = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 37);
                int orientationSalt = Color.argb(0, 0, 0, 0) - 2061511466;
                int orientationBase = -78 - View.combineMeasuredStates(0, 0);
                Object[] orientationKeyOut = new Object[1];
                decodeText(orientationSeed, orientationFlag, orientationCount, orientationSalt, orientationBase, orientationKeyOut);
                // The static field setOrientation supplies this entry's value.
                map.put(((String) orientationKeyOut[0]).intern(),
                        ((Class) setBaseUrl.values(2017 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (char) (-1 - MotionEvent.axisFromString("")), AndroidCharacter.getMirror('0') - 21))
                        .getField("setOrientation").get(null));
                int resourceSeed = -910435494 - Color.red(0);
                byte resourceFlag = (byte) (android.os.Process.myPid() >> 22);
                short resourceCount = (short) (-123 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                int resourceSalt = -2061511469 - (ViewConfiguration.getEdgeSlop() >> 16);
                int resourceBase = -75 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] resourceKeyOut = new Object[1];
                decodeText(resourceSeed, resourceFlag, resourceCount, resourceSalt, resourceBase, resourceKeyOut);
                String resourceKey = ((String) resourceKeyOut[0]).intern();
                // The same resource that create(Activity) stores, checked here against a prefix
                // from decodeText instead of decryptString.
                String string = activity.getResources()
                        .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.setStatusBarBackgroundColor);
                int prefixSeed = -910435632 - (byte) KeyEvent.getModifierMetaStateMask();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                byte prefixFlag = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                short prefixCount = (short) (View.resolveSizeAndState(0, 0, 0) + 2);
                int prefixSalt = TextUtils.indexOf("", '0', 0, 0) - 2061511542;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int prefixBase = -82 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] prefixOut = new Object[1];
                decodeText(prefixSeed, prefixFlag, prefixCount, prefixSalt, prefixBase, prefixOut);
                // Values carrying the decoded prefix are stored encoded after its three characters.
                if (string.startsWith(((String) prefixOut[0]).intern())) {
                    String substring = string.substring(3);
                    Object[] objArr = new Object[1];
                    decodeBase64String(substring, objArr);
                    string = ((String) objArr[0]).intern();
                    int counter = sequenceB + 89;
                    sequenceA = counter % 128;
                    int parity = counter % 2;
                }
                // The resource entry holds the decoded text when the prefix matched, otherwise the
                // raw resource.
                map.put(resourceKey, string);
                char[] encodedCardKey = {};
                int cardKeyLength = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                Object[] cardKeyOut = new Object[1];
                decodeChars(encodedCardKey, cardKeyLength, cardKeyOut);
                String cardKey = ((String) cardKeyOut[0]).intern();
                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Card number from the same static setMenu object, reached through a class id and
                // key built from two more framework values.
                map.put(cardKey,
                        ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2127
                        - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1),
                        (char) (24760 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        AndroidCharacter.getMirror('0') - 26)).getField("setMenu").get(null)).getCardNumber());
                // Headers map with one entry, whose key and value both come from decodeText.
                Map<String, String> headers = new HashMap<>();
                int headerSeed = Color.alpha(0) - 910435484;
                byte headerFlag = (byte) Color.red(0);
                long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                short headerCount = (short) (-56 - (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1));
                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                int headerSalt = -2061511512 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
                int headerBase = -74 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] headerKeyOut = new Object[1];
                decodeText(headerSeed, headerFlag, headerCount, headerSalt, headerBase, headerKeyOut);
                String headerKey = ((String) headerKeyOut[0]).intern();
                int valueSeed = -910435474 - ImageFormat.getBitsPerPixel(0);
                byte valueFlag = (byte) Color.green(0);
                short valueCount = (short) (TextUtils.getCapsMode("", 0, 0) - 15);
                int valueSalt = Color.blue(0) - 2061511481;
                int valueBase = -54 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] headerValueOut = new Object[1];
                decodeText(valueSeed, valueFlag, valueCount, valueSalt, valueBase, headerValueOut);
                headers.put(headerKey, ((String) headerValueOut[0]).intern());
                try {
                    // The connector builds the call from the body map and headers, and
                    // enqueueRequest subscribes it; exceptions thrown here are swallowed by the
                    // catch below.
                    enqueueRequest(PickupWindowKt.retrofitConnectorOD.invokeSuspend().valueOf(map, headers), new ResultListener() {
                        @Override
                        public <T> void onResult(T result) {
                            // Success is forwarded to onSuccess with the RECENT_ORDER_LIST tag.
                            sameEdgesAs.this.onSuccess(result, Request.RECENT_ORDER_LIST);
                        }

                        @Override
                        public <T> void onFailure(T error) {
                            // Only HTTP errors are reported. The error body is stored through
                            // storeErrorBody, and onError then receives what readErrorBody
                            // returns. If reading the body throws IOException, onError still runs
                            // with the previously stored text.
                            if (error != null) {
                                Exception exception = (Exception) error;
                                if (exception instanceof retrofit2.HttpException) {
                                    okhttp3.ResponseBody body = ((retrofit2.HttpException) exception).response().errorBody();
                                    try {
                                        sameEdgesAs.storeErrorBody(sameEdgesAs.this, body.string());
                                    } catch (IOException ignored) {}
                                    sameEdgesAs outer = sameEdgesAs.this;
                                    outer.onError(sameEdgesAs.readErrorBody(outer), Request.RECENT_ORDER_LIST);
                                }
                            }
                        }
                    });
                } catch (Exception ignored) {}
                // The returned adapter does not wait for the call; results arrive later through
                // the listener.
                atomicLongAdapter<String> adapter = resultAdapter;
                int step = sequenceA + 19;
                sequenceB = step % 128;
                if (step % 2 != 0) {
                    int crash = 52 / 0;
                }
                return adapter;
            }
            // A failure from one of the three static setup calls ends up here; the cause of the
            // reflective wrapper is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Any throwable is passed through rethrow and its result is thrown, which keeps
            // checked exceptions out of the signature.
            throw rethrow(undeclared);
        }
    }
    /**
     * When true, a failed request does not reuse the cached component list; an error item and
     * message are shown instead.
     */
    boolean IconCompatParcelizer;
    private String MediaSessionCompatResultReceiverWrapper;
    /**
     * Gson instance that parses every component model and the cached list.
     */
    com.google.gson.Gson read;
    /**
     * Receives the finished component list at the end of the static builder, on every path that
     * does not throw.
     */
    atomicLongAdapter<ArrayList<reduce>> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * Key-value store; its invokeSuspend(key, value) saves check-in JSON and the value read by the
     * instance invokeSuspend.
     */
    imageBitmap MediaBrowserCompatItemReceiver;
    /**
     * Activity used for resources and messages; the builder casts it to the home activity class to
     * read the cached list and hand over the parsed one.
     */
    private Activity ParcelableVolumeInfo;
    // Builds the home screen component list, either from the cached copy or from the server
    // response, and publishes it.
    private static Object valueOf(Object[] args) {
        try {
            // args must hold the instance, the response object and a Boolean failure flag, in the
            // same layout that values(T, boolean) and invoke(String) pack.
            sameEdgesAs self = (sameEdgesAs) args[0];
            Object response = args[1];
            boolean requestFailed = (Boolean) args[2];

            // Key under which each JSON section and component stores its type; it is used both to
            // match sections and as the item's component type.
            float typeKeyFloat = TypedValue.complexToFloat(0);
            Object[] typeKeyOut = new Object[1];
            decryptString((android.os.Process.getThreadPriority(0) + 20 >> 6) - 910435671,
                    (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                    (short) ((typeKeyFloat > 0.0F ? 1 : typeKeyFloat == 0.0F ? 0 : -1) - 74),
                    -2061511483 + TextUtils.indexOf("", "", 0, 0),
                    (KeyEvent.getMaxKeyCode() >> 16) - 81,
                    typeKeyOut);
            String typeKey = ((String) typeKeyOut[0]).intern();

            // Starts empty; every path below either fills it, leaves it empty, or holds only the
            // error item.
            ArrayList<reduce> list = new ArrayList<>();
            // Failure path: the response is ignored, and either the cached list is reused or an
            // error item is shown.
            if (requestFailed) {
                String cached = ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) self.ParcelableVolumeInfo)
                        .MediaSessionCompatResultReceiverWrapper();
                // The cache is reused only when it is non-empty and IconCompatParcelizer is false;
                // an empty cache, or the flag set, leads to the error item instead.
                if (!TextUtils.isEmpty(cached) && !self.IconCompatParcelizer) {
                    // The TypeToken subclass keeps the generic element type, so Gson builds reduce
                    // objects rather than maps.
                    Type type = new TypeToken<ArrayList<reduce>>() {}.getType();
                    list = self.read.fromJson(cached, type);
                    // Every cached item whose type matches the decoded check-in type (ignoring
                    // case) has its check-in model serialized to JSON again and saved in the
                    // store, as the fresh-data path does for check-in components.
                    for (int i = 0; i < list.size(); i++) {
                        String componentType = list.get(i).getComponentType();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Object[] checkInTypeOut = new Object[1];
                        decryptString((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 910435681,
                                (byte) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (short) (63 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 2061511478,
                                -79 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                checkInTypeOut);
                        if (componentType.equalsIgnoreCase(((String) checkInTypeOut[0]).intern())) {
                            String checkInJson = new com.google.gson.Gson().toJson(list.get(i).getCheckInModel());
                            imageBitmap store = self.MediaBrowserCompatItemReceiver;
                            Object[] checkInKeyOut = new Object[1];
                            decryptChars(new char[]{}, Color.alpha(0) + 1, checkInKeyOut);
                            store.invokeSuspend(((String) checkInKeyOut[0]).intern(), checkInJson);
                        }
                    }
                } else {
                    // The error item carries decoded error text. The resource message is then
                    // shown through the static invokeSuspend(Activity, String, createCopy), called
                    // with a null third argument.
                    reduce errorItem = new reduce();
                    float errorFloat = TypedValue.complexToFloat(0);
                    Object[] errorOut = new Object[1];
                    decryptString(TextUtils.indexOf("", '0', 0, 0) - 910435674,
                            (byte) Color.blue(0),
                            (short) ((errorFloat > 0.0F ? 1 : errorFloat == 0.0F ? 0 : -1) - 24),
                            -2061511509 - (ViewConfiguration.getTouchSlop() >> 8),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 81,
                            errorOut);
                    errorItem.setError(((String) errorOut[0]).intern());
                    list.add(errorItem);
                    Activity activity = self.ParcelableVolumeInfo;
                    String message = activity.getResources()
                            .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.setLayoutTransition);
                    try {
                        Object[] callArgs = {activity, message, null};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(982093652);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values((android.os.Process.myTid() >> 22) + 2127,
                                    (char) (24759 - View.MeasureSpec.getMode(0)),
                                    22 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("invokeSuspend", Activity.class, String.class, createCopy.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(982093652, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                // An IOException while reading the body leaves body null, so nothing is parsed and
                // an empty list is published.
                String body = null;
                try {
                    body = ((okhttp3.ResponseBody) response).string();
                } catch (IOException e) {
                }
                if (body != null) {
                    try {
                        JSONObject root = new JSONObject(body);
                        Object[] sectionsKeyOut = new Object[1];
                        decryptChars(new char[]{}, View.MeasureSpec.getSize(0) + 1, sectionsKeyOut);
                        // Sections are looked up as an array. When that key is missing, the single
                        // object under another key is wrapped in a new one-element array; if that
                        // object is also missing, the scan finds no usable section.
                        JSONArray sections = root.optJSONArray(((String) sectionsKeyOut[0]).intern());
                        JSONArray components = new JSONArray();
                        if (sections == null) {
                            Object[] singleKeyOut = new Object[1];
                            decryptChars(new char[]{}, 1 - Color.blue(0), singleKeyOut);
                            JSONObject single = root.optJSONObject(((String) singleKeyOut[0]).intern());
                            sections = new JSONArray();
                            sections.put(single);
                        }
                        // The scan stops at the first section whose type matches the decoded value
                        // (ignoring case) and takes its components array. components starts as an
                        // empty array, so when no section matches the loop below does nothing.
                        if (sections != null && sections.length() > 0) {
                            int sectionIndex = 0;
                            while (sectionIndex < sections.length()) {
                                int sectionCounter = getActivityResultRegistry + 15;
                                getDefaultViewModelCreationExtras = sectionCounter % 128;
                                if (sectionCounter % 2 != 0) {
                                    sections.optJSONObject(sectionIndex);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                JSONObject section = sections.optJSONObject(sectionIndex);
                                if (section != null) {
                                    String sectionType = section.optString(typeKey);
                                    Object[] sectionTypeOut = new Object[1];
                                    decryptChars(new char[]{}, -16777215 - Color.rgb(0, 0, 0), sectionTypeOut);
                                    if (sectionType.equalsIgnoreCase(((String) sectionTypeOut[0]).intern())) {
                                        int keyCounter = getDefaultViewModelCreationExtras + 27;
                                        getActivityResultRegistry = keyCounter % 128;
                                        String componentsKey;
                                        // Parity of the shared counter picks which decryptChars
                                        // count produces the components key; components becomes
                                        // null when the section has no array under that key.
                                        if (keyCounter % 2 == 0) {
                                            Object[] componentsKeyOut = new Object[1];
                                            decryptChars(new char[]{}, ViewConfiguration.getWindowTouchSlop() + 71, componentsKeyOut);
                                            componentsKey = (String) componentsKeyOut[0];
                                        } else {
                                            Object[] componentsKeyOut = new Object[1];
                                            decryptChars(new char[]{}, (ViewConfiguration.getWindowTouchSlop() >> 8) + 1, componentsKeyOut);
                                            componentsKey = (String) componentsKeyOut[0];
                                        }
                                        components = section.optJSONArray(componentsKey.intern());
                                        break;
                                    }
                                }
                                sectionIndex++;
                            }
                        }
                        // A null components array skips parsing completely; the empty list is
                        // still published at the end.
                        if (components != null) {
                            int lengthCounter = getDefaultViewModelCreationExtras + 43;
                            getActivityResultRegistry = lengthCounter % 128;
                            if (lengthCounter % 2 == 0) {
                                components.length();
                                throw null;
                            }
                            // The parsed list is handed to the home activity only when the
                            // components array was non-empty; the final publish happens in every
                            // case.
                            if (components.length() > 0) {
                                int index = 0;
                                WelcomeComponentModel welcome = null;
                                while (index < components.length()) {
                                    // A missing or non-object entry leaves component null; that
                                    // index is skipped and its item is discarded.
                                    JSONObject component = components.optJSONObject(index);
                                    reduce item = new reduce();
                                    if (component != null) {
                                        String componentType = component.optString(typeKey);
                                        // Maps the component type to the kind handled below; -1 and 53 are skipped.
                                        int kind = -1;
                                        // The hash picks a candidate and equals confirms it, since
                                        // different strings can share a hash code; types that
                                        // match no case keep kind -1 and reach the default of the
                                        // second switch.
                                        switch (componentType.hashCode()) {
                                            case -1485922277: {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                Object[] out = new Object[1];
                                                decryptString((ViewConfiguration.getFadingEdgeLength() >> 16) - 910435649,
                                                        (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                        (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 102),
                                                        -2061511481 - TextUtils.getOffsetBefore("", 0),
                                                        Color.rgb(0, 0, 0) + 16777146,
                                                        out);
                                                if (componentType.equals(((String) out[0]).intern())) {
                                                    int kindCounter = getActivityResultRegistry + 51;
                                                    getDefaultViewModelCreationExtras = kindCounter % 128;
                                                    // The counter's parity decides between kind 53,
                                                    // which the second switch ignores, and kind 6, the
                                                    // rewards model.
                                                    kind = kindCounter % 2 != 0 ? 53 : 6;
                                                }
                                                break;
                                            }
                                            case -1351928097: {
                                                Object[] out = new Object[1];
                                                decryptChars(new char[]{}, 1 - TextUtils.getCapsMode("", 0, 0), out);
                                                if (componentType.equals(((String) out[0]).intern())) {
                                                    kind = 8;
                                                }
                                                break;
                                            }
                                            case -979353086: {
                                                Object[] out = new Object[1];
                                                decryptChars(new char[]{}, 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), out);
                                                if (componentType.equals(((String) out[0]).intern())) {
                                                    kind = 0;
                                                }
                                                break;
                                            }
                                            case -878401383: {
                                                Object[] out = new Object[1];
                                                decryptString((android.os.Process.myTid() >> 22) - 910435657,
                                                        (byte) Color.red(0),
                                                        (short) (View.resolveSizeAndState(0, 0, 0) + 89),
                                                        (ViewConfiguration.getTapTimeout() >> 16) - 2061511473,
                                                        TextUtils.indexOf("", '0') - 76,
                                                        out);
                                                if (componentType.equals(((String) out[0]).intern())) {
                                                    kind = 7;
                                                }
                                                break;
                                            }
                                            case 109454: {
                                                Object[] out = new Object[1];
                                                decryptChars(new char[]{}, 1 - TextUtils.indexOf("", "", 0), out);
                                                if (componentType.equals(((String) out[0]).intern())) {
                                                    int kindCounter = getDefaultViewModelCreationExtras + 79;
                                                    getActivityResultRegistry = kindCounter % 128;
                                                    // This type maps to kind 3 or kind 4 depending on
                                                    // the parity of the shared counter.
                                                    kind = kindCounter % 2 != 0 ? 3 : 4;
                                                }
                                                break;
                                            }
                                            case 168474504: {
                                                Object[] out = new Object[1];
                                                decryptChars(new char[]{}, 1 - (ViewConfiguration.getFadingEdgeLength() >> 16), out);
                                                if (componentType.equals(((String) out[0]).intern())) {
                                                    kind = 5;
                                                }
                                                break;
                                            }
                                            case 742313037: {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                Object[] out = new Object[1];
                                                decryptString(-910435682 - android.os.Process.getGidForName(""),
                                                        (byte) Drawable.resolveOpacity(0, 0),
                                                        (short) (63 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                        -2061511478 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                        -79 - View.combineMeasuredStates(0, 0),
                                                        out);
                                                if (componentType.equals(((String) out[0]).intern())) {
                                                    kind = 4;
                                                }
                                                break;
                                            }
                                            case 1233099618: {
                                                Object[] out = new Object[1];
                                                decryptChars(new char[]{}, 1 - View.combineMeasuredStates(0, 0), out);
                                                if (componentType.equals(((String) out[0]).intern())) {
                                                    int kindCounter = getDefaultViewModelCreationExtras + 75;
                                                    getActivityResultRegistry = kindCounter % 128;
                                                    kind = 2;
                                                }
                                                break;
                                            }
                                            case 1255809142: {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Object[] out = new Object[1];
                                                decryptString(TextUtils.indexOf("", '0', 0) - 910435666,
                                                        (byte) TextUtils.indexOf("", "", 0, 0),
                                                        (short) (-24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                        View.resolveSize(0, 0) - 2061511470,
                                                        Drawable.resolveOpacity(0, 0) - 75,
                                                        out);
                                                if (componentType.equals(((String) out[0]).intern())) {
                                                    int kindCounter = getActivityResultRegistry + 27;
                                                    int updated = getDefaultViewModelCreationExtras = kindCounter % 128;
                                                    int nextCounter = updated + 107;
                                                    getActivityResultRegistry = nextCounter % 128;
                                                    kind = 1;
                                                }
                                                break;
                                            }
                                            default:
                                                break;
                                        }

                                        // Each kind sets a component type code, copies the type
                                        // string and attaches a model parsed by Gson from the
                                        // component's own JSON text.
                                        switch (kind) {
                                            case 0: {
                                                // Kind 0: code 5 with a message component model.
                                                item.setMebComponentType(5);
                                                item.setComponentType(component.optString(typeKey));
                                                Type type = new TypeToken<safeSubscribe>() {}.getType();
                                                item.setMessageComponentModel((safeSubscribe) self.read.fromJson(String.valueOf(component),
                                                        type));
                                                list.add(item);
                                                break;
                                            }
                                            case 1: {
                                                // Kind 1: code 1 with a scannable loyalty model.
                                                item.setMebComponentType(1);
                                                item.setComponentType(component.optString(typeKey));
                                                Type type = new TypeToken<ScannableLoyaltyComponentModel>() {}.getType();
                                                item.setScannableLoyaltyComponentModel((ScannableLoyaltyComponentModel) self.read.fromJson(String.valueOf(component),
                                                        type));
                                                list.add(item);
                                                break;
                                            }
                                            case 2:
                                                // Only the first welcome component is kept.
                                                if (welcome == null) {
                                                    // Welcome items use code -1; the parsed model is
                                                    // kept in welcome so later welcome components are
                                                    // skipped.
                                                    item.setMebComponentType(-1);
                                                    item.setComponentType(component.optString(typeKey));
                                                    Type type = new TypeToken<WelcomeComponentModel>() {}.getType();
                                                    welcome = (WelcomeComponentModel) self.read.fromJson(String.valueOf(component), type);
                                                    item.setWelcomeComponentModel(welcome);
                                                    list.add(item);
                                                }
                                                break;
                                            case 3: {
                                                // Kind 3: code 6 with a P97ComponentModel; the code
                                                // is set both before and after parsing, to the same
                                                // value.
                                                item.setMebComponentType(6);
                                                item.setComponentType(component.optString(typeKey));
                                                Type type = new TypeToken<P97ComponentModel>() {}.getType();
                                                P97ComponentModel p97Model = (P97ComponentModel) self.read.fromJson(String.valueOf(component),
                                                        type);
                                                item.setMebComponentType(6);
                                                item.setP97ComponentModel(p97Model);
                                                list.add(item);
                                                break;
                                            }
                                            case 4: {
                                                // Kind 4: code 7 with a CheckInConfig, which is also
                                                // serialized with a fresh Gson and saved in the
                                                // store under a decoded key, so the latest check-in
                                                // configuration is kept outside the list.
                                                item.setMebComponentType(7);
                                                item.setComponentType(component.optString(typeKey));
                                                Type type = new TypeToken<CheckInConfig>() {}.getType();
                                                CheckInConfig checkIn = (CheckInConfig) self.read.fromJson(String.valueOf(component),
                                                        type);
                                                item.setMebComponentType(7);
                                                item.setCheckInModel(checkIn);
                                                String checkInJson = new com.google.gson.Gson().toJson(checkIn);
                                                imageBitmap store = self.MediaBrowserCompatItemReceiver;
                                                Object[] checkInKeyOut = new Object[1];
                                                decryptChars(new char[]{}, -android.os.Process.getGidForName(""), checkInKeyOut);
                                                store.invokeSuspend(((String) checkInKeyOut[0]).intern(), checkInJson);
                                                list.add(item);
                                                break;
                                            }
                                            case 5: {
                                                // Kind 5: code 3 with a point tracker model of type
                                                // scan.
                                                item.setMebComponentType(3);
                                                item.setComponentType(component.optString(typeKey));
                                                Type type = new TypeToken<scan>() {}.getType();
                                                item.setPointTrackerModel((scan) self.read.fromJson(String.valueOf(component),
                                                        type));
                                                list.add(item);
                                                break;
                                            }
                                            case 6: {
                                                // Kind 6: code 4 with a rewards model of type
                                                // reduceWith.
                                                item.setMebComponentType(4);
                                                item.setComponentType(component.optString(typeKey));
                                                Type type = new TypeToken<reduceWith>() {}.getType();
                                                item.setRewardsComponentModel((reduceWith) self.read.fromJson(String.valueOf(component),
                                                        type));
                                                list.add(item);
                                                break;
                                            }
                                            case 7: {
                                                // Kind 7: code 0 with an image model built by hand,
                                                // made of a content list and a key read from the
                                                // component.
                                                item.setMebComponentType(0);
                                                item.setComponentType(component.optString(typeKey));
                                                onTerminateDetach imageModel = new onTerminateDetach();
                                                Object[] contentKeyOut = new Object[1];
                                                decryptChars(new char[]{}, -MotionEvent.axisFromString(""), contentKeyOut);
                                                JSONArray content = component.optJSONArray(((String) contentKeyOut[0])
                                                        .intern());
                                                ArrayList<Object> contentList = new ArrayList<>();
                                                // A missing or empty content array leaves
                                                // contentList as a new empty list; a non-empty one
                                                // is parsed by Gson into ArrayList<Object>.
                                                if (content != null && content.length() > 0) {
                                                    Type type = new TypeToken<ArrayList<Object>>() {}.getType();
                                                    contentList = self.read.fromJson(String.valueOf(content),
                                                            type);
                                                }
                                                if (contentList != null && contentList.size() > 0) {
                                                    int contentCounter = getActivityResultRegistry + 33;
                                                    getDefaultViewModelCreationExtras = contentCounter % 128;
                                                    // removeAll with a singleton null removes every null
                                                    // element, so the model receives only non-null
                                                    // content entries.
                                                    contentList.removeAll(Collections.singleton(null));
                                                    if (contentCounter % 2 != 0) {
                                                        int crash = 7 / 0;
                                                    }
                                                }
                                                imageModel.setContent(contentList);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Object[] imageKeyOut = new Object[1];
                                                decryptString(KeyEvent.getDeadChar(0, 0) - 910435634,
                                                        (byte) (packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                        (short) (99 - TextUtils.indexOf("", "")),
                                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                                - 2061511484,
                                                        -82 - View.combineMeasuredStates(0, 0),
                                                        imageKeyOut);
                                                // The image key is read with optString, so a missing
                                                // field gives an empty string rather than an
                                                // exception.
                                                imageModel.setKey(component.optString(((String) imageKeyOut[0]).intern()));
                                                item.setImageComponentModel(imageModel);
                                                list.add(item);
                                                break;
                                            }
                                            case 8:
                                                // Kind 8 is added only when the boolean resource is
                                                // true; otherwise the order-again component is
                                                // dropped and no item is added.
                                                if (self.ParcelableVolumeInfo.getResources()
                                                        .getBoolean(getStoredPushToken.invokeSuspend.getDefaultViewModelProviderFactory)) {
                                                    item.setMebComponentType(2);
                                                    item.setComponentType(component.optString(typeKey));
                                                    Type type = new TypeToken<scanWith>() {}.getType();
                                                    item.setOrderAgainComponentModel((scanWith) self.read.fromJson(String.valueOf(component),
                                                            type));
                                                    list.add(item);
                                                }
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                    // The index advances for every entry, including skipped ones,
                                    // so each component is visited once.
                                    index++;
                                }
                                ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) self.ParcelableVolumeInfo)
                                        .valueOf(list);
                            }
                        }
                    } catch (JSONException e) {
                    }
                }
            }
            // Publishing happens after the JSON catch, so a JSONException midway still publishes
            // the items parsed before it.
            self.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.create(list);
            return null;
        } catch (Throwable thrown) {
            // Any other throwable, including a ClassCastException from args, is passed through
            // rethrow.
            throw rethrow(thrown);
        }
    }
    /**
     * Static long assigned by values(); nothing shown here reads it.
     */
    private static long getFullyDrawnReporter;
    /**
     * Shared empty array that decodeString reads as its input.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Receives the subscription handle of each call started through values(request, callback).
     */
    private final onCreateInputConnection MediaSessionCompatQueueItem;
    /**
     * Adapter notified with an empty string after invokeSuspend(T) has tried to store its value.
     */
    atomicLongAdapter<String> stringAdapter;
    private void invoke(String message) {
        int unused = 2 % 2;
        int counter = getActivityResultRegistry + 53;
        getDefaultViewModelCreationExtras = counter % 128;
        int parity = counter % 2;
        // Packs a null response with the failure flag set to true and passes it to the
        // four-argument dispatcher with the same id pair that values(T, boolean) uses.
        values(new Object[]{this, null, Boolean.valueOf(true)}, -856968268, 856968270, System.identityHashCode(this));
        int next = getActivityResultRegistry + 75;
        getDefaultViewModelCreationExtras = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    /**
     * Shows a toast from a JSON body. When the first field is non-empty, its message field is
     * shown briefly and the method returns; when the second field is empty, nothing is shown;
     * otherwise a third field is shown. Invalid JSON returns silently.
     */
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
            // The counter's parity picks the toast length and the decryptChars count used to make
            // the key.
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
    /**
     * Subscribes the request on the scheduler from onPointerCaptureChange and delivers results on
     * the one from checkInputConnectionProxy. Success goes to callback.invoke and errors to
     * callback.values, and the subscription is handed to MediaSessionCompatQueueItem.
     */
    public void values(dispatchGenericFocusedEvent<okhttp3.ResponseBody> request, final values callback) {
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
    /**
     * Reads the response body as JSON, takes the value under a decoded key and saves it in the
     * store under another decoded key. Any exception, including a failed cast or read, skips the
     * save.
     */
    private <T> void invokeSuspend(T data) {
        int unused = 2 % 2;
        try {
            String strResp = ((okhttp3.ResponseBody) data).string();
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
        // Runs whether or not the save succeeded, so stringAdapter subscribers are notified even
        // after a failure.
        stringAdapter.create("");
        int counter = getActivityResultRegistry + 59;
        getDefaultViewModelCreationExtras = counter % 128;
        if (counter % 2 != 0) {
            int unusedQuotient = 76 / 0;
        }
    }
    /**
     * Assigns the keys and the byte table that decryptString reads, so its output depends on these
     * values.
     */
    static void values() {
        addOnMultiWindowModeChangedListener = -1851642775;
        addOnTrimMemoryListener = -1478096568;
        addOnNewIntentListener = -586800508;
        ensureViewModelStore = new byte[]{};
        getFullyDrawnReporter = -2042310344480906781L;
    }
    private <T> void values(T data, boolean flag) {
        // Each of these helpers packs the instance and its arguments into an Object[] and passes
        // it, with its own id pair and this object's identity hash, to the four-argument values
        // dispatcher.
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
        // lengthSeed must be zero or negative: the output holds 1 - 3 * lengthSeed bytes. Example:
        // lengthSeed 0 gives one byte, lastIndex 0, and the loop returns after writing it.
        int inputIndex = 4 - offsetSeed * 4;
        int scaledLength = lengthSeed * 3;
        // The first output byte is start + 99, truncated to byte; each later byte is the previous
        // one minus the next input byte.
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
            // Example: start 1 and lengthSeed 0 write byte 100 and return at once, without reading
            // input.
            output[pos] = (byte) tempKey;
            if (pos == lastIndex) {
                // new String(byte[], int) uses the second argument as the high byte of every char,
                // so with 0 each char is the byte value masked to 0..255.
                out[0] = new String(output, 0);
                return;
            }
            pos++;
            byte current = input[inputIndex];
            inputIndex++;
            tempKey += -current;
        }
    }
}
