/*
 * A serializable plan record: acceptance flag, minimum redemption interval, period count and type,
 * code, label and price. It has only getters and setters and no checks on the values.
 */
package app;

import java.io.Serializable;

public class SubscriptionPlan implements Serializable {
    private static final long serialVersionUID = 966011153892603300L;
    /**
     * The accessors drop the "is" prefix from the field name, as isAcceptEnrollees and
     * setAcceptEnrollees. The flag defaults to false.
     */
    private boolean isAcceptEnrollees;
    /**
     * Both ints default to 0 when never set. Nothing here limits them to positive values or states
     * their unit.
     */
    private int minRedemptionInterval;
    private int numberOfPeriod;
    private String periodicType;
    private String strCode;
    private String strLabel;
    /**
     * The price is kept as text, so no arithmetic or format check happens here.
     */
    private String strPrice;

    public boolean isAcceptEnrollees() {
        return this.isAcceptEnrollees;
    }

    public void setAcceptEnrollees(boolean isAcceptEnrollees) {
        this.isAcceptEnrollees = isAcceptEnrollees;
    }

    public String getStrCode() {
        return this.strCode;
    }

    public void setStrCode(String strCode) {
        this.strCode = strCode;
    }

    public String getStrLabel() {
        return this.strLabel;
    }

    public void setStrLabel(String strLabel) {
        this.strLabel = strLabel;
    }

    public int getMinRedemptionInterval() {
        return this.minRedemptionInterval;
    }

    public void setMinRedemptionInterval(int minRedemptionInterval) {
        this.minRedemptionInterval = minRedemptionInterval;
    }

    public int getNumberOfPeriod() {
        return this.numberOfPeriod;
    }

    public void setNumberOfPeriod(int numberOfPeriod) {
        this.numberOfPeriod = numberOfPeriod;
    }

    public String getPeriodicType() {
        return this.periodicType;
    }

    public void setPeriodicType(String periodicType) {
        this.periodicType = periodicType;
    }

    public String getStrPrice() {
        return this.strPrice;
    }

    public void setStrPrice(String strPrice) {
        this.strPrice = strPrice;
    }
}
