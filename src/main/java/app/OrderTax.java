package app;

import java.io.Serializable;

/** One tax line of an order: its label and amount. */
public class OrderTax implements Serializable {
    private String label;
    private double tax;

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public double getTax() {
        return this.tax;
    }

    public void setTax(double tax) {
        this.tax = tax;
    }
}
