package o;

import java.io.Serializable;

/**
 * A credit card tender of an order: the card's token, its last digits and the amount charged.
 */
public class CreditCardTenderItem implements Serializable {
    private String token;
    private String lastFour;
    private String amount;

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLastFour() {
        return this.lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
