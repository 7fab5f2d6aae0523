/*
 * Holds a setWalletInfo. create always returns 4, and valueOf ignores its argument and calls a
 * method on the object that setWalletInfo.values returns for the held info.
 */
package o;

final class getPxAuthCode implements getTransactionType {
    final setWalletInfo info;

    getPxAuthCode(setWalletInfo info) {
        this.info = info;
    }

    public final int create() {
        return 4;
    }

    public final void valueOf(getRedeemed redeemed) {
        setWalletInfo.values(this.info).MediaBrowserCompatCustomActionResultReceiver();
    }
}
