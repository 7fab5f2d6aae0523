package payment;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

/**
 * The calls of the card gateway: the saved cards, adding one, and the tokenizing service.
 */
public interface PaymentGateway {
    CardResult getCardDetailsList(Context context) throws GatewayException;

    JSONObject getCallSpreedlyAPI(Context context, AppDatabaseCompanion dao, String token, String url) throws IOException, GatewayException, ApiException;

    JSONObject postAddCardAccount(Context context, CardRequest card) throws IOException, GatewayException, ApiException;
}
