/*
 * Parcelable wrapper around an Android Bundle with typed, null-tolerant reads. Instances come from
 * Builder, which copies entries from other instances, or from a Parcel through CREATOR;
 * writeToParcel writes the bundle back. getUri checks the stored value against a class whose name
 * it builds at run time. decryptLookup passes each char and decodeKey through static methods found
 * by reflection, whose names decryptName builds from encodedBytes. Found Method objects are cached
 * in ReflectionCache.methods under fixed integer ids, so later calls reuse them.
 */
package o;

import app.NullChecks;

import lib.ConstructorMarker;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

public final class SecureBundle implements ParcelableData {

    /**
     * Source chars for decryptLookup; set in initialize, which the static block runs first.
     */
    private static char[] encodedChars;
    /**
     * Key fed to the second reflective step for every character in decryptLookup.
     */
    private static long decodeKey;
    /**
     * Running-sum deltas read by decryptName; its length also feeds the name argument at both
     * lookups of the third method.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset = 117;

    static void initialize() {
        encodedChars = new char[]{};
        decodeKey = 5954728654599820813L;
    }

    public static final ConstructorTag EMPTY;
    /**
     * May be null when the source Parcel held no bundle; getBitmap, getUri and getKeys each guard
     * against that.
     */
    private final Bundle bundle;

    /**
     * Used by Builder to copy the raw bundle; returns the internal reference, not a copy.
     */
    public static final Bundle bundleOf(SecureBundle securebundle) {
        return securebundle.bundle;
    }

    private SecureBundle(Builder builder) {
        bundle = builder.getBundle();
    }

    /**
     * Reads the bare bundle written by writeToParcel, resolving its contents with this class's
     * loader.
     */
    public SecureBundle(Parcel parcel) {
        NullChecks.checkParameter(parcel,"");
        bundle = parcel.readBundle(getClass().getClassLoader());
    }

    public final Bitmap getBitmap(String key) {
        Bundle bundle = this.bundle;
        Object object = bundle == null ? null : bundle.get(key);
        // A missing key and a value of another type both give null.
        if (object instanceof Bitmap) {
            return (Bitmap) object;
        } else {
            return null;
        }
    }

    public final Uri getUri(String key) {
        try {
            Uri uri;
            Bundle bundle = this.bundle;
            Object object = bundle == null ? null : bundle.get(key);
            // Out-parameter array: decryptLookup writes the built class name into slot 0.
            Object[] className = new Object[1];
            // The index, character key and length are each derived from a platform call combined
            // with a constant.
            decryptLookup(android.os.Process.myPid() >> 22,
                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 8377),
                    15 - View.MeasureSpec.getMode(0), className);
            // isInstance makes a null or differently typed value yield null; a failed class load
            // goes to the catch below.
            if (Class.forName((String) className[0]).isInstance(object)) {
                uri = (Uri) object;
            } else {
                uri = null;
            }
            return uri;
        } catch (Throwable e) {
            // sneakyThrow rethrows any checked exception, including ClassNotFoundException,
            // without declaring it.
            throw sneakyThrow(e);
        }
    }

    public final Set<String> getKeys() {
        Bundle bundle = this.bundle;
        Set<String> set = bundle == null ? null : bundle.keySet();
        if (set == null) {
            // The empty fallback spares callers a null check.
            set = CollectionDefaults.emptySet();
        }
        return set;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkParameter(parcel, "");
        // Writes only the bundle, matching the Parcel constructor that CREATOR uses.
        parcel.writeBundle(bundle);
    }

    /**
     * Token type whose public constructor takes a ConstructorMarker and ignores it.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {}
        public ConstructorTag(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * build hands this bundle to the new instance by reference, so later edits through the same
     * Builder show up in instances already built.
     */
    public static final class Builder {
        private final Bundle bundle = new Bundle();

        public final Bundle getBundle() {
            return bundle;
        }

        /**
         * Null is skipped; putAll copies the mappings, not the values, so mutable values stay
         * shared.
         */
        public Builder from(SecureBundle securebundle) {
            if (securebundle != null) {
                getBundle().putAll(SecureBundle.bundleOf(securebundle));
            }
            return this;
        }

        public final Builder readFromParcel(Parcel parcel) {
            NullChecks.checkParameter(parcel,"");
            // Expects a SecureBundle written with writeParcelable, class name first, unlike
            // CREATOR's bare-bundle format; a null entry adds nothing.
            return from((SecureBundle) parcel.readParcelable(SecureBundle.class.getClassLoader()));
        }

        public SecureBundle build() {
            return new SecureBundle(this, null);
        }
    }

    public static final Parcelable.Creator<SecureBundle> CREATOR;

    /**
     * Public route into the private constructor; the marker is ignored.
     */
    public SecureBundle(Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Builds a string of length chars from encodedChars starting at index and stores it in
     * result[0]. Pass one fills baseKey: each char goes through a reflected int-to-long method,
     * then through a reflected method combining that value, the position, decodeKey and t. Pass
     * two narrows each long to a char.
     */
    private static void decryptLookup(int index, char t, int length, Object[] result) {
        try {
            // Shared cursor: both loops test state.index, and the only call inside them that
            // receives state is the reflected one taking it twice, so that call must advance it or
            // the loop never ends.
            CipherState state = new CipherState();
            long[] baseKey = new long[length];
            state.index = 0;
            while (state.index < length) {
                int position = state.index;
                // index + length must stay within encodedChars or this throws
                // ArrayIndexOutOfBoundsException.
                char encoded = encodedChars[index + state.index];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    // A cache hit skips the class load and name building below; the id is a fixed
                    // key shared by every call.
                    Object method = ReflectionCache.methods.get(607257594);
                    if (method == null) {
                        int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 252;
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // ReflectionCache.loadClass returns the class that owns the wanted method;
                        // its three arguments mix runtime calls with constants.
                        Class loaded = (Class) ReflectionCache.loadClass(classOffset, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decryptName(first, second, second, name);
                        // The method must be static and take one int, since invoke below passes
                        // null as the receiver.
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(607257594, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing its
                    // cause surfaces the original error, which the outer catch then converts.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long step = state.index;
                long keyValue = decodeKey;
                long mixed;
                try {
                    // Argument order matches the parameter list looked up below: long, long, long,
                    // int.
                    Object[] args = new Object[4];
                    args[3] = (int) t;
                    args[2] = keyValue;
                    args[1] = step;
                    args[0] = expanded;
                    Object method = ReflectionCache.methods.get(1089738355);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class loaded = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 1508,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        Object[] name = new Object[1];
                        decryptName(first, second, (byte) (second - 3), name);
                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1089738355, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Indexed by position, captured at the top of the iteration before any reflected
                // call.
                baseKey[position] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-313738217);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 281,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 21 - View.MeasureSpec.getMode(0));
                        // encodedBytes.length becomes decryptName's second argument, which offsets
                        // the single byte produced when the first argument is 0.
                        byte size = (byte) encodedBytes.length;
                        Object[] name = new Object[1];
                        decryptName((byte) 0, size, (byte) (size - 4), name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-313738217, method);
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
            // Second pass: each long is cast to char, keeping its low 16 bits.
            char[] cArr = new char[length];
            // Cursor reset; the reflected call again moves it forward.
            state.index = 0;
            while (state.index < length) {
                cArr[state.index] = (char) (int) baseKey[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-313738217);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(281 - View.resolveSize(0, 0),
                                (char) Color.blue(0), 21 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte size = (byte) encodedBytes.length;
                        Object[] name = new Object[1];
                        decryptName((byte) 0, size, (byte) (size - 4), name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-313738217, method);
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
            // The result goes out through the array because the method returns void.
            result[0] = new String(cArr);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static {
        // Runs first so the arrays and key exist before CREATOR or any caller can use them.
        initialize();
        EMPTY = new ConstructorTag(null);
        // Reads the format written by writeToParcel.
        CREATOR = new Parcelable.Creator<>() {

            @Override
            public SecureBundle createFromParcel(Parcel parcel) {
                NullChecks.checkParameter(parcel, "");
                return new SecureBundle(parcel);
            }

            @Override
            public SecureBundle[] newArray(int size) {
                return new SecureBundle[size];
            }
        };
    }

    /**
     * Builds a name of someOffset * 2 + 1 bytes as a running sum. The first byte is 116 -
     * someDecodeKey, and each later byte adds encodedBytes[idx], starting at idx = 4 -
     * anotherDecodeKey * 3. With someOffset 0, as at every call here, the loop writes one byte and
     * returns before reading encodedBytes.
     */
    private static void decryptName(int someOffset, short someDecodeKey, byte anotherDecodeKey, Object[] outName) {
        byte[] decryptedBytes = encodedBytes;
        int idx = 4 - anotherDecodeKey * 3;
        int last = someOffset * 2;
        int i = 116 - someDecodeKey;
        byte[] res = new byte[last + 1];
        int count;
        if (decryptedBytes == null) {
            int step = idx;
            idx++;
            i += step;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            res[count] = (byte) i;
            int checkSomething = count + 1;
            if (count == last) {
                // String(byte[], int hibyte) uses each byte as a char's low byte with high byte 0,
                // so no charset is involved.
                outName[0] = new String(res, 0);
                return;
            }
            byte b = decryptedBytes[idx];
            idx++;
            i += b;
            count = checkSomething;
        }
    }

    /**
     * T is inferred as RuntimeException at each call, so the unchecked cast lets checked
     * throwables escape undeclared. The return type lets callers write throw sneakyThrow(e), so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
