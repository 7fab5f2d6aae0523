/*
 * Opens the app's configured link when clicked. It cancels any task the activity holds, hands the
 * activity a new ValueHolder, reads the link_url resource and decodes it with decodeString when it
 * carries the three-character marker. It then turns the text into a Uri through a static
 * one-String method that is looked up by reflection, with class and method names built by
 * decodeChars. It starts an ACTION_VIEW intent if an app can handle it, and otherwise shows the
 * no_app_to_open_link message through another cached reflective call. decodeChars relies on
 * decodeName and on further cached methods, and the static key fields are shared by every
 * instance.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PointF;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class ShareLinkClickListener implements View.OnClickListener {
    /**
     * Set once by the static initializer via initCharKey and passed, together with each shifted
     * character, to the per-character method in decodeChars.
     */
    private static int charKey;
    /**
     * Table of increments that decodeName adds to its running byte value, indexed from a position
     * derived from the start argument.
     */
    private static final byte[] nameData = {};
    /**
     * decodeChars derives the decodeName arguments from this field: nameSeed - 4 gives 0, 0, 0 and
     * nameSeed - 3 gives 1, 0, 0.
     */
    private static final int nameSeed = 4;
    /**
     * branchCounter and branchState are static, so their modulo-128 values carry over between
     * clicks and between instances; their parity chooses the branch in onClick.
     */
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * XOR key for decodeString, assigned -13 (0xF3 as a byte) in the static block after charKey is
     * set.
     */
    private static byte stringKey;
    final FormActivity activity;

    static {
        initCharKey();
        stringKey = -13;
    }

    ShareLinkClickListener(FormActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            int unused = 2 % 2;
            // Starting from branchState 1, next is 32, so branchCounter becomes 32 and, because 32
            // is even, the else branch handles cancellation.
            int next = branchState + 31;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                AsyncTask task = FormActivity.access$4800(activity);
                int zero = 49 / 0;
                if (task != null) {
                    FormActivity.access$4800(activity).cancel(true);
                }
            } else if (FormActivity.access$4800(activity) != null) {
                // cancel(true) allows a running task to be interrupted; access$4800 returning null
                // means no task to stop.
                FormActivity.access$4800(activity).cancel(true);
            }
            FormActivity.access$9800(activity, new ValueHolder<>());
            String link = activity.getString(R.string.link_url);
            // Links with this three-character prefix are stored encoded; only the remainder after
            // the prefix is decoded, and intern returns the shared canonical copy.
            if (link.startsWith("#\"!")) {
                String encoded = link.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                link = ((String) decoded[0]).intern();
                // Updated only on the decoded path; with branchCounter 32, step is 87, so
                // branchState becomes 87.
                int step = branchCounter + 55;
                branchState = step % 128;
                if (step % 2 == 0) {
                    int unusedQuotient = 4 / 2;
                }
            }
            Uri uri;
            try {
                Object[] args = {link};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // These framework calls fold to fixed values in practice, for example
                // TextUtils.indexOf on an empty string returns -1, which makes classLength 15.
                int classOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 266;
                int classLength = TextUtils.indexOf("", '0') + 16;
                int classRotation = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14;
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeChars(true, classOffset, classLength, classRotation, classChars, className);
                // The decoded class name must be loadable by Class.forName, and the method found
                // on it must be static and take one String, because it is invoked with a null
                // receiver.
                Class<?> type = Class.forName((String) className[0]);
                int methodOffset = 276 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                // MeasureSpec.getMode(0) and KeyEvent.normalizeMetaState(0) are both 0, so the
                // method name is decoded with length 5 and rotation 3.
                int methodLength = View.MeasureSpec.getMode(0) + 5;
                int methodRotation = KeyEvent.normalizeMetaState(0) + 3;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeChars(true, methodOffset, methodLength, methodRotation, methodChars, methodName);
                // The cast to Uri assumes the reflective method returns one; any other return type
                // throws ClassCastException here, outside the catch.
                uri = (Uri) type.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // Checking resolveActivity first avoids the ActivityNotFoundException that
            // startActivity throws when no app handles the intent.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            } else {
                FormActivity host = activity;
                String message = host.getResources().getString(R.string.no_app_to_open_link);
                try {
                    // The positional order must match the looked-up signature (Activity, String,
                    // boolean): the host activity, the message and false.
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = message;
                    args[0] = host;
                    Object method = ReflectionCache.methodCache.get(1812110649);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float length = PointF.length(0.0F, 0.0F);
                        // complexToFloat(0), PointF.length(0, 0) and View.getDefaultSize(0, 0) are
                        // all zero, so this resolves loadClass(2127, 24759, 22), the same triple
                        // the focus and touch listeners use.
                        method = ((Class) ReflectionCache.loadClass(2127
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (24759 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                View.getDefaultSize(0, 0) + 22))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(1812110649, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the message method's own exception
                    // surfaces; lookup failures without a cause are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initCharKey() {
        charKey = -694996495;
    }

    // Base64-decodes the text, reverses it and XORs every byte with the key.
    private void decodeString(String text, Object[] result) {
        byte[] decoded = Base64.decode(text, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Index i takes the mirrored byte, so with four decoded bytes bytes[0] comes from
            // decoded[3]; each byte is then XORed with stringKey.
            bytes[i] = (byte) (decoded[(decoded.length - i) - 1] ^ stringKey);
        }
        // The reversed and XORed bytes must form valid UTF-8; malformed sequences become
        // replacement characters rather than throwing.
        result[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    // Shifts, decodes, rotates and optionally reverses the characters into a string.
    private static void decodeChars(boolean reverse, int offset, int length, int rotation, char[] source, Object[] result) {
        try {
            // DecoderState carries index, current character and shift between steps, and after
            // each character it is passed as both arguments to a cached method.
            DecoderState state = new DecoderState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            // Nothing in this loop increments state.index; it ends only when the method invoked
            // with (state, state) brings index to length, or when a reflective failure breaks out.
            decode: while (true) {
                if (state.index >= length) {
                    // Rotates left by rotation: with length 5 and rotation 3, "abcde" becomes
                    // "deabc". A rotation larger than length makes arraycopy throw.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    // Reversal runs after rotation, so the two steps are not interchangeable; the
                    // same state-advancing call moves the index here.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1472282608);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(1144
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22715),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31);
                                    // With nameSeed 4, all three decodeName arguments are 0, which
                                    // yields a one-byte name without reading nameData.
                                    byte first = (byte) (nameSeed - 4);
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1472282608, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Each output character starts as offset plus the source character and is then
                // replaced by what the (int, int) method returns for it and charKey.
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = chars[position];
                int key = ShareLinkClickListener.charKey;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methodCache.get(-886962230);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 1392,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                TextUtils.lastIndexOf("", '0') + 14);
                        // Here the arguments are 1, 0 and 0; size 0 still produces a one-byte
                        // name, only the starting value differs.
                        byte first = (byte) (nameSeed - 3);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-886962230, method);
                    }
                    // The invoked method must return a Character; the unboxing cast fails
                    // otherwise.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[position] = decodedChar;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1472282608);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1142,
                                (char) (22715 - TextUtils.indexOf("", "", 0, 0)),
                                31 - (android.os.Process.myTid() >> 22));
                        byte first = (byte) (nameSeed - 4);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1472282608, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reached only through a break with failure set; reflective wrappers are unwrapped to
            // their cause before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the seeds and the name data table.
    private static void decodeName(int base, short size, byte start, Object[] result) {
        // position starts at 3 - start * 4, and each loop step advances it before reading
        // data[position], so entries before that start are never used.
        int position = 3 - start * 4;
        int scaledSize = size * 3;
        int value = 111 - base * 4;
        byte[] data = nameData;
        // The result has 1 - size * 3 bytes and the loop stops at index -size * 3, so size must be
        // zero or negative; size 0 gives one byte and returns on the first pass.
        byte[] bytes = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int index;
        // Only when the table is null is the start position folded into the first value; otherwise
        // the first byte is the base-derived value.
        if (data == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor makes each char from its byte with a high byte of 0, so
                // every character falls in the 0 to 255 range.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += data[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
