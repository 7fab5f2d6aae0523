package o;

import java.io.Serializable;
import java.util.List;

/** The rewards a check may use, the check itself and the base amount tips are worked from. */
public class RewardSummary implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Reward> availableRewards;
    private CheckInfo check;
    private String baseTipAmount;

    public List<Reward> getAvailableRewards() {
        return availableRewards;
    }

    public void setAvailableRewards(List<Reward> availableRewards) {
        this.availableRewards = availableRewards;
    }

    public CheckInfo getCheck() {
        return check;
    }

    public void setCheck(CheckInfo check) {
        this.check = check;
    }

    public String getbaseTipAmount() {
        return baseTipAmount;
    }

    public void setbaseTipAmount(String baseTipAmount) {
        this.baseTipAmount = baseTipAmount;
    }
}
