/*
 * Gson target for a customer's balance summary: stored value and charge are single BalanceEntry
 * objects, rewards and points are lists of them, and the tier is a plain label. The fields carry
 * @Expose and @SerializedName the same way BalanceEntry does, and being Serializable lets a
 * summary travel in an Intent or Bundle.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** The customer's balances: stored value, charge, rewards and points, with the loyalty tier. */
public class BalanceSummary implements Serializable {
    @Expose
    @SerializedName("storedValueBalance")
    private BalanceEntry storedValueBalance;
    @Expose
    @SerializedName("chargeBalance")
    private BalanceEntry chargeBalance;
    /**
     * Any list or entry whose key is absent from the JSON stays null, so callers must check each
     * getter's result.
     */
    @Expose
    @SerializedName("rewardBalances")
    private List<BalanceEntry> rewardBalances;
    @Expose
    @SerializedName("pointBalances")
    private List<BalanceEntry> pointBalances;
    @Expose
    @SerializedName("tierLabel")
    private String tierLabel;

    public BalanceEntry getStoredValueBalance() {
        return storedValueBalance;
    }

    public BalanceEntry getChargeBalance() {
        return chargeBalance;
    }

    public List<BalanceEntry> getRewardBalances() {
        return rewardBalances;
    }

    public List<BalanceEntry> getPointBalances() {
        return pointBalances;
    }

    public String getTierLabel() {
        return tierLabel;
    }
}
