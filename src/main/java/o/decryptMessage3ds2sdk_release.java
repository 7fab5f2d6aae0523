/*
 * Holds delivery data that Gson fills from the JSON keys in the SerializedName annotations, and
 * toString joins the fields into one string. The two pickup window fields are typed Object, so
 * Gson keeps whatever JSON value it finds, such as null, a string or a number, in its natural Java
 * type. Only toString reads the fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class decryptMessage3ds2sdk_release {
    @SerializedName ("fee")
    private int fee;

    @SerializedName ("currency")
    private String currency;

    @SerializedName ("pickup_window_end_time")
    private Object pickupWindowEndTime;

    @SerializedName ("pickup_time")
    private String pickupTime;

    @SerializedName ("delivery_time")
    private String deliveryTime;

    @SerializedName ("id")
    private int id;

    @SerializedName ("dropoff_address")
    private DropoffAddress dropoffAddress;

    @SerializedName ("pickup_window_start_time")
    private Object pickupWindowStartTime;

    @Override
    public String toString(){
        return
                "Raw{" +
                        "pickup_window_end_time = '" + pickupWindowEndTime + '\'' +
                        ",pickup_window_start_time = '" + pickupWindowStartTime +
                        "" + fee + '\'' +
                        ",currency = '" + currency + '\'' +
                        ",delivery_time = '" + deliveryTime + '\'' +
                        ",pickup_time = '" + pickupTime +
                        "" + id + '\'' +
                        ",dropoff_address = '" + dropoffAddress + '\'' +
                        "}";
    }
}
