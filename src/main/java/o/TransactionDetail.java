package o;

/** One wallet's part in a transaction: its code and the amounts accrued and redeemed. */
public class TransactionDetail extends WalletInfo {
    private static final long serialVersionUID = 1L;
}
