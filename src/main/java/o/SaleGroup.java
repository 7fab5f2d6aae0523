/*
 * Gson-mapped serializable group of sale items with a group number; the annotations bind each
 * field to its JSON key.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaleGroup implements Serializable {

    private static final long serialVersionUID = -4383617727004577292L;

    @SerializedName("groupNumber")
    @Expose
    private Integer groupNumber;
    @SerializedName("saleItems")
    @Expose
    private List<SaleItem> saleItems = new ArrayList<>();

    public Integer getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    public List<SaleItem> getSaleItems() {
        return saleItems;
    }

    public void setSaleItems(List<SaleItem> saleItems) {
        this.saleItems = saleItems;
    }
}
