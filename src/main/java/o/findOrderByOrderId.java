package o;

/** A charge of an order as the reply gives it: its code, description, amount and price. */
public class findOrderByOrderId {
    private Double amount;
    private String code;
    private String description;
    private Double price;

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPrice(Double price) {
        this.price = price;
    }
}
