/*
 * Holds a parcelable, serializable notice made of a body and three strings: title, subtitle and
 * learn-more text. The nested Serializer decodes the four fields in element order 0 to 3 and
 * records each one it sees as a bit, and the field-mask constructor refuses the result unless all
 * four bits are set. Parceling writes the body first and then the three strings, and ParcelCreator
 * reads them back in that same order through the null-checking constructor. The Serializer's
 * static initializer must fill its decoding tables before it builds the descriptor's element
 * names.
 */
package o;

import lib.ConstructorMarker;
import kotlinx.serialization.UnknownFieldException;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class LegalDetailsNotice implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<LegalDetailsNotice> CREATOR = (Parcelable.Creator) new ParcelCreator();
    private final NoticeBody body;
    private final String title;
    private final String subtitle;
    private final String learnMore;

    /**
     * Used by the serializer. Bits 0 to 3 of seen stand for body, title, subtitle and learnMore,
     * so 15 means all were read. For example, seen = 7 lacks bit 3 (learnMore), so
     * MissingFields.raise is called with the descriptor. The marker parameter is ignored.
     */
    public LegalDetailsNotice(int seen, NoticeBody body, String title, String subtitle, String learnMore,
            SerializationMarker marker) {
        // All four fields must be present in the serialized form
        if (15 != (seen & 0xf)) {
            MissingFields.raise(seen, 15, Serializer.INSTANCE.getDescriptor());
        }
        this.body = body;
        this.title = title;
        this.subtitle = subtitle;
        this.learnMore = learnMore;
    }

    /**
     * Direct construction path, also used by ParcelCreator, so a null string read back from a
     * Parcel fails here rather than creating a partial notice.
     */
    public LegalDetailsNotice(NoticeBody body, String title, String subtitle, String learnMore) {
        Checks.checkNotNull(body, "");
        Checks.checkNotNull(title, "");
        Checks.checkNotNull(subtitle, "");
        Checks.checkNotNull(learnMore, "");
        this.body = body;
        this.title = title;
        this.subtitle = subtitle;
        this.learnMore = learnMore;
    }

    public final NoticeBody getBody() {
        return this.body;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getLearnMore() {
        return this.learnMore;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull(parcel, "");
        // The body serializes itself first; ParcelCreator.fromParcel depends on this order, body
        // followed by title, subtitle and learnMore.
        this.body.writeToParcel(parcel, flags);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.learnMore);
    }

    @Override
    public String toString() {
        return "LegalDetailsNotice(body=" + this.body + ", title=" + this.title + "" + this.subtitle + ", learnMore=" + this.learnMore + ")";
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes with the usual multiplier of 31. It uses the same fields
        // that equals compares, so equal notices hash alike.
        return (((((this.body.hashCode() * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.learnMore.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalDetailsNotice)) {
            return false;
        }
        LegalDetailsNotice notice = (LegalDetailsNotice) other;
        // Fields are compared one by one through Checks.areEqual, and the first mismatch returns
        // false.
        if (!Checks.areEqual(this.body, notice.body)) {
            return false;
        }
        if (!Checks.areEqual(this.title, notice.title)) {
            return false;
        }
        if (!Checks.areEqual(this.subtitle, notice.subtitle)) {
            return false;
        }
        if (!Checks.areEqual(this.learnMore, notice.learnMore)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Stateless singleton serializer. Its static fields feed buildString at class load, and the
     * descriptor they help build is shared by every decode.
     */
    public static final class Serializer implements PluginSerializer {
        private static boolean useByteSource;
        private static int seedValue;
        private static char[] charTable;
        private static boolean useCharSource;
        private static final byte[] keyBytes = {};
        private static final int keyOffset;
        /**
         * These counters are advanced on calls and kept below 128 by the modulo; decoding results
         * never read them.
         */
        private static int tickA;
        private static int tickB;
        private static int tickC;
        private static int tickD;
        public static final Serializer INSTANCE;
        private static final ClassDescriptor descriptor;

        static {
            // Order matters here: initDecoder must fill the table, seed and source flags before
            // buildString runs, and INSTANCE must exist before the descriptor, which takes it as
            // its serializer.
            keyOffset = 112;
            tickA = 0;
            tickB = 1;
            tickC = 0;
            tickD = 1;
            initDecoder();
            INSTANCE = new Serializer();
            // The descriptor declares four elements. The order of the addElement calls fixes the
            // indexes 0 to 3 that decode and childSerializers rely on.
            ClassDescriptor host = new ClassDescriptor("com.stripe.android.financialconnections.model.LegalDetailsNotice",
                    (PluginSerializer) INSTANCE, 4);
            host.addElement("body", false);
            byte[] nameIndexes = {};
            // This value is passed to buildString as the offset, where it is combined with every
            // source element before the table lookup.
            int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
            Object[] out = new Object[1];
            buildString(null, null, nameIndexes, offset, out);
            // The second element's name comes from buildString through the one-slot out array and
            // is interned.
            host.addElement(((String) out[0]).intern(), false);
            host.addElement("", false);
            host.addElement("learn_more", false);
            descriptor = host;
            int tick = tickD + 13;
            tickC = tick % 128;
            if (tick % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Rebuilds a string from indexes into the character table; the table mapping and
        // the key are resolved through reflectively loaded helpers.
        private static void buildString(int[] indexes, char[] chars, byte[] bytes, int offset, Object[] out) {
            // The method picks one of three sources: bytes if useByteSource is set, chars if
            // useCharSource is set, and otherwise indexes. Output position i takes source element
            // length-1-i, so the source is read in reverse. That element is shifted by offset,
            // looked up in the (mapped) table, and reduced by the key. Any failure inside a
            // reflective call is rethrown unchecked.
            try {
                int unused = 2 % 2;
                DecodeCursor state = new DecodeCursor();
                // The static table is never modified; when it is non-null, a mapped copy replaces
                // it locally.
                char[] table = charTable;
                Throwable failure;
                decode: {
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        // Each table character is passed through a reflectively resolved static
                        // int-to-char method to build the mapped table.
                        for (int i = 0; i < length; i++) {
                            int tick = tickB + 77;
                            tickA = tick % 128;
                            int parity = tick % 2;
                            char c = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(56671923);
                                // Methods are looked up once by name and cached in
                                // ReflectionCache.methods under a fixed integer key, so later
                                // calls skip the class load.
                                if (method == null) {
                                    int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 538;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 33458),
                                            View.resolveSizeAndState(0, 0, 0) + 44);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildKeyName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(56671923, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[i] = charValue;
                        }
                        table = mapped;
                    }
                    // The seed is turned into the subtraction key by another cached reflective
                    // method.
                    int seed = seedValue;
                    int key;
                    try {
                        Object[] args = {seed};
                        Object method = ReflectionCache.methods.get(749237080);
                        if (method == null) {
                            int classIndex = 891 - View.getDefaultSize(0, 0);
                            char marker = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.loadClass(classIndex, marker,
                                    33 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildKeyName((byte) 6, zero, (byte) zero, nameOut);
                            method = holder.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(749237080, method);
                        }
                        key = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    if (useByteSource) {
                        state.length = bytes.length;
                        char[] result = new char[state.length];
                        state.position = 0;
                        while (state.position < state.length) {
                            // In the byte path the offset is added to the source byte, while the
                            // char and index paths below subtract it.
                            result[state.position] = (char) (table[bytes[state.length - 1
                                    - state.position] + offset] - key);
                            // The cursor's position is not advanced in this loop; the reflective
                            // call receives the cursor and must move it on, or the loop would not
                            // end.
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1330335696);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(252
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            KeyEvent.normalizeMetaState(0) + 29);
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildKeyName((byte) 7, zero, (byte) zero, nameOut);
                                    method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1330335696, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Reached only when useByteSource is false.
                    if (useCharSource) {
                        state.length = chars.length;
                        char[] result = new char[state.length];
                        state.position = 0;
                        while (state.position < state.length) {
                            result[state.position] = (char) (table[chars[state.length - 1
                                    - state.position] - offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1330335696);
                                if (method == null) {
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int classIndex = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                            + 253;
                                    char marker = (char) Color.argb(0, 0, 0, 0);
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ReflectionCache.loadClass(classIndex, marker,
                                            (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                            + 29);
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildKeyName((byte) 7, zero, (byte) zero, nameOut);
                                    method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1330335696, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Index path, used when neither flag is set. Here the loop advances the
                    // position itself.
                    state.length = indexes.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        int tick = tickA + 99;
                        tickB = tick % 128;
                        int parity = tick % 2;
                        result[state.position] = (char) (table[indexes[state.length - 1
                                - state.position] - offset] - key);
                        state.position++;
                        int tick2 = tickA + 47;
                        tickB = tick2 % 128;
                        int parity2 = tick2 % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // A failed reflective invoke usually wraps the real exception; that cause is
                // thrown instead of the wrapper when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // rethrow lets checked throwables escape without being declared.
                throw rethrow(undeclared);
            }
        }

        private Serializer() {
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int unused = 2 % 2;
            int tick = tickD + 93;
            tickC = tick % 128;
            int parity = tick % 2;
            // All real work is in decode; the surrounding arithmetic only updates the counters.
            LegalDetailsNotice notice = decode(decoder);
            int tick2 = tickC + 81;
            tickD = tick2 % 128;
            int parity2 = tick2 % 2;
            return notice;
        }

        @Override
        public ValueSerializer<?>[] childSerializers() {
            int unused = 2 % 2;
            int tick = tickC + 7;
            tickD = tick % 128;
            int parity = tick % 2;
            // Order must match the descriptor's element indexes: the body serializer first, then a
            // text serializer for each of the three strings.
            ValueSerializer[] serializers = {(ValueSerializer) NoticeBody.Serializer.INSTANCE, (ValueSerializer) TextSerializer.INSTANCE,
                    (ValueSerializer) TextSerializer.INSTANCE, (ValueSerializer) TextSerializer.INSTANCE};
            int tick2 = tickD + 21;
            tickC = tick2 % 128;
            if (tick2 % 2 != 0) {
                throw null;
            }
            return serializers;
        }

        /**
         * Reads one notice from a structure decoder and hands the seen-field mask to the
         * field-mask constructor, which rejects incomplete input.
         */
        public LegalDetailsNotice decode(Decoder decoder) {
            int unused = 2 % 2;
            Checks.checkNotNull(decoder, "");
            Descriptor serialDescriptor = getDescriptor();
            StructureDecoder composite = decoder.beginStructure(serialDescriptor);
            // When the format promises sequential order, all four elements are read at once and
            // the mask is set to 15 directly.
            boolean sequential = composite.decodeSequentially();
            Object subtitle = null;
            Object body;
            Object title;
            Object learnMore;
            int bitField;
            if (!sequential) {
                bitField = 0;
                int loop = 1;
                body = null;
                title = null;
                learnMore = null;
                while (loop == 1) {
                    int tick = tickD + 53;
                    tickC = tick % 128;
                    int parity = tick % 2;
                    // Returns element indexes in any order until -1 signals the end of the
                    // structure.
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        int tick2;
                        if (index != 0) {
                            if (index == 1) {
                                // The previous value is passed back in, so a repeated element is
                                // decoded against what was read earlier, and its bit is simply set
                                // again.
                                title = composite.decodeElement(serialDescriptor, 1, (DecodingStrategy) TextSerializer.INSTANCE, title);
                                bitField |= 2;
                                continue;
                            }
                            int tick3 = tickC + 37;
                            tickD = tick3 % 128;
                            int parity3 = tick3 % 2;
                            if (index == 2) {
                                subtitle = composite.decodeElement(serialDescriptor, 2, (DecodingStrategy) TextSerializer.INSTANCE, subtitle);
                                bitField |= 4;
                                continue;
                            }
                            if (index != 3) {
                                // Any index outside 0 to 3 aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            learnMore = composite.decodeElement(serialDescriptor, 3, (DecodingStrategy) TextSerializer.INSTANCE, learnMore);
                            bitField |= 8;
                            tick2 = tickD + 111;
                            tickC = tick2 % 128;
                        } else {
                            body = composite.decodeElement(serialDescriptor, 0, (DecodingStrategy) NoticeBody.Serializer.INSTANCE, body);
                            bitField |= 1;
                            tick2 = tickC + 121;
                            tickD = tick2 % 128;
                        }
                        int parity2 = tick2 % 2;
                        continue;
                    }
                    // Fields that never appeared stay null with their bit clear. For example,
                    // input with only body and title gives a mask of 3, which the constructor
                    // rejects.
                    loop = 0;
                }
            } else {
                int tick = tickD + 103;
                tickC = tick % 128;
                int parity = tick % 2;
                body = composite.decodeElement(serialDescriptor, 0, (DecodingStrategy) NoticeBody.Serializer.INSTANCE, null);
                title = composite.decodeElement(serialDescriptor, 1, (DecodingStrategy) TextSerializer.INSTANCE, null);
                subtitle = composite.decodeElement(serialDescriptor, 2, (DecodingStrategy) TextSerializer.INSTANCE, null);
                learnMore = composite.decodeElement(serialDescriptor, 3, (DecodingStrategy) TextSerializer.INSTANCE, null);
                bitField = 15;
            }
            // The structure must be closed before the notice is built, matching beginStructure
            // above.
            composite.endStructure(serialDescriptor);
            return new LegalDetailsNotice(bitField, (NoticeBody) body, (String) title, (String) subtitle, (String) learnMore, null);
        }

        @Override
        public ValueSerializer<?>[] typeParametersSerializers() {
            int unused = 2 % 2;
            int tick = tickC + 77;
            tickD = tick % 128;
            if (tick % 2 == 0) {
                PluginSerializer.Defaults.typeParametersSerializers(this);
                throw null;
            }
            // Delegates to the default, since the class takes no type parameters.
            return PluginSerializer.Defaults.typeParametersSerializers(this);
        }

        @Override
        public Descriptor getDescriptor() {
            int unused = 2 % 2;
            int tick = tickC + 121;
            int next = tickD = tick % 128;
            int parity = tick % 2;
            // Returns the descriptor built once in the static initializer; every call shares the
            // same instance.
            Descriptor result = (Descriptor) descriptor;
            int tick2 = next + 49;
            tickC = tick2 % 128;
            int parity2 = tick2 % 2;
            return result;
        }

        /**
         * Sets the inputs buildString reads. With both flags true, buildString takes the
         * byte-source path.
         */
        static void initDecoder() {
            charTable = new char[]{};
            seedValue = -2057693125;
            useCharSource = true;
            useByteSource = true;
        }

        // Builds a member name from the running sum of the key bytes.
        private static void buildKeyName(byte seed, short start, short count, Object[] out) {
            // The output length is count*3+1, reading starts at 4-start*3 and the first byte is
            // seed+114. Each later byte adds the next key byte to a running sum. For example,
            // count 2 and start 1 give seven bytes, with key bytes read from index 1 onward. With
            // count 0 only the first byte is written and no key byte is read.
            byte[] bytes = keyBytes;
            int length = count * 3 + 1;
            int index = 4 - start * 3;
            int value = seed + 114;
            byte[] result = new byte[length];
            int position;
            // When there are no key bytes, the first value also gains the length and the start
            // index moves one step further.
            if (bytes == null) {
                position = 0;
                value = length + value;
                index++;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (++position == length) {
                    // The hibyte 0 String constructor maps each byte to a char with a zero high
                    // byte.
                    out[0] = new String(result, 0);
                    return;
                }
                value += bytes[index];
                index++;
            }
        }

        /**
         * The unchecked cast to T lets any Throwable escape without a throws clause. The method
         * never returns normally, so callers write throw rethrow(...) to satisfy the compiler.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Public overload that takes an unused marker and delegates to the private constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Rebuilds notices from a Parcel in the order writeToParcel used.
     */
    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return newNoticeArray(size);
        }

        public final LegalDetailsNotice[] newNoticeArray(int size) {
            return new LegalDetailsNotice[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final LegalDetailsNotice fromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            // Body first through NoticeBody.CREATOR, then title, subtitle and learnMore. Null
            // strings are rejected by the constructor's checks.
            return new LegalDetailsNotice(NoticeBody.CREATOR.createFromParcel(parcel), parcel.readString(),
                    parcel.readString(), parcel.readString());
        }
    }
}
