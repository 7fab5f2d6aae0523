/*
 * Holds one open check as OpenCheckParser fills it from a service reply. The id, location and
 * amounts are mutable fields set through setters, and the rewards are a list of immutable Reward
 * entries built by their constructor. Both classes are Serializable, so a check and its rewards
 * can be passed along together.
 */
package rewards;

import java.io.Serializable;
import java.util.List;

/**
 * An open check at a location: its id, amounts, and the rewards that can be applied to it.
 */
public class OpenCheck implements Serializable {
    private String checkId;
    private String locationId;
    /**
     * Becomes 0.0 when the parser finds no subtotal key. Nothing here relates it to total.
     */
    private double subtotal;
    private double total;
    /**
     * Null until set. OpenCheckParser always sets a list, which is empty when the reply has no
     * availableRewards array. The getter returns the stored list itself, so callers share and can
     * change it.
     */
    private List<Reward> availableRewards;

    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public double getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(double subtotal) {
        this.subtotal = subtotal;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public List<Reward> getAvailableRewards() {
        return availableRewards;
    }

    public void setAvailableRewards(List<Reward> availableRewards) {
        this.availableRewards = availableRewards;
    }

    /** A reward the card holds: its code, name and value. */
    public static class Reward implements Serializable {
        /**
         * The parser reads this with getInt, so one reward without a code fails the whole parse.
         */
        private final int code;
        private final String name;
        private final double amount;

        /**
         * All three values are fixed here. A missing name arrives as an empty string and a missing
         * amount as 0.0.
         */
        public Reward(int code, String name, double amount) {
            this.code = code;
            this.name = name;
            this.amount = amount;
        }

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public double getAmount() {
            return amount;
        }
    }
}
