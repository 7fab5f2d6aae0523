/*
 * Immutable page of account records: the data list, a hasMore flag, a url, and optional count and
 * totalCount. Instances come from three places: the public constructor, the nested Serializer,
 * which reads five indexed fields and records in a bit mask which were present, and Creator, which
 * reads the Parcel layout that writeToParcel writes. Both read paths must keep the field order of
 * their writer. equals and hashCode cover all five fields, so two pages with the same values
 * compare equal.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FinancialConnectionsAccountList implements setThumbColor, Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final int VERSION;
    public static final Parcelable.Creator<FinancialConnectionsAccountList> CREATOR;
    private final List<getWeekyear> data;
    private final boolean hasMore;
    private final String url;
    /**
     * count and totalCount are the only nullable fields; null is written as a 0 flag in the Parcel
     * and shows up as a cleared mask bit when deserialized.
     */
    private final Integer count;
    private final Integer totalCount;

    /**
     * Describes the five fields in index order 0 to 4 and decodes them into the mask constructor.
     */
    public static final class Serializer implements clearBit {
        public static final Serializer INSTANCE;
        private static final getLocalHost descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The second argument to valueOf is true only for count and total_count, whose mask
            // bits the constructor treats as optional.
            getLocalHost desc = new getLocalHost("com.stripe.android.financialconnections.model.FinancialConnectionsAccountList", serializer, 5);
            desc.valueOf("data", false);
            desc.valueOf("has_more", false);
            desc.valueOf("url", false);
            desc.valueOf("count", true);
            desc.valueOf("total_count", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public Object create(toBigInteger decoder) {
            return deserialize(decoder);
        }

        @Override
        public setDouble<?>[] invoke() {
            // One entry per field in index order; the last two are wrapped with
            // getDefaultValue.create, matching the two nullable Integer fields.
            return new setDouble[]{(setDouble) new intValueExact((setDouble) getWeekyear.invoke.INSTANCE), (setDouble) byteValueExact.create, (setDouble) getRawQuery.valueOf, getDefaultValue.create((setDouble) getPrecision.create), getDefaultValue.create((setDouble) getPrecision.create)};
        }

        public FinancialConnectionsAccountList deserialize(toBigInteger decoder) {
            int mask;
            Object count;
            Object totalCount;
            Object data;
            boolean hasMore;
            String url;
            setProgressDrawableTiled.values(decoder, "");
            divideAndRemainder desc = values();
            toBigIntegerExact reader = decoder.valueOf(desc);
            // When this reader reports true, all five fields come in index order with no per-field
            // index, so every bit is set and mask becomes 31, that is 1|2|4|8|16.
            if (reader.RemoteActionCompatParcelizer()) {
                Object readData = reader.invoke(desc, 0, (setLong) new intValueExact((setDouble) getWeekyear.invoke.INSTANCE), null);
                boolean readHasMore = reader.values(desc, 1);
                String readUrl = reader.write(desc, 2);
                count = reader.values(desc, 3, (setLong) getPrecision.create, null);
                totalCount = reader.values(desc, 4, (setLong) getPrecision.create, null);
                data = readData;
                hasMore = readHasMore;
                url = readUrl;
                mask = 31;
            } else {
                Object dataValue = null;
                Object totalCountValue = null;
                Object countValue = null;
                boolean hasMoreValue = false;
                String urlValue = null;
                int readMask = 0;
                boolean reading = true;
                // Otherwise indexes arrive one by one until -1; each sets its own bit, a repeated
                // index is read again with the earlier value passed in, and any other index throws
                // isProxyClass. For example, input with only data, has_more and url ends with mask
                // 7, leaving count and totalCount null.
                while (reading) {
                    int read = reader.read(desc);
                    if (read == -1) {
                        reading = false;
                    } else if (read == 0) {
                        dataValue = reader.invoke(desc, 0, (setLong) new intValueExact((setDouble) getWeekyear.invoke.INSTANCE), dataValue);
                        readMask |= 1;
                    } else if (read == 1) {
                        hasMoreValue = reader.values(desc, 1);
                        readMask |= 2;
                    } else if (read == 2) {
                        urlValue = reader.write(desc, 2);
                        readMask |= 4;
                    } else if (read == 3) {
                        countValue = reader.values(desc, 3, (setLong) getPrecision.create, countValue);
                        readMask |= 8;
                    } else {
                        if (read != 4) {
                            throw new isProxyClass(read);
                        }
                        totalCountValue = reader.values(desc, 4, (setLong) getPrecision.create, totalCountValue);
                        readMask |= 16;
                    }
                }
                count = countValue;
                totalCount = totalCountValue;
                data = dataValue;
                mask = readMask;
                hasMore = hasMoreValue;
                url = urlValue;
            }
            // Ends the structure on the reader once all fields are read, before the object is
            // built.
            reader.values(desc);
            return new FinancialConnectionsAccountList(mask, (List) data, hasMore, url, (Integer) count, (Integer) totalCount, (getRawAuthority) null);
        }

        @Override
        public divideAndRemainder values() {
            return (divideAndRemainder) descriptor;
        }

        @Override
        public setDouble<?>[] valueOf() {
            return clearBit.create.valueOf(this);
        }
    }

    public static final class Creator implements Parcelable.Creator<FinancialConnectionsAccountList> {
        @Override // android.os.Parcelable.Creator
        public final FinancialConnectionsAccountList createFromParcel(Parcel parcel) {
            setProgressDrawableTiled.values(parcel, "");
            int readInt = parcel.readInt();
            // The leading int is the element count written by writeToParcel; a negative value
            // makes the ArrayList constructor throw before any element is read.
            ArrayList list = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                list.add(getWeekyear.CREATOR.createFromParcel(parcel));
                i++;
            }
            // Any nonzero int is true, matching the 1 or 0 written for hasMore.
            boolean hasMore = parcel.readInt() != 0;
            String url = parcel.readString();
            // Each optional Integer is a flag int followed by the value only when the flag is
            // nonzero; the next line tests the same flag with the condition reversed.
            Integer count = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            Integer totalCount = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
            return new FinancialConnectionsAccountList(list, hasMore, url, count, totalCount);
        }

        @Override // android.os.Parcelable.Creator
        public final FinancialConnectionsAccountList[] newArray(int i) {
            return createArray(i);
        }

        public final FinancialConnectionsAccountList[] createArray(int i) {
            return new FinancialConnectionsAccountList[i];
        }
    }

    static {
        VERSION = 8;
        CREATOR = new Creator();
    }

    /**
     * Used by deserialization: bits 1, 2 and 4 (mask 7) mark the required data, hasMore and url,
     * and when any is missing getPort.valueOf receives the mask, 7 and the descriptor. The fields
     * are assigned after that call returns, and count or totalCount are kept only when bit 8 or 16
     * is set. For example, mask 15 keeps count and sets totalCount to null.
     */
    public FinancialConnectionsAccountList(int mask, List data, boolean hasMore, String url, Integer count, Integer totalCount, getRawAuthority marker) {
        if (7 != (mask & 7)) {
            getPort.valueOf(mask, 7, Serializer.INSTANCE.values());
        }
        this.data = data;
        this.hasMore = hasMore;
        this.url = url;
        if ((mask & 8) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((mask & 16) == 0) {
            this.totalCount = null;
        } else {
            this.totalCount = totalCount;
        }
    }

    /**
     * Direct constructor used by Creator; it takes the optional values as given, with no mask.
     */
    public FinancialConnectionsAccountList(List<getWeekyear> data, boolean hasMore, String url, Integer count, Integer totalCount) {
        setProgressDrawableTiled.values(data, "");
        setProgressDrawableTiled.values(url, "");
        this.data = data;
        this.hasMore = hasMore;
        this.url = url;
        this.count = count;
        this.totalCount = totalCount;
    }

    public final List<getWeekyear> getData() {
        return this.data;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final String getUrl() {
        return this.url;
    }

    public final Integer getTotalCount() {
        return this.totalCount;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the exact order createFromParcel reads: size, each element, hasMore as 1 or 0,
     * url, then a flag int plus value for each optional Integer.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        setProgressDrawableTiled.values(parcel, "");
        List<getWeekyear> list = this.data;
        parcel.writeInt(list.size());
        Iterator<getWeekyear> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, i);
        }
        parcel.writeInt(this.hasMore ? 1 : 0);
        parcel.writeString(this.url);
        Integer count = this.count;
        // A null count is written as a lone 0 with no value int after it.
        if (count == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(count.intValue());
        }
        Integer totalCount = this.totalCount;
        if (totalCount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(totalCount.intValue());
        }
    }

    @Override
    public String toString() {
        return "FinancialConnectionsAccountList(data=" + this.data + ", hasMore=" + this.hasMore + ", url=" + this.url + ", count=" + this.count + ", totalCount=" + this.totalCount + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = this.data.hashCode();
        int i = this.hasMore ? 1 : 0;
        // Combines fields with the usual multiply-by-31 chain in declaration order; url.hashCode()
        // is called directly, while a null count or totalCount contributes 0.
        int result = ((((hashCode * 31) + i) * 31) + this.url.hashCode()) * 31;
        Integer countValue = this.count;
        result = (result + (countValue == null ? 0 : countValue.hashCode())) * 31;
        Integer totalCountValue = this.totalCount;
        return result + (totalCountValue != null ? totalCountValue.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialConnectionsAccountList)) {
            return false;
        }
        FinancialConnectionsAccountList other = (FinancialConnectionsAccountList) obj;
        if (!setProgressDrawableTiled.valueOf(this.data, other.data)) {
            return false;
        }
        // Compares the same five fields that hashCode uses, keeping the two methods consistent.
        return this.hasMore == other.hasMore && setProgressDrawableTiled.valueOf((Object) this.url, (Object) other.url) && setProgressDrawableTiled.valueOf(this.count, other.count) && setProgressDrawableTiled.valueOf(this.totalCount, other.totalCount);
    }

    public static final class Companion {
        private Companion() {
        }

        public final setDouble<FinancialConnectionsAccountList> serializer() {
            return (setDouble) Serializer.INSTANCE;
        }

        /**
         * The marker parameter is ignored; it only delegates to the private constructor.
         */
        public Companion(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }
}
