/*
 * Holds a map from currency code to amount and moves it two ways: through a Parcel with
 * writeToParcel and Creator, and through the SDK's serializer in the nested values class, which
 * reads one field, available, at index 0. Equality and hash follow the map alone, so two balances
 * with equal maps are equal, and two with null maps are too.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The cash part of a balance: amounts by currency code, or null when the API sent none.
 */
public final class getDayOfMonth implements setThumbColor {
    public static final Parcelable.Creator<getDayOfMonth> CREATOR = new Creator();
    private final Map<String, Integer> available;

    public getDayOfMonth(Map<String, Integer> available) {
        this.available = available;
    }

    /** Used by the serializer; bit 1 of seen marks available as read, and it is null otherwise. */
    public getDayOfMonth(int seen, Map<String, Integer> available, getRawAuthority marker) {
        // Bit value 1 of seen is set by the reader once available is read; for example seen 1
        // keeps the map, while seen 0 gives null even if a map was passed.
        this.available = (seen & 1) == 0 ? null : available;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** A presence flag, then the entry count and each code with its amount. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        setProgressDrawableTiled.values(parcel, "");
        Map<String, Integer> map = this.available;
        if (map == null) {
            // Presence flag 0 means null and nothing else follows; createFromParcel reads this
            // flag first, so both sides must keep the same order of writes and reads.
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(map.size());
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            parcel.writeString(entry.getKey());
            // Each amount is unboxed for writeInt, so a null amount throws NullPointerException
            // here.
            parcel.writeInt(entry.getValue());
        }
    }

    @Override
    public final String toString() {
        return "CashBalance(available=" + this.available + ")";
    }

    @Override
    public final int hashCode() {
        return this.available == null ? 0 : this.available.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof getDayOfMonth && setProgressDrawableTiled.valueOf(this.available, ((getDayOfMonth) obj).available);
    }

    public static final class Creator implements Parcelable.Creator<getDayOfMonth> {
        @Override
        public getDayOfMonth createFromParcel(Parcel parcel) {
            setProgressDrawableTiled.values(parcel, "");
            if (parcel.readInt() == 0) {
                return new getDayOfMonth(null);
            }
            int size = parcel.readInt();
            // LinkedHashMap keeps the insertion order, so a round trip through a parcel gives back
            // the codes in the order they were written.
            Map<String, Integer> map = new LinkedHashMap<>(size);
            for (int i = 0; i < size; i++) {
                map.put(parcel.readString(), parcel.readInt());
            }
            return new getDayOfMonth(map);
        }

        @Override
        public getDayOfMonth[] newArray(int size) {
            return new getDayOfMonth[size];
        }
    }

    public static final class values implements clearBit<getDayOfMonth> {
        public static final values valueOf = new values();
        private static final getLocalHost descriptor;

        private values() {
        }

        private static setDouble<Map<String, Integer>> mapSerializer() {
            return (setDouble) new isSiteLocalAddress((setDouble) getRawQuery.valueOf, (setDouble) getPrecision.create);
        }

        @Override
        public final setDouble<?>[] invoke() {
            return new setDouble[]{getDefaultValue.create(mapSerializer())};
        }

        @Override
        public final setDouble<?>[] valueOf() {
            return clearBit.create.valueOf(this);
        }

        @Override
        public final divideAndRemainder values() {
            return descriptor;
        }

        @Override
        public final getDayOfMonth create(toBigInteger decoder) {
            setProgressDrawableTiled.values(decoder, "");
            divideAndRemainder desc = values();
            toBigIntegerExact composite = decoder.valueOf(desc);
            Object value = null;
            int seen = 0;
            // When the decoder reads fields in order, the single field is taken directly at index
            // 0 without asking for indexes.
            if (composite.RemoteActionCompatParcelizer()) {
                value = composite.values(desc, 0, (setLong) mapSerializer(), null);
                seen = 1;
            } else {
                boolean readMore = true;
                while (readMore) {
                    int read = composite.read(desc);
                    if (read == -1) {
                        readMore = false;
                    } else if (read == 0) {
                        // Passing the value read so far lets a repeated index 0 be read on top of
                        // the earlier one instead of starting over.
                        value = composite.values(desc, 0, (setLong) mapSerializer(), value);
                        seen |= 1;
                    } else {
                        // Any index other than 0 is not a field of this type and fails; -1 has
                        // already ended the loop above.
                        throw new isProxyClass(read);
                    }
                }
            }
            // Ends the composite read, which must come after every field has been read.
            composite.values(desc);
            return new getDayOfMonth(seen, (Map<String, Integer>) value, null);
        }

        static {
            getLocalHost getlocalhost = new getLocalHost("com.stripe.android.financialconnections.model.CashBalance", (clearBit) valueOf, 1);
            // The element name and its index 0 must match what create reads and what invoke
            // serializes at the same position.
            getlocalhost.valueOf("available", true);
            descriptor = getlocalhost;
        }
    }
}
