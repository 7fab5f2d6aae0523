/*
 * Builds JSON payloads for tracked events, optionally signs them, turns them into POST or
 * query-string GET requests carrying the current headers, and hands them to a send queue.
 * buildPayload and refreshHeaders read the config from the shared TrackerState singleton under its
 * lock and store it in settings, which sendRequest and signPayload then rely on. dispatch lets the
 * first interceptor that returns a non-null request replace the request, then submits a SendTask
 * to the queue's executor. Responses come back through the single dispatcher callback, which
 * forwards them to every listener. decodeString and decodeBytes produce the names used for
 * reflective method lookups, and the resolved Methods are cached in DynamicLoader.methodCache.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTracker {
    /**
     * Prefix joined to the lower-cased event name in pathFor; while it is empty, paths start with
     * "/".
     */
    public static String basePath = "";
    public static String defaultValue = "";
    /**
     * Passed along with each character to the reflectively resolved mapping method in
     * decodeString.
     */
    private static int seed;
    private static final int dataOffset;
    /**
     * Source table that decodeBytes sums over.
     */
    private static final byte[] dataBytes = {};
    static {
        dataOffset = 91;
        seed = -694996725;
    }

    /**
     * Builds a string from the given chars, shifted by an offset and mapped through a
     * reflectively loaded helper, then optionally rotated and reversed.
     */
    private static void decodeString(boolean xorResult, int hashForClass, int methodOrModifier, int paramNumber, char[] hashForMethodName, Object[] result) {
        try {
            DecoderState state = new DecoderState();
            // The output has exactly methodOrModifier chars, so hashForMethodName must hold at
            // least that many or the read throws.
            char[] decoded = new char[methodOrModifier];
            state.index = 0;
            while (state.index < methodOrModifier) {
                state.current = hashForMethodName[state.index];
                // Each input char is first shifted by hashForClass, and the shifted char is then
                // replaced by the result of the mapping call below.
                decoded[state.index] = (char) (hashForClass + state.current);
                int position = state.index;
                char c = decoded[position];
                char mapped;
                try {
                    Object[] args = {(int) c, seed};
                    // The Method is resolved once and cached under a fixed key, so later
                    // characters skip loading the class and decoding the name.
                    Object method = DynamicLoader.methodCache.get(-886962230);
                    if (method == null) {
                        Class<?> owner = (Class<?>) DynamicLoader.loadClass(TextUtils.getOffsetBefore("", 0) + 1393,
                                (char) (MotionEvent.axisFromString("") + 1),
                                13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        DynamicLoader.methodCache.put(-886962230, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the invoked method, so rethrowing the cause
                    // surfaces the original exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mapped;
                // advances state.index
                try {
                    // The while loop never increments index itself, so it terminates only because
                    // this call moves it forward.
                    Object[] args = {state, state};
                    Object method = DynamicLoader.methodCache.get(-1472282608);
                    if (method == null) {
                        Class<?> owner = (Class<?>) DynamicLoader.loadClass(1143 - KeyEvent.normalizeMetaState(0),
                                (char) ((android.os.Process.myPid() >> 22) + 22715),
                                31 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(-1472282608, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by paramNumber: with length 5 and rotation 2, "abcde" becomes "cdeab",
            // because copy[2..4] moves to the front and copy[0..1] moves to the end. paramNumber
            // must not exceed methodOrModifier, or the copy lengths go negative and arraycopy
            // throws.
            if (paramNumber > 0) {
                state.rotation = paramNumber;
                char[] copy = new char[methodOrModifier];
                System.arraycopy(decoded, 0, copy, 0, methodOrModifier);
                System.arraycopy(copy, 0, decoded, methodOrModifier - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, methodOrModifier - state.rotation);
            }
            // When xorResult is true, the chars are reversed rather than combined, so "cdeab"
            // becomes "baedc".
            if (xorResult) {
                char[] reversed = new char[methodOrModifier];
                state.index = 0;
                while (state.index < methodOrModifier) {
                    reversed[state.index] = decoded[methodOrModifier - state.index - 1];
                    // advances state.index
                    try {
                        Object[] args = {state, state};
                        Object method = DynamicLoader.methodCache.get(-1472282608);
                        if (method == null) {
                            Class<?> owner = (Class<?>) DynamicLoader.loadClass(1143 - Color.argb(0, 0, 0, 0),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 22715),
                                    android.os.Process.getGidForName("") + 32);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(-1472282608, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Lets checked throwables from the reflective calls escape even though the method has
            // no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces length*2+1 bytes as a running sum: the first byte is 111 - base*4, and each later
     * byte adds the next dataBytes entry, starting at index offset+5. With length 0 the loop stops
     * at once and returns a single char whose code is 111 - base*4.
     */
    private static void decodeBytes(short offset, int length, byte base, Object[] result) {
        int value = 111 - base * 4;
        int last = length * 2;
        byte[] source = dataBytes;
        int position = offset + 4;
        byte[] out = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte to a char in the range 0 to 255
                // holding the same low 8 bits.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            index++;
            value += source[position];
        }
    }

    public final SendQueue sendQueue;
    public TrackerConfig settings = null;
    public Map<String, String> headers;
    public final List<RequestInterceptor> interceptors;
    public final List<ResponseListener> listeners;
    /**
     * A single callback is handed to every request; it forwards each response to all listeners in
     * registration order, starting with the DefaultResponseListener added in the constructor.
     */
    public final ResponseListener dispatcher = new ResponseListener() {
        @Override
        public void onResponse(TrackerRequest event, TrackerResponse response) {
            for (ResponseListener listener : listeners) {
                listener.onResponse(event, response);
            }
        }
    };

    /**
     * Null interceptors are skipped. If an interceptor throws, the loop stops and the original
     * event is sent, because the failed call assigned nothing.
     */
    public final void dispatch(TrackerRequest event) {
        List<RequestInterceptor> list = interceptors;
        TrackerRequest interceptedEvent = null;
        try {
            for (RequestInterceptor eventInterceptor : list) {
                if (eventInterceptor != null && (interceptedEvent = eventInterceptor.intercept(event)) != null) {
                    break;
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
        SendQueue sendthread = sendQueue;
        if (interceptedEvent != null) {
            event = interceptedEvent;
        }
        final TrackerRequest finalEvent = event;
        try {
            // The counter is incremented before the task reaches the executor, and any exception
            // from either step is swallowed, so dispatch always returns normally.
            sendthread.pendingCount.incrementAndGet();
            sendthread.executor.submit(new SendTask(sendthread, finalEvent));
        } catch (Exception e) {
        }
    }

    /**
     * Wraps the encoded content in an envelope signed with the site id.
     * On failure the content is returned unchanged.
     */
    public final JSONObject signPayload(JSONObject contentToSign) {
        try {
            JSONObject signedPayload = new JSONObject();
            String encodedEvent = PayloadEncoder.encode(contentToSign.toString());
            signedPayload.put("data", encodedEvent);
            signedPayload.put("type", "");
            TrackerConfig secrets = this.settings;
            // The signature is SHA-1 over the site id followed by the decimal length of the
            // encoded data; for example, site id "s1" with a 40-char encoding hashes "s140". A
            // null settings throws here and makes the method return the unsigned content.
            signedPayload.put("signature", TrackerUtils.hash(secrets.getSiteId() + encodedEvent.length(), "SHA-1"));
            Object mobileUid = this.settings.getMobileUid();
            // A missing id is stored as JSONObject.NULL, so the key is still present in the
            // envelope.
            signedPayload.put("mobileUID", mobileUid == null ? JSONObject.NULL : mobileUid);
            return signedPayload;
        } catch (Exception e) {
            return contentToSign;
        }
    }

    public final String pathFor(int codeEvent) {
        // For example, basePath "/api" with an event name "Click" gives "/api/click"; Locale.ROOT
        // keeps the lower-casing independent of the device locale.
        return basePath + "/" + EventTypes.nameOf(codeEvent).toLowerCase(Locale.ROOT);
    }

    /**
     * refreshHeaders runs before the default interceptor and listener are added; it captures
     * settings and headers from TrackerState, and the config there may still be null.
     */
    public EventTracker(SendQueue sendQueue) {
        this.sendQueue = sendQueue;
        this.interceptors = new ArrayList<>();
        this.listeners = new ArrayList<>();
        refreshHeaders();
        this.interceptors.add(new DefaultRequestInterceptor());
        this.listeners.add(new DefaultResponseListener());
    }

    /**
     * Copies the current config into settings for later sendRequest and signPayload calls, then
     * adds both ids plus the event and send times as millisecond strings. A JSONException leaves a
     * partly filled payload, while a null config throws NullPointerException out of the method,
     * because only JSONException is caught.
     */
    public final JSONObject buildPayload(TrackedEvent request) {
        JSONObject payload = request.toJson();
        try {
            TrackerState state = TrackerState.instance;
            TrackerConfig config;
            synchronized (state) {
                config = state.config;
            }
            this.settings = config;
            Object mobileUid = config.getMobileUid();
            payload.put("mobileUID", mobileUid == null ? JSONObject.NULL : mobileUid);
            Object accountId = this.settings.getAccountId();
            payload.put("accountID", accountId == null ? JSONObject.NULL : accountId);
            payload.put("timestamp", Long.toString(request.getTimestamp()));
            payload.put("sentTS", Long.toString(System.currentTimeMillis()));
        } catch (JSONException e) {
        }
        return payload;
    }

    /**
     * Replaces headers with a new map rather than editing it, so requests already holding the old
     * map keep it; a null config yields an empty map.
     */
    public void refreshHeaders() {
        HashMap<String, String> hashMap = new HashMap<>();
        TrackerState state = TrackerState.instance;
        TrackerConfig config;
        synchronized (state) {
            config = state.config;
        }
        this.settings = config;
        if (config != null) {
            hashMap.put("User-agent", config.getUserAgent());
            hashMap.put("x-forter-siteid", this.settings.getSiteId());
            hashMap.put("x-forter-nativeapp", TrackerUtils.getNativeAppHeader());
        }
        this.headers = hashMap;
    }

    /**
     * Returns true once the request has been handed to dispatch, and false if building it fails
     * (including when settings is null) or if dispatch throws. eventType serves as the target:
     * PostRequest receives it directly, while the GET branch passes it to a reflectively resolved
     * static method taking a String, whose result supplies the Uri.Builder.
     */
    public final boolean sendRequest(String path, String eventType, JSONObject request) {
        try {
            TrackerRequest event;
            try {
                JSONObject payload = request;
                if (settings.isSigningEnabled()) {
                    payload = signPayload(request);
                }
                if (!this.settings.useQueryParameters()) {
                    event = new PostRequest(eventType, payload, this.dispatcher);
                } else {
                    String url;
                    try {
                        // the payload goes into the query string; the URI helpers are resolved reflectively
                        Object parsed;
                        try {
                            Object[] className = new Object[1];
                            decodeString(true, 180 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.indexOf("", '0') + 3, new char[]{}, className);
                            Class<?> owner = Class.forName((String) className[0]);
                            Object[] methodName = new Object[1];
                            decodeString(true, 189 - TextUtils.lastIndexOf("", '0', 0),
                                    5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    3 - TextUtils.indexOf("", '0', 0), new char[]{}, methodName);
                            parsed = owner.getMethod((String) methodName[0], String.class)
                                    .invoke(null, new Object[]{eventType});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Uri.Builder builder;
                        try {
                            Object[] className = new Object[1];
                            decodeString(true, KeyEvent.normalizeMetaState(0) + 180,
                                    KeyEvent.getDeadChar(0, 0) + 15,
                                    Long.signum(android.os.Process.getElapsedCpuTime()) + 1, new char[]{}, className);
                            Class<?> owner = Class.forName((String) className[0]);
                            Object[] methodName = new Object[1];
                            decodeString(false, (android.os.Process.myPid() >> 22) + 188,
                                    (android.os.Process.myPid() >> 22) + 9,
                                    View.MeasureSpec.getSize(0) + 6, new char[]{}, methodName);
                            builder = (Uri.Builder) owner.getMethod((String) methodName[0]).invoke(parsed);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Each top-level payload key becomes one query parameter, so when signing
                        // is on, only the envelope's fields are sent.
                        Iterator<String> it = payload.keys();
                        while (it.hasNext()) {
                            String key = it.next();
                            builder.appendQueryParameter(key, payload.getString(key));
                        }
                        Uri uri = builder.build();
                        try {
                            Object[] className = new Object[1];
                            decodeString(true, ExpandableListView.getPackedPositionType(0L) + 180,
                                    15 - TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.indexOf("", '0', 0, 0) + 3, new char[]{}, className);
                            Class<?> owner = Class.forName((String) className[0]);
                            Object[] methodName = new Object[1];
                            decodeString(true, 190 - KeyEvent.normalizeMetaState(0),
                                    8 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 1,
                                    new char[]{}, methodName);
                            url = (String) owner.getMethod((String) methodName[0]).invoke(uri);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        // Any failure while building the URL falls back to a GET on eventType
                        // unchanged, carrying no payload.
                        url = eventType;
                    }
                    event = new GetRequest(url, this.dispatcher);
                }
            } catch (Exception e) {
                return false;
            }
            try {
                Map<String, String> map = this.headers;
                if (map != null) {
                    // The shared header map is attached by reference; when it is null, the request
                    // keeps its own headers.
                    event.headers = map;
                }
                dispatch(event);
                return true;
            } catch (Exception e2) {
                return false;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets any throwable, checked or not, be thrown without a throws clause;
     * the RuntimeException return type exists only so callers can write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
