package o;

/** Told once the delegate of a setWalletInfo has been created. */
public interface getAccrued {
    void invoke(getRedeemed redeemed);
}
