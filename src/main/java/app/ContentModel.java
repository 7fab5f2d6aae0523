/*
 * Holds an immutable content record (a URI, a list of names, a title, a description, a label and a
 * Phone) that subclasses create either from a Builder or from a Parcel. The self-typed generics
 * let each subclass's Builder chain the shared setters and still return its own type. The
 * protected constructor copies each builder field once, so later setter calls on the builder do
 * not change a built model. The Parcel constructor reads fields in the order writeToParcel writes
 * them, and it takes the Uri's class loader from a class name that decipherText produces at run
 * time.
 */
package app;

import android.graphics.PointF;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ContentModel<M extends ContentModel<M, B>, B extends ContentModel.Builder<M, B>> implements ParcelableModel {
    private final Uri uri;
    private final List<String> names;
    private final String title;
    private final String description;
    private final String label;
    private final Phone phone;
    private static final int cipherOffset;
    /**
     * cipherBytes supplies the successive differences that decipherLiteral subtracts while
     * building its bytes.
     */
    private static final byte[] cipherBytes;
    /**
     * Alphabet and seed for decipherText; each passes through a reflectively loaded char mapping
     * before use, and the mapped seed becomes the grid width.
     */
    private static char[] cipherChars;
    private static char cipherSeed;

    public final Uri getUri() {
        return this.uri;
    }

    public final List<String> getNames() {
        return this.names;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Phone getPhone() {
        return this.phone;
    }

    /**
     * A null builder is rejected before any field is read; the names list is kept as the same
     * read-only view that setNames stored.
     */
    protected ContentModel(Builder<M, B> builder) {
        NullChecks.checkNotNull(builder, "");
        this.uri = builder.getUri();
        this.names = builder.getNames();
        this.title = builder.getTitle();
        this.description = builder.getDescription();
        this.label = builder.getLabel();
        this.phone = builder.getPhone();
    }

    /**
     * Any failure here, including a class that Class.forName cannot find, is rethrown unchecked
     * through sneakyThrow, so callers see the original exception type.
     */
    public ContentModel(Parcel parcel) {
        try {
            NullChecks.checkNotNull(parcel, "");
            char[] encoded = new char[]{};
            Object[] className = new Object[1];
            // decipherText leaves the decoded class name in className[0]; readParcelable then uses
            // that class's loader to create the Uri.
            ContentModel.decipherText(encoded, android.os.Process.getGidForName("") + 16, (byte)(24 - View.MeasureSpec.getMode(0)), className);
            this.uri = (Uri)parcel.readParcelable(Class.forName((String)className[0]).getClassLoader());
            // This must follow writeToParcel's order (Uri, names, then title, description and
            // label), because each read consumes the next value in the parcel.
            this.names = this.readStringList(parcel);
            this.title = parcel.readString();
            this.description = parcel.readString();
            this.label = parcel.readString();
            // Phone is read last, through its own builder, after all the strings.
            this.phone = new Phone.Builder().fromParcel(parcel).build();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkNotNull(parcel, "");
        // The write order is the read order of the Parcel constructor; changing only one side
        // shifts every later field.
        parcel.writeParcelable((Parcelable)this.uri, 0);
        parcel.writeStringList(this.names);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.label);
        parcel.writeParcelable((Parcelable)this.phone, 0);
    }

    /**
     * Fills a fresh list from the parcel and returns a read-only view of it, but an empty result
     * comes back as null, so a model written with an empty names list reads back with getNames()
     * null.
     */
    private final List<String> readStringList(Parcel parcel) {
        ArrayList arrayList = new ArrayList();
        parcel.readStringList((List)arrayList);
        return arrayList.isEmpty() ? null : Collections.unmodifiableList(arrayList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decipherText(char[] encoded, int length, byte shift, Object[] out) {
        try {
            // CipherState carries the current pair position and the pair's row and column fields;
            // it is passed to the reflective helpers, and the branches below read those fields
            // after the calls.
            CipherState state = new CipherState();
            char[] alphabet = cipherChars;
            // This is the cache key for the loaded char-mapping Method, so the class lookup runs
            // only on a cache miss; the seed mapping below reuses the same key and Method.
            Integer charMethodKey = 204495863;
            Throwable failure;
            // Any failure inside this labeled block breaks out with failure set and skips the
            // output; only full success stores out[0] and returns.
            failed: {
                // A null alphabet is used unmapped; otherwise every char is replaced by the
                // mapping result in a new array of the same length.
                if (alphabet != null) {
                    int count = alphabet.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        char c = alphabet[index];
                        char converted;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(charMethodKey);
                            if (method == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(2044 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), View.resolveSizeAndState(0, 0, 0) + 15)).getMethod("", int.class);
                                ReflectionCache.methods.put(charMethodKey, method);
                            }
                            // The char is passed as an int and the Character result is unboxed; a
                            // null result throws here and also leaves through failure.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = converted;
                    }
                    alphabet = mapped;
                }
                // The seed goes through the same mapping and becomes gridSize, the row width that
                // turns a row and column into an index into alphabet.
                char seed = cipherSeed;
                char gridSize;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionCache.methods.get(charMethodKey);
                    if (method == null) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 2044,
                                (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0', 0) + 16))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(charMethodKey, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // An odd length leaves the last char unpaired, so it is only shifted down by shift
                // and excluded from the pair loop; length 7 gives pairs at 0, 2 and 4 and pairEnd
                // 6.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // When pairEnd is 0 there are no pairs and the loop is skipped.
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // A pair of two equal chars is not looked up in the grid; each char is
                        // only shifted.
                        if (state.first == state.second) {
                            decoded[state.position] = (char) (state.first - shift);
                            decoded[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // A reflective helper computes column from the state and gridSize,
                                // and comparing it with state.secondColumn below picks one of
                                // three pair rules.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1846692170);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(149
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            View.resolveSize(0, 0) + 39))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1846692170, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Same-column case: a second reflective helper, whose method name
                            // comes from decipherLiteral, computes the first index, while the
                            // second index is row times width plus column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-856223418);
                                    if (method == null) {
                                        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1083;
                                        char deadChar = (char) KeyEvent.getDeadChar(0, 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class targetClass = (Class) ReflectionCache.loadClass(classIndex, deadChar,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = zero;
                                        Object[] methodName = new Object[1];
                                        decipherLiteral(zero, zeroCopy, zeroCopy, methodName);
                                        method = targetClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-856223418, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // For example, gridSize 5, secondRow 2 and secondColumn 3 give
                                // index 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row case: both columns move one step left and wrap; with
                                // gridSize 5, column 0 becomes (0 + 5 - 1) % 5 = 4, and adding
                                // gridSize first keeps the operand non-negative.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise each char takes the other char's column in its own
                                // row, which gives the opposite corners of the rectangle the pair
                                // spans.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advances by a whole pair; the loop reads encoded[position + 1], so
                        // pairEnd must be even, which the odd-length step above ensures.
                        state.position += 2;
                    }
                }
                // Every decoded char, paired or unpaired, is then XORed with the same constant.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps exceptions thrown by the called method in
            // InvocationTargetException, so the cause is rethrown when present to surface the
            // underlying error; otherwise failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // The method declares no checked exceptions, so sneakyThrow lets any throwable leave
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated name from cipherBytes; the result is stored in out[0].
    private static void decipherLiteral(short start, int count, int offset, Object[] out) {
        byte[] table = cipherBytes;
        // The result length is 1 - 2 * count, so count 0 gives one byte and count -2 gives five.
        byte[] result = new byte[1 - 2 * count];
        int index = -1;
        int position = 3 - offset * 3;
        int last = result.length - 1;
        // Each byte after the first is the previous value minus the next table entry, starting at
        // table[position + 1].
        int value = 105 + start * 3;
        // With a null table, the start value is instead negated and offset by last.
        if (table == null) {
            value = -value + last;
            index = -1;
        }
        while (true) {
            // The loop writes first and stops once index reaches last, so a one-byte result never
            // reads the table.
            result[++index] = (byte)value;
            if (index == last) break;
            value = -table[++position] + value;
        }
        // The String(byte[], int) constructor uses 0 as the high byte of each char, so each byte
        // becomes one char in the range 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Relies on erasure: the cast to T is unchecked and T is inferred as RuntimeException at call
     * sites, so checked throwables pass without a throws clause. The RuntimeException return type
     * lets callers write throw sneakyThrow(t), although the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    static {
        // Class initialization fills these tables before the Parcel constructor can call
        // decipherText.
        cipherOffset = 91;
        cipherBytes = new byte[]{};
        cipherChars = new char[]{};
        cipherSeed = '\u275d';
    }

    /**
     * A mutable, fluent builder whose setters return this cast to B, so chains keep the subclass
     * type; the cast holds only when a subclass declares itself as B.
     */
    public abstract static class Builder<M extends ContentModel<M, B>, B extends Builder<M, B>> {
        private Uri uri;
        private List<String> names;
        private String title;
        private String description;
        private String label;
        private Phone phone;

        public final Uri getUri() {
            return this.uri;
        }

        public final List<String> getNames() {
            return this.names;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getLabel() {
            return this.label;
        }

        public final Phone getPhone() {
            return this.phone;
        }

        public final B setUri(Uri uri) {
            this.uri = uri;
            return (B)((Object)this);
        }

        public final B setNames(List<String> list) {
            // Stores a read-only view of the given list, not a copy, so later changes through the
            // caller's own reference still show; null stays null.
            this.names = list == null ? null : Collections.unmodifiableList(list);
            return (B)((Object)this);
        }

        public final B setTitle(String string) {
            this.title = string;
            return (B)((Object)this);
        }

        public final B setDescription(String string) {
            this.description = string;
            return (B)((Object)this);
        }

        public final B setLabel(String string) {
            this.label = string;
            return (B)((Object)this);
        }

        public final B setPhone(Phone phone) {
            this.phone = phone;
            return (B)((Object)this);
        }

        public B copyFrom(M m) {
            // A null model leaves the builder unchanged; otherwise all six fields are taken over
            // through the setters, so names is wrapped again in a read-only view.
            return (B)(m == null ? this : ((Builder)this.setUri(m.getUri())).setNames(m.getNames()).setTitle(m.getTitle()).setDescription(m.getDescription()).setLabel(m.getLabel()).setPhone(m.getPhone()));
        }
    }
}
