/*
 * Decides whether an image request's URI should be served from bundled assets, and opens it
 * through the Context's AssetManager when it should. canHandle and getAssetPath each build a class
 * name and a method name with decodeString, then call that method reflectively on the request's
 * URI. canHandle accepts only when the first result equals "file", a second list result is
 * non-empty, and a third list's first element equals "android_asset". load opens the path that
 * getAssetPath gets by cutting PREFIX_LENGTH characters off a reflected string. decodeString and
 * decodeName build text from static tables and cache helper methods in ClassCache.methods;
 * reflective failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

import app.ImageLoader;
import app.ImageRequest;
import app.UriHandler;

// Serves requests whose URI points into the app's bundled assets.
class AssetRequestHandler extends UriHandler {
    // Number of leading characters cut off the URI to get the asset path.
    private static final int PREFIX_LENGTH;
    /**
     * Source of 16-bit values that decodeString reads when byteTable is null, starting at a
     * computed position and counting downward.
     */
    private static short[] shortTable;
    /**
     * Entries that decodeName subtracts one by one from a running value; decodeString also reads
     * element 1 to pick the arguments it passes to decodeName.
     */
    private static final byte[] nameTable;
    /**
     * Masked with 0xb before use, so the nameStart it yields lies between 0 and 11; with 166 that
     * gives 2.
     */
    private static final int nameSeed;
    /**
     * XORed with a long constant and truncated to int before it is added to table positions in
     * decodeString.
     */
    private static int tableOffset;
    /**
     * Passed raw to the length helper, and XORed with the same constant when a length is read from
     * a table.
     */
    private static int lengthKey;
    /**
     * Handed unchanged to the helper that produces the first decoded character.
     */
    private static int stepKey;
    private static byte[] byteTable;

    /**
     * Set from the Context in the constructor; load uses it for every open.
     */
    private final AssetManager assets;

    static {
        PREFIX_LENGTH = 22;
        nameTable = new byte[]{};
        nameSeed = 166;
        tableOffset = -1428078076;
        lengthKey = -1478096628;
        stepKey = 1005505270;
        byteTable = new byte[]{};
    }

    public AssetRequestHandler(Context context) {
        // Only the AssetManager is stored, so the handler keeps no field referring to the Context.
        assets = context.getAssets();
    }

    @Override
    public boolean canHandle(ImageRequest request) {
        // Three reflective calls run on the same URI, each gated by the one before it; any result
        // that fails its check falls through to return false.
        try {
            Uri uri = request.uri;
            Throwable failure;
            // Labelled block: a reflective failure breaks out with failure set, skipping the
            // return and reaching the unwrapping code after the block.
            failed: {
                boolean handled = false;
                Object checkedValue;
                try {
                    // Each argument is a fixed constant adjusted by a platform call's result, such
                    // as a sign test or a shift; together the five values select which string
                    // decodeString produces.
                    int step = 1677147257 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int lengthSeed = -3 - KeyEvent.keyCodeFromString("");
                    short delta = (short) (android.os.Process.getGidForName("") + 98);
                    byte mask = (byte) (Color.rgb(0, 0, 0) + 16777216);
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int index = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) - 218581786;
                    Object[] className = new Object[1];
                    decodeString(step, lengthSeed, delta, mask, index, className);
                    // The decoded text is loaded as a fully qualified class name; a name that
                    // resolves to no class throws, and the catch below records it.
                    Class<?> targetClass = Class.forName((String) className[0]);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodStep = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1677147264;
                    int methodLengthSeed = (android.os.Process.myTid() >> 22) - 9;
                    long elapsed = SystemClock.elapsedRealtime();
                    short methodDelta = (short) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 99);
                    byte methodMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int methodIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 218581765;
                    Object[] methodName = new Object[1];
                    decodeString(methodStep, methodLengthSeed, methodDelta, methodMask, methodIndex, methodName);
                    // Looked up with no parameter types and invoked on the URI with no arguments;
                    // the result stays an Object because it is only compared for equality.
                    checkedValue = targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Putting the literal on the left means a null result gives false instead of
                // throwing.
                if ("file".equals(checkedValue)) {
                    List<?> firstItems;
                    try {
                        int step = (byte) KeyEvent.getModifierMetaStateMask() + 1677147258;
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int lengthSeed = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) - 2;
                        short delta = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 97);
                        byte mask = (byte) Gravity.getAbsoluteGravity(0, 0);
                        int index = -218581786 - Color.green(0);
                        Object[] className = new Object[1];
                        decodeString(step, lengthSeed, delta, mask, index, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodStep = 1677147263 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        long otherPackedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodLengthSeed = (otherPackedGroup < 0L ? -1 : otherPackedGroup == 0L ? 0 : 1) - 3;
                        short methodDelta = (short) (Color.red(0) + 95);
                        byte methodMask = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                        int methodIndex = View.getDefaultSize(0, 0) - 218581757;
                        Object[] methodName = new Object[1];
                        decodeString(methodStep, methodLengthSeed, methodDelta, methodMask, methodIndex, methodName);
                        // The cast to List throws ClassCastException inside the try if the call
                        // returns anything else, so it is recorded as a failure.
                        firstItems = (List<?>) targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // An empty list ends the checks here and the request is rejected.
                    if (!firstItems.isEmpty()) {
                        List<?> secondItems;
                        try {
                            long elapsed = SystemClock.elapsedRealtime();
                            int step = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 1677147256;
                            int lengthSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 3;
                            short delta = (short) (Color.argb(0, 0, 0, 0) + 97);
                            byte mask = (byte) (-1 - android.os.Process.getGidForName(""));
                            int index = -218581786 - View.MeasureSpec.getMode(0);
                            Object[] className = new Object[1];
                            decodeString(step, lengthSeed, delta, mask, index, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int methodStep = 1677147262 - TextUtils.indexOf("", '0');
                            float complexValue = TypedValue.complexToFloat(0);
                            int methodLengthSeed = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) - 3;
                            short methodDelta = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 96);
                            byte methodMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int methodIndex = -218581757 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] methodName = new Object[1];
                            decodeString(methodStep, methodLengthSeed, methodDelta, methodMask, methodIndex, methodName);
                            secondItems = (List<?>) targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // get(0) runs outside the inner try, so a failure here skips the cause
                        // unwrapping and goes straight to the outer catch and sneakyThrow.
                        if ("android_asset".equals(secondItems.get(0))) {
                            handled = true;
                        }
                    }
                }
                return handled;
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException;
            // rethrowing the cause lets the caller see the original one, while a failure with no
            // cause is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow throws the throwable itself, so this throw is never reached; it only
            // tells the compiler the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public UriHandler.Result load(ImageRequest request, int policy) throws IOException {
        // AssetManager.open throws IOException when no asset matches the path, and load passes it
        // to its caller; load neither reads nor closes the stream before handing it to the Result.
        InputStream stream = assets.open(getAssetPath(request));
        return new UriHandler.Result(stream, ImageLoader.Source.DISK);
    }

    /**
     * Static, so the path can be derived without a handler instance; one reflective call on the
     * URI yields a string, and its first PREFIX_LENGTH characters are dropped.
     */
    static String getAssetPath(ImageRequest request) {
        try {
            Uri uri = request.uri;
            String value;
            try {
                float zeroLength = PointF.length(0.0F, 0.0F);
                int step = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 1677147257;
                int lengthSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 3;
                short delta = (short) (97 - (ViewConfiguration.getScrollBarSize() >> 8));
                byte mask = (byte) TextUtils.getOffsetAfter("", 0);
                int index = -218581786 + View.combineMeasuredStates(0, 0);
                Object[] className = new Object[1];
                decodeString(step, lengthSeed, delta, mask, index, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                int methodStep = (ViewConfiguration.getPressedStateDuration() >> 16) + 1677147276;
                int methodLengthSeed = KeyEvent.normalizeMetaState(0) - 10;
                short methodDelta = (short) (Color.alpha(0) - 35);
                byte methodMask = (byte) (android.os.Process.myTid() >> 22);
                int methodIndex = Color.red(0) - 218581772;
                Object[] methodName = new Object[1];
                decodeString(methodStep, methodLengthSeed, methodDelta, methodMask, methodIndex, methodName);
                // Cast to String inside the try, so a result of another type throws
                // ClassCastException there and is rethrown unchanged, having no cause.
                value = (String) targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // The unwrapped cause is rethrown from inside the outer try, so it too leaves
                // through sneakyThrow undeclared.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With PREFIX_LENGTH 22, a 30-character value gives its last 8 characters; exactly 22
            // characters gives an empty path, fewer throw StringIndexOutOfBoundsException, and
            // null throws NullPointerException.
            return value.substring(PREFIX_LENGTH);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the tables and stores it in out[0].
    private static void decodeString(int step, int lengthSeed, short delta, byte mask, int index, Object[] out) {
        // Works in two stages: first a length, then that many characters built as a running sum. A
        // helper called with lengthSeed and lengthKey supplies the length; a result of -1 switches
        // to reading the length from byteTable or shortTable and sets adjust to 1.
        try {
            // state carries position, count, current and previous between this method and the
            // reflected helper below, which receives it as a plain Object.
            ConfigOptionsBuilder state = new ConfigOptionsBuilder();
            StringBuilder result = new StringBuilder();
            int lengthValue = lengthKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthValue;
                    args[0] = lengthSeed;
                    // Helpers are looked up once and kept in ClassCache.methods under fixed keys;
                    // key -1544900041 is reused below for the position lookup, so whichever branch
                    // runs first fills the cache for both.
                    Object method = ClassCache.methods.get(-1544900041);
                    if (method == null) {
                        Class<?> helper = (Class<?>) ClassCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 1525,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                13 - ExpandableListView.getPackedPositionGroup(0L));
                        // With nameSeed 166, 166 & 0xb is 2 and nameCount is 0, so decodeName
                        // builds a name of 0*2+1, that is one, character.
                        byte nameStart = (byte) (nameSeed & 0xb);
                        byte nameCount = (byte) (nameStart - 2);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameCount, nameCount, name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        ClassCache.methods.put(-1544900041, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int adjust;
                // -1 from the helper selects the table path; adjust records this and is later
                // added to the start position.
                if (length == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        // Each byte goes through a cached single-int helper, and the results fill
                        // a new array of the same length.
                        for (int i = 0; i < tableLength; i++) {
                            byte value = table[i];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ClassCache.methods.get(-420816511);
                                if (method == null) {
                                    Class<?> helper = (Class<?>) ClassCache.loadClass(1143 - Color.blue(0),
                                            (char) (22714 - TextUtils.lastIndexOf("", '0')),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 31);
                                    byte nameStart = (byte) (nameTable[1] - 1);
                                    byte nameCount = nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameCount, nameCount, name);
                                    method = helper.getMethod((String) name[0], int.class);
                                    ClassCache.methods.put(-420816511, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            converted[i] = convertedValue;
                        }
                        table = converted;
                    }
                    // Chooses whether the length is read from byteTable, as a byte, or from
                    // shortTable, as a short.
                    if (table != null) {
                        byte[] source = byteTable;
                        int offset = tableOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = index;
                            Object method = ClassCache.methods.get(-1544900041);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class<?> helper = (Class<?>) ClassCache.loadClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 1525,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        13 - View.resolveSizeAndState(0, 0, 0));
                                byte nameStart = (byte) (nameSeed & 0xb);
                                byte nameCount = (byte) (nameStart - 2);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameCount, nameCount, name);
                                method = helper.getMethod((String) name[0], int.class, int.class);
                                ClassCache.methods.put(-1544900041, method);
                            }
                            // The helper maps index and tableOffset to the byteTable position that
                            // holds the length.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The long XOR is narrowed to int and then to byte, so only its low 8 bits
                        // matter; the sum is narrowed to byte too, so a total above 127 wraps
                        // negative and gives an empty result.
                        length = (byte) ((byte) (int) (source[position] ^ 0x20fa3410a7e6091eL)
                                + (int) (lengthKey ^ 0x20fa3410a7e6091eL));
                    } else {
                        // Same as the byte path but narrowed to short, so 16 bits of each XOR
                        // count, and the table index is shifted by the XORed tableOffset.
                        length = (short) ((short) (int) (shortTable[index + (int) (tableOffset ^ 0x20fa3410a7e6091eL)]
                                ^ 0x20fa3410a7e6091eL) + (int) (lengthKey ^ 0x20fa3410a7e6091eL));
                    }
                }
                // A length of zero or below skips decoding and stores an empty string.
                if (length > 0) {
                    // Reads start at the highest position and step down: with index 10, length 4,
                    // a zero XORed offset and adjust 0, the start is 12 and the loop reads 12, 11
                    // and 10.
                    state.position = index + length - 2 + (int) (tableOffset ^ 0x20fa3410a7e6091eL) + adjust;
                    int stepValue = stepKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = stepValue;
                        args[1] = step;
                        args[0] = state;
                        Object method = ClassCache.methods.get(-1440571413);
                        if (method == null) {
                            Class<?> helper = (Class<?>) ClassCache.loadClass(1449 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (8147 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    TextUtils.lastIndexOf("", '0', 0) + 18);
                            byte nameStart = nameTable[1];
                            byte nameCount = (byte) (nameStart - 1);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameCount, nameCount, name);
                            method = helper.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ClassCache.methods.put(-1440571413, method);
                        }
                        // The helper gets state, step, stepKey and the builder, and is expected to
                        // return the builder with state.current set to the first character; the
                        // StringBuilder cast below throws otherwise.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the running sum, since each later character is built as an
                    // offset from the one before it.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            converted[i] = (byte) (int) (table[i] ^ 0x20fa3410a7e6091eL);
                        }
                        table = converted;
                    }
                    boolean fromTable = table != null;
                    // count starts at 1 because the helper supplied the first character, so the
                    // loop adds length-1 more.
                    state.count = 1;
                    while (state.count < length) {
                        if (fromTable) {
                            byte value = (byte) (int) (byteTable[state.position--]
                                    ^ 0x20fa3410a7e6091eL);
                            // Each character is the previous one plus (value + delta) XOR mask,
                            // narrowed to char, so the caller's delta and mask change every
                            // character after the first.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0x20fa3410a7e6091eL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        result.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // out is a one-slot array used as an output parameter; callers read out[0] and
                // cast it to String.
                out[0] = result.toString();
                return;
            }
            // As in canHandle, a reflective wrapper is replaced by its cause before the unchecked
            // rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective method name from nameTable and stores it in out[0].
    private static void decodeName(byte start, int offset, byte count, Object[] out) {
        // Builds count*2+1 bytes: the first is start+99, and each later byte subtracts the next
        // nameTable entry from the running value, reading upward from index 4-offset*2.
        byte[] table = nameTable;
        int value = start + 99;
        int position = 3 - offset * 2;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int i;
        // With no table, the first byte is last minus position instead of start+99.
        if (table == null) {
            value = last + -position;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[position];
            i = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so checked throwables pass without a throws
        // clause; the RuntimeException return type lets callers write throw sneakyThrow(...) to
        // end a path.
        throw (T) thrown;
    }
}
