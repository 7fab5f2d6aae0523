package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializing requires PromotionItem and SaleGroup elements to be serializable too.
 */
public class OrderSummary implements Serializable {
    @SerializedName("promotionItemCount")
    @Expose
    private Integer promotionItemCount;
    /**
     * The JSON key is promotionItems, so keep SerializedName when renaming this field.
     */
    @SerializedName("promotionItems")
    @Expose
    private List<PromotionItem> eGiftPromotionItems = new ArrayList();
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("saleGroups")
    @Expose
    private List<SaleGroup> saleGroups = new ArrayList();
    @SerializedName("subtotal")
    @Expose
    private String subtotal;
    @SerializedName("totalPrice")
    @Expose
    private String totalPrice;

    public String getResult() {
        return this.result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Integer getPromotionItemCount() {
        return this.promotionItemCount;
    }

    public void setPromotionItemCount(Integer promotionItemCount) {
        this.promotionItemCount = promotionItemCount;
    }

    /**
     * Returns the live list, so the caller's changes alter this summary.
     */
    public List<PromotionItem> geteGiftPromotionItems() {
        return this.eGiftPromotionItems;
    }

    public void seteGiftPromotionItems(List<PromotionItem> eGiftPromotionItems) {
        this.eGiftPromotionItems = eGiftPromotionItems;
    }

    public List<SaleGroup> getSaleGroups() {
        return this.saleGroups;
    }

    public void setSaleGroups(List<SaleGroup> saleGroups) {
        this.saleGroups = saleGroups;
    }

    public String getSubtotal() {
        return this.subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public String getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }
}
