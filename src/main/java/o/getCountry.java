/*
 * Parcelable value that adds one string to the state held by getStateProvince. It is built either
 * through the nested values builder or read back from a Parcel. The builder stores the string with
 * values(String), copies an existing getCountry through invokeSuspend and creates the object with
 * IconCompatParcelizer(). CREATOR rebuilds instances through the Parcel constructor, so the field
 * order there must stay in step with writeToParcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getCountry extends getStateProvince<getCountry, getCountry.values> {
    public static final Parcelable.Creator<getCountry> CREATOR;
    public static final invokeSuspend values;
    private final String invokeSuspend;

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public invokeSuspend(setProgressBackgroundTintBlendMode mode) {
            this();
        }
    }

    static {
        // The static values instance is created through the public constructor, which takes a
        // setProgressBackgroundTintBlendMode and ignores it.
        invokeSuspend invokesuspend = new invokeSuspend(null);
        values = invokesuspend;
        CREATOR = new Parcelable.Creator<getCountry>() {
            @Override // android.os.Parcelable.Creator
            public getCountry createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public getCountry[] newArray(int size) {
                return invoke(size);
            }

            public getCountry fromParcel(Parcel parcel) {
                setProgressDrawableTiled.values(parcel, "");
                return new getCountry(parcel);
            }

            public getCountry[] invoke(int i) {
                return new getCountry[i];
            }
        };
    }

    public final String create() {
        return this.invokeSuspend;
    }

    private getCountry(values builder) {
        super(builder);
        this.invokeSuspend = builder.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override // o.getStateProvince, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        setProgressDrawableTiled.values(parcel, "");
        // The superclass fields are written first and are also read first by the Parcel
        // constructor, so the string must come after them in both places.
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.invokeSuspend);
    }

    public getCountry(Parcel parcel) {
        super(parcel);
        setProgressDrawableTiled.values(parcel, "");
        this.invokeSuspend = parcel.readString();
    }

    public getCountry(values builder, setProgressBackgroundTintBlendMode mode) {
        this(builder);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final class values extends getStateProvince.create<getCountry, values> {
        private String invoke;

        @Override // o.getStateProvince.create
        public values create(getCountry country) {
            return invokeSuspend(country);
        }

        public final String MediaBrowserCompatCustomActionResultReceiver() {
            return this.invoke;
        }

        public final values values(String str) {
            this.invoke = str;
            return this;
        }

        public getCountry IconCompatParcelizer() {
            return new getCountry(this, null);
        }

        public values invokeSuspend(getCountry country) {
            // A null country returns this builder unchanged. Otherwise super.create receives the
            // country first, and then values sets the country's string on the builder that call
            // returns.
            return country == null ? this : super.create(country).values(country.create());
        }
    }
}
