/*
 * Immutable shipping option with a label, an identifier, an amount, a currency and an optional
 * detail, sent between Android components as a Parcelable. writeToParcel and readShippingMethod
 * must keep the same order: two strings, a long, the serialized currency, then detail. equals and
 * hashCode use all five fields, and both allow a null detail.
 */
package app;

import o.Checks;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Currency;

public final class ShippingMethod implements ParcelableModel {

    public static final Parcelable.Creator<ShippingMethod> CREATOR = new ShippingMethodCreator();

    private final String label;

    private final String identifier;

    private final long amount;

    private final Currency currency;

    private final String detail;

    public ShippingMethod(String label2, String identifier2, long amount2, Currency currency2, String detail2) {
        // detail is the only argument not checked, so it may be null.
        Checks.requireNotNull((Object) label2, "");
        Checks.requireNotNull((Object) identifier2, "");
        Checks.requireNotNull((Object) currency2, "");
        this.label = label2;
        this.identifier = identifier2;
        this.amount = amount2;
        this.currency = currency2;
        this.detail = detail2;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final Currency getCurrency() {
        return this.currency;
    }

    public final String getDetail() {
        return this.detail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.requireNotNull((Object) parcel, "");
        parcel.writeString(this.label);
        parcel.writeString(this.identifier);
        parcel.writeLong(this.amount);
        // Currency is Serializable, so it is written whole and cast back after readSerializable.
        parcel.writeSerializable(this.currency);
        parcel.writeString(this.detail);
    }

    @Override
    public String toString() {
        String label = this.label;
        String identifier = this.identifier;
        return "ShippingMethod(label=" + label + ", identifier=" + identifier + ", amount=" + this.amount + ", currency=" + this.currency + ", detail=" + this.detail + ")";
    }

    @Override
    public int hashCode() {
        String label = this.label;
        String identifier = this.identifier;
        String detail = this.detail;
        // Fields combine with the multiplier 31 in declaration order, and a null detail
        // contributes 0.
        return (((label.hashCode() * 31 + identifier.hashCode()) * 31 + Long.hashCode(this.amount)) * 31
                + this.currency.hashCode()) * 31 + (detail == null ? 0 : detail.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingMethod)) {
            return false;
        }
        ShippingMethod shippingMethod = (ShippingMethod) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual((Object) this.label, (Object) shippingMethod.label)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.identifier, (Object) shippingMethod.identifier)) {
            return false;
        }
        if (this.amount != shippingMethod.amount) {
            return false;
        }
        if (!Checks.areEqual((Object) this.currency, (Object) shippingMethod.currency)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.detail, (Object) shippingMethod.detail)) {
            return false;
        }
        return true;
    }

    public static final class ShippingMethodCreator implements Parcelable.Creator<ShippingMethod> {

        @Override
        public ShippingMethod createFromParcel(Parcel parcel) {
            return readShippingMethod(parcel);
        }

        @Override
        public ShippingMethod[] newArray(int size) {
            return createArray(size);
        }

        public final ShippingMethod readShippingMethod(Parcel parcel) {
            Checks.requireNotNull((Object) parcel, "");
            // Reads must follow writeToParcel's order; swapping two reads would put values into
            // the wrong fields.
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            long readLong = parcel.readLong();
            Serializable readSerializable = parcel.readSerializable();
            return new ShippingMethod(readString, readString2, readLong, (Currency) readSerializable, parcel.readString());
        }

        public final ShippingMethod[] createArray(int size) {
            // Parcel uses this to make typed arrays, and every element starts as null.
            return new ShippingMethod[size];
        }
    }
}
