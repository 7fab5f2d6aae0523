/*
 * Click handler for the owning savePushToken activity. It first hands the clicked view to a
 * reflected valueOf(View), then, when access$5500 is true, sends a request through the owner's
 * addOnMultiWindowModeChangedListener object. If the static setMenu object holds a non-empty card
 * number, the request carries that card's access token and a value looked up by a decoded key.
 * Otherwise it carries the owner's read() value and two typed inputs. Each reflected Method is
 * cached in setBaseUrl.PlaybackStateCompatCustomAction under an int key, and failures are
 * unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

class savePushToken$32 implements View.OnClickListener {
    /**
     * Increments that decodeName adds one by one to build each byte of a name.
     */
    private static final byte[] decodedBytes = new byte[]{};
    private static final int decodeSeed;
    /**
     * Parity counters: each update stores the other counter plus a constant, modulo 128, so values
     * stay within 0..127, and the parity of that sum picks between paired branches.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Same scheme as branchCounter and branchState, used by onClick.
     */
    private static int clickCounter;
    private static int clickState;
    /**
     * Key material for decode; every entry passes through a reflected int-to-int method before
     * use, and decode reads key[0] to key[17], so the converted table needs at least 18 entries.
     */
    private static int[] keyTable;
    final /* synthetic */ savePushToken owner;

    static {
        decodeSeed = 59;
        branchCounter = 0;
        branchState = 1;
        clickCounter = 0;
        clickState = 1;
        keyTable = new int[]{};
    }

    // Decodes an encoded string using the key table, resolving the helper methods reflectively.
    private static void decode(int[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // options carries the cursor (valueOf) and the two 32-bit halves (values and
            // invokeSuspend) of the current block, and it is handed to the reflected round and
            // advance methods so they share that state.
            ConfigOptions options = new ConfigOptions();
            char[] block = new char[4];
            // Each pair of input ints yields four chars, so capacity is twice the input length; a
            // requested length beyond this makes the String constructor at the end throw.
            char[] result = new char[encoded.length * 2];
            int[] table = keyTable;
            Throwable error;
            // Any reflective failure leaves this block with error set, and the code after the
            // block rethrows its underlying cause.
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    int[] converted = new int[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int entry = table[i];
                        int convertedEntry;
                        try {
                            Object[] args = {entry};
                            // The conversion Method is resolved once by setBaseUrl.values and then
                            // served from the cache under this key on later entries and calls.
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                            if (method == null) {
                                int classIndex = ExpandableListView.getPackedPositionType(0L) + 2175;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) setBaseUrl.values(classIndex,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, method);
                            }
                            convertedEntry = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        converted[i] = convertedEntry;
                    }
                    int state = branchCounter + 93;
                    branchState = state % 128;
                    int parity = state % 2;
                    table = converted;
                }
                // The key is sized from the first converted table and filled from a second
                // conversion of keyTable; both start from the same array, so arraycopy copies
                // matching lengths.
                int keyLength = table.length;
                int[] key = new int[keyLength];
                int[] source = keyTable;
                if (source != null) {
                    int state = branchCounter + 97;
                    branchState = state % 128;
                    int parity = state % 2;
                    int sourceLength = source.length;
                    int[] copy = new int[sourceLength];
                    int i = 0;
                    while (i < sourceLength) {
                        int step = branchState + 93;
                        branchCounter = step % 128;
                        // The parity of branchState + 93 picks which of two lookup paths resolves
                        // the conversion method, and both store the converted entry at copy[i].
                        if (step % 2 != 0) {
                            int entry = source[i];
                            int convertedEntry;
                            try {
                                Object[] args = {entry};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.values(TextUtils.lastIndexOf("", '0', 0, 0) + 2176,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 15))
                                            .getMethod("", int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, method);
                                }
                                convertedEntry = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            copy[i] = convertedEntry;
                            i %= 1;
                        } else {
                            int entry = source[i];
                            int convertedEntry;
                            try {
                                Object[] args = {entry};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                                if (method == null) {
                                    int classIndex = 2175 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) setBaseUrl.values(classIndex, classKey,
                                            15
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, method);
                                }
                                convertedEntry = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            copy[i] = convertedEntry;
                            i++;
                        }
                    }
                    source = copy;
                }
                System.arraycopy(source, 0, key, 0, keyLength);
                // The cursor starts at the first input pair.
                options.valueOf = 0;
                while (true) {
                    if (options.valueOf < encoded.length) {
                        // Splits two ints into four 16-bit chars and rejoins them as two 32-bit
                        // halves, e.g. inputs 0x00120034 and 0x00560078 give values = 0x00120034
                        // and invokeSuspend = 0x00560078.
                        block[0] = (char) (encoded[options.valueOf] >> 16);
                        block[1] = (char) encoded[options.valueOf];
                        block[2] = (char) (encoded[options.valueOf + 1] >> 16);
                        block[3] = (char) encoded[options.valueOf + 1];
                        options.values = (block[0] << 16) + block[1];
                        options.invokeSuspend = (block[2] << 16) + block[3];
                        ConfigOptions.valueOf(key);
                        // Sixteen Feistel-style rounds: the left half is XORed with key[round],
                        // mixed by ConfigOptions.values and passed to the reflected round method,
                        // whose result becomes the new right half while the old right half moves
                        // left.
                        for (int round = 0; round < 16; round++) {
                            options.values ^= key[round];
                            int mixed = ConfigOptions.values(options.values);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = options;
                                args[2] = options;
                                args[1] = mixed;
                                args[0] = options;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-636274349);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // The round Method's name comes from decodeName, and the
                                    // four-argument signature (Object, int, Object, Object) must
                                    // match what setBaseUrl.values returns.
                                    Class decoderClass = (Class) setBaseUrl.values((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 536,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 33459),
                                            44 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte offset = (byte) 0;
                                    byte base = (byte) offset;
                                    Object[] name = new Object[1];
                                    decodeName(offset, base, (byte) base, name);
                                    method = decoderClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-636274349, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            options.values = options.invokeSuspend;
                            options.invokeSuspend = roundResult;
                        }
                        // Undoes the last round's swap, then XORs the halves with key[16] and
                        // key[17]; these two indices set the 18-entry minimum on the key.
                        int left = options.values;
                        options.values = options.invokeSuspend;
                        options.invokeSuspend = left;
                        options.invokeSuspend ^= key[16];
                        options.values ^= key[17];
                        int leftWord = options.values;
                        int rightWord = options.invokeSuspend;
                        // The unsigned shift and the char casts split each half back into two
                        // 16-bit chars without sign extension.
                        block[0] = (char) (options.values >>> 16);
                        block[1] = (char) options.values;
                        block[2] = (char) (options.invokeSuspend >>> 16);
                        block[3] = (char) options.invokeSuspend;
                        ConfigOptions.valueOf(key);
                        // Output lands at twice the cursor, so the input pair at index n fills
                        // result[2n] through result[2n+3].
                        result[options.valueOf * 2] = block[0];
                        result[options.valueOf * 2 + 1] = block[1];
                        result[options.valueOf * 2 + 2] = block[2];
                        result[options.valueOf * 2 + 3] = block[3];
                        try {
                            Object[] args = {options, options};
                            // The loop ends only when options.valueOf reaches encoded.length, and
                            // nothing in this method changes the cursor after it is reset to 0, so
                            // this reflected two-argument call must move it forward before
                            // continue repeats the bounds check.
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(789154990);
                            if (method == null) {
                                int classIndex = 1484 - Color.green(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class decoderClass = (Class) setBaseUrl.values(classIndex,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        11 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte offset = (byte) 0;
                                byte base = (byte) (offset + 1);
                                Object[] name = new Object[1];
                                decodeName(offset, base, (byte) (base - 1), name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(789154990, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, which trims any padding from the final
                    // block.
                    String decoded = new String(result, 0, length);
                    int state = branchState + 33;
                    branchCounter = state % 128;
                    if (state % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The result is returned through out[0] instead of a return value.
                    out[0] = decoded;
                    return;
                }
            }
            // Reflection wraps the target's exceptions in InvocationTargetException, so the cause
            // is rethrown when present to surface the original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The rethrow lets checked Throwables escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    savePushToken$32(savePushToken owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        try {
            int ignored = 2 % 2;
            Throwable error;
            handled: {
                try {
                    Object[] args = {view};
                    // The clicked view goes to a reflected static valueOf(View) before any other
                    // work; if that call throws, nothing else runs.
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1416426168);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) setBaseUrl.values((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                + 2126, (char) (24759 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                22 - Color.blue(0))).getMethod("valueOf", View.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1416426168, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break handled;
                }
                submitted: {
                    // When access$5500 is false, the click does nothing beyond the valueOf call.
                    if (savePushToken.access$5500(this.owner)) {
                        // The parity of clickState + 105 picks one of two preambles; each calls
                        // access$5300, passes a decoded string to access$4400 and reads the card
                        // number of the static setMenu field.
                        int state = clickState + 105;
                        clickCounter = state % 128;
                        noCard: {
                            if (state % 2 != 0) {
                                savePushToken.access$5300(this.owner);
                                savePushToken activity = this.owner;
                                int[] encoded = {};
                                float complexToFloat = TypedValue.complexToFloat(1);
                                int length = (complexToFloat > 2.0F ? 1 : complexToFloat == 2.0F ? 0 : -1) * 86;
                                Object[] decoded = new Object[1];
                                decode(encoded, length, decoded);
                                savePushToken.access$4400(activity, ((String) decoded[0]).intern());
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // A null card number leaves noCard and falls through to the
                                // typed-input path.
                                if (((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2126,
                                        (char) (24760 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        23
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getField("setMenu").get(null)).getCardNumber() == null) {
                                    break noCard;
                                }
                            } else {
                                savePushToken.access$5300(this.owner);
                                savePushToken activity = this.owner;
                                int[] encoded = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0, so the length evaluates to 0 + 25 = 25
                                // decoded chars.
                                int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 25;
                                Object[] decoded = new Object[1];
                                decode(encoded, length, decoded);
                                savePushToken.access$4400(activity, ((String) decoded[0]).intern());
                                int classIndex = 2127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char classKey = (char) (Color.argb(0, 0, 0, 0) + 24759);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                if (((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(classIndex, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21)).getField("setMenu")
                                        .get(null)).getCardNumber() == null) {
                                    break noCard;
                                }
                            }
                            // A card number that is not null must also be non-empty according to
                            // TextUtils.isEmpty; an empty one leads to the same typed-input
                            // fallback.
                            int check = clickState + 105;
                            clickCounter = check % 128;
                            if (check % 2 != 0) {
                                int classIndex = 2127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24759);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                boolean empty = TextUtils.isEmpty(((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(classIndex,
                                        classKey,
                                        23
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getField("setMenu").get(null)).getCardNumber());
                                int trap = 64 / 0;
                                if (empty) {
                                    break noCard;
                                }
                            } else {
                                int classIndex = 2127 - (android.os.Process.myTid() >> 22);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                if (TextUtils.isEmpty(((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(classIndex,
                                        (char) (24760 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        23
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getField("setMenu").get(null)).getCardNumber())) {
                                    break noCard;
                                }
                            }
                            // Card path: the request goes to the owner's
                            // addOnMultiWindowModeChangedListener object.
                            Object handler = this.owner.addOnMultiWindowModeChangedListener;
                            int tokenClassIndex = 2127 - View.resolveSize(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // Token info of the setMenu object, whose access token is read next
                            // through a reflected getAccessToken.
                            Serializable tokenInfo = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(tokenClassIndex,
                                    (char) (24760
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    21 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setMenu").get(null))
                                    .getTokenInfo$36e67416();
                            Object accessToken;
                            try {
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-140547282);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.values(2175
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            15 - (android.os.Process.myTid() >> 22))).getMethod("getAccessToken", null);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-140547282, method);
                                }
                                accessToken = ((Method) method).invoke(tokenInfo, null);
                            } catch (Throwable e) {
                                error = e;
                                break handled;
                            }
                            imageBitmap storage = this.owner.removeOnPictureInPictureModeChangedListener;
                            int[] encoded = {};
                            // getMaxKeyCode() is far below 65536, so the shift yields 0 and the
                            // decoded key is 12 chars long.
                            int length = 12 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] decoded = new Object[1];
                            decode(encoded, length, decoded);
                            // The decoded key looks up a stored string in the owner's
                            // removeOnPictureInPictureModeChangedListener object.
                            String storedValue = storage.RemoteActionCompatParcelizer(((String) decoded[0])
                                    .intern());
                            try {
                                // Sends the access token and the stored string to the handler's
                                // reflected two-String method, then leaves through submitted so
                                // the typed-input path is skipped.
                                Object[] args = {accessToken, storedValue};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-282213895);
                                if (method == null) {
                                    int handlerClassIndex = Color.red(0) + 2059;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) setBaseUrl.values(handlerClassIndex,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27))
                                            .getMethod("PlaybackStateCompatCustomAction", String.class, String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-282213895, method);
                                }
                                ((Method) method).invoke(handler, args);
                                break submitted;
                            } catch (Throwable e) {
                                error = e;
                                break handled;
                            }
                        }
                        // Fallback path, reached when no usable card number exists: the first
                        // input is trimmed, while the second, fetched through
                        // savePushToken.invoke, is used as typed.
                        String trimmedInput = savePushToken.access$3300(this.owner).getText().toString().trim();
                        Object handler = this.owner.addOnMultiWindowModeChangedListener;
                        String currentValue = this.owner.read();
                        String secondInput = ((EditText) savePushToken.invoke(new Object[]{this.owner}, -500693748, 500693753,
                                (int) System.currentTimeMillis())).getText().toString();
                        try {
                            // The argument order is the read() value, the second input, then the
                            // trimmed first input, matching the reflected invoke(String, String,
                            // String).
                            Object[] args = {currentValue, secondInput, trimmedInput};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-585410348);
                            if (method == null) {
                                int classIndex = android.os.Process.getGidForName("") + 2060;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) setBaseUrl.values(classIndex,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 27))
                                        .getMethod("invoke", String.class, String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-585410348, method);
                            }
                            ((Method) method).invoke(handler, args);
                        } catch (Throwable e) {
                            error = e;
                            break handled;
                        }
                    }
                }
                int exitState = clickState + 3;
                clickCounter = exitState % 128;
                if (exitState % 2 != 0) {
                    throw null;
                }
                return;
            }
            // The same unwrapping as in decode: the original failure is rethrown unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(int offset, short base, byte length, Object[] out) {
        // The result has length * 3 + 1 bytes, e.g. length 2 gives last = 6 and a seven-byte name.
        int last = length * 3;
        // The first byte is 66 - base, and each later byte is the previous one plus the next
        // decodedBytes entry, read from index 4 - offset * 2 onward.
        int value = 66 - base;
        byte[] source = decodedBytes;
        int index = 4 - offset * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        // When the table is null, the start value is shifted by last and reading begins one entry
        // later.
        if (source == null) {
            position = 0;
            value = last + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte-0 String constructor maps each byte to a char as byte & 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[index];
            index++;
        }
    }

    /**
     * The cast to the inferred type parameter is erased at run time, so any Throwable, checked or
     * not, is thrown unchanged; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
