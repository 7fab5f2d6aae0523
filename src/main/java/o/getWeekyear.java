/*
 * Every instance hashes to 0 and equals every other instance of the class, which is consistent
 * because there is no state to compare. The Creator and the nested invoke serializer both return a
 * fresh instance that is equal to any other. The invokeSuspend enum lists four kinds of account
 * access and is not used by the class itself.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bank account linked through financial connections, an element of
 * FinancialConnectionsAccountList. No code reads or sets any field of it, so it holds none: it
 * parcels as nothing, and its serializer reads the account's structure with no elements.
 */
public final class getWeekyear implements setThumbColor {
    public static final Parcelable.Creator<getWeekyear> CREATOR = new Creator();

    public getWeekyear() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        setProgressDrawableTiled.values(parcel, "");
    }

    @Override
    public String toString() {
        return "FinancialConnectionsAccount()";
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof getWeekyear;
    }

    /** The kinds of account data a link may be granted. */
    public enum invokeSuspend {
        PAYMENT_METHOD,
        BALANCES,
        OWNERSHIP,
        TRANSACTIONS
    }

    public static final class Creator implements Parcelable.Creator<getWeekyear> {
        @Override
        public getWeekyear createFromParcel(Parcel parcel) {
            setProgressDrawableTiled.values(parcel, "");
            return new getWeekyear();
        }

        @Override
        public getWeekyear[] newArray(int size) {
            return new getWeekyear[size];
        }
    }

    public static final class invoke implements clearBit<getWeekyear> {
        public static final invoke INSTANCE = new invoke();
        /**
         * Built with count 0 and no element names added, unlike the CreditBalance descriptor,
         * which is built with 1 and then names its element.
         */
        private static final getLocalHost descriptor = new getLocalHost("com.stripe.android.financialconnections.model.FinancialConnectionsAccount", INSTANCE, 0);

        private invoke() {
        }

        @Override
        public setDouble<?>[] invoke() {
            // Returns an empty child list, since create never asks the decoder for an element
            // value.
            return new setDouble[0];
        }

        @Override
        public setDouble<?>[] valueOf() {
            return clearBit.create.valueOf(this);
        }

        @Override
        public divideAndRemainder values() {
            return descriptor;
        }

        @Override
        public getWeekyear create(toBigInteger decoder) {
            setProgressDrawableTiled.values(decoder, "");
            divideAndRemainder desc = values();
            toBigIntegerExact composite = decoder.valueOf(desc);
            // When RemoteActionCompatParcelizer() returns true, no index is read at all. Otherwise
            // exactly one index is read and must be -1, the end marker; any other index, e.g. 0
            // from an unexpected field, throws isProxyClass carrying that index.
            if (!composite.RemoteActionCompatParcelizer()) {
                int read = composite.read(desc);
                if (read != -1) {
                    throw new isProxyClass(read);
                }
            }
            // Closes the structure opened by valueOf(desc) on both branches before the result is
            // returned.
            composite.values(desc);
            return new getWeekyear();
        }
    }
}
