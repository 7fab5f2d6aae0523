package o;

/** Told by PickupManager when the user checks or unchecks a wallet row. */
public interface WalletSelectionListener {
    void onWalletSelected();
}
