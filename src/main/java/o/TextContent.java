/*
 * A parcelable content type that carries seven nullable strings on top of the state written by
 * ParcelableContent. writeToParcel writes the superclass state first and then the seven strings in
 * field order. The Parcel constructor reads them back in that same order, and CREATOR rebuilds
 * instances through that constructor. The getters only expose the stored values.
 */
package o;

import internal.ParameterChecks;

import lib.ConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextContent extends ParcelableContent<TextContent, Object> {
    private final String first;
    private final String second;
    private final String third;
    private final String fourth;
    private final String fifth;
    private final String sixth;
    private final String seventh;
    public static final Marker marker = new Marker(null);
    /**
     * The creator Android uses to rebuild instances from a Parcel. It rejects a null parcel and
     * then delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<TextContent> CREATOR = new Parcelable.Creator<TextContent>() {
        @Override
        public TextContent[] newArray(int size) {
            return new TextContent[size];
        }

        @Override
        public TextContent createFromParcel(Parcel parcel) {
            ParameterChecks.checkNotNull(parcel, "");
            return new TextContent(parcel);
        }
    };

    public final String getFirst() {
        return first;
    }

    public final String getSecond() {
        return second;
    }

    public final String getThird() {
        return third;
    }

    public final String getFourth() {
        return fourth;
    }

    public final String getFifth() {
        return fifth;
    }

    public final String getSixth() {
        return sixth;
    }

    public final String getSeventh() {
        return seventh;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        ParameterChecks.checkNotNull(parcel, "");
        // The superclass state must be written before the strings, because the constructor calls
        // super(parcel) first. Any change to this order or count must be mirrored in the
        // constructor, or the fields will be read back shifted.
        super.writeToParcel(parcel, n);
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
        parcel.writeString(this.fourth);
        parcel.writeString(this.fifth);
        parcel.writeString(this.sixth);
        parcel.writeString(this.seventh);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public TextContent(Parcel parcel) {
        // Reads the superclass state and then the seven strings, in exactly the order
        // writeToParcel wrote them. readString returns null where a null was written.
        super(parcel);
        ParameterChecks.checkNotNull(parcel, "");
        this.first = parcel.readString();
        this.second = parcel.readString();
        this.third = parcel.readString();
        this.fourth = parcel.readString();
        this.fifth = parcel.readString();
        this.sixth = parcel.readString();
        this.seventh = parcel.readString();
    }

    /**
     * Only the public constructor, which takes a ConstructorMarker, can create a Marker from
     * outside. The static instance above is created with null.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
