package o;

/** A screen that wants to know when a wallet has been selected. */
public interface WalletSelectionListener {
    void onWalletSelected();
}
