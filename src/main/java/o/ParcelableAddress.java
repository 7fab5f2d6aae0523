/*
 * Address type that adds a list of AddressLine values to the fields handled by AddressBase. It is
 * built either through Builder or from a Parcel. Builder stores a newly built AddressLine for
 * every non-null line it is given. build passes the collected list through Lists.copyOf into the
 * instance. writeToParcel writes the base fields and then the lines. The Parcel constructor reads
 * them back in the same order, so both must change together.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableAddress extends AddressBase<ParcelableAddress, ParcelableAddress.Builder> {
    /**
     * Android's parcel factory: createFromParcel goes through the Parcel constructor, and newArray
     * returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<ParcelableAddress> CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return createAddress(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return newAddressArray(i);
        }

        public ParcelableAddress createAddress(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new ParcelableAddress(parcel);
        }

        public ParcelableAddress[] newAddressArray(int i) {
            return new ParcelableAddress[i];
        }
    };
    public static final Companion Companion = new Companion(null);
    private final List<AddressLine> lines;

    public static final class Builder extends AddressBase.Builder {
        private final List<AddressLine> lines = new ArrayList();

        public final Builder addLine(AddressLine addressLine) {
            // Null lines are skipped. Each line is rebuilt through AddressLine.Builder rather than
            // stored as given.
            if (addressLine != null) {
                this.lines.add(new AddressLine.Builder().from(addressLine).build());
            }
            return this;
        }

        @Override
        public AddressBase.Builder copyFrom(AddressBase addressBase) {
            // Casts to ParcelableAddress, so any other AddressBase subtype fails with
            // ClassCastException.
            return merge((ParcelableAddress) addressBase);
        }

        public final List<AddressLine> getLines() {
            // Returns the builder's own list, so changes made through it show up in the next
            // build.
            return this.lines;
        }

        public final Builder addLines(List<AddressLine> list) {
            if (list != null) {
                for (AddressLine addLine : list) {
                    addLine(addLine);
                }
            }
            return this;
        }

        public ParcelableAddress build() {
            return new ParcelableAddress(this, null);
        }

        public Builder merge(ParcelableAddress parcelableAddress) {
            // A null address leaves the builder unchanged.
            if (parcelableAddress == null) {
                return this;
            }
            // Copies base fields first, then appends the lines rather than replacing them: a
            // builder with 2 lines merging an address with 3 ends with 5.
            return ((Builder) super.copyFrom(parcelableAddress)).addLines(parcelableAddress.getLines());
        }

        public final Builder setLines(List<AddressLine> list) {
            // Replaces all lines; a null list leaves the builder with none.
            this.lines.clear();
            return addLines(list);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final List<AddressLine> getLines() {
        return this.lines;
    }

    private ParcelableAddress(Builder builder) {
        super(builder);
        this.lines = Lists.copyOf(builder.getLines());
    }

    public ParcelableAddress(Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    /**
     * Reads in the order writeToParcel writes: superclass fields first, then the line list.
     */
    public ParcelableAddress(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        super(parcel);
        // helper is reached through a typed null reference
        this.lines = Lists.copyOf((Iterable) ((AddressLine.Builder) null).helper.readList(parcel));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Base fields must come before the lines to match the Parcel constructor.
        super.writeToParcel(parcel, i);
        ((AddressLine.Builder) null).helper.writeList(parcel, i, this.lines);
    }
}
