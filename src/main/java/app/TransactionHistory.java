package app;

import java.io.Serializable;

/** An account's transaction history as the merchant service returns it. */
public class TransactionHistory implements Serializable {
}
