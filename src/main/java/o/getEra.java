/*
 * Holds three optional values (content text, an icon and a title) and moves them through two
 * formats. For Android parcels, writeToParcel and the nested values creator use the same order:
 * the content string, then an int presence flag followed by the icon's own parcel data, then the
 * title. For the descriptor-based decoder, the nested invoke singleton lists one serializer per
 * field and reads fields by index. It then builds the instance with the mask constructor, so any
 * field never read stays null. equals, hashCode and toString all cover the three fields.
 */
package o;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class getEra implements Parcelable {
    public static final invokeSuspend Companion = new invokeSuspend(null);
    /**
     * Android finds the parcel reader through this public static field named CREATOR; it is the
     * nested values class, whose readBullet mirrors writeToParcel.
     */
    public static final Parcelable.Creator<getEra> CREATOR = (Parcelable.Creator) new values();
    /**
     * Any of the three fields may be null, since the no-arg constructor, both mask constructors
     * and the parcel reader can all leave them unset.
     */
    private final String content;
    private final correctDstTransition icon;
    private final String title;

    public getEra(String content, correctDstTransition icon, String title) {
        this.content = content;
        this.icon = icon;
        this.title = title;
    }

    /**
     * Each set bit in mask replaces the matching argument with null: bit 1 for content, 2 for icon
     * and 4 for title, so mask 5 keeps only the icon. This is the reverse of the mask constructor
     * near the end of the class, where a set bit keeps the value.
     */
    public getEra(String content, correctDstTransition icon, String title, int mask, setProgressBackgroundTintBlendMode marker) {
        this((mask & 1) != 0 ? null : content, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? null : title);
    }

    public final String getContent() {
        return this.content;
    }

    public final correctDstTransition getIcon() {
        return this.icon;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        setProgressDrawableTiled.values(parcel, "");
        // A parcel has no field names, so this write order must match readBullet exactly: content,
        // then the presence flag and icon, then title.
        parcel.writeString(this.content);
        correctDstTransition icon = this.icon;
        // A null icon is written as the single int 0; otherwise 1 is written and the icon appends
        // its own data, so the reader knows whether to call the icon creator.
        if (icon == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            icon.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.title);
    }

    @Override
    public int describeContents() {
        // 0 tells Android the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public String toString() {
        String content = this.content;
        correctDstTransition icon = this.icon;
        String title = this.title;
        return "Bullet(content=" + content + ", icon=" + icon + ", title=" + title + ")";
    }

    @Override
    public int hashCode() {
        String content = this.content;
        int titleHash = 0;
        // Combines the three field hashes as (content * 31 + icon) * 31 + title, using 0 for a
        // null field; an instance with only content set hashes to 961 times the content's hash.
        int hashCode = (content == null ? 0 : content.hashCode()) * 31;
        correctDstTransition icon = this.icon;
        int hashCode2 = (hashCode + (icon == null ? 0 : icon.hashCode())) * 31;
        String title = this.title;
        if (title != null) {
            titleHash = title.hashCode();
        }
        return hashCode2 + titleHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getEra)) {
            return false;
        }
        getEra other = (getEra) obj;
        // Equality requires all three fields to compare equal through
        // setProgressDrawableTiled.valueOf, checked in content, icon, title order and stopping at
        // the first mismatch.
        if (!setProgressDrawableTiled.valueOf((Object) this.content, (Object) other.content)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.icon, other.icon)) {
            return false;
        }
        if (setProgressDrawableTiled.valueOf((Object) this.title, (Object) other.title)) {
            return true;
        }
        return false;
    }

    public getEra() {
        // Mask 7 sets all three null bits, so every field ends up null whatever the other
        // arguments are.
        this(null, null, null, 7, null);
    }

    /**
     * Singleton implementing clearBit for getEra: it exposes the field descriptor, the per-field
     * serializers and the routine that builds a getEra from a decoder.
     */
    public static final class invoke implements clearBit {
        private static int[] fieldTable;
        private static final byte[] encodedBytes = {};
        private static final int seedMask;
        private static int counterA;
        private static int counterB;
        private static int stateA;
        private static int stateB;
        public static final invoke INSTANCE;
        private static final getLocalHost hostDescriptor;

        static {
            seedMask = 7;
            counterA = 0;
            counterB = 1;
            stateA = 0;
            stateB = 1;
            // initFieldTable has to run before decodeChars, which reads fieldTable.
            initFieldTable();
            // INSTANCE is created before the descriptor because the descriptor's constructor
            // receives it.
            INSTANCE = new invoke();
            getLocalHost host = new getLocalHost("com.stripe.android.financialconnections.model.Bullet", (clearBit) INSTANCE, 3);
            // Names are registered in the same order as the field indices 0, 1 and 2 that
            // values(decoder) and invoke() use.
            host.valueOf("content", true);
            host.valueOf("icon", true);
            int[] ints = {-1592775458, -1534784879, -757200338, -438631948};
            int pos = 5 - ExpandableListView.getPackedPositionType(0L);
            Object[] holder = new Object[1];
            // The third name is not a literal; decodeChars rebuilds it from the four ints, with
            // pos as the number of characters kept.
            decodeChars(ints, pos, holder);
            // intern returns the pooled String instance for the decoded name.
            host.valueOf(((String) holder[0]).intern(), true);
            hostDescriptor = host;
            int tick = stateB + 107;
            stateA = tick % 128;
            int tick2 = tick % 2;
        }

        // Decodes the packed ints into a string of outLength chars, stored in out[0].
        private static void decodeChars(int[] ints, int outLength, Object[] out) {
            try {
                int parity = 2 % 2;
                // state carries the current int index in valueOf and the two 32-bit block halves
                // in values and invokeSuspend. chars is scratch space for one four-char block, and
                // outChars has room for two chars per input int.
                ConfigOptions state = new ConfigOptions();
                char[] chars = new char[4];
                char[] outChars = new char[ints.length * 2];
                int[] table = fieldTable;
                Throwable failure;
                convert: {
                    // When fieldTable is set, each entry is first mapped through a reflected
                    // static int-to-int method. The Method is looked up once and cached in
                    // setBaseUrl.PlaybackStateCompatCustomAction under a fixed int key, so later
                    // calls skip the lookup.
                    if (table != null) {
                        int tick = counterA + 7;
                        counterB = tick % 128;
                        int count;
                        int[] converted;
                        int index;
                        if (tick % 2 == 0) {
                            count = table.length;
                            converted = new int[count];
                            index = 1;
                        } else {
                            count = table.length;
                            converted = new int[count];
                            index = 0;
                        }
                        for (; index < count; index++) {
                            int item = table[index];
                            int value;
                            try {
                                Object[] args = {item};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.values(2175
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) KeyEvent.getDeadChar(0, 0),
                                            15 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // A failure in any reflected call leaves the labelled block; the
                                // code after that block rethrows the failure's cause when there is
                                // one, otherwise the failure itself.
                                failure = t;
                                break convert;
                            }
                            converted[index] = value;
                        }
                        table = converted;
                    }
                    // The key array intArray gets as many words as the mapped table has, copied
                    // from a second mapping pass over fieldTable.
                    int length = table.length;
                    int[] intArray = new int[length];
                    int[] source = fieldTable;
                    if (source != null) {
                        int sourceLength = source.length;
                        int[] decoded = new int[sourceLength];
                        int index = 0;
                        while (index < sourceLength) {
                            int tick = counterA + 43;
                            counterB = tick % 128;
                            if (tick % 2 == 0) {
                                int item = source[index];
                                int value;
                                try {
                                    Object[] args = {item};
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.values(Color.alpha(0) + 2175,
                                                (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                                .getMethod("", int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break convert;
                                }
                                decoded[index] = value;
                                index <<= 1;
                                continue;
                            }
                            int item = source[index];
                            int value;
                            try {
                                Object[] args = {item};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.values((android.os.Process.myTid() >> 22) + 2175,
                                            (char) Color.argb(0, 0, 0, 0),
                                            ExpandableListView.getPackedPositionChild(0L) + 16))
                                            .getMethod("", int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break convert;
                            }
                            decoded[index] = value;
                            index++;
                        }
                        source = decoded;
                    }
                    System.arraycopy(source, 0, intArray, 0, length);
                    state.valueOf = 0;
                    cipher: while (true) {
                        // Each block takes two ints, splits them into four 16-bit chars and
                        // rejoins them into a left half (values) and a right half (invokeSuspend).
                        if (state.valueOf < ints.length) {
                            chars[0] = (char) (ints[state.valueOf] >> 16);
                            chars[1] = (char) ints[state.valueOf];
                            chars[2] = (char) (ints[state.valueOf + 1] >> 16);
                            chars[3] = (char) ints[state.valueOf + 1];
                            state.values = (chars[0] << 16) + chars[1];
                            state.invokeSuspend = (chars[2] << 16) + chars[3];
                            // The key words are reversed before the rounds and reversed back after
                            // them, so the array is in its original order when the next block
                            // starts.
                            ConfigOptions.reverse(intArray);
                            int round = 0;
                            // Sixteen rounds run here. In each one the left half is XORed with key
                            // word round, passed through roundFunction and then through a
                            // reflected method together with the state, and the halves rotate so
                            // that the old right half becomes left and the result becomes right.
                            while (round < 16) {
                                state.values ^= intArray[round];
                                int mixed = ConfigOptions.roundFunction(state.values);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-636274349);
                                    if (method == null) {
                                        int id = ExpandableListView.getPackedPositionGroup(0L) + 537;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) setBaseUrl.values(id,
                                                (char) (33459 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                44 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = zero;
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, zeroCopy, zeroCopy, name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-636274349, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break cipher;
                                }
                                state.values = state.invokeSuspend;
                                state.invokeSuspend = value;
                                round++;
                                int tick = counterA + 59;
                                counterB = tick % 128;
                                int tickParity = tick % 2;
                            }
                            // After the rounds, swapping the halves undoes the last rotation, and
                            // key words 16 and 17 are XORed in, so intArray is read up to index
                            // 17.
                            int swap = state.values;
                            state.values = state.invokeSuspend;
                            state.invokeSuspend = swap;
                            state.invokeSuspend ^= intArray[16];
                            state.values ^= intArray[17];
                            int left = state.values;
                            int right = state.invokeSuspend;
                            chars[0] = (char) (state.values >>> 16);
                            chars[1] = (char) state.values;
                            chars[2] = (char) (state.invokeSuspend >>> 16);
                            chars[3] = (char) state.invokeSuspend;
                            ConfigOptions.reverse(intArray);
                            // The block at int index i fills output chars 2i to 2i+3; for example,
                            // the block at index 2 writes chars 4 to 7.
                            outChars[state.valueOf * 2] = chars[0];
                            outChars[state.valueOf * 2 + 1] = chars[1];
                            outChars[state.valueOf * 2 + 2] = chars[2];
                            outChars[state.valueOf * 2 + 3] = chars[3];
                            // After each block a second cached reflected method is called with the
                            // state; an error it raises is rethrown as its cause when one is
                            // present.
                            try {
                                Object[] args = {state, state};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(789154990);
                                if (method == null) {
                                    int id = Gravity.getAbsoluteGravity(0, 0) + 1484;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) setBaseUrl.values(id,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            (android.os.Process.myPid() >> 22) + 11);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(789154990, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        // outChars holds two chars per input int, so four ints give eight chars,
                        // of which only the first outLength become the string.
                        out[0] = new String(outChars, 0, outLength);
                        return;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        static void initFieldTable() {
            // decodeChars reads this array as the source of its key words.
            fieldTable = new int[]{};
        }

        // Builds a reflective method name from encodedBytes, stored in out[0].
        private static void decodeBytes(byte seed, short offset, int base, Object[] out) {
            // pos, the read position in encodedBytes, starts at offset * 3 + 4.
            int pos = offset * 3 + 4;
            byte[] table = encodedBytes;
            // seed fixes the size: the result holds 1 - 4 * seed bytes and the loop ends when
            // index reaches -4 * seed, so a seed of 0 yields one byte and reads nothing from
            // encodedBytes.
            int scaled = seed * 4;
            int current = 66 - base;
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (table == null) {
                int next = pos;
                next++;
                index = 0;
                current = -pos + last;
                pos = next;
            } else {
                index = 0;
            }
            while (true) {
                // Each byte after the first is the previous one minus the next delta read from
                // encodedBytes.
                result[index] = (byte) current;
                if (index == last) {
                    // String(byte[], int hibyte) uses the given high byte, here 0, so each byte
                    // becomes one char.
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = table[pos];
                index++;
                pos++;
                current = -delta + current;
            }
        }

        /**
         * The unchecked cast to the type parameter lets a checked Throwable escape without a
         * throws clause. The RuntimeException return type only lets callers write throw
         * rethrow(t), so the compiler sees that path end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private invoke() {
        }

        @Override
        public Object create(toBigInteger decoder) {
            int parity = 2 % 2;
            int tick = stateA + 13;
            stateB = tick % 128;
            if (tick % 2 == 0) {
                values(decoder);
                throw null;
            }
            // The instance is built by values(decoder).
            return values(decoder);
        }

        @Override
        public setDouble<?>[] invoke() {
            int parity = 2 % 2;
            int tick = stateA + 7;
            stateB = tick % 128;
            setDouble[] serializers;
            if (tick % 2 == 0) {
                serializers = new setDouble[2];
                serializers[1] = getDefaultValue.create((setDouble) addSeconds.values);
                serializers[1] = getDefaultValue.create((setDouble) correctDstTransition.invoke.valueOf);
                serializers[4] = getDefaultValue.create((setDouble) addSeconds.values);
            } else {
                // One serializer per field, in index order: content and title use
                // addSeconds.values, the icon uses correctDstTransition.invoke.valueOf, and each
                // is wrapped by getDefaultValue.create.
                serializers = new setDouble[]{getDefaultValue.create((setDouble) addSeconds.values),
                        getDefaultValue.create((setDouble) correctDstTransition.invoke.valueOf),
                        getDefaultValue.create((setDouble) addSeconds.values)};
            }
            int next = stateB + 107;
            stateA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        @Override
        public setDouble<?>[] valueOf() {
            int parity = 2 % 2;
            int tick = stateB + 13;
            stateA = tick % 128;
            int tickParity = tick % 2;
            // The child serializers come from clearBit.create.valueOf applied to this singleton.
            setDouble[] children = clearBit.create.valueOf(this);
            int next = stateA + 77;
            stateB = next % 128;
            if (next % 2 == 0) {
                int trap = 16 / 0;
            }
            return children;
        }

        @Override
        public divideAndRemainder values() {
            int parity = 2 % 2;
            int current = stateA;
            int tick = current + 107;
            stateB = tick % 128;
            int tickParity = tick % 2;
            // This is the descriptor built once in the static initializer, cast to
            // divideAndRemainder for the decoder calls.
            divideAndRemainder descriptor = (divideAndRemainder) hostDescriptor;
            int next = current + 17;
            stateB = next % 128;
            if (next % 2 == 0) {
                int trap = 40 / 0;
            }
            return descriptor;
        }

        public getEra values(toBigInteger decoder) {
            int parity = 2 % 2;
            int tick = stateB + 47;
            stateA = tick % 128;
            int tickParity = tick % 2;
            Object content = null;
            if (tickParity != 0) {
                setProgressDrawableTiled.values(decoder, "");
                decoder.valueOf(values()).RemoteActionCompatParcelizer();
                ((Object) null).hashCode();
                throw null;
            }
            setProgressDrawableTiled.values(decoder, "");
            divideAndRemainder descriptor = values();
            // All reads go through the one reader that decoder.valueOf returns for this
            // descriptor, and every read passes the same descriptor.
            toBigIntegerExact reader = decoder.valueOf(descriptor);
            Object title;
            int mask;
            Object icon;
            // When the reader reports true here, fields 0, 1 and 2 are read straight through with
            // a null previous value and all three mask bits are set. Otherwise the loop asks the
            // reader which index comes next.
            if (reader.RemoteActionCompatParcelizer()) {
                content = reader.values(descriptor, 0, (setLong) addSeconds.values, null);
                icon = reader.values(descriptor, 1, (setLong) correctDstTransition.invoke.valueOf, null);
                title = reader.values(descriptor, 2, (setLong) addSeconds.values, null);
                mask = 7;
            } else {
                icon = null;
                title = null;
                mask = 0;
                int reading = 1;
                while (reading != 0) {
                    int loopTick = stateA + 97;
                    stateB = loopTick % 128;
                    int loopParity = loopTick % 2;
                    // read returns the next field index, or -1 at the end. Each field read passes
                    // the value read so far, so a repeated index reads again with the earlier
                    // value given as the previous one, and it sets that field's mask bit.
                    int read = reader.read(descriptor);
                    if (read != -1) {
                        int current = stateB;
                        int readTick = current + 7;
                        stateA = readTick % 128;
                        int readParity = readTick % 2;
                        if (read != 0) {
                            current += 15;
                            stateA = current % 128;
                            int currentParity = current % 2;
                            if (read != 1) {
                                if (read != 2) {
                                    // An index other than 0, 1 or 2 ends decoding with an
                                    // isProxyClass carrying that index.
                                    throw new isProxyClass(read);
                                }
                                title = reader.values(descriptor, 2, (setLong) addSeconds.values, title);
                                mask |= 4;
                                continue;
                            }
                            icon = reader.values(descriptor, 1, (setLong) correctDstTransition.invoke.valueOf, icon);
                            mask |= 2;
                            continue;
                        }
                        content = reader.values(descriptor, 0, (setLong) addSeconds.values, content);
                        mask |= 1;
                        int contentTick = stateA + 53;
                        stateB = contentTick % 128;
                        int contentParity = contentTick % 2;
                        continue;
                    }
                    reading = 0;
                }
            }
            // On both paths, reader.values(descriptor) is called once after all fields are read
            // and before the instance is built.
            reader.values(descriptor);
            // Fields whose bit was never set stay null; a stream that yields index 2 and then -1
            // gives mask 4 and an instance holding only the title.
            return new getEra(mask, (String) content, (correctDstTransition) icon, (String) title, null);
        }
    }

    /**
     * Parcel creator exposed as CREATOR.
     */
    public static final class values implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return readBullet(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return values(size);
        }

        public final getEra[] values(int size) {
            return new getEra[size];
        }

        /**
         * Reads in the order writeToParcel writes: a 0 flag means no icon data follows, and
         * anything else hands the parcel to the icon's CREATOR.
         */
        public final getEra readBullet(Parcel parcel) {
            correctDstTransition icon;
            setProgressDrawableTiled.values(parcel, "");
            String content = parcel.readString();
            if (parcel.readInt() == 0) {
                icon = null;
            } else {
                icon = correctDstTransition.CREATOR.createFromParcel(parcel);
            }
            // The title is read inside the constructor call, after content and icon, which matches
            // the write order.
            return new getEra(content, icon, parcel.readString());
        }
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public invokeSuspend(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }

    /**
     * Mask constructor used by the decoder: a set bit keeps the argument (1 for content, 2 for
     * icon, 4 for title) and a clear bit stores null. Mask 3 keeps content and icon and drops the
     * title.
     */
    public getEra(int mask, String content, correctDstTransition icon, String title, getRawAuthority marker) {
        if ((mask & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((mask & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }
}
