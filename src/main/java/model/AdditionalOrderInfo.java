package model;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Free-text additions to an order request.
 */
public class AdditionalOrderInfo implements Serializable {
    @Expose
    @SerializedName("giftMessage")
    private String giftMessage;
    @Expose
    @SerializedName("deliveryInstructions")
    private String deliveryInstructions;

    public String getGiftMessage() {
        return giftMessage;
    }

    public void setGiftMessage(String giftMessage) {
        this.giftMessage = giftMessage;
    }

    public String getDeliveryInstructions() {
        return deliveryInstructions;
    }

    public void setDeliveryInstructions(String deliveryInstructions) {
        this.deliveryInstructions = deliveryInstructions;
    }
}
