/*
 * Serializable order summary that combines a header, items and totals, set through setHeaderInfo,
 * setItems and setTotals, with result, promotion, sale group and price fields that Gson maps by
 * their serialized names. Every field is reached through a plain getter and setter with no checks.
 */
package o;

import java.io.Serializable;
import java.util.List;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

import app.OrderTotals;

public class OrderSummary implements Serializable
{

    private final static long serialVersionUID = 4971380977141905966L;
    private OrderHeader header;
    private List<OrderItem> items;
    private OrderTotals total;

    public void setHeaderInfo(OrderHeader header) {
        this.header = header;
    }

    public void setItems(List<OrderItem> items) {
        this.items = items;
    }

    public void setTotals(OrderTotals total) {
        this.total = total;
    }

    public OrderHeader getHeaderInfo() {
        return header;
    }

    public List<OrderItem> getItems() {
        return items;
    }

    public OrderTotals getTotals() {
        return total;
    }
    @SerializedName("promotionItemCount")
    @Expose
    private Integer promotionItemCount;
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
     * Returns the stored list itself, so a caller's changes show up in this summary.
     */
    public List<PromotionItem> geteGiftPromotionItems() {
        return this.eGiftPromotionItems;
    }
    public void seteGiftPromotionItems(List<PromotionItem> eGiftPromotionItems) {
        // Accepts null, which replaces the empty default.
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
