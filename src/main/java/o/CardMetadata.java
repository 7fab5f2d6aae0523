/*
 * Parcelable value pairing a card bin with its list of account ranges. writeToParcel writes the
 * bin, then the range count, then each range, and Creator.createMetadata reads them back in that
 * same order to rebuild an instance. Equality and hashing combine both fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.AccountRange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CardMetadata implements CardParcelable {
    private final CardBin bin;
    private final List<AccountRange> accountRanges;
    public static final Parcelable.Creator<CardMetadata> CREATOR = (Parcelable.Creator) new Creator();

    public CardMetadata(CardBin bin, List<AccountRange> accountRanges) {
        setProgressDrawableTiled.values(bin, "");
        setProgressDrawableTiled.values(accountRanges, "");
        this.bin = bin;
        this.accountRanges = accountRanges;
    }

    public final List<AccountRange> getAccountRanges() {
        return this.accountRanges;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        setProgressDrawableTiled.values(parcel, "");
        // The write order here must match the read order in createMetadata, or the parcel is
        // misread.
        parcel.writeParcelable((Parcelable)this.bin, n);
        final List<AccountRange> accountRanges = this.accountRanges;
        // The count lets the reader know how many ranges follow; an empty list writes 0 and
        // nothing after it.
        parcel.writeInt(accountRanges.size());
        final Iterator<AccountRange> iterator = accountRanges.iterator();
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, n);
        }
    }

    @Override
    public String toString() {
        final CardBin bin = this.bin;
        final List<AccountRange> accountRanges = this.accountRanges;
        final StringBuilder sb = new StringBuilder();
        sb.append("CardMetadata(bin=");
        sb.append(bin);
        sb.append(", accountRanges=");
        sb.append(accountRanges);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines both fields, e.g. bin hash 2 and list hash 5 give 2 * 31 + 5 = 67.
        return this.bin.hashCode() * 31 + this.accountRanges.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardMetadata)) {
            return false;
        }
        final CardMetadata cardMetadata = (CardMetadata)o;
        // Equal only to another CardMetadata whose bin and ranges both match under
        // setProgressDrawableTiled.valueOf.
        return setProgressDrawableTiled.valueOf(this.bin, cardMetadata.bin) && setProgressDrawableTiled.valueOf(this.accountRanges, cardMetadata.accountRanges);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(final int requestCode) {
            return newTypedArray(requestCode);
        }

        /**
         * The parameter is the array length; the array holds only nulls.
         */
        public final CardMetadata[] newTypedArray(final int requestCode) {
            return new CardMetadata[requestCode];
        }

        @Override
        public Object createFromParcel(final Parcel parcel) {
            return createMetadata(parcel);
        }

        public final CardMetadata createMetadata(final Parcel parcel) {
            setProgressDrawableTiled.values(parcel, "");
            // CardMetadata's class loader is used to resolve the bin's class.
            final CardBin cardBin = (CardBin)parcel.readParcelable(CardMetadata.class.getClassLoader());
            final int int1 = parcel.readInt();
            // Pre-sized to the stored count; a negative count makes this constructor throw
            // IllegalArgumentException.
            final ArrayList<AccountRange> list = new ArrayList<AccountRange>(int1);
            int n = 0;
            // Reads exactly int1 ranges; with a count of 0 the list stays empty.
            while (n != int1) {
                list.add(AccountRange.CREATOR.createFromParcel(parcel));
                ++n;
            }
            return new CardMetadata(cardBin, list);
        }
    }
}
