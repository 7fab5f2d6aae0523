package o;

import java.io.Serializable;

/**
 * Serializable bean whose fields are all nullable. Accrued and redeemed amounts are kept as
 * unparsed strings.
 */
public class WalletInfo implements Serializable {

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 2676418907190883066L;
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

}
