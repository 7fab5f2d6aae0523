/*
 * Serializable totals for an order, each amount kept as text exactly as it was set, together with
 * a list of itemized totals. Nothing here parses, sums or checks the amounts.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class OrderTotals implements Serializable {
    private static final long serialVersionUID = -6078654390803072844L;
    /**
     * Held as a String like every total here, so the check total is not computed from the sub,
     * tax, tip, discount or service-charge totals. Callers must keep them consistent themselves.
     */
    private String checkTotal;
    private String discountTotal;
    /**
     * Stored and returned as the same list reference; it is null until set.
     */
    private List<ItemizedTotal> itemizedTotals;
    private String serviceChargeTotal;
    private String subTotal;
    private String taxTotal;
    private String tenderTotal;
    private String tipTotal;

    public void setCheckTotal(String checkTotal) {
        this.checkTotal = checkTotal;
    }

    public void setDiscountTotal(String discountTotal) {
        this.discountTotal = discountTotal;
    }

    public void setServiceChargeTotal(String serviceChargeTotal) {
        this.serviceChargeTotal = serviceChargeTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public void setTaxTotal(String taxTotal) {
        this.taxTotal = taxTotal;
    }

    public void setTenderTotal(String tenderTotal) {
        this.tenderTotal = tenderTotal;
    }

    public void setTipTotal(String tipTotal) {
        this.tipTotal = tipTotal;
    }

    public void setItemizedTotals(List<ItemizedTotal> itemizedTotals) {
        this.itemizedTotals = itemizedTotals;
    }

    public String getCheckTotal() {
        return this.checkTotal;
    }

    public String getDiscountTotal() {
        return this.discountTotal;
    }

    public String getServiceChargeTotal() {
        return this.serviceChargeTotal;
    }

    public String getSubTotal() {
        return this.subTotal;
    }

    public String getTaxTotal() {
        return this.taxTotal;
    }

    public String getTenderTotal() {
        return this.tenderTotal;
    }

    public String getTipTotal() {
        return this.tipTotal;
    }

    public List<ItemizedTotal> getItemizedTotals() {
        return this.itemizedTotals;
    }
}
