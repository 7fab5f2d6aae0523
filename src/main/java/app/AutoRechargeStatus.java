package app;

/** Whether a card reloads itself: on or off, the amount and the balance that triggers it. */
public class AutoRechargeStatus {
    private final boolean enabled;
    private final String amount;
    private final String threshold;

    public AutoRechargeStatus(boolean enabled, String amount, String threshold) {
        this.enabled = enabled;
        this.amount = amount;
        this.threshold = threshold;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getAmount() {
        return amount;
    }

    public String getThreshold() {
        return threshold;
    }
}
