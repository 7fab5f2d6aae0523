/*
 * Defines Bank, an immutable pair of prefix and name strings that can travel through an Android
 * Parcel, plus a fixed limit and a default bank set up in the static initializer. writeToParcel
 * writes the prefix and then the name, and BankCreator reads the two strings back in that same
 * order to rebuild an equal Bank.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import app.SyntheticMarker;

public final class Banks {
    private static final ConstructorMarker companion = new ConstructorMarker(null);

    public static final int LIMIT;

    @Deprecated
    private static final Bank DEFAULT_BANK;

    static {
        // Assigned in the static block rather than at the declaration, so LIMIT is not a
        // compile-time constant and other classes read it at run time instead of inlining 8.
        LIMIT = 8;
        DEFAULT_BANK = new Bank("00", "Stripe Test Bank");
    }

    public static final class Bank implements Parcelable {
        /**
         * The raw cast lets the untyped BankCreator serve as the typed CREATOR field that the
         * Parcelable contract looks up.
         */
        public static final Parcelable.Creator<Bank> CREATOR = (Parcelable.Creator) new BankCreator();

        private final java.lang.String prefix;

        private final java.lang.String name;

        public Bank(java.lang.String prefix, java.lang.String name) {
            this.prefix = prefix;
            this.name = name;
        }

        public final java.lang.String getPrefix() {
            return prefix;
        }

        public final java.lang.String getName() {
            return name;
        }

        @java.lang.Override()
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(prefix);
            parcel.writeString(name);
        }

        @java.lang.Override()
        public java.lang.String toString() {
            return "Bank(prefix=" + prefix + ", name=" + name + ")";
        }

        @java.lang.Override()
        public int hashCode() {
            // Calls hashCode on each field directly, so both must be non-null here; it stays
            // consistent with equals because both use the same two fields.
            return prefix.hashCode() * 31 + name.hashCode();
        }

        @java.lang.Override()
        public boolean equals(java.lang.Object p0) {
            if (this == p0) {
                return true;
            }
            if (!(p0 instanceof Bank)) {
                return false;
            }
            Bank other = (Bank) p0;
            if (!java.util.Objects.equals(prefix, other.prefix)) {
                return false;
            }
            if (!java.util.Objects.equals(name, other.name)) {
                return false;
            }
            return true;
        }

        @java.lang.Override()
        public int describeContents() {
            return 0;
        }

        public static final class BankCreator implements Parcelable.Creator {

            @java.lang.Override()
            public java.lang.Object[] newArray(int size) {
                return newBankArray(size);
            }

            public final Bank[] newBankArray(int size) {
                return new Bank[size];
            }

            @java.lang.Override()
            public java.lang.Object createFromParcel(Parcel parcel) {
                return readBank(parcel);
            }

            public final Bank readBank(Parcel parcel) {
                // Arguments are evaluated left to right, so the first string read becomes the
                // prefix and the second the name, matching writeToParcel.
                return new Bank(parcel.readString(), parcel.readString());
            }
        }
    }

    static final class ConstructorMarker {

        private ConstructorMarker() {
            super();
        }

        public ConstructorMarker(SyntheticMarker marker) {
            this();
        }
    }
}
