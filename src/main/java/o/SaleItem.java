/*
 * Gson fills each field from the JSON key named in its SerializedName. Expose marks every field
 * for reading and writing when Gson is set to require that mark. Every value, price and quantity
 * included, stays a String, so a caller parses it or shows it as sent.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** One sold item of a SaleGroup, as the order reply gives it; numbers stay text as sent. */
public class SaleItem implements Serializable {
    @SerializedName("quantity")
    @Expose
    private String quantity;

    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("singleItemPrice")
    @Expose
    private String singleItemPrice;

    @SerializedName("price")
    @Expose
    private String price;

    @SerializedName("receiverName")
    @Expose
    private String receiverName;

    @SerializedName("deliveryDate")
    @Expose
    private String deliveryDate;

    @SerializedName("thumbnailImageUrl")
    @Expose
    private String thumbnailImageUrl;

    /**
     * A getter returns null when the reply lacked its key, because Gson leaves a missing field
     * unset.
     */
    public String getQuantity() {
        return quantity;
    }

    public String getLabel() {
        return label;
    }

    public String getSingleItemPrice() {
        return singleItemPrice;
    }

    public String getPrice() {
        return price;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }
}
