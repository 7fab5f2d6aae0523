/*
 * Parcelable key wrapping one int index, with value equality on that index. CREATOR rebuilds an
 * instance by reading the single int that writeToParcel writes, so the two must stay matched in
 * order and type. newArray and createFromParcel are the Parcelable.Creator entry points and only
 * forward to createArray and parse.
 */
package o;

import app.NullChecks;

import lib.ConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

final class LazyKey implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Creator<LazyKey> CREATOR = (Creator) new Creator() {
        public LazyKey[] createArray(int i) {
            return new LazyKey[i];
        }

        public LazyKey parse(Parcel parcel) {
            NullChecks.checkParameter(parcel, "");
            return new LazyKey(parcel.readInt());
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return parse(parcel);
        }
    };
    private final int index;

    /**
     * Holds no members beyond its constructors; the ConstructorMarker overload only delegates to
     * the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public LazyKey(int i) {
        this.index = i;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkParameter(parcel, "");
        parcel.writeInt(this.index);
    }

    public int describeContents() {
        // No file descriptors are written, so the contents mask is 0.
        return 0;
    }

    public String toString() {
        return "DefaultLazyKey(index=" + this.index + ")";
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    /**
     * equals and hashCode both use only index, so equal keys always hash alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyKey)) {
            return false;
        }
        return this.index == ((LazyKey) obj).index;
    }
}
