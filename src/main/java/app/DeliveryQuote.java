/*
 * Gson-bound quote for a delivery that holds the fee, duration, success flag, exp and quote id
 * from their JSON keys, plus the nested raw payload; toString prints each value under its JSON
 * key.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class DeliveryQuote {
    @SerializedName("fee")
    private double fee;

    @SerializedName("raw")
    private DeliveryQuoteRaw raw;

    @SerializedName("duration")
    private int duration;

    @SerializedName("success")
    private boolean success;

    @SerializedName("exp")
    private int exp;

    @SerializedName("quote_id")
    private int quoteId;

    @Override
    public String toString() {
        return "DeliveryQuote{duration = '" + this.duration + "',success = '" + this.success + "',quote_id = '" + this.quoteId + "',fee = '" + this.fee + "',raw = '" + this.raw + "',exp = '" + this.exp + "'}";
    }
}
