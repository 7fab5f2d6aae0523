/*
 * Wraps an HTTP call by adding headers the static handler supplies for the URL, proceeding down
 * the chain and, on a non-success response, offering the body text to the handler. If the handler
 * returns a challenge, the call blocks until it ends, and the body is replaced by a px_error JSON
 * describing the outcome, which is also returned as the pair's second value. Otherwise the
 * original body text is wrapped again, because reading it consumed the body. Successful responses
 * pass through with a null second value.
 */
package core;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChallengeInterceptor {
    public static ResultListener resultListener;
    public static final ChallengeInterceptor INSTANCE = new ChallengeInterceptor();
    public static ChallengeHandler handler;

    public final ResultPair<HttpResponse, String> intercept(HttpRequest request, RequestInterceptor.Chain chain) throws IOException {
        HttpRequest.Builder requestBuilder = request.newBuilder();
        String blockedError = null;
        // With no handler set, the request goes out unchanged and no challenge can be started
        // below.
        Map<String, String> headers = handler != null ? handler.headersFor(request.url().asString()) : null;
        if (headers != null) {
            Iterator<Entry<String, String>> it = headers.entrySet().iterator();
            while (it.hasNext()) {
                Entry entry = (Entry) it.next();
                requestBuilder.header((String) entry.getKey(), (String) entry.getValue());
            }
        }
        HttpRequest builtRequest = requestBuilder.build();
        HttpResponse response = chain.proceed(builtRequest);
        RequestUrl url = request.url();
        if (!response.isSuccessful()) {
            String bodyText = null;
            JSONObject errorJson;
            try {
                ResponseContent body = response.body();
                if (body == null) {
                    bodyText = null;
                    errorJson = null;
                } else {
                    // Reading consumes the body, so a new body must be attached below before the
                    // response is returned.
                    bodyText = body.string();
                    ChallengeHandler currentHandler = handler;
                    errorJson = null;
                    if (currentHandler != null) {
                        ChallengeRequest challenge = currentHandler.handleBlockedResponse(url.asString(), bodyText);
                        if (challenge != null) {
                            Refs.Holder outcome = new Refs.Holder<>();
                            // Blocks until the challenge finishes; its outcome ends up in outcome.element
                            BlockingRunner.runDefault(null, new ChallengeResultTask(outcome, url, challenge, null), 1, null);
                            // A null outcome gives the generic message, with no note on whether
                            // the challenge was solved or cancelled.
                            errorJson = createErrorJson((Boolean) outcome.element);
                            UnitValue unit = UnitValue.INSTANCE;
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure here, including reading the body, drops the challenge result and
                // falls back to the raw text or to an empty body.
                errorJson = null;
            }
            ResponseContent newBody;
            if (errorJson == null) {
                ResponseContent fallback;
                if (bodyText != null) {
                    fallback = ResponseContent.CompanionObject.createDefault(ResponseContent.Companion, bodyText, null, 1, null);
                } else {
                    fallback = null;
                }
                // Covers both a null body and a failed read, so the returned response always
                // carries some body.
                if (fallback == null) {
                    fallback = ResponseContent.CompanionObject.createDefault(ResponseContent.Companion, "", null, 1, null);
                }
                newBody = fallback;
            } else {
                newBody = ResponseContent.CompanionObject.createDefault(ResponseContent.Companion, String.valueOf(errorJson), null, 1, null);
            }
            response = response.newBuilder().body(newBody).build();
            // blockedError is set only when a challenge ran, which lets callers tell a challenge
            // result from an ordinary error response.
            if (errorJson != null) {
                blockedError = String.valueOf(errorJson);
            }
            return new ResultPair<>(response, blockedError);
        }
        return new ResultPair<>(response, null);
    }

    /**
     * Maps the challenge outcome to a message: true means solved, false means cancelled, and null
     * adds no detail. The message is stored under the px_error key.
     */
    public final JSONObject createErrorJson(Boolean bool) throws JSONException {
        String message;
        JSONObject json = new JSONObject();
        if (bool != null) {
            if (bool.booleanValue()) {
                message = "the request was blocked by perimeterx service; user has solved the challenge successfully";
            } else {
                message = "the request was blocked by perimeterx service; challenge was cancelled by the user";
            }
        } else {
            message = "the request was blocked by perimeterx service";
        }
        json.putOpt("px_error", message);
        return json;
    }
}
