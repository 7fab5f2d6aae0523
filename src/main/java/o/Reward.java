package o;

import java.io.Serializable;

/** A reward held in a loyalty wallet: its code, names, balance and whether it may be gifted. */
public class Reward implements Serializable {
    private static final long serialVersionUID = 1L;

    private String walletCode;
    private String name;
    private String shortName;
    private Long balance;
    private Long additionalExpiringBalance;
    private Boolean giftTable;

    public String getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(String walletCode) {
        this.walletCode = walletCode;
    }

    /** A reward is identified by the code of the wallet it sits in. */
    public String getRewardId() {
        return walletCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public Long getBalance() {
        return balance;
    }

    public void setBalance(Long balance) {
        this.balance = balance;
    }

    public Long getAdditionalExpiringBalance() {
        return additionalExpiringBalance;
    }

    public void setAdditionalExpiringBalance(Long additionalExpiringBalance) {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }

    public Boolean getGiftTable() {
        return giftTable;
    }

    public void setGiftTable(Boolean giftTable) {
        this.giftTable = giftTable;
    }
}
