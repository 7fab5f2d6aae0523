/*
 * Holds a device description built from a DeviceBuildInfo plus caller-supplied values, and writes
 * it as one object through RecordWriter when toStream is called. The constructor fills every field
 * once, and the getters only read them. The getters also rewrite static counters that all
 * instances share. getManufacturer and getOsVersion go through dispatch, which picks one of two
 * static readers from its numeric arguments. writeFields emits keys in a fixed order and takes one
 * key from decodeString, which rebuilds text through methods found by reflection and cached in
 * ReflectionCache.
 */
package app;

import internal.HiddenStrings;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceInfo implements RecordWriter.Writable {
    private Boolean jailbroken;
    private String locale;
    private String manufacturer;
    private String model;
    private String name;
    private String osName;
    private String osVersion;
    private String[] scopes;
    private Long totalMemory;
    /**
     * Holds the copy made by copyRuntimeVersions, so it is null when the constructor got null and
     * otherwise maps each key to a String.
     */
    private Map<String, Object> runtimeVersions;
    private static final int tableSize = 224;
    private static final byte[] encodedData = new byte[]{};
    /**
     * counterA, counterB, stateA and stateB are static, so every instance shares them. Getter and
     * writer calls rewrite them modulo 128, which makes their values depend on the whole call
     * history rather than on one object.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * decodeString XORs this with a constant to prepare its buffer, and passes it unchanged as the
     * key argument to the per-character method.
     */
    private static long seed = 7474508313435685857L;

    // Builds a string from encodedData into dest[0]; used as a reflective method name.
    private static void decodeChunk(int offset, int length, int srcPos, Object[] dest) {
        // The starting value comes from offset and the read position from srcPos. The output holds
        // length * 3 + 1 bytes.
        int i = 115 - (offset << 1);
        int i2 = 4 - (srcPos * 3);
        int i3 = (length * 3) + 1;
        byte[] bytes = encodedData;
        byte[] output = new byte[i3];
        int i4 = 0;
        if (encodedData == null) {
            i = (-i) + i2;
            i2++;
        }
        // Each pass stores the running value and then subtracts the next encodedData byte. The
        // loop stops right after filling the last slot, so no subtraction follows the final store.
        while (true) {
            output[i4] = (byte) i;
            int i5 = i4 + 1;
            if (i4 == i3 - 1) {
                break;
            }
            i -= bytes[i2];
            i2++;
            i4 = i5;
        }
        // This String constructor takes each byte as a character's low eight bits and uses zero as
        // the high byte.
        dest[0] = new String(output, 0);
    }

    // Decodes an obfuscated string into dest[0], one character at a time through reflective helpers.
    private static void decodeString(char[] chars, int length, Object[] dest) {
        try {
            int i3 = 2 % 2;
            DecoderState state = new DecoderState();
            // The prepared buffer starts with four slots that act as a rolling key. Decoding
            // starts at index 4, and the final string leaves those slots out.
            char[] buffer = HiddenStrings.prepare(seed ^ 0x6b14ccb8f590326eL, chars, length);
            state.index = 4;
            while (state.index < buffer.length) {
                int i4 = (counterA + 109) % 128;
                counterB = i4;
                state.offset = state.index - 4;
                int position = state.index;
                // Each character is XORed with one of the first four slots, chosen by index modulo
                // 4. The cached method then turns it, its offset and the seed into the output
                // character.
                long mixed = (long) (buffer[state.index] ^ buffer[state.index % 4]);
                long relative = (long) state.offset;
                long key = seed;
                char decodedChar;
                try {
                    // Methods are cached in ReflectionCache.methodCache under fixed int keys, so
                    // the class lookup and getMethod run only on a cache miss.
                    Object charMethod = ReflectionCache.methodCache.get(-1676508357);
                    if (charMethod == null) {
                        charMethod = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 130, (char) ExpandableListView.getPackedPositionType(0L), 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", new Class[]{Long.TYPE, Long.TYPE, Long.TYPE});
                        ReflectionCache.methodCache.put(-1676508357, charMethod);
                    }
                    decodedChar = (Character) ((Method) charMethod).invoke(null, new Object[]{mixed,
                            relative,
                            key});
                } catch (Throwable th3) {
                    // Method.invoke wraps errors thrown by the target method. Rethrowing the
                    // cause, when there is one, surfaces the original exception instead of the
                    // wrapper.
                    Throwable th4 = th3.getCause();
                    if (th4 != null) {
                        throw th4;
                    }
                    throw th3;
                }
                // The decoded character replaces the input in place. The loop itself never changes
                // state.index, so the advance call below must move it for the loop to end.
                buffer[position] = decodedChar;
                try {
                    Object advanceMethod = ReflectionCache.methodCache.get(904720799);
                    if (advanceMethod == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1728 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 28074), 12 - ExpandableListView.getPackedPositionGroup(0L));
                        byte b = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeChunk(b, b, b, nameHolder);
                        Method method = cls.getMethod((String) nameHolder[0], new Class[]{Object.class, Object.class});
                        ReflectionCache.methodCache.put(904720799, method);
                        advanceMethod = method;
                    }
                    ((Method) advanceMethod).invoke(null, new Object[]{
                            state,
                            state
                    });
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
            }
            // Drops the four leading key slots.
            String str = new String(buffer, 4, buffer.length - 4);
            int i2 = counterA + 87;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                int i5 = 0 / 0;
                dest[0] = str;
                return;
            }
            dest[0] = str;
        } catch (Throwable th) {
            // Any failure, including a rethrown cause, leaves this method unchecked through
            // sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Copies the map with every value turned into its string form.
    private final Map<String, Object> copyRuntimeVersions(Map<String, Object> map) {
        Map<String, Object> result = null;
        int i = (stateA + 57) % 128;
        stateB = i;
        if (i % 2 == 0) {
            throw null;
        }
        // A null map gives a null result. Otherwise a LinkedHashMap keeps the source's iteration
        // order, and every value must be non-null because toString is called on it.
        if (map != null) {
            LinkedHashMap copy = new LinkedHashMap();
            for (Map.Entry entry : map.entrySet()) {
                stateA = (stateB + 113) % 128;
                copy.put(entry.getKey(), entry.getValue().toString());
            }
            result = copy;
        }
        return result;
    }

    // Picks the manufacturer or the OS version reader depending on the arguments.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The bitwise terms reduce to i + i2 for any i3, so the identity hash never affects the
        // choice. readOsVersion runs only when i + i2 equals 1, and readManufacturer runs in every
        // other case.
        return i * -55 + i2 * -55 + (~(i | i3) | i2) * 56 + ~(i | i2) * -56 + (i | ~(i2 | ~i3)) * 56 != 1 ? readManufacturer(args) : readOsVersion(args);
    }

    public DeviceInfo(DeviceBuildInfo buildInfo, String[] scopes, Boolean jailbroken, String name, String locale, Long totalMemory, Map<String, Object> runtimeVersions) {
        // buildInfo must be non-null. The other arguments are stored as given, and the scopes
        // array is kept by reference.
        NullChecks.checkNotNull(buildInfo, "");
        this.scopes = scopes;
        this.jailbroken = jailbroken;
        this.name = name;
        this.locale = locale;
        this.totalMemory = totalMemory;
        this.manufacturer = buildInfo.getManufacturer();
        this.model = buildInfo.getModel();
        // osName is fixed here and is not read from buildInfo.
        this.osName = "android";
        this.osVersion = buildInfo.getOsVersion();
        // Because the map is copied, later changes to the caller's map do not reach this object or
        // its serialized output.
        this.runtimeVersions = copyRuntimeVersions(runtimeVersions);
    }

    /**
     * Returns the stored array itself, so callers can change its contents.
     */
    public final String[] getScopes() {
        int i = (stateA + 45) % 128;
        stateB = i;
        String[] scopes = this.scopes;
        if (i % 2 == 0) {
            int i2 = 28 / 0;
        }
        return scopes;
    }

    public final Boolean getJailbroken() {
        int i = (stateB + 109) % 128;
        stateA = i;
        if (i % 2 != 0) {
            throw null;
        }
        Boolean value = this.jailbroken;
        stateB = (stateA + 117) % 128;
        return value;
    }

    public final String getName() {
        int i = stateB;
        stateA = (i + 67) % 128;
        String name = this.name;
        int i2 = i + 7;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 0 / 0;
        }
        return name;
    }

    public final String getLocale() {
        int i = stateA;
        stateB = (i + 91) % 128;
        String locale = this.locale;
        stateB = (i + 97) % 128;
        return locale;
    }

    public final Long getTotalMemory() {
        int i = stateB;
        stateA = (i + 99) % 128;
        Long l = this.totalMemory;
        int i2 = i + 85;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return l;
    }

    private static Object readManufacturer(Object[] args) {
        // args[0] must be a DeviceInfo. Both callers of dispatch pass a one-element array holding
        // this.
        DeviceInfo device = (DeviceInfo) args[0];
        int i = (stateB + 101) % 128;
        stateA = i;
        String manufacturer = device.manufacturer;
        int i2 = i + 67;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manufacturer;
    }

    public final String getManufacturer() {
        // -1597054279 + 1597054280 = 1, so dispatch runs readOsVersion, and this method returns
        // the osVersion field.
        return (String) dispatch(new Object[]{this}, -1597054279, 1597054280, System.identityHashCode(this));
    }

    public final String getModel() {
        int i = (stateB + 123) % 128;
        stateA = i;
        if (i % 2 != 0) {
            throw null;
        }
        return this.model;
    }

    public final String getOsName() {
        int i = (stateA + 59) % 128;
        stateB = i;
        if (i % 2 == 0) {
            throw null;
        }
        return this.osName;
    }

    private static Object readOsVersion(Object[] args) {
        // Reads the instance passed in args[0], as readManufacturer does.
        DeviceInfo device = (DeviceInfo) args[0];
        int i = stateB;
        int i2 = i + 43;
        stateA = i2 % 128;
        String osVersion = device.osVersion;
        if (i2 % 2 != 0) {
            int i3 = 17 / 0;
        }
        i += 111;
        stateA = i % 128;
        if (i % 2 != 0) {
            int i3 = 81 / 0;
        }
        return osVersion;
    }

    public final String getOsVersion() {
        // 983245956 + -983245956 = 0, which is not 1, so dispatch runs readManufacturer, and this
        // method returns the manufacturer field.
        return (String) dispatch(new Object[]{this}, 983245956, -983245956, System.identityHashCode(this));
    }

    public final Map<String, Object> getRuntimeVersions() {
        int i = (stateA + 101) % 128;
        stateB = i;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the constructor's copy itself, so callers of this getter can modify it.
        return this.runtimeVersions;
    }

    public void writeFields(RecordWriter writer) throws IOException {
        stateA = (stateB + 125) % 128;
        // writer must be non-null. scopes and runtimeVersions go through writeValue, and the other
        // fields use the writer method for their own type.
        NullChecks.checkNotNull(writer, "");
        writer.key("").writeValue(this.scopes);
        writer.key("jailbroken").writeBoolean(this.jailbroken);
        char[] keyChars = {};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object[] keyHolder = new Object[1];
        // The sign of fraction maps to -1, 0 or 1 and is then shifted up by one, which gives
        // decodeString a length from 0 to 2. The decoded key is interned before use.
        decodeString(keyChars, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1, keyHolder);
        ((ValueWriter) writer.key(((String) keyHolder[0]).intern())).writeString(this.name);
        ((ValueWriter) writer.key("locale")).writeString(this.locale);
        ((ValueWriter) writer.key("manufacturer")).writeString(this.manufacturer);
        ((ValueWriter) writer.key("model")).writeString(this.model);
        ((ValueWriter) writer.key("osName")).writeString(this.osName);
        ((ValueWriter) writer.key("osVersion")).writeString(this.osVersion);
        // When the constructor received null, this writes a null map.
        writer.key("runtimeVersions").writeValue(this.runtimeVersions);
        // totalMemory is passed as a Number, so a null Long reaches writeNumber as null.
        writer.key("totalMemory").writeNumber((Number) this.totalMemory);
        stateA = (stateB + 49) % 128;
    }

    @Override // app.RecordWriter.Writable
    public void toStream(RecordWriter writer) {
        // writeFields must run between beginObject and endObject so that all its keys land inside
        // one object.
        try {
            int i = (stateB + 49) % 128;
            stateA = i;
            if (i % 2 == 0) {
                NullChecks.checkNotNull(writer, "");
                writer.beginObject();
                writeFields(writer);
                writer.endObject();
                int i2 = stateB + 63;
                stateA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 88 / 0;
                }
                return;
            }
            NullChecks.checkNotNull(writer, "");
            writer.beginObject();
            writeFields(writer);
            writer.endObject();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable th) {
            // An IOException from the writer is rethrown unchecked, because toStream declares
            // none.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the throwable is thrown unchanged while
        // the compiler treats it as T. The RuntimeException return type lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
