/*
 * Wraps a list of payment methods so it can be written to and rebuilt from a Parcel. writeToParcel
 * writes the element count and then each method's own parcel form. The nested creator reads that
 * same layout back in the same order to build an equal list. Equality and hash code depend only on
 * the wrapped list.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @param paymentMethods list of payment methods
 *
 */
public final class PaymentMethodsList implements ParcelableModel {
    private final List<PaymentMethod> paymentMethods;
    
    public static final Parcelable.Creator<PaymentMethodsList> CREATOR = new PaymentMethodsListCreator();

    public PaymentMethodsList(List<PaymentMethod> paymentMethods) {
        Preconditions.checkNotNullParameter(paymentMethods, "");
        this.paymentMethods = paymentMethods;
    }

    public final List<PaymentMethod> getPaymentMethods() {
        return this.paymentMethods;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNullParameter(parcel, "");
        List<PaymentMethod> list = this.paymentMethods;
        // The count goes first so the reader knows how many entries follow; an empty list writes
        // only a zero.
        parcel.writeInt(list.size());
        Iterator<PaymentMethod> iterator = list.iterator();
        while (iterator.hasNext()) {
            // Each method appends its own fields in list order, and readFromParcel must consume
            // them in exactly this order.
            iterator.next().writeToParcel(parcel, flags);
        }
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "PaymentMethodsList(paymentMethods=" + this.paymentMethods + ")";
    }

    public int hashCode() {
        return this.paymentMethods.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaymentMethodsList)) {
            return false;
        } else {
            PaymentMethodsList paymentMethodsList = (PaymentMethodsList)other;
            // Two wrappers are equal when Preconditions.areEqual reports their lists equal, which
            // keeps this consistent with hashCode.
            return !Preconditions.areEqual(this.paymentMethods, paymentMethodsList.paymentMethods) ? false : true;
        }
    }

    public static final class PaymentMethodsListCreator implements Parcelable.Creator<PaymentMethodsList> {
        public final PaymentMethodsList readFromParcel(Parcel parcel) {
            Preconditions.checkNotNullParameter(parcel, "");
            // Reads the count written by writeToParcel, then reads that many methods. With a count
            // of zero the loop never runs and the result wraps an empty list.
            int size = parcel.readInt();
            ArrayList list = new ArrayList(size);
            int index = 0;

            for(int count = size; index != count; ++index) {
                PaymentMethod paymentMethod = PaymentMethod.CREATOR.createFromParcel(parcel);
                list.add(paymentMethod);
            }

            return new PaymentMethodsList((List)list);
        }

        /**
         * Backs newArray; the array's slots start out null.
         */
        public final PaymentMethodsList[] createArray(int size) {
            return new PaymentMethodsList[size];
        }

        @Override
        public PaymentMethodsList createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public PaymentMethodsList[] newArray(int size) {
            return createArray(size);
        }
    }
}
