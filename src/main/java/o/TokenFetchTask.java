/*
 * An AsyncTask that reads several credential strings and a token from string resources and passes
 * them, together with the context and the primary and secondary strings, to a reflectively
 * resolved static method on a background thread. A value that starts with a three-character marker
 * is Base64-decoded, byte-reversed and XOR-masked first. Any Exception raised during that work
 * becomes the task's result instead of being thrown, and onPostExecute uses it to choose between
 * onSuccess and onFailure. The callback for both is fetched by a reflective static lookup on
 * target. Each callback also receives a string that decodeText builds from static tables, which
 * initConstants fills during class initialisation. The static counters are shared by every
 * instance and every thread that touches this class.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class TokenFetchTask extends AsyncTask {
    /**
     * The source bytes for decodeName. index picks the starting point, and later bytes are read
     * from there as the running value is built.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 21;
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * The mask decodeString applies to each byte. It is assigned in the static initialiser, after
     * initConstants.
     */
    private static byte xorByte;
    /**
     * Set only in initConstants. seedKey shifts positions in the cipher tables, and it is also an
     * argument of the position lookup in decodeText.
     */
    private static int seedKey;
    /**
     * When non-null, decodeText reads characters from this byte table. Otherwise it falls back to
     * cipherShorts.
     */
    private static byte[] cipherBytes;
    private static short[] cipherShorts;
    /**
     * Passed to the first reflective call in decodeText and added, through a long XOR, to the
     * table entry that becomes the character count.
     */
    private static int xorKey;
    /**
     * Forwarded to the reflective append method that produces the first character in decodeText.
     */
    private static int offsetKey;

    static {
        // Must run first, because the keys and tables it sets are read by decodeText in later
        // calls.
        initConstants();
        xorByte = -13;
        int i = stateA + 25;
        stateB = i % 128;
        if (i % 2 == 0) {
            int zero = 35 / 0;
        }
    }

    /**
     * When true, doInBackground uses cachedToken as the token value and token as the scope,
     * instead of the default-token resource and the fixed scope list.
     */
    boolean useStored;
    /**
     * Used only to read string resources. It is also the first argument of the reflective call.
     */
    android.content.Context context;
    String primary;
    String secondary;
    /**
     * The input of the static valueOf lookup that yields the TaskCallback in onPostExecute.
     */
    final Object target;
    /**
     * Both token fields start empty, so a task with useStored set but no stored values passes
     * empty strings on.
     */
    String token = "";
    String cachedToken = "";

    /**
     * Decodes a Base64 string by reversing its bytes and XOR-ing each one
     * with {@code xorByte}.
     *
     * @param encoded Base64 string input.
     * @param out     Single-element output array to hold the decoded string.
     */
    private void decodeString(String encoded, Object[] out) {
        int i = 2 % 2;
        int step = stateA + 15;
        stateB = step % 128;
        int parity = step % 2;
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which
        // doInBackground catches and returns as the result.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decoded.length];
        for (int j = 0; j < decoded.length; j++) {
            int loopStep = stateB + 33;
            stateA = loopStep % 128;
            int loopParity = loopStep % 2;
            // Reversal and masking happen in one pass. For example, decoded bytes b0, b1, b2
            // become b2^xorByte, b1^xorByte, b0^xorByte.
            reversed[j] = (byte) (decoded[decoded.length - j - 1] ^ xorByte);
        }
        // Invalid UTF-8 sequences are replaced with the replacement character rather than raising
        // an error.
        String str = new String(reversed, StandardCharsets.UTF_8);
        int endStep = stateB + 53;
        stateA = endStep % 128;
        int endParity = endStep % 2;
        // The result is passed back through the one-element array, because the method returns
        // nothing.
        out[0] = str;
    }

    // Decodes a string from the cipher tables into out[0].
    private static void decodeText(int index, byte mask, short kind, int length, int endChar, Object[] out) {
        try {
            int i = 2 % 2;
            // builder holds the scratch state (position, current, token, counter) shared with the
            // reflective append method. seed collects the output characters.
            ConfigOptionsBuilder builder = new ConfigOptionsBuilder();
            StringBuilder seed = new StringBuilder();
            int key = xorKey;
            try {
                // The method name comes from decodeName, and the method takes two ints. The
                // position lookup further down uses the same cache key and signature, so either
                // site may store the entry for the other.
                Object method = ReflectionCache.methodCache.get(-1544900041);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class cls = (Class) ReflectionCache.resolveClass(1526
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) Color.argb(0, 0, 0, 0), 13 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte zero = (byte) 0;
                    byte zeroCopy = zero;
                    Object[] name = new Object[1];
                    decodeName(zero, zeroCopy, zeroCopy, name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-1544900041, method);
                }
                // A result of -1 selects the table path (hasCipher 1). Any other result is used
                // directly as the character count.
                int count = (Integer) ((Method) method).invoke(null, new Object[]{endChar, key});
                int hasCipher;
                if (count == -1) {
                    int step = decodeIndexB + 91;
                    decodeIndexA = step % 128;
                    int parity = step % 2;
                    hasCipher = 1;
                } else {
                    hasCipher = 0;
                }
                if (hasCipher != 0) {
                    // On the table path with a byte table, each byte is passed through a
                    // single-int reflective method cached under its own key. When step is even the
                    // loop starts at 1, so converted[0] stays zero.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int step = decodeIndexA + 13;
                        decodeIndexB = step % 128;
                        int size;
                        byte[] converted;
                        int start;
                        if (step % 2 == 0) {
                            size = bytes.length;
                            converted = new byte[size];
                            start = 1;
                        } else {
                            size = bytes.length;
                            converted = new byte[size];
                            start = 0;
                        }
                        for (int j = start; j < size; j++) {
                            int loopStep = decodeIndexA + 13;
                            decodeIndexB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = bytes[j];
                            Object byteMethod = ReflectionCache.methodCache.get(-420816511);
                            if (byteMethod == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 1144,
                                        (char) (22715 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                byteMethod = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-420816511, byteMethod);
                            }
                            converted[j] = (Byte) ((Method) byteMethod).invoke(null, new Object[]{(int) value});
                        }
                        // From here on, only the nullness of bytes decides the branch. Values are
                        // read from cipherBytes directly.
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int step = decodeIndexB + 33;
                        decodeIndexA = step % 128;
                        int parity = step % 2;
                        byte[] source = cipherBytes;
                        int offset = seedKey;
                        Object indexMethod = ReflectionCache.methodCache.get(-1544900041);
                        if (indexMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classId = 1524
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    13 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, zeroCopy, name);
                            indexMethod = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1544900041, indexMethod);
                        }
                        // The table position comes from the same two-int method, this time applied
                        // to index and seedKey.
                        int position = (Integer) ((Method) indexMethod).invoke(null, new Object[]{index, offset});
                        // The table entry plus the xorKey term is narrowed to a byte, so this
                        // count is limited to -128..127.
                        count = (byte) ((byte) (int) (source[position] ^ 0x20fa3410a7e6091eL)
                                + (int) (xorKey ^ 0x20fa3410a7e6091eL));
                    } else {
                        // Short-table path: the entry sits at index plus an offset derived from
                        // seedKey, and the sum is narrowed to a short.
                        count = (short) ((short) (int) (cipherShorts[index
                                + (int) (seedKey ^ 0x20fa3410a7e6091eL)] ^ 0x20fa3410a7e6091eL)
                                + (int) (xorKey ^ 0x20fa3410a7e6091eL));
                    }
                }
                // A count of zero or less skips all character building, so out[0] is the empty
                // string.
                if (count > 0) {
                    int step = decodeIndexA + 105;
                    decodeIndexB = step % 128;
                    int parity = step % 2;
                    // The start position for the backward walk. It depends on index, count, the
                    // seedKey offset and whether the table path was taken.
                    builder.position = index + count - 2 + (int) (seedKey ^ 0x20fa3410a7e6091eL) + hasCipher;
                    int extra = offsetKey;
                    Object appendMethod = ReflectionCache.methodCache.get(-1440571413);
                    if (appendMethod == null) {
                        int classId = Color.alpha(0) + 1449;
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.resolveClass(classId,
                                (char) (8147 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                16 - ImageFormat.getBitsPerPixel(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        appendMethod = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1440571413, appendMethod);
                    }
                    // The append method receives builder, length, offsetKey and seed, and returns
                    // the StringBuilder that builder.current is appended to. That makes the value
                    // it leaves in builder.current the first output character.
                    Object appended = ((Method) appendMethod).invoke(null, new Object[]{builder, length, extra, seed});
                    ((StringBuilder) appended).append(builder.current);
                    // Each later character is computed relative to the previous one kept in
                    // builder.token.
                    builder.token = builder.current;
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] converted = new byte[size];
                        for (int j = 0; j < size; j++) {
                            int loopStep = decodeIndexB + 115;
                            decodeIndexA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            converted[j] = (byte) (int) (bytes[j] ^ 0x20fa3410a7e6091eL);
                        }
                        bytes = converted;
                    }
                    // Chooses per character between the byte and short tables. It depends only on
                    // cipherBytes being non-null.
                    int useBytes = bytes != null ? 1 : 0;
                    builder.counter = 1;
                    // Adds count - 1 further characters. For example, a count of 3 adds two
                    // characters, read from position and then position - 1.
                    while (builder.counter < count) {
                        int loopStep = decodeIndexA + 7;
                        decodeIndexB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useBytes != 0) {
                            byte b = (byte) (int) (cipherBytes[builder.position--] ^ 0x20fa3410a7e6091eL);
                            // The next character is the previous one plus ((entry + kind) ^ mask),
                            // truncated to 16 bits by the char cast.
                            builder.current = (char) (builder.token + ((byte) (b + kind) ^ mask));
                        } else {
                            short s = (short) (int) (cipherShorts[builder.position--] ^ 0x20fa3410a7e6091eL);
                            builder.current = (char) (builder.token + ((short) (s + kind) ^ mask));
                        }
                        seed.append(builder.current);
                        builder.token = builder.current;
                        builder.counter++;
                    }
                }
                // Stores whatever was collected, which is empty when count was not positive.
                out[0] = seed.toString();
            } catch (Throwable e) {
                // Surfaces exceptions from the reflective helpers rather than their wrappers.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the inputs. context must stay usable until doInBackground reads resources from it.
     */
    public TokenFetchTask(Object target, String primary, String secondary, android.content.Context context) {
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
    }

    @Override
    protected void onPreExecute() {
        int i = 2 % 2;
        int step = stateB + 125;
        stateA = step % 128;
        int parity = step % 2;
        // Runs on the UI thread before doInBackground and advances the shared counters.
        super.onPreExecute();
        if (parity != 0) {
            int zero = 75 / 0;
        }
        int nextStep = stateA + 67;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected Object doInBackground(Object[] params) {
        try {
            try {
                int i = 2 % 2;
                // Every resource value below is treated the same way: values carrying the marker
                // are decoded after it is stripped, and others are used as they are.
                String optionalKey = context.getResources().getString(R.string.api_key_optional);
                if (optionalKey.startsWith("#\"!")) {
                    String encoded = optionalKey.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    // Interned, so identical decoded values share one String instance.
                    optionalKey = ((String) decoded[0]).intern();
                    int step = stateA + 73;
                    stateB = step % 128;
                    int parity = step % 2;
                }
                String optionalValue;
                // The optional key is read twice, once to test for emptiness and once as the
                // value. An empty resource makes the argument null.
                if (!TextUtils.isEmpty(optionalKey)) {
                    optionalValue = context.getResources().getString(R.string.api_key_optional);
                    if (optionalValue.startsWith("#\"!")) {
                        String encoded = optionalValue.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        optionalValue = ((String) decoded[0]).intern();
                    }
                } else {
                    int step = stateA + 45;
                    stateB = step % 128;
                    int parity = step % 2;
                    optionalValue = null;
                }
                android.content.Context appContext = this.context;
                String primaryKey = appContext.getResources().getString(R.string.api_key_primary);
                if (primaryKey.startsWith("#\"!")) {
                    String encoded = primaryKey.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    primaryKey = ((String) decoded[0]).intern();
                }
                // Passed on as read, with no marker check or decoding.
                String plainKey = this.context.getResources().getString(R.string.api_key_plain);
                String secondaryKey = this.context.getResources().getString(R.string.api_key_secondary);
                // Decoded like the other marked values before it is used as the fourth string
                // argument.
                if (secondaryKey.startsWith("#\"!")) {
                    int step = stateB + 113;
                    stateA = step % 128;
                    int parity = step % 2;
                    if (parity == 0) {
                        String encoded = secondaryKey.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        secondaryKey = ((String) decoded[0]).intern();
                    } else {
                        String encoded = secondaryKey.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        ((String) decoded[0]).intern();
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                String tokenValue;
                // The token value comes from the default-token resource unless useStored selects
                // cachedToken.
                if (!useStored) {
                    tokenValue = this.context.getResources().getString(R.string.default_token);
                    if (tokenValue.startsWith("#\"!")) {
                        String encoded = tokenValue.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        tokenValue = ((String) decoded[0]).intern();
                    }
                } else {
                    tokenValue = cachedToken;
                    int step = stateA + 73;
                    stateB = step % 128;
                    int parity = step % 2;
                }
                int step = stateA + 37;
                stateB = step % 128;
                int parity = step % 2;
                // The extra key is decoded when marked, just like the other resource values.
                String extraKey = this.context.getResources().getString(R.string.api_key_extra);
                boolean extraEncoded = extraKey.startsWith("#\"!");
                if (parity == 0) {
                    int zero = 91 / 0;
                }
                if (extraEncoded) {
                    String encoded = extraKey.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    extraKey = ((String) decoded[0]).intern();
                    int decodeStep = stateA + 107;
                    stateB = decodeStep % 128;
                    int decodeParity = decodeStep % 2;
                }
                String accountOwner = this.primary;
                // Without useStored, the scope is a fixed space-separated list of four scopes.
                String scope = useStored ? token : "user_read account_read account_write user_write";
                String accountInfo = this.secondary;
                try {
                    // The order must match the looked-up signature: Context followed by nine
                    // Strings.
                    Object[] args = {appContext, primaryKey, plainKey, secondaryKey, tokenValue, extraKey,
                            optionalValue, accountOwner, scope, accountInfo};
                    // This cache key is used only here, so the first task to run resolves the
                    // method for all later tasks.
                    Object method = ReflectionCache.methodCache.get(1301642931);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 2149,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methodCache.put(1301642931, method);
                    }
                    // Whatever the static method returns becomes the task result handed to
                    // onPostExecute.
                    return ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps so that the catch below sees the method's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                // Exceptions, including decoding failures and unwrapped reflective ones, become
                // the task result. Throwables that are not Exceptions reach the outer catch.
                return e;
            }
        } catch (Throwable thrown) {
            // Errors and other non-Exception throwables escape through the undeclared rethrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        try {
            int i = 2 % 2;
            int step = stateB + 125;
            stateA = step % 128;
            boolean failed;
            if (step % 2 != 0) {
                super.onPostExecute(result);
                // Failure is detected only by type, so a null result is treated as success.
                failed = result instanceof Exception;
                int zero = 73 / 0;
            } else {
                super.onPostExecute(result);
                failed = result instanceof Exception;
            }
            if (!failed) {
                TaskCallback callback;
                try {
                    Object[] args = {target};
                    // Both branches resolve the callback under the same key, so one resolution
                    // serves success and failure alike.
                    Object method = ReflectionCache.methodCache.get(-233071258);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(2059 - TextUtils.getTrimmedLength(""),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("valueOf",
                                (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 2059,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16), Color.argb(0, 0, 0, 0) + 27));
                        ReflectionCache.methodCache.put(-233071258, method);
                    }
                    // The static valueOf lookup turns target into the callback object.
                    callback = (TaskCallback) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decodeText arguments on this path are built from platform calls. The decoded
                // string goes to onSuccess together with the raw result.
                int index = (KeyEvent.getMaxKeyCode() >> 16) - 447867643;
                byte mask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                short kind = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) + 108);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int length = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 88993395;
                int endChar = (byte) KeyEvent.getModifierMetaStateMask() - 62;
                Object[] decoded = new Object[1];
                decodeText(index, mask, kind, length, endChar, decoded);
                // The result is passed on unchanged, along with the interned decoded text.
                callback.onSuccess(result, ((String) decoded[0]).intern());
                return;
            }
            TaskCallback callback;
            try {
                Object[] args = {target};
                Object method = ReflectionCache.methodCache.get(-233071258);
                if (method == null) {
                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 2059;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.resolveClass(classId,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), Color.alpha(0) + 27))
                            .getMethod("valueOf",
                            (Class) ReflectionCache.resolveClass(2059 - View.resolveSize(0, 0),
                            (char) (android.os.Process.myPid() >> 22), 27 - Color.red(0)));
                    ReflectionCache.methodCache.put(-233071258, method);
                }
                // The failure path looks up the callback in the same way, but resolves it with
                // different arguments on a cache miss.
                callback = (TaskCallback) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int index = -447867643 - TextUtils.getTrimmedLength("");
            byte mask = (byte) ExpandableListView.getPackedPositionType(0L);
            short kind = (short) (108 - View.getDefaultSize(0, 0));
            int length = 88993395 - KeyEvent.keyCodeFromString("");
            int endChar = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 63;
            Object[] decoded = new Object[1];
            decodeText(index, mask, kind, length, endChar, decoded);
            // The exception object is the result that onFailure receives.
            callback.onFailure(result, ((String) decoded[0]).intern());
            int endStep = stateB + 39;
            stateA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the keys and tables decodeText reads. cipherBytes becomes non-null, so decodeText takes
     * its byte-table branches, while cipherShorts is never assigned here.
     */
    static void initConstants() {
        seedKey = -1118313499;
        xorKey = -1478096561;
        offsetKey = 1565792490;
        cipherBytes = new byte[]{};
    }

    // Builds a short name string from encodedBytes into out[0].
    private static void decodeName(int index, int size, byte mask, Object[] out) {
        // The running value starts at 101 - mask and is stored as the first byte. Each later byte
        // subtracts the next data byte from the running value.
        int value = 101 - mask;
        byte[] data = encodedBytes;
        // index picks the starting offset in steps of four.
        int position = index * 4 + 4;
        int end = size * 2;
        // The output holds size * 2 + 1 bytes. With size 0 the loop stores only the first value
        // and returns without reading data.
        byte[] chars = new byte[end + 1];
        int j;
        if (data == null) {
            value = -value + end;
            position++;
            j = 0;
        } else {
            j = 0;
        }
        while (true) {
            chars[j] = (byte) value;
            int next = j + 1;
            if (j == end) {
                // The constructor with high byte 0 maps each byte to a char in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            value = -data[position] + value;
            position++;
            j = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as is without being declared.
        throw (T) thrown;
    }
}
