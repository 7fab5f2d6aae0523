/*
 * Tests TransactionHistoryDetailParser.parse, which maps a history JSON object to
 * TransactionDetails: the id and wallet codes become Long values, the text fields are copied, and
 * each entry of the details array becomes a wallet line.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** One transaction of the wallet history, with the wallets it accrued to or redeemed from. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransactionHistoryDetailParserTest {

    @Test
    public void readsTransactionAndItsWalletLines() throws Exception {
        // transactionId and walletCode are JSON numbers, while accrued and redeemed are strings.
        TransactionDetails t = TransactionHistoryDetailParser.parse(new JSONObject(
                "{\"transactionId\":991,\"transactionType\":\"PURCHASE\",\"storeName\":\"Main St\","
                        + "\"datetime\":\"2026-12-01T10:00\",\"details\":[{\"walletCode\":7,\"accrued\":\"12\",\"redeemed\":\"0\"}]}"));
        assertEquals(Long.valueOf(991), t.getTransactionId());
        assertEquals("PURCHASE", t.getTransactionType());
        assertEquals("Main St", t.getStoreName());
        // The numeric wallet code 7 comes back as a Long.
        assertEquals(Long.valueOf(7), t.getTransactionsList().get(0).getWalletCode());
        // Accrued stays the string "12", not a number.
        assertEquals("12", t.getTransactionsList().get(0).getAccrued());
    }

    @Test
    public void withoutDetailsKeepsTheFieldsReadBefore() throws Exception {
        // Only storeCode is present, so fields read before the details array must survive its
        // absence.
        TransactionDetails t = TransactionHistoryDetailParser.parse(new JSONObject("{\"storeCode\":\"S1\"}"));
        assertEquals("S1", t.getStoreCode());
        // A missing details array gives null, not an empty list.
        assertNull(t.getTransactionsList());
    }
}
