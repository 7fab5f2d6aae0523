/*
 * Checks WalletHistoryParser on a JSON object: the walletInfo array becomes wallet entries and
 * transactions becomes transaction entries, each with its details list.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

/** The wallet history answer: balances per wallet, then the transactions with their details. */
public class WalletHistoryParserTest {

    @Test
    public void readsWalletsAndTransactionsWithTheirDetails() throws Exception {
        WalletData data = WalletHistoryParser.parse(new JSONObject(
                "{\"walletInfo\":[{\"walletCode\":7,\"name\":\"Points\",\"balance\":12.5,\"expirations\":[]}],"
                        + "\"transactions\":[{\"transactionId\":99,\"storeName\":\" Main St \",\"transactionType\":\"ACCRUAL\","
                        + "\"details\":[{\"walletCode\":7,\"accrued\":\"3\"}]}]}"));
        WalletInfo wallet = data.getWalletInfo().get(0);
        // walletCode is read as a Long, so the expected value must be boxed as Long to compare
        // equal.
        assertEquals(Long.valueOf(7), wallet.getWalletCode());
        assertEquals(12.5, wallet.getBalance(), 1e-9);
        // An empty expirations array gives an empty list, not null.
        assertEquals(0, wallet.getExpirations().size());
        TransactionDetails transaction = data.getTransactions().get(0);
        assertEquals(Long.valueOf(99), transaction.getTransactionId());
        // Store names are trimmed of surrounding spaces, so " Main St " reads as "Main St".
        assertEquals("Main St", transaction.getStoreName());
        // Each entry of a transaction's details array becomes one item of its transactions list.
        assertEquals(1, transaction.getTransactionsList().size());
    }

    @Test
    public void missingTransactionsKeepTheWallets() throws Exception {
        WalletData data = WalletHistoryParser.parse(new JSONObject("{\"walletInfo\":[{\"walletCode\":3}]}"));
        assertEquals(1, data.getWalletInfo().size());
        // A missing transactions key gives null, not an empty list, while the wallets, even one
        // with only a walletCode, are still read.
        assertNull(data.getTransactions());
    }
}
