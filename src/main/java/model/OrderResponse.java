/*
 * Read-only result of an order call as mapped by Gson: a result string, the order and an error
 * message, each null when its key is absent, with no setters.
 */
package model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderResponse {
    @Expose
    @SerializedName("result")
    private String result;

    @Expose
    @SerializedName("order")
    private Order order;

    @Expose
    @SerializedName("errorMessage")
    private String errorMessage;

    public String getResult() {
        return result;
    }

    public Order getOrder() {
        return order;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
