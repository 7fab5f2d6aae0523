package payment;

import java.io.Serializable;

/**
 * The auto-recharge setting of the account: whether it is on, what it adds and below which balance.
 */
public class PaymentResult implements Serializable {
    private boolean enabled;
    private Double amount;
    private Double threshold;
    private String result;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getThreshold() {
        return threshold;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
