package payment;

import java.io.Serializable;

/**
 * A price calculation: the amount, in cents, and the merchant.
 */
public class Session implements Serializable {
    private Integer amount;
    private String merchantId;

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }
}
