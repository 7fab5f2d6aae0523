package app;

import java.io.Serializable;

/** A discount applied to an order: its code, description, amount and the price it applies to. */
public class OrderDiscount implements Serializable {
    private String code;
    private String description;
    private double amount;
    private double price;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getAmount() {
        return this.amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getPrice() {
        return this.price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
