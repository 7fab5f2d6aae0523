package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** An amount of a balance and the date it expires, as the server sends them. */
public class BalanceExpiration implements Serializable {
    @Expose
    @SerializedName("amount")
    private BigDecimal amount;
    @Expose
    @SerializedName("expirationDate")
    private Date expirationDate;

    public BigDecimal getAmount() {
        return amount;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }
}
