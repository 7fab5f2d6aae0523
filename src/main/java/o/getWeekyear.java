package o;

/** A bank account linked through financial connections. */
public final class getWeekyear {

    /** The kinds of account data a link may be granted. */
    public enum invokeSuspend {
        PAYMENT_METHOD,
        BALANCES,
        OWNERSHIP,
        TRANSACTIONS
    }
}
