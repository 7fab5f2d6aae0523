// Stand-in for Google Pay's wallet object (play-services-wallet), which no registry reached here
// serves. The app's builder writes its fields directly.
package com.google.android.gms.wallet.wobs;

public final class CommonWalletObject {
    public String create;

    public CommonWalletObject() {
    }
}
