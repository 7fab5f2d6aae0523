package o;

import java.io.Serializable;

/** A tender line of an order: how much was paid with which tender. */
public class TenderItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String amount;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
