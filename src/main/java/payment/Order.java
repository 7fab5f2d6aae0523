package payment;

import java.io.Serializable;

/**
 * A sale to execute: the amount, in cents, and the merchant.
 */
public class Order implements Serializable {
    private Integer amount;
    private Integer merchantId;

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }
}
