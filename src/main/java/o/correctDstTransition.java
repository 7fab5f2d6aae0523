/*
 * Holds one nullable `String`, shown by `toString` as `Image(default=...)`, in a value object that
 * can be written to an Android `Parcel` and read back by a generated decoder. Parceling writes and
 * reads that single string in the same order. The nested `invoke` singleton describes the type as
 * one element named "default" and reads it from a `toBigInteger` input. It builds the object
 * through the mask-checking constructor. `equals` and `hashCode` both depend only on the string.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class correctDstTransition implements Parcelable {
    public static final create Companion = new create(null);
    /**
     * Android finds this field by name to rebuild instances from a `Parcel`.
     */
    public static final Parcelable.Creator<correctDstTransition> CREATOR = new valueOf();
    private final String invoke_4;

    public final String valueOf() {
        return this.invoke_4;
    }

    public correctDstTransition(String str) {
        this.invoke_4 = str;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        setProgressDrawableTiled.values(parcel, "");
        // Only the string is written, and `fromParcel` reads exactly one string back, so both
        // sides must change together.
        parcel.writeString(this.invoke_4);
    }

    @Override
    public String toString() {
        return "Image(default=" + this.invoke_4 + ")";
    }

    @Override
    public int hashCode() {
        String str = this.invoke_4;
        // A null string hashes to 0, so two instances with null strings get the same hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof correctDstTransition)) {
            return false;
        }
        return setProgressDrawableTiled.valueOf((Object) this.invoke_4, (Object) ((correctDstTransition) obj).invoke_4);
    }

    /**
     * Used by the decoder. `i` is a mask of the elements that were read, and bit 0 stands for
     * "default". If that bit is clear (for example `i = 0` when the element never appeared), the
     * mask, the required mask 1 and the descriptor are passed to `getPort.valueOf`.
     */
    public correctDstTransition(int i, String str, getRawAuthority marker) {
        if (1 != (i & 1)) {
            getPort.valueOf(i, 1, invoke.valueOf.values());
        }
        this.invoke_4 = str;
    }

    /**
     * The decoder object: a single shared instance with a descriptor built once in the static
     * block.
     */
    public static final class invoke implements clearBit {
        public static final invoke valueOf;
        private static final getLocalHost create_4;

        private invoke() {
        }

        @Override // o.clearBit
        public divideAndRemainder values() {
            return (divideAndRemainder) create_4;
        }

        static {
            invoke instance = new invoke();
            valueOf = instance;
            // The descriptor is named after the type and declares one element. The `instance` is
            // passed in before being stored in `create_4`.
            getLocalHost host = new getLocalHost("com.stripe.android.financialconnections.model.Image", (clearBit) instance, 1);
            // The false flag is attached to the one element, "default".
            host.valueOf("default", false);
            create_4 = host;
        }

        @Override // o.clearBit
        public setDouble<?>[] invoke() {
            // One element serializer, wrapped by `getDefaultValue.create`, matching the single
            // "default" element.
            return new setDouble[]{getDefaultValue.create((setDouble) getRawQuery.valueOf)};
        }

        public correctDstTransition valueOf(toBigInteger input) {
            setProgressDrawableTiled.values(input, "");
            divideAndRemainder descriptor = values();
            toBigIntegerExact decoder = input.valueOf(descriptor);
            String str = null;
            int i = 0;
            boolean z = true;
            // When the input reports that elements come in order, element 0 is read once, without
            // asking for indices.
            if (decoder.RemoteActionCompatParcelizer()) {
                str = (String) decoder.values(descriptor, 0, (setLong) getRawQuery.valueOf, null);
                i = 1;
            } else {
                // Otherwise indices are read until -1. Index 0 reads the string, passing the
                // previous value in, and sets the mask. Any other index throws `isProxyClass`, so
                // unknown elements are rejected, not skipped.
                while (z) {
                    int read = decoder.read(descriptor);
                    if (read == -1) {
                        z = false;
                    } else if (read == 0) {
                        str = decoder.values(descriptor, 0, (setLong) getRawQuery.valueOf, str);
                        i = 1;
                    } else {
                        throw new isProxyClass(read);
                    }
                }
            }
            // Closes the structure begun by `input.valueOf(descriptor)` before the object is
            // built.
            decoder.values(descriptor);
            return new correctDstTransition(i, str, null);
        }

        @Override // o.clearBit
        public setDouble<?>[] valueOf() {
            return clearBit.create.valueOf(this);
        }

        /**
         * Bridges the untyped `create` entry point to the typed decoder above.
         */
        @Override
        public Object create(toBigInteger input) {
            return valueOf(input);
        }
    }

    public static final class create {
        private create() {
        }

        public create(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }

    public static final class valueOf implements Parcelable.Creator<correctDstTransition> {
        @Override
        public correctDstTransition[] newArray(int i) {
            return invoke(i);
        }

        /**
         * Returns an array of nulls of length `i`, as `newArray` requires.
         */
        public final correctDstTransition[] invoke(int i) {
            return new correctDstTransition[i];
        }

        @Override
        public correctDstTransition createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final correctDstTransition fromParcel(Parcel parcel) {
            setProgressDrawableTiled.values(parcel, "");
            return new correctDstTransition(parcel.readString());
        }
    }
}
