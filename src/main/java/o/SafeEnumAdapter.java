/*
 * Decides whether a Uri model can be loaded and, if it can, pairs the Uri with a data source for
 * it. values accepts a Uri only when a method looked up by name at run time, called on the Uri,
 * returns one of the three scheme strings in allowedSchemes. invokeSuspend wraps the Uri in an
 * ElevationResult key together with the customIcon that the Opener creates for it. Each nested
 * factory holds a ContentResolver, serves as its own Opener and builds an adapter bound to itself.
 * The class and method names used for reflection are rebuilt at run time by decodeString and
 * decodeCipher from static tables, and resolved Method objects are cached in
 * setBaseUrl.PlaybackStateCompatCustomAction under fixed integer keys.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class SafeEnumAdapter<Data> implements isTerminated {
    /**
     * Unmodifiable set built once in the static initializer. Lookups use String equality, so a
     * match is case-sensitive and must be exact.
     */
    private static final Set<String> allowedSchemes;
    /**
     * keyA, keyB and keyC are read by decodeString, which passes them to helper methods or XORs
     * them with a constant.
     */
    private static int keyA;
    private static int keyC;
    private static int keyB;
    private static byte[] byteTable;
    private static short[] shortTable;
    private static final byte[] cipherBytes = {};
    private static final int cipherBase;
    /**
     * Creates the customIcon for each Uri. In every nested factory this is the factory itself.
     */
    private final Opener<Data> source;

    static {
        cipherBase = 105;
        // Must run before any call to decodeString, because it assigns the keys and byteTable that
        // decodeString reads.
        initialize();
        String[] schemes = {"file", "android.resource", "content"};
        allowedSchemes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(schemes)));
    }

    static void initialize() {
        keyA = 1539074219;
        keyC = -1478096572;
        keyB = 1337445695;
        byteTable = new byte[0];
    }

    @Override
    public isTerminated.invokeSuspend invokeSuspend(Object model, int i, int j, markers markers) {
        return openDescriptor((Uri) model, i, j, markers);
    }

    @Override
    public boolean values(Object model) {
        // Uses the same Uri cast as invokeSuspend and delegates the scheme check.
        return isAllowedScheme((Uri) model);
    }

    public SafeEnumAdapter(Opener<Data> source) {
        this.source = source;
    }

    public isTerminated.invokeSuspend<Data> openDescriptor(Uri uri, int i, int j, markers markers) {
        // Builds a new key and a new customIcon on every call. The Uri itself serves as the cache
        // key source.
        return new isTerminated.invokeSuspend<>(new ElevationResult(uri), source.openStream(uri));
    }

    // Calls a reflectively resolved method on the URI and checks its result against the allowed schemes.
    public boolean isAllowedScheme(Uri uri) {
        // The outer catch hands any Throwable to rethrow, so checked reflection exceptions escape
        // without being declared.
        try {
            Set<String> schemes = allowedSchemes;
            Object scheme;
            try {
                // Each argument reduces to a constant on a normal device. For example, indexOf on
                // an empty string returns -1, Color.argb(0, 0, 0, 0) is 0, and the signum of a
                // running clock is 1.
                int seed = TextUtils.indexOf("", '0', 0, 0) + 397294657;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int lengthIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 92;
                short shift = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 64);
                byte mask = (byte) Drawable.resolveOpacity(0, 0);
                int offset = 61185611 - Color.argb(0, 0, 0, 0);
                Object[] className = new Object[1];
                decodeString(seed, lengthIndex, shift, mask, offset, className);
                // decodeString leaves its result in className[0], and that name is resolved to a
                // class here.
                Class<?> targetClass = Class.forName((String) className[0]);
                int methodSeed = TextUtils.getTrimmedLength("") + 397294662;
                int methodLengthIndex = -91 - KeyEvent.normalizeMetaState(0);
                short methodShift = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 65);
                byte methodMask = (byte) Color.blue(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int methodOffset = 61185627 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decodeString(methodSeed, methodLengthIndex, methodShift, methodMask, methodOffset, methodName);
                // The method takes no parameters and is invoked with the Uri as receiver. Its
                // return value is the object tested against allowedSchemes.
                scheme = targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Unwraps an InvocationTargetException, or any wrapped throwable, so callers see
                // the underlying exception rather than the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null or non-String result gives false.
            return schemes.contains(scheme);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the encoded tables and stores it in out[0].
    private static void decodeString(int seed, int lengthIndex, short shift, byte mask, int offset, Object[] out) {
        // It first asks a helper for the length. A result of -1 sets flag and recomputes the
        // length from the tables. If the length is positive, another helper supplies the first
        // character, and a loop then adds length - 1 more characters while walking a table
        // backwards. A non-positive length leaves out[0] as an empty string.
        try {
            // Mutable holder for the decoder: invoke is the current table index, invokeSuspend
            // counts characters, values holds the previous character and valueOf the current one.
            ConfigOptionsBuilder state = new ConfigOptionsBuilder();
            StringBuilder result = new StringBuilder();
            int lengthKey = keyC;
            Throwable failure;
            // Every helper failure breaks out of this block to the unwrap-and-rethrow at its end,
            // so out[0] is written only when decoding completes.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthIndex;
                    // Cache lookup for a static two-int helper. On a miss, its class comes from
                    // setBaseUrl.values and its name from decodeCipher, and the resolved Method is
                    // stored. The same key is used for the index lookup below, so both call sites
                    // share one Method.
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helper = (Class) setBaseUrl.values((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1524,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                Color.argb(0, 0, 0, 0) + 13);
                        byte zero = (byte) 0;
                        byte start = zero;
                        Object[] name = new Object[1];
                        decodeCipher(zero, start, start, name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, method);
                    }
                    // Invoked with a null receiver and the arguments lengthIndex then keyC, in
                    // array order.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int flag;
                // Only the exact value -1 sends the length through the table route. Any other
                // value is used as the length directly.
                if (length == -1) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    // Each byte passes through a one-int helper into a new array. The branch that
                    // follows depends only on whether byteTable is non-null.
                    byte[] table = SafeEnumAdapter.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            byte raw = table[k];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-420816511);
                                if (method == null) {
                                    int base = (ViewConfiguration.getTapTimeout() >> 16) + 1143;
                                    char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 22716);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helper = (Class) setBaseUrl.values(base, key,
                                            31 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte start = (byte) (zero + 2);
                                    Object[] name = new Object[1];
                                    decodeCipher(zero, start, (byte) (start - 2), name);
                                    method = helper.getMethod((String) name[0], int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-420816511, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[k] = decodedByte;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] bytes = SafeEnumAdapter.byteTable;
                        int indexKey = keyA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = offset;
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
                            if (method == null) {
                                int base = (ViewConfiguration.getLongPressTimeout() >> 16) + 1525;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helper = (Class) setBaseUrl.values(base,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
                                byte zero = (byte) 0;
                                byte start = zero;
                                Object[] name = new Object[1];
                                decodeCipher(zero, start, start, name);
                                method = helper.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // XOR with the long constant followed by the int and byte casts keeps only
                        // the low 8 bits. The short-table route keeps the low 16 bits the same
                        // way.
                        length = (byte) ((byte) (int) (bytes[index] ^ 0x20fa3410a7e6091eL)
                                + (int) (keyC ^ 0x20fa3410a7e6091eL));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (keyA ^ 0x20fa3410a7e6091eL)] ^ 0x20fa3410a7e6091eL)
                                + (int) (keyC ^ 0x20fa3410a7e6091eL));
                    }
                }
                // A length of zero or less skips decoding, so the result is an empty string.
                if (length > 0) {
                    // Start index for the backward walk. flag adds one when the length came from
                    // the tables.
                    state.invoke = offset + length - 2 + (int) (keyA ^ 0x20fa3410a7e6091eL) + flag;
                    int seedKey = keyB;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        // A four-argument helper receives state, seed, keyB and the StringBuilder.
                        // The builder it returns receives state.valueOf as the first character,
                        // which also becomes the previous character.
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1440571413);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helper = (Class) setBaseUrl.values((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1448,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8146),
                                    17 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zero = (byte) 0;
                            byte start = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeCipher(zero, start, (byte) (start - 1), name);
                            method = helper.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1440571413, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.valueOf);
                    state.values = state.valueOf;
                    byte[] table = SafeEnumAdapter.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            // This XOR copy only decides useBytes. The loop reads byteTable
                            // directly.
                            decoded[k] = (byte) (int) (table[k] ^ 0x20fa3410a7e6091eL);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    // Counting starts at 1 because the first character is already appended, so
                    // exactly length characters are produced.
                    state.invokeSuspend = 1;
                    while (state.invokeSuspend < length) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (SafeEnumAdapter.byteTable[state.invoke--] ^ 0x20fa3410a7e6091eL);
                            // Each character is the previous character plus ((raw + shift) ^
                            // mask), truncated to char. For example, previous 97 with raw 3, shift
                            // 0 and mask 0 gives 100, which then becomes the previous character
                            // for the next step.
                            state.valueOf = (char) (state.values + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.invoke--] ^ 0x20fa3410a7e6091eL);
                            state.valueOf = (char) (state.values + ((short) (raw + shift) ^ mask));
                        }
                        result.append(state.valueOf);
                        state.values = state.valueOf;
                        state.invokeSuspend++;
                    }
                }
                out[0] = result.toString();
                return;
            }
            // Unwraps the cause, as isAllowedScheme does, before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a short string from the cipher bytes and stores it in out[0].
    private static void decodeCipher(int length, byte start, short position, Object[] out) {
        // The index is pre-incremented, so the first table read is cipherBytes[4 - 2 * position].
        // The output has 2 * length + 1 bytes: the first is 101 - start, and each later byte
        // subtracts the next table byte. Every call in this class passes length 0, so the loop
        // stores one byte and returns before reading the table.
        int index = 3 - position * 2;
        byte[] table = cipherBytes;
        int end = length * 2;
        int value = 101 - start;
        byte[] chars = new byte[end + 1];
        int count;
        if (table == null) {
            count = 0;
            value += -end;
        } else {
            count = 0;
        }
        while (true) {
            chars[count] = (byte) value;
            if (count == end) {
                // This String constructor takes each byte as a char's low 8 bits, with a high byte
                // of 0.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = table[index];
            count++;
            value += -delta;
        }
    }

    /**
     * Generic erasure lets the cast to T pass unchecked, so a checked Throwable is thrown without
     * a throws clause. The RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Serves as both the loader factory and the Opener for InputStream data. valueOf ignores its
     * argument and binds the new adapter to this factory.
     */
    public static class InputStreamFactory implements invokeAll<Uri, InputStream>, SafeEnumAdapter.Opener<InputStream> {
        private final ContentResolver resolver;

        public InputStreamFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public customIcon<InputStream> openStream(Uri uri) {
            // Each call creates a new weight for the shared resolver and the given Uri.
            return new weight(this.resolver, uri);
        }

        @Override
        public isTerminated<Uri, InputStream> valueOf(shutdownNow now) {
            return new SafeEnumAdapter<>(this);
        }
    }

    /**
     * Same arrangement as InputStreamFactory, but for AssetFileDescriptor data, created as
     * maptype.
     */
    public static final class FileDescriptorFactory implements invokeAll<Uri, AssetFileDescriptor>, SafeEnumAdapter.Opener<AssetFileDescriptor> {
        private final ContentResolver resolver;

        public FileDescriptorFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public isTerminated<Uri, AssetFileDescriptor> valueOf(shutdownNow now) {
            return new SafeEnumAdapter<>(this);
        }

        @Override
        public customIcon<AssetFileDescriptor> openStream(Uri uri) {
            return new maptype(this.resolver, uri);
        }
    }

    /**
     * Same arrangement as InputStreamFactory, but for ParcelFileDescriptor data, created as
     * StaticMapsRequestPath.
     */
    public static class ParcelFileDescriptorFactory implements invokeAll<Uri, ParcelFileDescriptor>, SafeEnumAdapter.Opener<ParcelFileDescriptor> {
        private final ContentResolver resolver;

        public ParcelFileDescriptorFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public customIcon<ParcelFileDescriptor> openStream(Uri uri) {
            return new StaticMapsRequestPath(this.resolver, uri);
        }

        @Override
        public isTerminated<Uri, ParcelFileDescriptor> valueOf(shutdownNow now) {
            return new SafeEnumAdapter<>(this);
        }
    }

    /**
     * openDescriptor calls this once per request to create the data source for a Uri.
     */
    public interface Opener<Data> {
        customIcon<Data> openStream(Uri uri);
    }
}
