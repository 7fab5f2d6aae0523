/*
 * Serializable bean with plain getters and setters; no field is checked or defaulted, so each
 * starts null until set.
 */
package app;

import java.io.Serializable;
import java.util.List;

/** A loyalty membership: its number, balance, description and the rewards it holds. */
public class Membership implements Serializable {
    /**
     * Balance is held as text, not a number, so no arithmetic or rounding happens here.
     */
    private String balance;
    private String description;
    /**
     * Any boxed numeric type may be stored here; compare ids with care, since an Integer and a
     * Long of equal value are not equal.
     */
    private Number id;
    private String memberShipNumber;
    private List<Reward> rewardList;

    public String getBalance() {
        return this.balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Number getId() {
        return this.id;
    }

    public void setId(Number id) {
        this.id = id;
    }

    public String getMemberShipNumber() {
        return this.memberShipNumber;
    }

    public void setMemberShipNumber(String memberShipNumber) {
        this.memberShipNumber = memberShipNumber;
    }

    public List<Reward> getRewardList() {
        return this.rewardList;
    }

    public void setRewardList(List<Reward> rewardList) {
        this.rewardList = rewardList;
    }
}
