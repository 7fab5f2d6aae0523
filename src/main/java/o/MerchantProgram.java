/*
 * Model of a merchant program whose only output is the JSON text from toString. Values go in
 * through setters; there are no getters.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;
import model.OrderItemGroup;

public class MerchantProgram {

    @Expose
    @SerializedName("merchantId")
    private String merchantId;
    @Expose
    @SerializedName("cardTemplateCode")
    private Integer cardTemplateCode;
    @Expose
    @SerializedName("tierCode")
    private Integer tierCode;
    @Expose
    @SerializedName("programType")
    private String programType;
    @Expose
    @SerializedName("orderItemGroups")
    private List<OrderItemGroup> orderItemGroups = new ArrayList<OrderItemGroup>();

    /**
     * The merchantId
     */
    public void setMerchantId(String merchantId) {
    	this.merchantId = merchantId;
    }

    /**
     *
     * @param cardTemplateCode
     * The cardTemplateCode
     */
    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    /**
     *
     * @param tierCode
     * The tierCode
     */
    public void setTierCode(Integer tierCode) {
        this.tierCode = tierCode;
    }

    /**
     *
     * @param programType
     * the program Type
     */
    public void setProgramType(String programType) {
            this.programType = programType;
    }

    /**
     *
     * @param orderItemGroups
     * The orderItemGroups
     */
    public void setOrderItemGroups(List<OrderItemGroup> orderItemGroups) {
        this.orderItemGroups = orderItemGroups;
    }

    /**
     *
     * @return
     * Json String for MerchantProgram.
     */
    @Override
    public String toString() {
        // A default Gson serializes every non-transient field, so @Expose filters nothing here;
        // keys come from @SerializedName and null fields are skipped. A new Gson is built on each
        // call.
        return new Gson().toJson(this);
    }
}
