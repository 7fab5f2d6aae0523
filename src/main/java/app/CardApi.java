package app;

import android.content.Context;

import java.io.Serializable;

import org.json.JSONObject;

/** The card account calls: auto recharge, the card's messages, and the token the calls are made with. */
public interface CardApi {
    JSONObject autoRechargeEnabled(Context context, Double amount, Double threshold, PaymentMethod paymentMethodDetails,
            PostalAddress addressSource, boolean noPhysicalCard) throws CardApiException;

    JSONObject getMyMessages(Context context, String languageCode) throws CardApiException;

    JSONObject deleteMessage(Context context, String languageCode, long messageId) throws CardApiException;

    Serializable getTokenInfo();
}
