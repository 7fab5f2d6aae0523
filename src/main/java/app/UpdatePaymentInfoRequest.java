package app;

import java.io.Serializable;
import java.util.List;

/** Asks to change what a saved card is used for by default. */
public class UpdatePaymentInfoRequest implements Serializable {
    private String savedCardCode;
    private String tokenLastFour;
    private List<String> defaultUsages;

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    /** The usages, such as "AUTO_RECHARGE" and "SUBSCRIPTION", that the card is chosen for. */
    public List<String> getDefaultUsages() {
        return defaultUsages;
    }

    public void setDefaultUsages(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }
}
