/*
 * Describes one gift order for JSON: its items, a group number, the recipient, a delivery date and
 * personalized from, to and message text. The values are filled through setters and written out by
 * toString, which serializes the whole object, nested items and recipient included.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GiftOrder {

    /**
     * The list starts empty rather than null, so getOrderItems can be appended to at once unless
     * setOrderItems replaces it with null.
     */
    @Expose
    @SerializedName("orderItems")
    private List<OrderItem> orderItems = new ArrayList<OrderItem>();
    /**
     * This is a boxed Integer, so an unset group number stays null, and the default Gson used by
     * toString leaves null fields out of the JSON.
     */
    @Expose
    @SerializedName("groupNumber")
    private Integer groupNumber;
    @Expose
    @SerializedName("recipient")
    private Recipient recipient;
    @Expose
    @SerializedName("deliveryDate")
    private String deliveryDate;
    @Expose
    @SerializedName("personalizedFrom")
    private String personalizedFrom;
    @Expose
    @SerializedName("personalizedTo")
    private String personalizedTo;
    @Expose
    @SerializedName("personalizedMessage")
    private String personalizedMessage;

    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    public void setRecipient(Recipient recipient) {
        this.recipient = recipient;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setPersonalizedFrom(String personalizedFrom) {
        this.personalizedFrom = personalizedFrom;
    }

    public void setPersonalizedTo(String personalizedTo) {
        this.personalizedTo = personalizedTo;
    }

    public void setPersonalizedMessage(String personalizedMessage) {
        this.personalizedMessage = personalizedMessage;
    }

    public List<OrderItem> getOrderItems() {
        return orderItems;
    }

    public void setOrderItems(List<OrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    @Override
    public String toString() {
        // A plain new Gson() serializes every non-transient field whether or not it has @Expose,
        // names keys from @SerializedName, and omits nulls.
        return new Gson().toJson(this);
    }

}
