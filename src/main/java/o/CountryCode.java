/*
 * Wraps a country code string as a value object that can cross Android process boundaries through
 * a Parcel. writeToParcel stores just the one string and CountryCodeCreator rebuilds an instance
 * from it, so the two must keep reading and writing the same single field in the same order.
 * Equality and hashing both rest on that string alone, so two instances with equal text compare
 * equal. Companion.fromString upper-cases its input before wrapping it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class CountryCode implements Parcelable {
    private final String code;

    public static final class CountryCodeCreator implements Parcelable.Creator {
        public final CountryCode readFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The constructor rejects null, so a parcel whose string slot holds null makes this
            // throw rather than return an instance.
            return new CountryCode(parcel.readString());
        }

        public final CountryCode[] newArrayOf(int i) {
            return new CountryCode[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return newArrayOf(size);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public final String getValue() {
        return this.code;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
    }

    @Override
    public String toString() {
        String str = this.code;
        StringBuilder sb = new StringBuilder();
        sb.append("CountryCode(value=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.code, (Object) ((CountryCode) obj).code)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public final CountryCode getUS() {
            return CountryCode.getUS();
        }

        public final CountryCode fromString(String value) {
            Intrinsics.checkNotNullParameter(value, "");
            // Locale.ROOT keeps the upper-casing the same whatever the device locale; for example
            // "gb" becomes "GB" and so equals an instance built directly from "GB".
            String upperCase = value.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "");
            return new CountryCode(upperCase);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final CountryCode getUS() {
        return US;
    }

    public CountryCode(String code2) {
        Intrinsics.checkNotNullParameter(code2, "");
        this.code = code2;
    }

    public static final Companion Companion = new Companion(null);
    /**
     * Android looks up the Creator through this public static field named CREATOR when it reads a
     * CountryCode back from a Parcel.
     */
    public static final Parcelable.Creator<CountryCode> CREATOR = (Parcelable.Creator) new CountryCodeCreator();

    private static final CountryCode US = new CountryCode("US");
    private static final CountryCode CA = new CountryCode("CA");
    private static final CountryCode GB = new CountryCode("GB");
}
