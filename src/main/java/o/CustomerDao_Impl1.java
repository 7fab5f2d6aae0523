/*
 * Serializable holder for a check, its available rewards and a base tip amount, with plain
 * accessors that store and return references as given.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CustomerDao_Impl1 implements Serializable {

    private BeaconRegionDao_Impl6 check;
    private List<Wallet> availableRewards;
    private String baseTipAmount;
    private static final long serialVersionUID = 5456163580243986473L;

    public void setCheck(BeaconRegionDao_Impl6 check) {
        this.check = check;
    }

    public void setAvailableRewards(List<Wallet> availableRewards) {
        this.availableRewards = availableRewards;
    }

    /**
     * The lowercase b in setbaseTipAmount and getbaseTipAmount is part of the names callers must
     * use.
     */
    public void setbaseTipAmount(String baseTipAmount) {
        this.baseTipAmount = baseTipAmount;
    }

    public BeaconRegionDao_Impl6 getCheck() {
        return check;
    }

    public List<Wallet> getAvailableRewards() {
        return availableRewards;
    }

    public String getbaseTipAmount() {
        return baseTipAmount;
    }
}
