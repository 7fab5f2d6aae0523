package app;

import o.BalanceEntry;

/** The stored value (cash) balance of an account, read like its other balances. */
public class StoredValueBalance extends BalanceEntry {
}
