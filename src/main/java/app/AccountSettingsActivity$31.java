/*
 * Handles a click that cancels any task the activity still holds, installs a new PendingResult and
 * opens a link taken from string resources in an app that can view it. Link text that starts with
 * a three-character marker is decoded by decodeXorString. decryptChars then yields the name of a
 * factory class and method, which turn the link into a Uri. decryptChars runs a 16-round cipher
 * over pairs of chars; its round step and cursor advance are static methods loaded through
 * ClassCache and stored there under fixed integer keys, so each is looked up once. If no app can
 * take the link, a helper found the same way shows a message on the activity.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class AccountSettingsActivity$31 implements android.view.View.OnClickListener {
    /**
     * One of four 16-bit round keys set by initKeys. roundKeyA and roundKeyC are XORed with a long
     * constant and cut to a char before use; roundKeyB and roundKeyD go to the round step as they
     * are.
     */
    private static char roundKeyB;
    private static char roundKeyD;
    private static char roundKeyC;
    private static char roundKeyA;
    /**
     * Delta source for decodeName, read from index 4 onward, and only when the requested name is
     * longer than one char.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Shared with branchState; onClick steps both and reduces each result modulo 128.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Set in the static block and read by decodeXorString.
     */
    private static byte xorKey;
    final AccountSettingsActivity activity;

    static {
        NAME_SEED = 93;
        branchCounter = 0;
        branchState = 1;
        // Runs in the static initializer, so the round keys are set before any call can reach
        // decryptChars.
        initKeys();
        xorKey = -13;
    }

    // Base64-decodes the text, reverses the bytes and XORs them with xorKey
    private void decodeXorString(String encoded, Object[] out) {
        byte[] data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Index i reads byte data.length - i - 1, so the payload is taken back to front: for
            // three bytes, decoded[0] is data[2] ^ xorKey.
            decoded[i] = (byte) (data[data.length - i - 1] ^ xorKey);
        }
        // The result goes back through out[0] instead of a return value.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    // Decrypts the input two chars at a time over 16 rounds; each round step runs through a reflected helper
    private static void decryptChars(char[] input, int length, Object[] out) {
        try {
            CipherCursor cursor = new CipherCursor();
            // Sized to the whole input, but only the first length chars become the String. The
            // input needs an even length, since each pass reads position and position + 1.
            char[] result = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < input.length) {
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                // sum is a plain int with no mask: it goes 58224, then 17721 after one round, then
                // -22782 after two, and keeps falling below zero.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // The + operators bind tighter than ^, so this is (left + sum) ^
                            // ((left << 4) + the low 16 bits of roundKeyA ^ constant).
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (roundKeyA ^ 0xd35d49fbbf71ac94L);
                            int shiftedLeft = left >>> 5;
                            char keyB = roundKeyB;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // One cached Method under key 927764516 serves both half-steps of
                                // every round of every pair; only the first call loads it.
                                Object method = ClassCache.cache.get(927764516);
                                if (method == null) {
                                    int classId = 1009 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char classKey = (char) (TextUtils.indexOf("", '0') + 13635);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class roundClass = (Class) ClassCache.loadClass(classId, classKey,
                                            32
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    // With all three arguments zero, decodeName gives value 98,
                                    // index 3 and length 1, so it yields a one-char name and never
                                    // reads NAME_BYTES.
                                    decodeName(zero, zeroCopy, zeroCopy, name);
                                    method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ClassCache.cache.put(927764516, method);
                                }
                                // The helper gets the old right half, mixedLeft, left >>> 5 and
                                // keyB; its boxed Character becomes the new right half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                // Leaving the labeled block keeps the failure and skips to the
                                // unwrap-and-rethrow code below it.
                                break step;
                            }
                            // Must be written first: the second half-step mixes newRight into the
                            // left half, so the order of updates matters.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (roundKeyC ^ 0xd35d49fbbf71ac94L);
                            int shiftedRight = newRight >>> 5;
                            char keyD = roundKeyD;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ClassCache.cache.get(927764516);
                                if (method == null) {
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classId = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                            + 1008;
                                    char classKey = (char) (13634 - TextUtils.indexOf("", "", 0));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class roundClass = (Class) ClassCache.loadClass(classId, classKey,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 32);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, zeroCopy, name);
                                    method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ClassCache.cache.put(927764516, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            pair[0] = newLeft;
                            // sum changes only after both halves are updated, so both half-steps
                            // of a round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the pair is written back at the cursor's current
                        // position.
                        result[cursor.position] = pair[0];
                        result[cursor.position + 1] = pair[1];
                        try {
                            // advances the cursor to the next pair
                            Object[] args = {cursor, cursor};
                            Object method = ClassCache.cache.get(504749858);
                            if (method == null) {
                                int classId = AndroidCharacter.getMirror('0') + 1918;
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassCache.loadClass(classId,
                                        (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                        - 1), 28 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassCache.cache.put(504749858, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop only after the advance succeeds; the outer
                            // while then checks the new position.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Method.invoke wraps the helper's own exception as the cause. That cause is
                    // thrown when present; otherwise the reflection failure itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length may be less than input.length, which drops trailing chars; a larger value
            // makes the String constructor throw.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    AccountSettingsActivity$31(AccountSettingsActivity outer) {
        this.activity = outer;
    }

    @Override
    public void onClick(View v) {
        try {
            int parity = 2 % 2;
            // Example: with branchCounter at 0, branchState becomes 15. Later steps add 125 or 93
            // and again reduce modulo 128.
            int next = branchCounter + 15;
            branchState = next % 128;
            int nextParity = next % 2;
            // cancel(true) stops the held task before a new PendingResult takes its place in the
            // activity.
            if (AccountSettingsActivity.access$3900(activity) != null) {
                int inner = branchState + 125;
                branchCounter = inner % 128;
                int innerParity = inner % 2;
                AccountSettingsActivity.access$3900(activity).cancel(true);
            }
            AccountSettingsActivity.access$10100(activity, new PendingResult<>());
            String url = activity.getString(R.string.external_link);
            // Only text with the three-char marker is decoded: substring(3) strips the marker
            // before decoding, and any other text is used as it stands.
            if (url.startsWith("#\"!")) {
                String encoded = url.substring(3);
                Object[] decoded = new Object[1];
                decodeXorString(encoded, decoded);
                url = ((String) decoded[0]).intern();
                int step = branchCounter + 93;
                branchState = step % 128;
                int stepParity = step % 2;
            }

            Uri uri;
            try {
                Object[] factoryArgs = {url};
                char[] classChars = {};
                // decryptChars gets each char array and the final name length. The class and
                // method it names are then called statically with the link text to build the Uri.
                int classNameLength = MotionEvent.axisFromString("") + 16;
                Object[] className = new Object[1];
                decryptChars(classChars, classNameLength, className);
                Class<?> factoryClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodNameLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] methodName = new Object[1];
                decryptChars(methodChars, methodNameLength, methodName);
                uri = (Uri) factoryClass.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent intent =
                    new Intent(Intent.ACTION_VIEW, uri);

            // Checking resolveActivity first means startActivity runs only when some installed
            // activity accepts ACTION_VIEW for this Uri.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            } else {
                AccountSettingsActivity owner = activity;
                String msg2 = owner.getResources().getString(R.string.no_app_for_link);
                try {
                    // The order activity, message, false matches the (Activity, String, boolean)
                    // signature requested; the Method is cached under 1812110649.
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = msg2;
                    args[0] = owner;
                    Object method = ClassCache.cache.get(1812110649);
                    if (method == null) {
                        method = ((Class) ClassCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2127,
                                (char) (24759 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                22 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ClassCache.cache.put(1812110649, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the four round keys; the static initializer calls it before xorKey is assigned.
     */
    static void initKeys() {
        roundKeyC = '\uaa09';
        roundKeyD = '\u47db';
        roundKeyA = '\u95c2';
        roundKeyB = '\u949b';
    }

    // Builds a name from the running sum over NAME_BYTES
    private static void decodeName(byte start, byte offset, int count, Object[] out) {
        int value = start * 4 + 98;
        int index = 3 - offset * 3;
        int length = 1 - count * 4;
        byte[] source = NAME_BYTES;
        byte[] chars = new byte[length];
        int pos;
        // The shown NAME_BYTES is non-null, so pos starts at 0 with value left as computed.
        if (source == null) {
            value += length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            // The byte is stored before the end test, so a length of 1 writes one char and returns
            // without reading source.
            chars[pos] = (byte) value;
            if (nextPos == length) {
                // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), so every byte
                // maps to U+0000 through U+00FF.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += source[index];
            pos = nextPos;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, pass out unwrapped. The
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
