/*
 * Parses a wallet history response. Every walletInfo entry goes through Wallet.parse and every
 * transactions entry through TransactionHistoryDetailParser, and the two lists are stored on one
 * WalletData. Exceptions are caught, and the partly filled result is returned.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WalletHistoryParser {
    public static WalletData parse(JSONObject responseJson) throws JSONException {
        JSONArray walletInfoArray, transactionsArray;
        WalletInfo walletInfo;
        WalletData result = new WalletData();
        try {
            walletInfoArray = responseJson.getJSONArray("walletInfo");
            List<WalletInfo> walletInfoList = new ArrayList<>();
            for (int i = 0; i < walletInfoArray.length(); i++) {
                JSONObject walletInfoObject = walletInfoArray.getJSONObject(i);
                walletInfo = Wallet.parse(walletInfoObject);
                walletInfoList.add(walletInfo);
            }
            // Wallet info is stored before the transactions array is read, so a missing or
            // malformed transactions array still leaves the wallet list on the result.
            result.setWalletInfo(walletInfoList);
            transactionsArray = responseJson.getJSONArray("transactions");
            responseJson.getJSONArray("transactions");
            List<TransactionDetails> transactionsList = new ArrayList<>();
            for (int i2 = 0; i2 < transactionsArray.length(); i2++) {
                JSONObject transactionObject = transactionsArray.getJSONObject(i2);
                TransactionDetails transaction = TransactionHistoryDetailParser.parse(transactionObject);
                transactionsList.add(transaction);
            }
            result.setTransactionHistoryDetails(transactionsList);
            return result;
        } catch (Exception e) {
            return result;
        }
    }
}
