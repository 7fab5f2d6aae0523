/*
 * Fetches a payment configuration and a summary of the latest recharge from a remote service, by
 * calling static "read" and "write" methods that are looked up by reflection and cached in
 * ReflectionCache. Both calls pass the same argument layout: the context, this client's url,
 * version and merchant id, an identifier, the current access token, then the client id and secret.
 * Each call returns a JSONObject, which the calling method inspects. Transport, request and token
 * failures are re-raised as PaymentException, with the response body attached when one was
 * received. The static flowCounter and flowState are shared by every instance and are rewritten
 * with mod-128 arithmetic along several paths.
 */
package app;

import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds immutable connection settings; the access token and card number come from getAccessToken
 * and getCardNumber and are read fresh on every remote call.
 */
public class PaymentClient implements PaymentService, Parcelable {
    /**
     * Shared across all instances and threads without synchronization; every assignment takes a
     * result mod 128, so the value stays in 0..127 as long as it starts non-negative.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * These five values fill fixed slots in every argument array below, so their order there must
     * keep matching the reflected method's parameter list.
     */
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Orders ClosingEntry objects by ascending closing time; because it is a raw Comparator, any
     * other element type fails the cast with ClassCastException.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return compareClosingTimes((ClosingEntry) o1, (ClosingEntry) o2);
        }

        public int compareClosingTimes(ClosingEntry first, ClosingEntry second) {
            // If either closing time is null, the pair counts as equal (0), whatever the other
            // value is.
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date closingTime = first.getClosingTime();
                Date closingTime1 = second.getClosingTime();
                // Example: a first time one minute earlier than the second gives -1, so first
                // sorts ahead.
                if (closingTime.compareTo(closingTime1) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(closingTime1) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    @Override
    public PaymentConfig getPaymentConfig(android.content.Context context, String identifier) throws PaymentException {
        try {
            int unused = 2 % 2;
            // Example: with flowCounter 0, step is 13, flowState becomes 13 and branch is 1, so
            // the second call path below is taken.
            int step = flowCounter + 13;
            flowState = step % 128;
            int branch = step % 2;
            JSONObject response;
            try {
                if (branch == 0) {
                    // The array order matches the looked-up signature: one Context followed by
                    // seven Strings.
                    Object[] args = {context, this.url, this.version, this.merchantId, identifier,
                            this.getAccessToken(), this.clientId, this.clientSecret};
                    try {
                        // the remote "read" method is looked up once and cached
                        Object read = ReflectionCache.methods.get(1894240379);
                        if (read == null) {
                            // The class is resolved only on a cache miss; all three call paths in
                            // this method share the same cache key and therefore the same Method.
                            read = ((Class) ReflectionCache.resolveClass(2149, (char) 0, 9))
                                    .getMethod("read", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.methods.put(1894240379, read);
                        }
                        // A null receiver works because the target is static; the result is cast
                        // straight to JSONObject.
                        response = (JSONObject) ((Method) read).invoke(null, args);
                    } catch (Throwable invocationError) {
                        // Reflection wraps an exception thrown by the target, so unwrapping the
                        // cause lets PaymentException, IOException, RequestException and
                        // TokenExpiredException reach the typed catches below.
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                    // this branch deliberately ends in a NullPointerException
                    ((Object) null).hashCode();
                    throw null;
                }

                Object[] args = {context, this.url, this.version, this.merchantId, identifier,
                        this.getAccessToken(), this.clientId, this.clientSecret};
                try {
                    Object read = ReflectionCache.methods.get(1894240379);
                    if (read == null) {
                        read = ((Class) ReflectionCache.resolveClass(2149, (char) 0, 9))
                                .getMethod("read", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(1894240379, read);
                    }
                    response = (JSONObject) ((Method) read).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            } catch (PaymentException paymentError) {
                // These rewraps drop any response body and pass null, since no response was
                // received.
                throw new PaymentException(paymentError.getMessage(), null);
            } catch (IOException ioError) {
                throw new PaymentException(ioError.getMessage(), null);
            } catch (RequestException requestError) {
                throw new PaymentException(requestError.getMessage(), null);
            } catch (TokenExpiredException expired) {
                // On token expiry, the token is refreshed with the card number and the read is
                // retried once; any Exception during the retry, including a second expiry, becomes
                // a PaymentException.
                try {
                    this.refreshToken(context, this.getCardNumber());
                    Object[] args = {context, this.url, this.version, this.merchantId, identifier,
                            this.getAccessToken(), this.clientId, this.clientSecret};
                    try {
                        Object read = ReflectionCache.methods.get(1894240379);
                        if (read == null) {
                            read = ((Class) ReflectionCache.resolveClass(2149, (char) 0, 9))
                                    .getMethod("read", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.methods.put(1894240379, read);
                        }
                        response = (JSONObject) ((Method) read).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (Exception retryError) {
                    throw new PaymentException(retryError.getMessage(), null);
                }
            }

            try {
                // A missing "result" key makes getString throw JSONException, which the catch at
                // the end of this block turns into a PaymentException carrying the body.
                if (response.getString("result").equals("success")) {
                    try {
                        // Only the nested "config" object is parsed; if it is missing or
                        // malformed, the message is kept together with the full response.
                        return PaymentConfigParser.parse(response.getJSONObject("config"));
                    } catch (JSONException parseError) {
                        String message = parseError.getMessage();
                        String body = response == null ? null : response.toString();
                        throw new PaymentException(message, body);
                    }
                }

                if (response.getString("result").equals("failure")) {
                    // A missing "errorMessage" key also raises JSONException and ends in the
                    // handler below, with the body attached.
                    if (response.getString("errorMessage") != null) {
                        String errorMessage = response.getString("errorMessage");
                        String body = response.toString();
                        throw new PaymentException(errorMessage, body);
                    }

                    // Example: with flowCounter 0, failureStep is 25 and flowState becomes 25;
                    // nextStep is then 74 and flowCounter becomes 74.
                    int failureStep = flowCounter + 25;
                    flowState = failureStep % 128;
                    int failureParity = failureStep % 2;
                    int nextStep = flowState + 49;
                    flowCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int unusedQuotient = 2 / 4;
                    }

                    // Callers must accept a null config here and on the other non-success
                    // outcomes.
                    return null;
                }

                if (response.getString("result").equals("failed")) {
                    // Example: with flowState 13, failedStep is 52 and flowCounter becomes 52;
                    // since 52 is even, the message-throwing path is taken.
                    int failedStep = flowState + 39;
                    flowCounter = failedStep % 128;
                    int failedBranch = failedStep % 2;
                    if (failedBranch == 0) {
                        if (response.getString("errorMessage") != null) {
                            String errorMessage = response.getString("errorMessage");
                            String body = response.toString();
                            throw new PaymentException(errorMessage, body);
                        }

                        return null;
                    }

                    response.getString("errorMessage");
                    // this branch deliberately ends in a NullPointerException
                    ((Object) null).hashCode();
                    throw null;
                }

                // Any "result" value other than the three above yields null rather than an error.
                return null;
            } catch (JSONException jsonError) {
                String message = jsonError.getMessage();
                String body;
                // response is null only if the read never assigned it; otherwise the raw JSON goes
                // into the exception for diagnosis.
                if (response == null) {
                    int nullStep = flowCounter + 27;
                    flowState = nullStep % 128;
                    int nullParity = nullStep % 2;
                    body = null;
                } else {
                    body = response.toString();
                }
                throw new PaymentException(message, body);
            }
        } catch (Throwable undeclared) {
            // Any Throwable not handled above, including unwrapped reflection causes and runtime
            // errors, is passed to rethrow, and the result is thrown.
            throw rethrow(undeclared);
        }
    }

    /**
     * The four labels are caller-supplied display text; returns one formatted line for the newest
     * history entry that can be read, or null when there is none.
     */
    @Override
    public String rechargeHistory(android.content.Context context, String failedLabel, String succeededLabel,
            String amountPrefix, String requestedLabel) throws PaymentException {
        try {
            int unused = 2 % 2;
            new JSONObject();
            JSONArray history = new JSONArray();
            JSONObject response = null;
            try {
                // The card number, not a caller argument, fills the identifier slot for the
                // "write" call.
                Object[] args = {context, this.url, this.version, this.merchantId, this.getCardNumber(),
                        this.getAccessToken(), this.clientId, this.clientSecret};
                try {
                    // the remote "write" method is looked up once and cached
                    Object write = ReflectionCache.methods.get(-1927627520);
                    if (write == null) {
                        write = ((Class) ReflectionCache.resolveClass(2149, (char) 0, 9))
                                .getMethod("write", android.content.Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methods.put(-1927627520, write);
                    }
                    response = (JSONObject) ((Method) write).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }

                if (response == null) {
                    return null;
                }

                try {
                    // JSONArray cannot sort itself, so the entries are copied into a list, sorted,
                    // and then copied back into history.
                    JSONArray entries = response.getJSONArray("history");
                    List<JSONObject> sorted = new ArrayList<>();
                    for (int index = 0; index < entries.length(); index++) {
                        sorted.add(entries.getJSONObject(index));
                    }

                    // Entries are sorted ascending by plain string comparison of
                    // transactionDatetime; this follows time order only when every timestamp uses
                    // one zero-padded year-month-day layout, like the one parsed below.
                    Collections.sort(sorted, new Comparator<JSONObject>() {
                        @Override
                        public int compare(JSONObject first, JSONObject second) {
                            String firstTime = new String();
                            String secondTime = new String();
                            new JSONObject();
                            new JSONObject();
                            try {
                                // If the first entry lacks the key, both strings stay empty; if
                                // only the second lacks it, the first value is kept. An empty
                                // string sorts before any non-empty timestamp.
                                firstTime = (String) first.get("transactionDatetime");
                                secondTime = (String) second.get("transactionDatetime");
                            } catch (JSONException e) {
                                // a missing timestamp keeps the values read so far
                            }

                            return firstTime.compareTo(secondTime);
                        }
                    });
                    // put cannot raise JSONException here, so history ends up either empty or
                    // fully sorted.
                    for (int index = 0; index < entries.length(); index++) {
                        history.put(sorted.get(index));
                    }
                } catch (JSONException e) {
                    // an unreadable history leaves the list empty
                }

                // The walk goes from the end of the sorted list, which is the latest timestamp,
                // back toward the start, and stops at the first entry that formats.
                int index = history.length() - 1;
                while (true) {
                    if (index < 0) {
                        return null;
                    }

                    try {
                        JSONObject entry = history.getJSONObject(index);
                        // optString yields "" for a missing key; a datetime without two dashes and
                        // a space then raises ArrayIndexOutOfBoundsException, which the
                        // JSONException catch does not take, so it reaches the outer Throwable
                        // handler.
                        String dateTime = entry.optString("transactionDatetime").toString();
                        String amount = entry.optString("amount").toString();
                        String state = entry.optString("transactionState").toString();
                        // Example: "yyyy-MM-dd HH:mm:ss" splits into year "yyyy", month "MM", day
                        // "dd" and time "HH:mm:ss", giving "label : <prefix><amount> on (
                        // MM/dd/yyyy ) at HH:mm:ss".
                        String[] dateParts = dateTime.split("-");
                        String year = dateParts[0];
                        String month = dateParts[1];
                        String[] dayAndTime = dateParts[2].split(" ");
                        String day = dayAndTime[0];
                        String time = dayAndTime[1];
                        String label;
                        // Matching is case-sensitive; an unrecognised state leaves label null, so
                        // the output begins with the text "null".
                        if (state.equals("Failed")) {
                            label = failedLabel;
                        } else if (state.equals("Succeeded")) {
                            label = succeededLabel;
                        } else if (state.equals("Requested")) {
                            int requestedStep = flowCounter + 99;
                            flowState = requestedStep % 128;
                            int requestedParity = requestedStep % 2;
                            label = requestedLabel;
                        } else {
                            label = null;
                        }

                        // Requested entries leave out the amount and its prefix.
                        if (state.equals("Requested")) {
                            return label + " on ( " + month + "/" + day + "/" + year + " ) at " + time;
                        }

                        return label + " : " + amountPrefix + amount + " on ( " + month + "/" + day + "/" + year + " ) at " + time;
                    } catch (JSONException e) {
                        // entries that cannot be read are skipped
                    }

                    // Only a JSONException from getJSONObject reaches this point; the loop then
                    // moves to the next older entry.
                    index--;
                    int skipStep = flowState + 79;
                    flowCounter = skipStep % 128;
                    int skipParity = skipStep % 2;
                }
            } catch (PaymentException paymentError) {
                // Example: with flowState 13, step is 90 and flowCounter becomes 90; since 90 is
                // even, the error is rethrown as a PaymentException with the body.
                int step = flowState + 77;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    String message = paymentError.getMessage();
                    String body = response == null ? null : response.toString();
                    throw new PaymentException(message, body);
                }

                paymentError.getMessage();
                // this branch deliberately ends in a NullPointerException
                ((Object) null).hashCode();
                throw null;
            } catch (IOException ioError) {
                String message = ioError.getMessage();
                String body;
                // The body is null only when the write call failed before response was assigned.
                if (response == null) {
                    int step = flowState + 97;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    body = null;
                } else {
                    body = response.toString();
                    int step = flowState + 17;
                    flowCounter = step % 128;
                    int parity = step % 2;
                }
                throw new PaymentException(message, body);
            } catch (RequestException requestError) {
                String message = requestError.getMessage();
                String body = response == null ? null : response.toString();
                // Token expiry is not retried here, unlike in getPaymentConfig; it is reported
                // straight away as a PaymentException.
                throw new PaymentException(message, body);
            } catch (TokenExpiredException expired) {
                String message = expired.getMessage();
                String body = response == null ? null : response.toString();
                throw new PaymentException(message, body);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
