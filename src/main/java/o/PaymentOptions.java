/*
 * Payment options read from JSON by Gson and passed between Android components as a Parcelable.
 * The @SerializedName keys map the JSON fields, and the Parcel constructor and writeToParcel move
 * the same six fields in one fixed order. Only getItemConfigs is exposed as an accessor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Payment methods, delivery methods and item configurations.
 *
 */
public class PaymentOptions implements Parcelable {

    @SerializedName("programType")
    @Expose
    private String programType;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("cardTypes")
    @Expose
    private List<CardType> cardTypes = new ArrayList<CardType>();
    @SerializedName("itemConfigs")
    @Expose
    private List<ItemConfigOption> itemConfigs = new ArrayList<ItemConfigOption>();
    @SerializedName("paymentMethodTypes")
    @Expose
    private List<PaymentMethodType> paymentMethodTypes = new ArrayList<PaymentMethodType>();
    @SerializedName("deliveryMethods")
    @Expose
    private List<String> deliveryMethods = new ArrayList<String>();

    /**
     * 
     * @return
     *     The itemConfigs
     */
    public List<ItemConfigOption> getItemConfigs() {
        return itemConfigs;
    }

    /**
     * Reads must follow exactly the order of writeToParcel (cardTypes, deliveryMethods,
     * itemConfigs, label, paymentMethodTypes, programType); changing one order without the other
     * shifts every later field.
     */
    protected PaymentOptions(Parcel in) {
        in.readList(this.cardTypes, CardType.class.getClassLoader());
        in.readList(this.deliveryMethods, String.class.getClassLoader());
        in.readList(this.itemConfigs, ItemConfigOption.class.getClassLoader());
        this.label = (String) in.readValue(String.class.getClassLoader());
        in.readList(this.paymentMethodTypes, PaymentMethodType.class.getClassLoader());
        this.programType = (String) in.readValue(String.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero reports that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(cardTypes);
        dest.writeList(deliveryMethods);
        dest.writeList(itemConfigs);
        dest.writeValue(label);
        dest.writeList(paymentMethodTypes);
        dest.writeValue(programType);
    }

    public PaymentOptions() {

    }

    /**
     * Required by Parcelable; Android uses it to rebuild instances and typed arrays from a Parcel.
     */
    public static final Parcelable.Creator<PaymentOptions> CREATOR = new Creator<PaymentOptions>() {
        @Override
        public PaymentOptions createFromParcel(Parcel in) {
            return new PaymentOptions(in);
        }

        @Override
        public PaymentOptions[] newArray(int size) {
            return new PaymentOptions[size];
        }
    };
}
