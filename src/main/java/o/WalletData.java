/*
 * Serializable container for wallet information and a transaction list. The setter for
 * transactions is setTransactionHistoryDetails, which pairs with getTransactions.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class WalletData implements Serializable {
    private static final long serialVersionUID = -2249821997066916944L;
    private List<TransactionDetails> mTransactions;
    private List<WalletInfo> mWalletInfo;

    public List<WalletInfo> getWalletInfo() {
        return this.mWalletInfo;
    }

    public void setWalletInfo(List<WalletInfo> walletInfo) {
        // Keeps the caller's list by reference, so later changes to that list are visible here.
        this.mWalletInfo = walletInfo;
    }

    public List<TransactionDetails> getTransactions() {
        return this.mTransactions;
    }

    public void setTransactionHistoryDetails(List<TransactionDetails> transactions) {
        this.mTransactions = transactions;
    }
}
