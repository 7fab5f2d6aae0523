/*
 * Holds delivery details deserialized by Gson, with each field filled from the JSON key named in
 * its SerializedName annotation. No accessors are shown, so the values are readable here only
 * through toString.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class DeliveryData {
    @SerializedName("address")
    private String address;

    @SerializedName("address2")
    private String address2;

    @SerializedName("base_delivery_fee")
    private double baseDeliveryFee;

    /**
     * Typed as Object so that Gson can bind delivery_error in any JSON shape, or as null, without
     * a fixed class.
     */
    @SerializedName("delivery_error")
    private Object deliveryError;

    @SerializedName("delivery_exp")
    private int deliveryExp;

    @SerializedName("delivery_fail")
    private boolean deliveryFail;

    @SerializedName("delivery_lead")
    private int deliveryLead;

    @SerializedName("delivery_quote")
    private DeliveryQuote deliveryQuote;

    @SerializedName("delivery_type")
    private String deliveryType;

    @SerializedName("location")
    private DeliveryLocation location;

    @SerializedName("set_zip")
    private boolean setZip;

    @SerializedName("type")
    private String type;

    @SerializedName("zip")
    private String zip;

    @Override
    public String toString() {
        // Labels use the JSON key names rather than the field names, and every value, including
        // numbers and booleans, is wrapped in single quotes.
        return "DeliveryData{zip = '" + this.zip + "',delivery_quote = '" + this.deliveryQuote + "',address = '" + this.address + "',address2 = '" + this.address2 + "',delivery_fail = '" + this.deliveryFail + "',delivery_lead = '" + this.deliveryLead + "',type = '" + this.type + "',base_delivery_fee = '" + this.baseDeliveryFee + "',set_zip = '" + this.setZip + "',delivery_type = '" + this.deliveryType + "',delivery_exp = '" + this.deliveryExp + "',location = '" + this.location + "',delivery_error = '" + this.deliveryError + "'}";
    }
}
