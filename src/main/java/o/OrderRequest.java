/*
 * Request body for placing an order. Gson maps it to JSON under the @SerializedName keys. Callers
 * fill it through setters, and toString renders the whole object as JSON with a new Gson instance
 * on each call. Nested objects such as AccountOwner, DeliveryDetails and the cart items are
 * serialized recursively under their own annotations.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderRequest {
    @SerializedName("accountData")
    @Expose
    private AccountData accountData;

    @SerializedName("orderType")
    @Expose
    private String orderType;
    @SerializedName("checkoutTime")
    @Expose
    private long checkoutTime;

    @SerializedName("accountOwner")
    @Expose
    private AccountOwner accountOwner;

    @SerializedName("primaryDeliveryDetails")
    @Expose
    private DeliveryDetails primaryDeliveryDetails;

    @SerializedName("primaryRecipient")
    @Expose
    private Recipient primaryRecipient;

    /**
     * Stored by reference, so changes the caller makes to the list later still appear in the JSON.
     */
    @SerializedName("cartItems")
    @Expose
    private ArrayList<CartItem> cartItems;

    public void setAccountData(AccountData accountData) {
        this.accountData = accountData;
    }

    public void setAccountOwner(AccountOwner accountOwner) {
        this.accountOwner = accountOwner;
    }

    public void setCartItems(ArrayList<CartItem> cartItems) {
        this.cartItems = cartItems;
    }

    public void setCheckoutTime(long checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPrimaryDeliveryDetails(DeliveryDetails primaryDeliveryDetails) {
        this.primaryDeliveryDetails = primaryDeliveryDetails;
    }

    public void setPrimaryRecipient(Recipient primaryRecipient) {
        this.primaryRecipient = primaryRecipient;
    }

    @Override
    public String toString() {
        // A default Gson ignores @Expose, so every non-transient field is written. Fields left
        // null are omitted.
        return new Gson().toJson(this);
    }
}
