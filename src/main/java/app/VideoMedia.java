/*
 * A Media subtype that adds one Uri to the base state and always reports VIDEO. Instances come
 * from Builder.build or from a Parcel. writeToParcel writes the base fields and then the Uri, and
 * the Parcel constructor reads them in that order. The Uri's class loader is found through a class
 * name that decryptName builds at run time. decryptName depends on methods looked up by
 * reflection, cached in ReflectionCache.methods, and on statics that the static block sets.
 */
package app;

import lib.ConstructorMarker;

import android.graphics.Color;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class VideoMedia extends Media<VideoMedia, VideoMedia.Builder> {
    /**
     * Set only by initKey. It is XORed with a constant to unmask each decoded value.
     */
    private static long nameKey;
    private static final byte[] nameData;
    private static final int nameSeed;
    public static final Token TOKEN = new Token(null);
    private final Media.Type type = Media.Type.VIDEO;
    private final Uri uri;
    /**
     * Rebuilds instances through the Parcel constructor. newArray only allocates an empty typed
     * array.
     */
    public static final Parcelable.Creator<VideoMedia> CREATOR = new Parcelable.Creator() {
        public VideoMedia fromParcel(Parcel in) {
            NullChecks.checkParameter(in, "");
            return new VideoMedia(in);
        }

        public VideoMedia[] newTypedArray(int size) {
            return new VideoMedia[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return newTypedArray(size);
        }
    };

    private VideoMedia(Builder builder) {
        super(builder);
        // Base fields are taken by the Media constructor, and only the Uri is copied here.
        uri = builder.getUri();
    }

    public VideoMedia(Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    // Decodes a class name; each character goes through helper methods looked up by reflection.
    private static void decryptName(char[] encoded, int seed, Object[] out) {
        // Two passes share one DecodeState: the first turns each encoded char into a long, and the
        // second narrows those longs to chars. Neither loop increments state.index itself. The
        // index moves only through the reflected two-argument call, so both loops rely on it to
        // advance and to end.
        try {
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Resolved once and then cached under this int key. The class and
                            // method name come from ReflectionCache.loadClass and buildName, with
                            // arguments computed from platform calls.
                            Object method = ReflectionCache.methods.get(1510368047);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                        + 1298, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte first = (byte) (nameSeed & 7);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                buildName(first, second, second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1510368047, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                char c = encoded[state.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-1763222973);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 1613,
                                (char) (TextUtils.getOffsetAfter("", 0) + 1899),
                                8 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        buildName(first, second, second, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1763222973, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Unmasks the reflected result by XOR with nameKey and a fixed constant before
                // storing it.
                decoded[index] = mixed ^ (nameKey ^ 0xdd0513badbf0072fL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1510368047);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1298 - TextUtils.getOffsetBefore("", 0),
                                (char) Color.argb(0, 0, 0, 0), 28 - Color.alpha(0));
                        byte first = (byte) (nameSeed & 7);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        buildName(first, second, second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1510368047, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // A failure in any reflected call leaves the loops. The cause is thrown if it exists,
            // otherwise the error itself, and rethrow passes it on unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Uri getUri() {
        return this.uri;
    }

    public VideoMedia(Parcel parcel) {
        // Media reads its part first, so the Uri must be the next value in the parcel. A failure
        // to find the named class propagates through rethrow.
        super(parcel);
        NullChecks.checkParameter(parcel, "");
        try {
            char[] encodedName = {};
            Object[] name = new Object[1];
            decryptName(encodedName, Gravity.getAbsoluteGravity(0, 0) + 50147, name);
            this.uri = (Uri) parcel.readParcelable(Class.forName((String) name[0]).getClassLoader());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkParameter(parcel, "");
        super.writeToParcel(parcel, flags);
        // Written after the base fields, matching the order the Parcel constructor reads.
        parcel.writeParcelable(this.uri, 0);
    }

    @Override
    public Media.Type getType() {
        return this.type;
    }

    // Builds a method name from nameData.
    private static void buildName(int seed, byte offset, short count, Object[] out) {
        // Produces count*3+1 bytes. The first is a value derived from seed, and each later byte
        // adds the next nameData entry to the running total, starting at an index derived from
        // offset. new String(bytes, 0) maps each byte to a char with a zero high byte.
        int last = count * 3;
        byte[] data = nameData;
        int value = 122 - seed * 53;
        int position = 4 - offset * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += data[position];
            position++;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Throws any Throwable undeclared through an unchecked cast to E. The RuntimeException return
     * type only lets callers write throw rethrow(...), and the method never returns.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    static {
        // Runs after TOKEN and CREATOR are assigned, and sets what decryptName and buildName read,
        // with initKey setting nameKey last.
        nameData = new byte[]{};
        nameSeed = 57;
        initKey();
    }

    /**
     * Holds the Uri, while Media.Builder handles the base fields.
     */
    public static final class Builder extends Media.Builder {
        private Uri uri;

        public final Uri getUri() {
            return this.uri;
        }

        public final Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public VideoMedia build() {
            return new VideoMedia(this, null);
        }

        public Builder from(VideoMedia media) {
            // Copies only the Uri, and a null media leaves the builder unchanged.
            if (media == null) {
                return this;
            }
            return setUri(media.getUri());
        }

        @Override
        public Media.Builder copyFrom(Media media) {
            // Throws ClassCastException for any Media that is not a VideoMedia.
            return from((VideoMedia) media);
        }

        public final Builder readFrom(Parcel parcel) {
            // Reads a whole VideoMedia from the parcel and copies its Uri. A null entry leaves the
            // builder unchanged.
            NullChecks.checkParameter(parcel, "");
            return from((VideoMedia) parcel.readParcelable(VideoMedia.class.getClassLoader()));
        }
    }

    public static final class Token {
        /**
         * Token instances are made only through the marker constructor, which delegates here.
         */
        private Token() {
        }

        public Token(ConstructorMarker marker) {
            this();
        }
    }

    static void initKey() {
        nameKey = -2405921505026664950L;
    }
}
