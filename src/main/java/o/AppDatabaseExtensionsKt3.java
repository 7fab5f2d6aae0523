/*
 * Three static helpers that take the instance as args[0] or work on static state: a decoder that
 * rebuilds text from a shared character table through reflective per-character methods, a starter
 * for a store's funding request, and a mapper from two flags to an InstantKt store configuration.
 * Reflective methods are looked up once and cached in setBaseUrl.PlaybackStateCompatCustomAction
 * under integer keys. The key for invokeSuspend is the same one AppDatabaseExtensionsKt2 uses, so
 * both classes reuse one cached Method. Static index pairs are stepped mod 128 as the helpers run,
 * and failures in the decoder and the funding starter are unwrapped and passed to
 * rethrowUnchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppDatabaseExtensionsKt3 {

    /**
     * Source table that decodeString maps character by character and then slices.
     */
    private static char[] encodedChars;
    private static final byte[] keyBytes = {};
    /**
     * Pair stepped by decodeString, each value kept in 0..127 by mod 128.
     */
    private static int rollingIndexA;
    private static int rollingIndexB;
    /**
     * Pair stepped by requestFunding and resolveStoreConfig; stateIndexAlt starts at 1, so a first
     * resolveStoreConfig call computes 1 + 17 = 18 and sets stateIndex to 18.
     */
    static int stateIndex;
    static int stateIndexAlt = 1;
    private static byte toggleByte;
    /**
     * Currently selected store; requestFunding does nothing when asked for a store with the same
     * id.
     */
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem storeItem;
    private int selectedIndex;
    final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    private int receiverCount = 0;
    /**
     * Read with flagB by resolveStoreConfig to pick the configuration.
     */
    boolean flagA = false;
    boolean flagB = false;
    /**
     * Host activity for resources, the readiness check and the funding call.
     */
    private final Activity activity;
    /**
     * Passed with sessionKey, as they stand, to the funding service call.
     */
    private final String sessionTag;
    private final String sessionKey;

    // Decodes a slice of the shared character table into out[0]: optional per-character
    // mapping, rotation, reversal and shift, resolved through cached reflective helpers.
    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out) {
        // params holds offset, length, shift and rotation in that order; mask and reverse switch
        // on the optional steps, and the result is written to out[0].
        try {
            int unused = 2 % 2;
            // Shared position counter: the masked pass reads and writes cursor.valueOf, and the
            // reflective step call receives the cursor itself.
            isHttpStatusCodeSuccess cursor = new isHttpStatusCodeSuccess();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = AppDatabaseExtensionsKt3.encodedChars;
            Throwable failure;
            failed: {
                // The first pass maps every character of the whole table, not just the slice,
                // through the one-argument method cached under 1430556408; the mapped table
                // replaces source only for this call, while the static field keeps its value.
                if (source != null) {
                    int state = rollingIndexB + 57;
                    rollingIndexA = state % 128;
                    int parity = state % 2;
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int step = rollingIndexB + 9;
                        rollingIndexA = step % 128;
                        int stepParity = step % 2;
                        char ch = source[index];
                        char mapped;
                        try {
                            Object[] args = {(int) ch};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1430556408);
                            // Cache miss: the class comes from setBaseUrl.values and the method
                            // name from resolveMethodName, and the Method is stored for later
                            // calls.
                            if (method == null) {
                                Class target = (Class) setBaseUrl.values(1083 - Color.green(0),
                                        (char) View.resolveSize(0, 0),
                                        28 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                resolveMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = target.getMethod((String) name[0], int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1430556408, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[index] = mapped;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // Copies length characters starting at offset; offset + length must not exceed the
                // table length, or arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // Masked pass: each character is mapped together with the previous output
                // character, starting from character 0, so each result depends on the one before
                // it; mask must hold at least length entries, and a value of 1 selects the method
                // under -1354843945, any other value the one under -229743033.
                if (mask != null) {
                    int state = rollingIndexB + 107;
                    rollingIndexA = state % 128;
                    int parity = state % 2;
                    char[] unmasked = new char[length];
                    cursor.valueOf = 0;
                    char previous = '\0';
                    while (cursor.valueOf < length) {
                        if (mask[cursor.valueOf] == 1) {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1354843945);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classId = 1175 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char classKey = (char) (58964 - ExpandableListView.getPackedPositionGroup(0L));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) setBaseUrl.values(classId, classKey,
                                            17
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    resolveMethodName(zero, one, (byte) (one - 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1354843945, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            unmasked[position] = mapped;
                        } else {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-229743033);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1525;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) setBaseUrl.values(classId,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    Object[] name = new Object[1];
                                    resolveMethodName(zero, two, (byte) (two - 2), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-229743033, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            unmasked[position] = mapped;
                        }
                        // The chain carries the output character, not the input, forward as
                        // previous.
                        previous = unmasked[cursor.valueOf];
                        // The loop ends only when cursor.valueOf reaches length, and this call,
                        // given the cursor twice, is the only code in the loop that can change it,
                        // so it must advance the position.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1509679509);
                            if (method == null) {
                                Class target = (Class) setBaseUrl.values(994 - TextUtils.indexOf("", '0'),
                                        (char) TextUtils.getOffsetAfter("", 0), TextUtils.getOffsetBefore("", 0) + 14);
                                byte zero = (byte) 0;
                                byte key = (byte) keyBytes[2];
                                Object[] name = new Object[1];
                                resolveMethodName(zero, key, zero, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1509679509, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    chars = unmasked;
                }
                // Rotates left by rotation: with "abcde" and rotation 2, split is 3, "ab" moves to
                // the end and "cde" to the front, giving "cdeab"; rotation must not exceed length,
                // or split goes negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int state = rollingIndexA + 69;
                    rollingIndexB = state % 128;
                    int parity = state % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.valueOf = next;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        int step = rollingIndexB + 59;
                        rollingIndexA = step % 128;
                        if (step % 2 != 0) {
                            reversed[cursor.valueOf] = chars[length % cursor.valueOf % 1];
                            next = cursor.valueOf;
                            continue;
                        }
                        // Mirrors position i to length - 1 - i, so "abc" becomes "cba".
                        reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                        next = cursor.valueOf + 1;
                    }
                    chars = reversed;
                }
                // Each character from the start position on is lowered by params[2], the same
                // value as shift, so 'd' with a shift of 3 becomes 'a'; when state is even the
                // start is 1 and the first character keeps its value.
                if (shift > 0) {
                    int state = rollingIndexA + 29;
                    rollingIndexB = state % 128;
                    if (state % 2 == 0) {
                        cursor.valueOf = 1;
                    } else {
                        cursor.valueOf = 0;
                    }
                    while (cursor.valueOf < length) {
                        int step = rollingIndexB + 13;
                        rollingIndexA = step % 128;
                        int stepParity = step % 2;
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - params[2]);
                        cursor.valueOf++;
                    }
                }
                // Only a run that finishes every step writes out[0].
                out[0] = new String(chars);
                return;
            }
            // Reflection reports a failing target as InvocationTargetException; its cause is
            // rethrown when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable goes to rethrowUnchecked and what it returns is thrown, so the
            // method declares no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Starts a funding request for the given store unless it is already the selected store.
    private static Object requestFunding(Object[] args) {
        // args[0] must be the instance and args[1] the store id as a String; each path that
        // returns gives null, so callers get nothing back.
        try {
            AppDatabaseExtensionsKt3 self = (AppDatabaseExtensionsKt3) args[0];
            String storeId = (String) args[1];
            int unused = 2 % 2;
            int state = stateIndexAlt + 63;
            stateIndex = state % 128;
            if (state % 2 != 0) {
                com.jalvivio.client.android.app.P97.model.store_list.DataItem item = self.storeItem;
                ((Object) null).hashCode();
                throw null;
            }
            com.jalvivio.client.android.app.P97.model.store_list.DataItem item = self.storeItem;
            // A request for the current store, compared ignoring case, as with "ab12" against a
            // selected "AB12", returns at once with no request and no message; storeId must be
            // non-null.
            if (item != null && storeId.equalsIgnoreCase(item.getStoreId())) {
                return null;
            }
            Activity activity = self.activity;
            Throwable failure;
            failed: {
                boolean ready;
                try {
                    // Readiness check: a cached static method taking a Context is called with the
                    // activity, and its Boolean result decides between sending the request and
                    // showing a message.
                    Object[] callArgs = {activity};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1058280162);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(KeyEvent.getDeadChar(0, 0) + 2127,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24759),
                                View.getDefaultSize(0, 0) + 22))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1058280162, method);
                    }
                    ready = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Ready: invoke runs first, then a FundingRequest carrying only the store id is
                // sent with the session values and two callbacks, one of which also receives the
                // store id.
                if (ready) {
                    self.invoke();
                    com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest request = new com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest();
                    request.setStoreId(storeId);
                    toFormattedTimeWithDateIfNotToday service = new toFormattedTimeWithDateIfNotToday();
                    Activity host = self.activity;
                    service.create(host, request, self.sessionTag, self.sessionKey,
                            AppDatabaseCompanionMIGRATION_26_271.invokeSuspend(host),
                            new AppDatabaseExtensionsKt3$7(self, storeId), new AppDatabaseExtensionsKt3$10(self));
                } else {
                    // Not ready: a fixed resource message is shown through invokeSuspend, cached
                    // under 982093652, the key AppDatabaseExtensionsKt2 also uses, so whichever
                    // class looks it up first fills the shared entry.
                    Activity host = self.activity;
                    String message = host.getResources()
                            .getString(OrderCompanion.MediaBrowserCompatItemReceiver.getSupportLoaderManager);
                    try {
                        Object[] callArgs = {host, message, null};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(982093652);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 2128;
                            char classKey = (char) (AndroidCharacter.getMirror('0') + 24711);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) setBaseUrl.values(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21))
                                    .getMethod("invokeSuspend", Activity.class, String.class, createCopy.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(982093652, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int next = stateIndex + 11;
                    stateIndexAlt = next % 128;
                    int parity = next % 2;
                }
                return null;
            }
            // Same cause unwrapping as in decodeString.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Picks the store configuration from the two enabled flags.
    private static Object resolveStoreConfig(Object[] args) {
        // args[0] must be the instance; only flagA and flagB are read from it.
        AppDatabaseExtensionsKt3 self = (AppDatabaseExtensionsKt3) args[0];
        int unused = 2 % 2;
        int state = stateIndexAlt + 17;
        int wrapped = state % 128;
        stateIndex = wrapped;
        int parity = state % 2;
        boolean firstEnabled = self.flagA;
        // Both flags set gives COMBO_STORECONFIG.
        if (firstEnabled && self.flagB) {
            InstantKt config = InstantKt.COMBO_STORECONFIG;
            int next = stateIndex + 35;
            stateIndexAlt = next % 128;
            int nextParity = next % 2;
            return config;
        }
        // flagA alone gives CARDONLY_MOBILECONFIG; with flagB also set, the previous check has
        // already returned.
        if (firstEnabled) {
            wrapped += 31;
            stateIndexAlt = wrapped % 128;
            int nextParity = wrapped % 2;
            if (!self.flagB) {
                return InstantKt.CARDONLY_MOBILECONFIG;
            }
        }
        if (!firstEnabled) {
            int next = stateIndexAlt + 75;
            stateIndex = next % 128;
            if (next % 2 != 0 ? !self.flagB : self.flagB) {
                InstantKt config = InstantKt.PDIONLY_MOBILECONFIG;
                int after = stateIndex + 45;
                stateIndexAlt = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return config;
            }
        }
        // Both remaining returns give NA_STORECONFIG, so any case not matched above ends there.
        if (!firstEnabled && !self.flagB) {
            return InstantKt.NA_STORECONFIG;
        }
        return InstantKt.NA_STORECONFIG;
    }
}
