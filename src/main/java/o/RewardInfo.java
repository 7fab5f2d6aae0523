/*
 * A serializable bean for one reward: amount, id, names, provider, discount type, redemption
 * count, two flags, wallet code, membership and a list of reward items. Each of its twelve fields
 * has a plain getter and setter with no validation.
 */
package o;

import app.Membership;
import app.Reward;

import java.io.Serializable;
import java.util.List;

/**
 * With no serialVersionUID declared, the default is derived from the class shape, so adding or
 * renaming fields changes it. Every field is serialized, so Membership and the Reward elements
 * must be serializable too.
 */
public class RewardInfo implements Serializable {
    /**
     * Fields are package-private, so other classes in package o can read and write them directly
     * without the accessors.
     */
    double amount;
    List<Reward> rewardItems;
    boolean applyAutomatically;
    boolean canCheckBalance;
    /**
     * Unset String fields and the list and membership stay null until set.
     */
    String discountType;
    long id;
    String label;
    Membership memberShips;
    String name;
    String provider;
    /**
     * The redeemed quantity is kept as text rather than a number, so any arithmetic needs parsing
     * elsewhere.
     */
    String quantityRedeemed;
    /**
     * Until set, walletCode and id default to 0, amount to 0.0 and both flags to false.
     */
    int walletCode;

    public List<Reward> getRewardItems() {
        // This returns the stored list reference itself, so changes made through it alter this
        // object's list.
        return rewardItems;
    }

    public void setRewardItems(List<Reward> rewardItems) {
        // The reference is stored as given, including null. Later changes to the caller's list
        // show through here.
        this.rewardItems = rewardItems;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(int walletCode) {
        this.walletCode = walletCode;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public boolean isApplyAutomatically() {
        return applyAutomatically;
    }

    public void setApplyAutomatically(boolean applyAutomatically) {
        this.applyAutomatically = applyAutomatically;
    }

    public boolean isCanCheckBalance() {
        return canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public Membership getMemberShips() {
        return memberShips;
    }

    public void setMemberShips(Membership memberShips) {
        this.memberShips = memberShips;
    }
}
