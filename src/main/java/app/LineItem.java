/*
 * A Gson model of one line item that can only be written: setters fill the fields, and Gson reads
 * them by reflection under the @SerializedName keys when the object is turned into JSON. There are
 * no getters, so nothing else reads the values back.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LineItem {
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("price")
    private Price price;
    @Expose
    @SerializedName("productId")
    private String productId;
    /**
     * A primitive int, so an item whose quantity was never set is written as 0 instead of being
     * left out like the null object fields.
     */
    @Expose
    @SerializedName("quantity")
    private int quantity;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("value")
    private LineItemValue value;

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(LineItemValue value) {
        this.value = value;
    }
}
