package o;

import java.io.Serializable;

/** One completed order in the account's history: its date ("year-month-day") and amount. */
public class OrderDao implements Serializable {
    private String date;
    private String amount;

    public OrderDao(String date, String amount) {
        this.date = date;
        this.amount = amount;
    }

    public String getDate() {
        return date;
    }

    public String getAmount() {
        return amount;
    }
}
