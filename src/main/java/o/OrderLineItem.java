/*
 * Gson-mapped order line with an item number, code, style code, quantity and value. Boxed types
 * let each field be absent, and toString renders the object as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderLineItem {

    /**
     * SerializedName fixes the JSON key. Expose only filters fields when Gson is built with
     * excludeFieldsWithoutExposeAnnotation.
     */
    @SerializedName("itemNumber")
    @Expose
    private Integer itemNumber;

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("styleCode")
    @Expose
    private String styleCode;

    @SerializedName("quantity")
    @Expose
    private Double quantity;

    @SerializedName("value")
    @Expose
    private Double value;

    public void setItemNumber(Integer itemNumber) {
        this.itemNumber = itemNumber;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStyleCode() {
        return styleCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }


    @Override
    public String toString() {
        // A default Gson ignores Expose and leaves out null fields, so an unset quantity does not
        // appear in the string.
        return new Gson().toJson(this);
    }
}
