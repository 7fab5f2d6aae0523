/*
 * Gson-mapped, serializable wallet entry: a balance kept as a string, a name, a numeric wallet
 * code, a giftable flag and a list of BalanceExpiration entries. Only the @Expose fields take part
 * when Gson is configured to require that annotation.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WalletBalance implements Serializable {

    @Expose
    @SerializedName("balance")
    private String balance;
    @Expose
    @SerializedName("expirations")
    private List<BalanceExpiration> expirations = null;
    @Expose
    @SerializedName("giftable")
    private Boolean giftable;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("walletCode")
    private Integer walletCode;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public List<BalanceExpiration> getExpirations() {
        return expirations;
    }

    public void setExpirations(List<BalanceExpiration> expirations) {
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
