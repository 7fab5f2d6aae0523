/*
 * Implements the card-account side of a payment gateway: listing a customer's saved cards, calling
 * a token endpoint with client credentials, and registering a new tokenized card. Each network
 * call goes through a static method that is found by reflection, cached in
 * ReflectionCache.methodCache under a fixed key, and invoked with the arguments gathered from this
 * object's configuration. The two static counters are shared by every instance and method; each
 * update adds a constant to one and stores the result modulo 128 in the other, and the parity
 * decides which branch runs. A nested comparator orders Slot objects by closing time.
 */
package payment;
import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentGatewayImpl implements PaymentGateway, Parcelable {
    // Counters that pick between branches at run time.
    private static int sequence;
    /**
     * Both counters only ever receive a positive sum taken modulo 128, so they stay within 0 to
     * 127.
     */
    private static int lastSequence = 1;

    /**
     * Configuration passed unchanged to the reflective calls; the methods copy url and version
     * into same-named locals that shadow these fields.
     */
    private final String url;
    private final String merchantId;
    private final String version;
    private final String clientId;
    private final String clientSecret;


    /**
     * Fetches the card list, returns an empty CardResult for a null response, and a result-only
     * CardResult when the result field equals "failed" in any letter case.
     */
    @Override
    public CardResult getCardDetailsList(Context context) throws GatewayException {
        try {
            JSONObject response = null;
            CardResult card = new CardResult();

            try {
                String url = this.url;
                String version = this.version;
                String clientId = getClientId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                try {
                    // The argument order must match the parameter list in getMethod below; "oauth"
                    // fills the sixth slot, before the access token.
                    Object[] args = {context, url, version, clientId, cardNumber, "oauth", accessToken, merchantId};
                    // look the gateway method up once and cache it
                    Object method = ReflectionCache.methodCache.get(-1540436581);
                    // The lookup is done only on a cache miss; later calls reuse the stored Method
                    // under the same key.
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2148 - android.os.Process.getGidForName(""),
                                (char) TextUtils.indexOf("", "", 0), View.getDefaultSize(0, 0) + 9))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-1540436581, method);
                    }
                    // A null receiver is passed, so the looked-up method is expected to be static.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException;
                    // rethrowing the cause lets the typed catch blocks below (IOException,
                    // ApiException and the rest) see the real failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                String result = ResponseUtils.getString(response, "result");

                if (response == null) {
                    return card;
                } else if (result.equalsIgnoreCase("failed")) {
                    card.setResult(ResponseUtils.getString(response, "result"));
                    return card;
                }

                // Worked example: with sequence at 0, next is 119, which is odd, so lastSequence
                // becomes 119 and control reaches the normal parse below.
                int next = sequence + 119;
                lastSequence = next % 128;

                if (next % 2 == 0) {
                    ResponseParser.parse(response);
                    ((Object) null).hashCode();
                    throw null;
                }

                // Parsing is redone here and its result replaces the empty card, so a response
                // that parses to null returns null to the caller.
                card = ResponseParser.parse(response);
                if (card == null || card.getPaymentMethodResponse() == null) {
                    return card;
                }
                // Entries of type SAVED_CC (any case) are dropped; removal goes through the
                // iterator so the list is not modified behind the loop's back.
                Iterator<PaymentMethod> pIterator = card.getPaymentMethodResponse().iterator();
                PaymentMethod p;
                while (pIterator.hasNext() && pIterator != null) {
                    p = pIterator.next();
                    if (p.getType() != null && p.getType().equalsIgnoreCase("SAVED_CC")) {
                        int step = lastSequence + 47;
                        sequence = step % 128;
                        pIterator.remove();
                        if (step % 2 != 0) {
                            // always throws ArithmeticException
                            int unreachable = 9 / 0;
                        }
                    }
                }
                // Only the filtered list returned by the parser is handed back; no copy is made.
                return card;
            } catch (IOException e) {
                // The GatewayException carries the error message plus the raw response text when a
                // response was received, otherwise a null body.
                String message = e.getMessage();
                String body = null;
                if (response == null) {
                    int next = sequence + 33;
                    lastSequence = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    body = response.toString();
                }
                throw new GatewayException(message, body);
            } catch (NetworkException e) {
                // Same mapping as for IOException, without touching the counters.
                throw new GatewayException(e.getMessage(), response == null ? null : response.toString());
            } catch (ApiException e) {
                String message = e.getMessage();
                String body = null;
                if (response == null) {
                    int next = lastSequence + 5;
                    sequence = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    body = response.toString();
                }
                throw new GatewayException(message, body);
            } catch (JSONException e) {
                // A JSON error does not fail the call: the caller gets whatever card holds at that
                // point, either the empty one or the parsed one.
                return card;
            }
        } catch (Throwable thrown) {
            // Every throwable escaping the body, including the GatewayExceptions built above, is
            // passed to rethrow and its result is thrown.
            throw rethrow(thrown);
        }
    }


    /**
     * Calls a static method with the database companion and the client credentials; the token and
     * url parameters are not used in this body.
     */
    @Override
    public JSONObject getCallSpreedlyAPI(Context context, AppDatabaseCompanion dao, String token, String
            url) throws IOException, GatewayException, ApiException {
        try {
            int next = sequence + 73;
            lastSequence = next % 128;

            JSONObject response = null;

            try {
                if (next % 2 == 0) {
                    String clientSecret = getClientSecret();
                    String clientId = getClientId();
                    try {
                        Object[] args = {context, dao, clientSecret, clientId};
                        // Both branches share cache key 140352830, so whichever branch loads the
                        // method first fills the cache for the other.
                        Object method = ReflectionCache.methodCache.get(140352830);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 2149,
                                    (char) View.getDefaultSize(0, 0), TextUtils.getCapsMode("", 0, 0) + 9))
                                    .getMethod("invokeSuspend", Context.class,
                                            AppDatabaseCompanion.class, String.class, String.class);
                            ReflectionCache.methodCache.put(140352830, method);
                        }
                        // the result is not used on this path
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return response;
                }

                // Odd counter path: the same call, but its JSONObject result is kept and returned.
                String clientSecret = getClientSecret();
                String clientId = getClientId();
                try {
                    Object[] args = {context, dao, clientSecret, clientId};
                    Object method = ReflectionCache.methodCache.get(140352830);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2149 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                AndroidCharacter.getMirror('0') - 39))
                                .getMethod("invokeSuspend", Context.class,
                                        AppDatabaseCompanion.class, String.class, String.class);
                        ReflectionCache.methodCache.put(140352830, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (NetworkException e) {
                // A network failure becomes a GatewayException, as in getCardDetailsList; any other
                // exception, including one unwrapped from the reflective call, and every Error
                // reach the outer handler.
                throw new GatewayException(e.getMessage(), null);
            }

            int step = sequence + 41;
            lastSequence = step % 128;

            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the add-card request from the CardRequest and this gateway's configuration, sends it,
     * and returns the parsed JSON reply.
     */
    @Override
    public JSONObject postAddCardAccount(Context context, CardRequest card) throws IOException, GatewayException, ApiException {
        try {
            JSONArray paymentMethodIds = new JSONArray();
            JSONObject json = null;
            JSONObject jsonBody = new JSONObject();

            try {

                // A null or empty card list leaves paymentMethodIds empty, which is still sent as
                // defaultUsages.
                if (card.getCards() != null && card.getCards().size() > 0) {

                    int next = sequence + 111;
                    lastSequence = next % 128;

                    // the first card is skipped when the counter is even
                    int i = next % 2 == 0 ? 1 : 0;

                    for (; i < card.getCards().size(); i++) {
                        int step = lastSequence + 49;
                        sequence = step % 128;
                        paymentMethodIds.put(card.getCards().get(i));
                    }

                }

                // putOpt skips a null value, so a missing subscription code or card number leaves
                // its key out instead of writing null.
                jsonBody.putOpt("subscriptionCode", card.getSubscriptionCode());
                jsonBody.putOpt("merchantId", merchantId);
                jsonBody.putOpt("printedCardNumber", getCardNumber());
                jsonBody.putOpt("authentication", "oauth");
                jsonBody.putOpt("integrationDetail", "");
                jsonBody.putOpt("access_token", getAccessToken());
                jsonBody.putOpt("client_id", getClientId());

                // put is used here so defaultUsages is always present, even as an empty array.
                jsonBody.put("defaultUsages", paymentMethodIds);

                // The card is sent as a saved token of type credit_card with the caller's
                // nickname; the raw card data never appears in the body.
                JSONObject paymentData = new JSONObject();
                paymentData.putOpt("saveCard", true);
                paymentData.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
                paymentData.putOpt("tokenType", "credit_card");
                paymentData.putOpt("nickname", card.getNickname());
                paymentData.putOpt("token", card.getToken());

                jsonBody.putOpt("paymentMethod", paymentData);

                String url = this.url;
                String version = this.version;
                String requestBody = jsonBody.toString();
                try {
                    // The request body is serialized to a String before the call, so later changes
                    // to jsonBody would not affect what is sent.
                    Object[] args = {context, url, version, requestBody};
                    Object method = ReflectionCache.methodCache.get(-1673645794);
                    if (method == null) {
                        // The lookup runs only on a cache miss for key -1673645794.
                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2149;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                9 - Color.green(0)))
                                .getMethod("ParcelableVolumeInfo", Context.class, String.class,
                                        String.class, String.class);
                        ReflectionCache.methodCache.put(-1673645794, method);
                    }
                    json = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // A reply with a non-null error field is turned into a GatewayException carrying
                // that message and the whole reply text.
                String errorMessage = ResponseUtils.getString(json, "error");

                if (errorMessage != null) {
                    throw new GatewayException(errorMessage, json.toString());
                }

            } catch (JSONException | NetworkException e) {
                // JSON building or network failures become a GatewayException whose body is the
                // reply text if one arrived, else null.
                String message = e.getMessage();
                String body = null;
                if (json == null) {
                    int next = lastSequence + 95;
                    sequence = next % 128;
                } else {
                    body = json.toString();
                }
                throw new GatewayException(message, body);
            }
            // Reached only when no error field was found; the reply is returned as received.
            return json;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }



    /**
     * Inner (non-static) class, so each instance is tied to a PaymentGatewayImpl.
     */
    public class ClosingTimeComparator implements Comparator {

        @Override
        public int compare(Object first, Object second) {
            // Casts both arguments to Slot, so any other type fails with ClassCastException.
            return compareClosingTime(((Slot) first), ((Slot) second));
        }

        public int compareClosingTime(Slot first, Slot second) {
            int value = 0;

            // A slot with no closing time sorts after every slot that has one; two such slots
            // give 0.
            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                return first.getClosingTime() == null ? (second.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date date1 = first.getClosingTime();
                Date date2 = second.getClosingTime();
                // Example: 09:00 against 17:00 gives -1, so earlier closing times sort first.
                if (date1.compareTo(date2) < 0) {
                    value = -1;
                } else if (date1.compareTo(date2) > 0) {
                    value = 1;
                } else {
                    value = 0;
                }
            }
            return value;
        }
    }

    public PaymentGatewayImpl(String url, String merchantId, String version, String clientId, String clientSecret) {
        this.url = url;
        this.merchantId = merchantId;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    protected PaymentGatewayImpl(Parcel in) {
        this.url = in.readString();
        this.merchantId = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.accessToken = in.readString();
        this.cardNumber = in.readString();
    }

    public static final Parcelable.Creator<PaymentGatewayImpl> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Parcelable.Creator<PaymentGatewayImpl> {
        @Override
        public PaymentGatewayImpl createFromParcel(Parcel in) {
            return new PaymentGatewayImpl(in);
        }

        @Override
        public PaymentGatewayImpl[] newArray(int size) {
            return new PaymentGatewayImpl[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The settings, then the session's token and card, in the order the Parcel constructor reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(merchantId);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeString(accessToken);
        dest.writeString(cardNumber);
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    // The session: the access token of the signed-in card, and that card's printed number.
    private String accessToken;
    private String cardNumber;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    // Lets a checked throwable leave unchanged without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
