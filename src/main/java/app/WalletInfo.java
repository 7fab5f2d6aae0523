/*
 * A serializable holder for a wallet's code, name and scale. The fields carry an m prefix that the
 * accessors drop, and the Long code can be null, unlike a primitive.
 */
package app;

import java.io.Serializable;

public class WalletInfo implements Serializable {
    private static final long serialVersionUID = 573491429426350579L;
    private String mScale;
    private Long mWalletCode;
    private String mWalletName;

    public Long getWalletCode() {
        return this.mWalletCode;
    }

    public String getWalletName() {
        return this.mWalletName;
    }

    public String getScale() {
        return this.mScale;
    }

    public void setWalletCode(Long walletCode) {
        this.mWalletCode = walletCode;
    }

    public void setWalletName(String walletName) {
        this.mWalletName = walletName;
    }

    public void setScale(String scale) {
        this.mScale = scale;
    }
}
