/*
 * Handles a click on a dialog button by dismissing the dialog and then running a chain of
 * reflective calls. Their classes and methods are looked up once and cached in
 * setBaseUrl.PlaybackStateCompatCustomAction under fixed integer ids. A readiness check on the
 * owner's context chooses between a short toast and the main path. The main path updates the
 * owner's state, may show a second dialog, and then passes either the owner's token string or an
 * access token plus a stored value to a target object. Runtime names come from two static helpers:
 * one runs a block cipher over int pairs, the other builds a name from running byte sums. Any
 * Throwable, checked or not, leaves through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;

class SyncDialogClickListener implements View.OnClickListener {
    /**
     * Supplies the context, the token bundle, the stored-value holder and the target object that
     * onClick works on.
     */
    final setLastConfigSyncTime.invokeSuspend owner;

    /**
     * Dismissed at the very start of onClick, before any check that could fail.
     */
    final AlertDialog dialog;
    /**
     * Byte table read by decodeEncodedString; each byte after the first is added to a running
     * total.
     */
    private static final byte[] encodedStrings;
    private static final int encodedLength;
    private static int counterA;
    private static int counterB;
    /**
     * Source key table; each entry is passed through a reflective int-to-int method before
     * decryptStringWithKeys uses it as a round key.
     */
    private static int[] keys;
    private static int counterC;
    private static int counterD;
    static {
        encodedStrings =new byte[]{};
        encodedLength = 12;
        counterA = 0;
        counterB = 1;
        keys = new int[]{};
        counterC = 0;
        counterD = 1;
    }

    SyncDialogClickListener(setLastConfigSyncTime.invokeSuspend owner, AlertDialog dialog) {
        super();
        this.owner = owner;
        this.dialog = dialog;
    }

    // Decrypts a string stored as packed char pairs with a 16-round Feistel network over the key table.
    private static void decryptStringWithKeys(int[] encrypted, int length, Object[] result) {
        try {
            int remainder = 2 % 2;
            // Holds the cipher's working state. valueOf is the index of the current int pair, and
            // values and invokeSuspend are the left and right 32-bit halves. The object itself is
            // passed to the reflective helpers, so they can read and change that state.
            ConfigOptions xtea = new ConfigOptions();
            char[] block = new char[4];
            // Two chars per input int, because every int is split into its high and low 16 bits.
            char[] output = new char[encrypted.length * 2];
            int[] sourceKeys = SyncDialogClickListener.keys;
            Throwable failure;
            decrypt: {
                if(sourceKeys != null) {
                    int keyCount = sourceKeys.length;
                    int[] decodedKeys = new int[keyCount];
                    for(int i = 0; i < keyCount; i++) {
                        int next = SyncDialogClickListener.counterB + 55;
                        SyncDialogClickListener.counterA = next % 128;
                        int parity = next % 2;
                        int key = sourceKeys[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // On the first call the method is resolved and stored under this id;
                            // later keys reuse the cached Method. The platform expressions
                            // evaluate to the arguments (2175, 0, 15): getMirror('0') returns '0'
                            // (48), and indexOf and lastIndexOf on an empty string return -1.
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                            if(method == null) {
                                method = ((Class)setBaseUrl.values(2223 - AndroidCharacter.getMirror('0'), (char)(-1 - TextUtils.indexOf("", '0', 0, 0)), 14 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, method);
                            }

                            intValue = (Integer)((Method)method).invoke(null, args);
                        }
                        catch(Throwable e) {
                            // The reflective failure is kept and the labelled block is left, so
                            // the cause-unwrapping code after the block handles it.
                            failure = e;
                            break decrypt;
                        }

                        decodedKeys[i] = intValue;
                    }

                    sourceKeys = decodedKeys;
                }

                // The number of round keys is taken from the decoded source keys and later bounds
                // the copy from the table.
                int keyLength = sourceKeys.length;
                int[] roundKeys = new int[keyLength];
                int[] tableKeys = SyncDialogClickListener.keys;
                if(tableKeys != null) {
                    int tableLength = tableKeys.length;
                    int[] decodedTable = new int[tableLength];
                    int i = 0;
                    while(i < tableLength) {
                        int key = tableKeys[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // Shares the cache id with the first loop, and the expressions here
                            // resolve to the same (2175, 0, 15). Whichever loop runs first stores
                            // the Method for the other.
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                            if(method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class)setBaseUrl.values(2175 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (char)(1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)), 15 - KeyEvent.getDeadChar(0, 0))).getMethod("", int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, method);
                            }

                            intValue = (Integer)((Method)method).invoke(null, args);
                        }
                        catch(Throwable e) {
                            failure = e;
                            break decrypt;
                        }

                        decodedTable[i] = intValue;
                        i++;
                        int next = SyncDialogClickListener.counterB + 27;
                        SyncDialogClickListener.counterA = next % 128;
                        int parity = next % 2;
                    }

                    tableKeys = decodedTable;
                }

                // Copies keyLength entries. Both arrays come from the same key table, so their
                // lengths match.
                System.arraycopy(tableKeys, 0, roundKeys, 0, keyLength);
                // The pair index starts at 0. Nothing in this method writes it again, so only the
                // helpers that receive xtea can move it forward.
                xtea.valueOf = 0;
                blocks: while(true) {
                    if(xtea.valueOf < encrypted.length) {
                        // Shifting right by 16 and casting to char keeps the high 16 bits, and the
                        // plain cast keeps the low 16. Recombining with << 16 restores each 32-bit
                        // half exactly.
                        block[0] = (char)(encrypted[xtea.valueOf] >> 16);
                        block[1] = (char)encrypted[xtea.valueOf];
                        block[2] = (char)(encrypted[xtea.valueOf + 1] >> 16);
                        block[3] = (char)encrypted[xtea.valueOf + 1];
                        xtea.values = (block[0] << 16) + block[1];
                        xtea.invokeSuspend = (block[2] << 16) + block[3];
                        ConfigOptions.valueOf(roundKeys);
                        int next = SyncDialogClickListener.counterB + 69;
                        SyncDialogClickListener.counterA = next % 128;
                        int parity = next % 2;
                        int round = 0;
                        while(round < 16) {
                            int step = SyncDialogClickListener.counterB + 97;
                            SyncDialogClickListener.counterA = step % 128;
                            if(step % 2 != 0) {
                                xtea.values ^= roundKeys[round];
                                int roundValue = ConfigOptions.values(xtea.values);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = xtea;
                                    args[2] = xtea;
                                    args[1] = roundValue;
                                    args[0] = xtea;
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-636274349);
                                    if(method == null) {
                                        int classId = 537 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class owningClass = (Class)setBaseUrl.values(classId, (char)(33459 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), 45 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        byte seed = (byte)-1;
                                        byte count = (byte)(seed + 1);
                                        Object[] nameHolder = new Object[1];
                                        decodeEncodedString(seed, count, (byte)count, nameHolder);
                                        method = owningClass.getMethod((String)nameHolder[0], Object.class, int.class, Object.class, Object.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-636274349, method);
                                    }

                                    intValue = (Integer)((Method)method).invoke(null, args);
                                }
                                catch(Throwable e) {
                                    failure = e;
                                    break blocks;
                                }

                                xtea.values = xtea.invokeSuspend;
                                xtea.invokeSuspend = intValue;
                                round += 121;
                                continue;
                            }

                            // Each round XORs the left half with that round's key and mixes the
                            // result through ConfigOptions.values. The cached four-argument method
                            // then combines it with the state. Finally the old right half becomes
                            // the new left, and the method's result becomes the new right.
                            xtea.values ^= roundKeys[round];
                            int roundValue = ConfigOptions.values(xtea.values);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = xtea;
                                args[2] = xtea;
                                args[1] = roundValue;
                                args[0] = xtea;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-636274349);
                                if(method == null) {
                                    // Resolves to (537, 33458, 44): getCapsMode with no requested
                                    // modes returns 0, the scroll delay shifted right by 16 is 0,
                                    // and normalizeMetaState(0) is 0.
                                    Class owningClass = (Class)setBaseUrl.values(537 - TextUtils.getCapsMode("", 0, 0), (char)(33458 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), KeyEvent.normalizeMetaState(0) + 44);
                                    byte seed = (byte)-1;
                                    byte count = (byte)(seed + 1);
                                    Object[] nameHolder = new Object[1];
                                    // The method name is built by decodeEncodedString rather than
                                    // stored as a literal.
                                    decodeEncodedString(seed, count, (byte)count, nameHolder);
                                    method = owningClass.getMethod((String)nameHolder[0], Object.class, int.class, Object.class, Object.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-636274349, method);
                                }

                                intValue = (Integer)((Method)method).invoke(null, args);
                            }
                            catch(Throwable e) {
                                failure = e;
                                break blocks;
                            }

                            xtea.values = xtea.invokeSuspend;
                            xtea.invokeSuspend = intValue;
                            round++;
                        }

                        // Undoes the swap from the last round and then XORs in keys 16 and 17. The
                        // round key table therefore needs at least 18 entries.
                        int swap = xtea.values;
                        xtea.values = xtea.invokeSuspend;
                        xtea.invokeSuspend = swap;
                        xtea.invokeSuspend ^= roundKeys[16];
                        xtea.values ^= roundKeys[17];
                        int left = xtea.values;
                        int right = xtea.invokeSuspend;
                        // The unsigned shift >>> splits each half into two chars without sign
                        // extension. The four chars land at output[2*valueOf] through
                        // output[2*valueOf+3].
                        block[0] = (char)(xtea.values >>> 16);
                        block[1] = (char)xtea.values;
                        block[2] = (char)(xtea.invokeSuspend >>> 16);
                        block[3] = (char)xtea.invokeSuspend;
                        ConfigOptions.valueOf(roundKeys);
                        output[xtea.valueOf * 2] = block[0];
                        output[xtea.valueOf * 2 + 1] = block[1];
                        output[xtea.valueOf * 2 + 2] = block[2];
                        output[xtea.valueOf * 2 + 3] = block[3];
                        try {
                            // The two-argument helper receives the state object twice. After it
                            // returns, the loop re-tests valueOf against encrypted.length, so this
                            // call controls how far the loop walks.
                            Object[] args = {xtea, xtea};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(789154990);
                            if(method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The timeout is positive, so the first argument is 1484. alpha(0)
                                // and resolveSizeAndState(0, 0, 0) both give 0, so the arguments
                                // are (1484, 0, 11).
                                Class owningClass = (Class)setBaseUrl.values((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1483, (char)Color.alpha(0), View.resolveSizeAndState(0, 0, 0) + 11);
                                byte seed = (byte)-1;
                                byte count = (byte)(seed + 1);
                                Object[] nameHolder = new Object[1];
                                decodeEncodedString(seed, count, (byte)(count + 1), nameHolder);
                                method = owningClass.getMethod((String)nameHolder[0], Object.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(789154990, method);
                            }

                            ((Method)method).invoke(null, args);
                            continue;
                        }
                        catch(Throwable e) {
                            // Reflection wraps errors thrown by the invoked method; rethrowing the
                            // cause lets callers see the method's own exception.
                            Throwable cause = e.getCause();
                            if(cause != null) {
                                throw cause;
                            }

                            throw e;
                        }
                    }

                    // length trims the output. For example, 10 input ints give 20 chars, and a
                    // length of 17 keeps the first 17 of them.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }

            Throwable cause = failure.getCause();
            if(cause != null) {
                throw cause;
            }

            throw failure;
        }
        catch(Throwable e) {
            // Rethrows any Throwable, checked or not, without wrapping it.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int remainder = 2 % 2;
            // The dialog is closed before the readiness check, so it is gone on both the toast
            // path and the main path.
            this.dialog.dismiss();
            // Every later context-based call uses this same context.
            Context context = this.owner.MediaSessionCompatToken();
            boolean ready;
            try {
                Object[] args = {context};
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1738502098);
                if(method == null) {
                    // Resolves a static "read" method taking a Context; its Boolean result decides
                    // between the toast and the main path.
                    method = ((Class)setBaseUrl.values((ViewConfiguration.getFadingEdgeLength() >> 16) + 2113, (char)(34068 - (ViewConfiguration.getLongPressTimeout() >> 16)), 13 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("read", Context.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1738502098, method);
                }

                ready = (Boolean)((Method)method).invoke(null, args);
            }
            catch(Throwable e) {
                Throwable cause = e.getCause();
                if(cause != null) {
                    throw cause;
                }

                throw e;
            }

            if(ready) {
                // Any exception raised below ends the handler silently.
                handled: {
                    Exception failure;
                    shown: {
                        try {
                            // Unless both static flags are true, the owner's invoke runs instead
                            // of showing the second dialog. Either way, control then reaches the
                            // card-number check.
                            if(!setLastConfigSyncTime.getDefaultViewModelCreationExtras || !setLastConfigSyncTime.addOnTrimMemoryListener) {
                                this.owner.invoke();
                                break shown;
                            }
                        }
                        catch(Exception e) {
                            failure = e;
                            break handled;
                        }

                        // Only counterD is written here. counterC stays at its initial 0, so next
                        // is 31 on every call.
                        int next = SyncDialogClickListener.counterC + 31;
                        SyncDialogClickListener.counterD = next % 128;
                        int parity = next % 2;
                        try {
                            // Shows the dialog held in setLastConfigSyncTime.initViewTreeOwners;
                            // this happens only when both flags are true.
                            setLastConfigSyncTime.initViewTreeOwners.show();
                        }
                        catch(Exception e) {
                            failure = e;
                            break handled;
                        }
                    }

                    try {
                        // Reads the static setMenu field of the resolved class twice and calls
                        // getCardNumber on it. A null first read short-circuits, and a non-null
                        // but empty value is caught by isEmpty.
                        if(((accessgetMIGRATION_19_20cp)((Class)setBaseUrl.values(TextUtils.getOffsetBefore("", 0) + 2127, (char)(ImageFormat.getBitsPerPixel(0) + 24760), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22)).getField("setMenu").get(null)).getCardNumber() == null
                                || TextUtils.isEmpty(((accessgetMIGRATION_19_20cp)((Class)setBaseUrl.values(2127 - TextUtils.indexOf("", "", 0, 0), (char)(24759 - TextUtils.getOffsetBefore("", 0)), 22 - View.MeasureSpec.makeMeasureSpec(0, 0))).getField("setMenu").get(null)).getCardNumber())) {
                            // Without a card number, the owner's "token" string is passed to
                            // RatingCompat on the target, and onClick returns without reaching the
                            // token-info path.
                            Object target = setLastConfigSyncTime.invokeSuspend.invokeSuspend$108dd082(this.owner);
                            String token = this.owner.onConfigurationChanged.getString("token");
                            try {
                                Object[] args = {token};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1184067081);
                                if(method == null) {
                                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 2059;
                                    float complexValue = TypedValue.complexToFloat(0);
                                    // complexToFloat(0) is 0.0 and the touch slop shifted right by
                                    // 8 is 0, so the arguments are (2059, 0, 27).
                                    method = ((Class)setBaseUrl.values(classId, (char)(complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0') + 28)).getMethod("RatingCompat", String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1184067081, method);
                                }

                                ((Method)method).invoke(target, args);
                                return;
                            }
                            catch(Throwable e) {
                                Throwable cause = e.getCause();
                                if(cause != null) {
                                    throw cause;
                                }

                                throw e;
                            }
                        }
                    }
                    catch(Exception e) {
                        failure = e;
                        break handled;
                    }

                    // counterC is never written after its static initialisation, so next is 23 and
                    // parity is 1. The branch below is therefore the one taken.
                    int next = SyncDialogClickListener.counterC + 23;
                    SyncDialogClickListener.counterD = next % 128;
                    int parity = next % 2;
                    try {
                        if(parity != 0) {
                            // The owner's resource is passed to a static Boolean check taking an
                            // Activity.
                            setMinWidthResource resource = this.owner.MediaMetadataCompat();
                            boolean matches;
                            try {
                                Object[] args = {resource};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1694330821);
                                if(method == null) {
                                    method = ((Class)setBaseUrl.values(2127 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char)((KeyEvent.getMaxKeyCode() >> 16) + 24759), (KeyEvent.getMaxKeyCode() >> 16) + 22)).getMethod("RemoteActionCompatParcelizer", Activity.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1694330821, method);
                                }

                                matches = (Boolean)((Method)method).invoke(null, args);
                            }
                            catch(Throwable e) {
                                Throwable cause = e.getCause();
                                if(cause != null) {
                                    throw cause;
                                }

                                throw e;
                            }

                            if(matches) {
                                // When the check succeeds, the owner's onConfigurationChanged
                                // bundle replaces its onCreate value before the token is read.
                                this.owner.onCreate = this.owner.onConfigurationChanged;
                            }

                            int[] encryptedName = {};
                            // getAbsoluteGravity(0, 0) returns 0, so the decrypted name is 17
                            // chars long.
                            int nameLength = Gravity.getAbsoluteGravity(0, 0) + 17;
                            Object[] decrypted = new Object[1];
                            decryptStringWithKeys(encryptedName, nameLength, decrypted);
                            // intern() gives back the canonical String instance for the decrypted
                            // value before it is handed to the owner.
                            setLastConfigSyncTime.invokeSuspend.access$2500(this.owner, ((String)decrypted[0]).intern());
                            Object target = setLastConfigSyncTime.invokeSuspend.invokeSuspend$108dd082(this.owner);
                            int classId = KeyEvent.normalizeMetaState(0) + 2127;
                            float complexValue = TypedValue.complexToFloat(0);
                            // Takes the token info from the same setMenu object that supplied the
                            // card number.
                            Serializable tokenInfo = ((accessgetMIGRATION_19_20cp)((Class)setBaseUrl.values(classId, (char)((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 24759), 22 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setMenu").get(null)).getTokenInfo$36e67416();
                            Object accessToken;
                            try {
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-140547282);
                                if(method == null) {
                                    int tokenClassId = Drawable.resolveOpacity(0, 0) + 2175;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // getAccessToken is looked up with no parameter types and
                                    // invoked on the token info instance.
                                    method = ((Class)setBaseUrl.values(tokenClassId, (char)((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 15)).getMethod("getAccessToken", null);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-140547282, method);
                                }

                                accessToken = ((Method)method).invoke(tokenInfo, null);
                            }
                            catch(Throwable e) {
                                Throwable cause = e.getCause();
                                if(cause != null) {
                                    throw cause;
                                }

                                throw e;
                            }

                            imageBitmap bitmap = setLastConfigSyncTime.invokeSuspend.access$2300(this.owner);
                            int[] encryptedKey = {};
                            // getDeadChar(0, 0) returns 0, so the decrypted key is 12 chars long.
                            int keyLength = 12 - KeyEvent.getDeadChar(0, 0);
                            Object[] decryptedKey = new Object[1];
                            decryptStringWithKeys(encryptedKey, keyLength, decryptedKey);
                            // The interned key is used to read a stored value from the owner's
                            // holder.
                            String storedValue = bitmap.RemoteActionCompatParcelizer(((String)decryptedKey[0]).intern());
                            try {
                                // The access token and the stored value become the two String
                                // arguments of the final call on the target.
                                Object[] args = {accessToken, storedValue};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-282213895);
                                if(method == null) {
                                    int targetClassId = TextUtils.getCapsMode("", 0, 0) + 2059;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class)setBaseUrl.values(targetClassId, (char)((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), 26 - android.os.Process.getGidForName(""))).getMethod("PlaybackStateCompatCustomAction", String.class, String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-282213895, method);
                                }

                                ((Method)method).invoke(target, args);
                                return;
                            }
                            catch(Throwable e) {
                                Throwable cause = e.getCause();
                                if(cause != null) {
                                    throw cause;
                                }

                                throw e;
                            }
                        }

                        setMinWidthResource resource = this.owner.MediaMetadataCompat();
                        try {
                            Object[] args = {resource};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1694330821);
                            if(method == null) {
                                method = ((Class)setBaseUrl.values(KeyEvent.getDeadChar(0, 0) + 2127, (char)(TextUtils.getOffsetBefore("", 0) + 24759), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22)).getMethod("RemoteActionCompatParcelizer", Activity.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1694330821, method);
                            }

                            ((Boolean)((Method)method).invoke(null, args)).booleanValue();
                        }
                        catch(Throwable e) {
                            Throwable cause = e.getCause();
                            if(cause != null) {
                                throw cause;
                            }

                            throw e;
                        }
                    }
                    catch(Exception e) {
                        failure = e;
                        break handled;
                    }

                    try {
                        try {
                            throw null;
                        }
                        catch(Exception e) {
                            failure = e;
                        }
                    }
                    catch(Throwable e) {
                        throw e;
                    }
                }
            }
            else {
                // Not ready: shows the owner's resource string as a toast; duration 0 is
                // Toast.LENGTH_SHORT.
                Toast.makeText(this.owner.MediaSessionCompatToken(), this.owner.invokeSuspend(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.WindowInsetsCompatImpl), 0).show();
            }
        }
        catch(Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Type erasure removes the cast to T, so any Throwable escapes without a throws clause.
     * Returning RuntimeException lets callers write throw sneakyThrow(e) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    // Builds a string from running sums over encodedStrings.
    private static void decodeEncodedString(int offset, int count, byte seed, Object[] result) {
        // The result has count*3 + 1 bytes. The first is the start value, and each later byte adds
        // the next table entry to the running total, keeping only the low 8 bits.
        int lastIndex = count * 3;
        int position = offset + 4;
        byte[] source = SyncDialogClickListener.encodedStrings;
        // The start value depends on seed; a null table also adds position to it.
        int current = 66 - seed;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        if(source == null) {
            current = position + current;
            index = 0;
        }
        else {
            index = 0;
        }

        while(true) {
            decoded[index] = (byte)current;
            int nextIndex = index + 1;
            if(index == lastIndex) {
                // String(byte[], int hibyte) maps each byte to a char with that high byte, so 0
                // gives one char per byte.
                result[0] = new String(decoded, 0);
                return;
            }

            position++;
            current += source[position];
            index = nextIndex;
        }
    }
}
