package o;

import java.io.Serializable;

/**
 * Every non-transient field is serialized, including the UI flag isSelected.
 */
public class Wallet implements Serializable
{

    private final static long serialVersionUID = 8976853410368538244L;
    private long walletCode;
    private String name;
    private double balance;
    private double additionalExpiringBalance;
    /**
     * Boolean wrapper: null means unset, which is distinct from false.
     */
    private Boolean giftable;
    private String shortName;
    private String longName;
    /**
     * Boolean wrapper: null means unset, which is distinct from false.
     */
    private Boolean isCustomerVisible;
    private String description;
    private String tinyName;
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setAdditionalExpiringBalance(double additionalExpiringBalance) {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }

    /**
     * Accessors for giftable are named GiftTable, so bean-based tools see a property called
     * giftTable.
     */
    public void setGiftTable(Boolean giftable) {
        this.giftable = giftable;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setIsCustomerVisible(Boolean isCustomerVisible) {
        this.isCustomerVisible = isCustomerVisible;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTinyName(String tinyName) {
        this.tinyName = tinyName;
    }

    public long getWalletCode() {
        return walletCode;
    }

    public String getName() {
        return name;
    }

    public double getBalance() {
        return balance;
    }

    public double getAdditionalExpiringBalance() {
        return additionalExpiringBalance;
    }

    public Boolean getGiftTable() {
        return giftable;
    }

    public String getShortName() {
        return shortName;
    }

    /**
     * The lower-case n means bean-based tools see the property as longname, not longName.
     */
    public String getLongname() {
        return longName;
    }

    public Boolean getIsCustomerVisible() {
        return isCustomerVisible;
    }

    public String getDescription() {
        return description;
    }

    public String getTinyName() {
        return tinyName;
    }

}
