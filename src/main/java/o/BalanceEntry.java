/*
 * Data holder that Gson fills from one balance JSON object, binding each field to the key named in
 * its @SerializedName; @Expose marks the fields that a Gson instance built to require that
 * annotation will read and write. The class has getters only, so its values come from
 * deserialization.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/** One balance of the customer's account: its wallet, names, amount and the parts that expire. */
public class BalanceEntry implements Serializable {
    @Expose
    @SerializedName("balance")
    private BigDecimal balance;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("longName")
    private String longName;
    @Expose
    @SerializedName("walletCode")
    private Integer walletCode;
    /**
     * A list that the JSON omits stays null rather than empty.
     */
    @Expose
    @SerializedName("expirations")
    private List<BalanceExpiration> expirations;

    public BigDecimal getBalance() {
        return balance;
    }

    public String getName() {
        return name;
    }

    public String getLongName() {
        return longName;
    }

    public Integer getWalletCode() {
        return walletCode;
    }

    public List<BalanceExpiration> getExpirations() {
        return expirations;
    }
}
