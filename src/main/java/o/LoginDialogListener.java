/*
 * Handles the confirm button of a login dialog on an AccountScreen: after dismissing the dialog it
 * logs in either with a stored card's access token or with the screen's own login fields. Classes
 * are loaded by numeric id through ReflectionCache, and looked-up Method objects are cached in its
 * methods map under fixed int keys, so each getMethod call runs once per process. Strings are
 * rebuilt at run time by decryptString, a paired-character table cipher followed by a XOR mask,
 * and by fillDecodedBytes, a running-sum byte decoder. Two static counter pairs are advanced
 * modulo 128, and their parity picks between alternative branches. Every Throwable is rethrown
 * unchanged through sneakyThrow.
 */
package o;

import app.AccountService;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

class LoginDialogListener implements DialogButtonCallback {
    /**
     * Screen that supplies every value sent on login: its login handler, its text resolver and its
     * login field accessors.
     */
    final AccountScreen zone;

    LoginDialogListener(AccountScreen screen) {
        zone = screen;
    }

    // With a stored card number, passes its access token to the login handler; otherwise passes the screen's values.
    @Override
    public void onDialogButton(int which, Dialog dialog, String s) {
        try {
            int parity = 2 % 2;
            // Any button other than confirm goes straight to the counter update at the end and
            // leaves the dialog open.
            if (which == AlertIds.Button.confirm) {
                // Advances the shared modulo-128 counter pair; for example, stepA 0 gives step 89
                // and stepB 89.
                int step = stepA + 89;
                stepB = step % 128;
                int stepParity = step % 2;
                // With card login switched off on AccountScreen, confirming only updates the
                // counters; the dialog is not dismissed and no login call is made.
                if (AccountScreen.cardLoginEnabled) {
                    int branchStep = stepA + 87;
                    stepB = branchStep % 128;
                    // The parity of the advanced counter chooses between two dismissal paths; the
                    // path that continues below is taken when branchStep is odd.
                    if (branchStep % 2 == 0) {
                        dialog.dismiss();
                        int classId = 2127 - View.resolveSize(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        ((AccountService) ((Class) ReflectionCache.loadClass(classId,
                                (char) (24759 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                TextUtils.lastIndexOf("", '0') + 23)).getField("setMenu").get(null)).getCardNumber();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The dismiss happens before any login call, so the dialog is closed even if a
                    // reflective call below throws.
                    dialog.dismiss();
                    // The labelled block lets the card path leave with break request and skip the
                    // field-based login that follows it.
                    request: {
                        // The AccountService instance is read from a static field named setMenu
                        // with get(null) on a class loaded by id; a null card number falls through
                        // to the field-based login.
                        if (((AccountService) ((Class) ReflectionCache.loadClass(2126 - MotionEvent.axisFromString(""),
                                (char) (24759 - Color.green(0)), 22 - Gravity.getAbsoluteGravity(0, 0)))
                                .getField("setMenu").get(null)).getCardNumber() != null) {
                            int cardStep = stepB + 57;
                            stepA = cardStep % 128;
                            int cardParity = cardStep % 2;
                            int classId = TextUtils.lastIndexOf("", '0') + 2128;
                            float length = PointF.length(0.0F, 0.0F);
                            // An empty card string also falls through, so only a non-empty card
                            // number reaches the token login.
                            if (!TextUtils.isEmpty(((AccountService) ((Class) ReflectionCache.loadClass(classId,
                                    (char) (24759 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    TextUtils.getOffsetBefore("", 0) + 22)).getField("setMenu").get(null))
                                    .getCardNumber())) {
                                int tokenStep = stepA + 13;
                                stepB = tokenStep % 128;
                                int tokenParity = tokenStep % 2;
                                // dispatch receives the screen and a decoded, interned string as
                                // its two arguments, plus fixed ids and the current time cut to an
                                // int.
                                Object[] dispatchArgs = new Object[2];
                                dispatchArgs[0] = zone;
                                Object[] decoded = new Object[1];
                                decryptString(new char[]{}, 22 - TextUtils.indexOf("", '0', 0, 0),
                                        (byte) (Color.rgb(0, 0, 0) + 16777342), decoded);
                                dispatchArgs[1] = ((String) decoded[0]).intern();
                                String dispatched = (String) AccountScreen.dispatch(dispatchArgs, 995600899,
                                        -995600875, (int) System.currentTimeMillis());
                                AccountScreen.access$5200(zone);
                                Object handler = zone.loginHandler;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                // Token info is read from the same AccountService instance; its
                                // getAccessToken method is then called reflectively on it with no
                                // arguments.
                                Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.loadClass((packedPosition
                                        < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2127,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24759),
                                        Color.rgb(0, 0, 0) + 16777238)).getField("setMenu").get(null))
                                        .getTokenInfo();
                                Object accessToken;
                                try {
                                    // The cache key is fixed per method, so the class load and
                                    // getMethod run only on the first login in the process; later
                                    // calls reuse the stored Method.
                                    Object method = ReflectionCache.methods.get(-140547282);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) + 2174,
                                                (char) KeyEvent.getDeadChar(0, 0),
                                                14 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("getAccessToken", (Class[]) null);
                                        ReflectionCache.methods.put(-140547282, method);
                                    }
                                    accessToken = ((Method) method).invoke(tokenInfo, (Object[]) null);
                                } catch (Throwable e) {
                                    // Method.invoke wraps an exception thrown by the target inside
                                    // one whose cause is the real error; rethrowing the cause lets
                                    // callers see the target's own exception, and errors without a
                                    // cause, such as a failed lookup, are rethrown as they are.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The second login argument is the text the screen's resolver
                                // returns for a decoded key string.
                                TextResolver resolver = zone.textResolver;
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Object[] decodedKey = new Object[1];
                                decryptString(new char[]{}, 13 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                        (byte) (28 - TextUtils.getCapsMode("", 0, 0)), decodedKey);
                                String resolved = resolver.resolve(((String) decodedKey[0]).intern());
                                try {
                                    // The argument order, access token first and resolved text
                                    // second, must match the two-String signature looked up below.
                                    Object[] args = {accessToken, resolved};
                                    Object method = ReflectionCache.methods.get(-282213895);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.loadClass(2059
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27))
                                                .getMethod("PlaybackStateCompatCustomAction", String.class,
                                                String.class);
                                        ReflectionCache.methods.put(-282213895, method);
                                    }
                                    ((Method) method).invoke(handler, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Leaves the request block so that a successful token login is not
                                // followed by the field-based login.
                                break request;
                            }
                        }
                        // Fallback when no usable card number exists: logs in with the screen's
                        // login name, an empty second value and three more values taken from the
                        // screen.
                        Object handler = zone.loginHandler;
                        String loginName = zone.getLoginName();
                        String s1 = AccountScreen.access$2300(zone);
                        String s2 = AccountScreen.access$5400(zone);
                        String s3 = AccountScreen.access$2500(zone);
                        try {
                            // The five values are passed by position to a five-String handler
                            // method, so this order must match the parameter list of the lookup
                            // below.
                            Object[] args = {loginName, "", s1, s2, s3};
                            Object method = ReflectionCache.methods.get(2079972985);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 2059,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class,
                                        String.class, String.class, String.class, String.class);
                                ReflectionCache.methods.put(2079972985, method);
                            }
                            ((Method) method).invoke(handler, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
            // Every normal exit advances the counters once more, including when the button was not
            // confirm or card login was off.
            int endStep = stepA + 111;
            stepB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without wrapping, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(char[] input, int length, byte key, Object[] out) {
        try {
            int parity = 2 % 2;
            // CipherState carries the current pair index, the two characters of the pair and their
            // rows and columns, and is passed to the reflective helpers below.
            CipherState state = new CipherState();
            // Before use, each table entry is passed through a cached reflective char-mapping
            // method; a null table skips this mapping.
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char entry = table[i];
                    char mappedEntry;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionCache.methods.get(204495863);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2044 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 15)).getMethod("", int.class);
                            ReflectionCache.methods.put(204495863, method);
                        }
                        mappedEntry = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedEntry;
                }
                table = mapped;
            }
            // The marker char goes through the same mapping method and gives the column count used
            // for row-major table indexing below.
            char seed = marker;
            char columns;
            try {
                Object[] args = {(int) seed};
                Object method = ReflectionCache.methods.get(204495863);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2044 - View.MeasureSpec.getSize(0),
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 15)).getMethod("", int.class);
                    ReflectionCache.methods.put(204495863, method);
                }
                columns = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                int oddStep = counterB + 35;
                counterA = oddStep % 128;
                if (oddStep % 2 != 0) {
                    pairedLength = length + 124;
                    result[pairedLength] = (char) (input[pairedLength] / key);
                } else {
                    // A lone last char is decoded by subtracting key, and the paired region
                    // shrinks to the even part; for example, length 7 gives pairedLength 6 and
                    // result[6] = input[6] - key.
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - key);
                }
            } else {
                // With an even length, every char belongs to a pair.
                pairedLength = length;
            }
            // With fewer than two chars in the paired region no pair work is done, and only the
            // XOR mask below applies.
            if (pairedLength > 1) {
                int startStep = counterA + 63;
                counterB = startStep % 128;
                if (startStep % 2 == 0) {
                    state.index = 1;
                } else {
                    state.index = 0;
                }
                // Walks the input two chars at a time; each pair is decoded together into the same
                // two result slots.
                while (state.index < pairedLength) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    // Equal pairs bypass the table, and each char is decoded by subtracting key.
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - key);
                        result[state.index + 1] = (char) (state.second - key);
                    } else {
                        int column;
                        try {
                            Object[] args = {state, state, (int) columns, state, state, (int) columns, state, state,
                                    (int) columns, state, state, (int) columns, state};
                            Object method = ReflectionCache.methods.get(1846692170);
                            if (method == null) {
                                int classId = TextUtils.getOffsetBefore("", 0) + 148;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 39))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1846692170, method);
                            }
                            // The reflective helper returns a column number; comparing it with
                            // state.secondColumn picks one of three table rules.
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // First rule: the first index comes from a second cached helper whose
                        // method name is built by fillDecodedBytes, and the second char is read at
                        // its own row and column.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) columns, (int) columns, state, state,
                                        (int) columns, (int) columns, state, (int) columns, state};
                                Object method = ReflectionCache.methods.get(-856223418);
                                if (method == null) {
                                    int classId = -16776133 - Color.rgb(0, 0, 0);
                                    char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class decoderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 28);
                                    byte count = (byte) 0;
                                    byte start = (byte) count;
                                    Object[] name = new Object[1];
                                    fillDecodedBytes(count, start, (byte) start, name);
                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-856223418, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Table cells are row-major, index = row * columns + column; for
                            // example, row 2, column 3 with 5 columns gives 13.
                            int secondIndex = state.secondRow * columns + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + columns - 1) % columns;
                            state.secondColumn = (state.secondColumn + columns - 1) % columns;
                            int firstIndex = state.firstRow * columns + state.firstColumn;
                            int secondIndex = state.secondRow * columns + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * columns + state.secondColumn;
                            int secondIndex = state.secondRow * columns + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    // Moves past both chars of the pair just written.
                    state.index += 2;
                }
            }
            int endStep = counterA + 105;
            counterB = endStep % 128;
            int endParity = endStep % 2;
            // Every char, including those decoded by subtraction, is XORed with a fixed mask
            // before the String is built.
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            // The result is returned through out[0] because the method is void; callers read it
            // from there and intern it.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from keyBytes into out[0].
    private static void fillDecodedBytes(byte count, int start, byte offset, Object[] out) {
        // The output length is 1 - count * 4 bytes, so count must be zero or negative; for
        // example, count -1 gives 5 bytes.
        int scaled = count * 4;
        byte[] source = keyBytes;
        // The first byte's value depends on start, and the position of the first key byte depends
        // on offset.
        int value = 105 - start * 3;
        int position = offset * 4 + 4;
        byte[] decoded = new byte[1 - scaled];
        // last is the final index to write; the loop stops right after writing it.
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value += last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is a running sum, the previous value plus the next key byte, truncated to
            // a byte.
            decoded[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(bytes, hibyte) constructor with hibyte 0 turns each byte into one
                // char whose high byte is zero.
                out[0] = new String(decoded, 0);
                return;
            }
            // The key byte is read only after the end check, so count 0 writes a single byte
            // without touching source.
            value += source[position];
            position++;
            index = next;
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the path ends
     * there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] keyBytes = {};
    private static final int keyLength;
    /**
     * counterA and counterB form the modulo-128 counter pair used only by decryptString.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stepA and stepB form the modulo-128 counter pair used only by onDialogButton.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Cipher table, mapped entry by entry before decryptString uses it.
     */
    private static char[] charTable;
    /**
     * Passed through the same mapping method to give the table's column count.
     */
    private static char marker;

    /**
     * The counters start at 0 and 1; the modulo updates keep them within 0..127.
     */
    static
    {
        keyLength = 186;
        counterA = 0;
        counterB = 1;
        stepA = 0;
        stepB = 1;
        charTable = new char[] { };
        marker = '\u275D';
    }
}
