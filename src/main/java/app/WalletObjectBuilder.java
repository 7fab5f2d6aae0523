/*
 * Wraps a CommonWalletObject passed to the constructor and writes its create field directly
 * through setCreateValue, which returns this builder so that calls can be chained.
 */
package app;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class WalletObjectBuilder {
    final CommonWalletObject walletObject;

    public final CommonWalletObject getWalletObject() {
        return walletObject;
    }

    public final WalletObjectBuilder setCreateValue(String value) {
        this.walletObject.create = value;
        return this;
    }

    public WalletObjectBuilder(CommonWalletObject object, BuilderToken token) {
        walletObject = object;
    }
}
