/*
 * Serializable check model with the id and status as text and subtotal, tax and total as doubles.
 * ClosedCheckDetails.create fills it and uses 0.0 for any missing amount, so a zero here may mean
 * the amount was absent.
 */
package payment;

import java.io.Serializable;

/**
 * The details of a check: its id, status and amounts.
 */
public class CheckDetails implements Serializable {
    private String checkId;
    private String status;
    private double subtotal;
    private double tax;
    /**
     * Stored as given; nothing here derives it from subtotal and tax.
     */
    private double total;

    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(double subtotal) {
        this.subtotal = subtotal;
    }

    public double getTax() {
        return tax;
    }

    public void setTax(double tax) {
        this.tax = tax;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }
}
