package o;

/**
 * The discount that a coupon takes off an order.
 */
public class CouponDiscount {
    private final String code;
    private final String amount;

    public CouponDiscount(String code, String amount) {
        this.code = code;
        this.amount = amount;
    }

    public String getCode() {
        return this.code;
    }

    public String getAmount() {
        return this.amount;
    }
}
