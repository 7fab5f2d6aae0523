/*
 * Response shape for Gson. The orderNumber and saleGroups fields map to JSON keys with the same
 * names, and only the order number has a getter.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderNumberResponse {

    @SerializedName("orderNumber")
    @Expose
    private Integer orderNumber;

    @SerializedName("saleGroups")
    @Expose
    private List<Object> saleGroups = null;

    public Integer getOrderNumber() {
        return orderNumber;
    }
}
