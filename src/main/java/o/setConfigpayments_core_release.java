package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An option group nested under a menu option (one entry of its "modifiers"): the options it
 * offers and whether an option may be taken more than once.
 */
public class setConfigpayments_core_release implements Parcelable, Serializable {
    public static final Parcelable.Creator<setConfigpayments_core_release> CREATOR = new Creator();

    @SerializedName("options")
    private List<setPaymentMethod> options = new ArrayList<>();
    @SerializedName("supportschoicequantities")
    private boolean supportsChoiceQuantities;

    public setConfigpayments_core_release() {
    }

    /** Reads the fields in the order writeToParcel writes them. */
    protected setConfigpayments_core_release(Parcel parcel) {
        this.options = parcel.createTypedArrayList(setPaymentMethod.CREATOR);
        this.supportsChoiceQuantities = parcel.readByte() != 0;
    }

    public List<setPaymentMethod> getOptions() {
        return this.options;
    }

    public boolean isSupportsChoiceQuantities() {
        return this.supportsChoiceQuantities;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(this.options);
        parcel.writeByte(this.supportsChoiceQuantities ? (byte) 1 : 0);
    }

    private static final class Creator implements Parcelable.Creator<setConfigpayments_core_release> {
        @Override
        public setConfigpayments_core_release createFromParcel(Parcel parcel) {
            return new setConfigpayments_core_release(parcel);
        }

        @Override
        public setConfigpayments_core_release[] newArray(int size) {
            return new setConfigpayments_core_release[size];
        }
    }
}
