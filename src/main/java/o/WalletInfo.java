/*
 * Serializable wallet entry with getters and setters for a wallet code, accrued and redeemed
 * amounts as strings, a name, a Double balance, long and short names, an image string, and an
 * expirations list whose element type is not fixed.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class WalletInfo implements Serializable {

    private static final long serialVersionUID = 2676418907190883066L;
    /**
     * A boxed Long, so a wallet code may be missing and read back as null.
     */
    private Long mWalletCode;
    private String mAccrued;
    private String mRedeemed;

    public void setWalletCode(Long mWalletCode) {
        this.mWalletCode = mWalletCode;
    }

    public void setAccrued(String mAccrued) {
        this.mAccrued = mAccrued;
    }

    public void setRedeemed(String mRedeemed) {
        this.mRedeemed = mRedeemed;
    }

    public Long getWalletCode() {
        return mWalletCode;
    }

    public String getAccrued() {
        return mAccrued;
    }

    public String getRedeemed() {
        return mRedeemed;
    }

    private String mName;
    /**
     * A boxed Double, so getBalance returns null until a balance is set. Unboxing it without a
     * check would throw.
     */
    private Double mBalance;
    private String mLongName;
    private String mImage;
    private String mShortName;
    /**
     * Typed List<?>, so callers can read elements only as Object. A List<Object> would also accept
     * new elements.
     */
    private List<?> mExpirations;

    public void setName(String name) {
        this.mName = name;
    }

    public String getName() {
        return mName;
    }

    public void setBalance(Double balance) {
        this.mBalance = balance;
    }

    public Double getBalance() {
        return mBalance;
    }

    public void setLongName(String longName) {
        this.mLongName = longName;
    }

    public String getLongName() {
        return mLongName;
    }

    public void setImage(String image) {
        this.mImage = image;
    }

    public String getImage() {
        return mImage;
    }

    public void setShortName(String shortName) {
        this.mShortName = shortName;
    }

    public String getShortName() {
        return mShortName;
    }

    public void setExpirations(List<?> expirations) {
        this.mExpirations = expirations;
    }

    /**
     * Returns the list passed to setExpirations itself, not a copy.
     */
    public List<?> getExpirations() {
        return mExpirations;
    }
}
