/*
 * Gson-mapped, serializable wallet record with the same JSON keys as WalletBalance: wallet code,
 * balance string, name, giftable flag and expirations. The difference is that expirations are
 * typed as plain Object elements.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WalletBalanceDetails implements Serializable {

    @Expose
    @SerializedName("walletCode")
    private Integer walletCode;
    @Expose
    @SerializedName("balance")
    private String balance;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("giftable")
    private Boolean giftable;
    @Expose
    @SerializedName("expirations")
    private List<Object> expirations = null;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public List<Object> getExpirations() {
        return expirations;
    }

    public void setExpirations(List<Object> expirations) {
        this.expirations = expirations;
    }

    public Boolean getGiftable() {
        return giftable;
    }

    public void setGiftable(Boolean giftable) {
        this.giftable = giftable;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }

}
