package app;

import android.os.Parcel;
import android.os.Parcelable;

/** The phone part of a ContentModel; it is parcelled with the model and rebuilt by its Builder. */
public final class Phone implements Parcelable {
    public static final Parcelable.Creator<Phone> CREATOR = new Creator();

    private Phone() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    /** Builds a Phone, or reads back the one that ContentModel wrote. */
    public static final class Builder {
        public Builder fromParcel(Parcel parcel) {
            parcel.readParcelable(Phone.class.getClassLoader());
            return this;
        }

        public Phone build() {
            return new Phone();
        }
    }

    private static final class Creator implements Parcelable.Creator<Phone> {
        @Override
        public Phone createFromParcel(Parcel parcel) {
            return new Phone();
        }

        @Override
        public Phone[] newArray(int size) {
            return new Phone[size];
        }
    }
}
