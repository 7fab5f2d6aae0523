/*
 * Loads the signed-in user's messages in the background, updates the messages button with how many
 * there are, and queues a SurveyTask when a survey message carries a code that differs from the
 * stored one. LoadTask runs in AsyncTask order. onPreExecute checks availability and may cancel,
 * loadMessages builds the message list off the main thread, and onPostExecute shows an error or
 * updates the button and queue. The tasks share the activity's runningTask, surveyPending,
 * taskQueue and lastCheckTime. Reflected methods are looked up once and kept in
 * ReflectionCache.methodCache under fixed integer keys.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SurveyActivity
    extends BaseActivity
    implements ActivityCallbacks.Listener
{

    private static final String surveysUrl = null;

    /**
     * Holds pending tasks; onPostExecute adds a SurveyTask here before it calls runNextTask, so
     * the new task is already queued when the queue is consulted.
     */
    private TaskQueue<AsyncTask<Void, Void, Object>> taskQueue;
    boolean active;
    int taskCounter = 0;

    // Loads the user's messages and queues a survey task when a new survey is found
    class LoadTask extends AsyncTask<Void, Void, Object> {
        /**
         * Each byte produced by decode is XORed with this single key byte.
         */
        private static byte xorKey = -13;
        /**
         * Updated in onPostExecute together with flowIndex as (value + constant) % 128, so after
         * any update both stay in the range 0 to 127.
         */
        private static int flowCounter = 1;
        private static int flowIndex;

        // Base64-decodes the text, reverses its bytes and XORs each with the key
        private void decode(String encoded, Object[] out) {
            // Flag 0 is Base64.DEFAULT. The bytes are read from the end, so three decoded bytes a,
            // b, c become c^key, b^key, a^key.
            byte[] bytes = Base64.decode(encoded, 0);
            byte[] decoded = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
            }
            // The method is void, so the text is returned through out[0], which the caller reads
            // and interns.
            out[0] = new String(decoded, StandardCharsets.UTF_8);
        }

        private LoadTask() {}

        @Override
        protected Object doInBackground(Object[] params) {
            // Runs off the main thread. The result is either a List of parsed messages or the
            // ApiException or JSONException that stopped the load, and onPostExecute branches on
            // which one it gets.
            return loadMessages((Void[]) params);
        }

        @Override
        protected void onPreExecute() {
            // Every Throwable is caught and rethrown through sneakyThrow, so checked exceptions
            // from reflection can leave a method that declares none.
            try {
                super.onPreExecute();
                SurveyActivity activity = SurveyActivity.this;
                Throwable error;
                // Any reflective failure breaks out of this labelled block to the code after it,
                // which rethrows the underlying cause.
                failed: {
                    boolean available;
                    try {
                        Object[] args = {activity};
                        // The static method is resolved by reflection only on the first call and
                        // then cached under this key; later calls reuse the cached Method.
                        Object method = ReflectionCache.methodCache.get(-1058280162);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2175 - AndroidCharacter.getMirror('0'),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24759),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionCache.methodCache.put(-1058280162, method);
                        }
                        // The reflected method receives the activity as its Context and must
                        // return a Boolean, and false leads to the no-connection path.
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    if (!available) {
                        SurveyActivity host = SurveyActivity.this;
                        // The no_connection text is passed with true to the static bCg_ method,
                        // which is the same lookup and cache key (1812110649) that onPostExecute
                        // uses to show exception messages.
                        String string = host.getResources()
                                .getString(R.string.no_connection);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = host;
                            Object method = ReflectionCache.methodCache.get(1812110649);
                            if (method == null) {
                                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 2127;
                                char key = (char) (24759 - View.MeasureSpec.getSize(0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classId, key,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21))
                                        .getMethod("bCg_", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(1812110649, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Cancelling here makes AsyncTask call onCancelled instead of
                        // onPostExecute, so this run never touches the button or the queue.
                        // Clearing runningTask lets another task be started.
                        cancel(true);
                        SurveyActivity.this.runningTask = null;
                        return;
                    }
                    // Skip the refresh when the last one was less than three minutes ago
                    if (SurveyActivity.lastCheckTime != null
                            && Calendar.getInstance(TimeProvider.getInstance().getTimeZone()).getTimeInMillis()
                            - SurveyActivity.lastCheckTime.getTimeInMillis() < 180000L) {
                        cancel(true);
                    }
                    return;
                }
                // Method.invoke wraps the called method's exception in an
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Returns the parsed messages, an empty list when there is no token info or no username,
         * or the ApiException or JSONException as a value instead of throwing it, so onPostExecute
         * can show its message.
         */
        protected Object loadMessages(Void... params) {
            try {
                ArrayList list = new ArrayList<>();
                Throwable error;
                failed: {
                    int i;
                    Serializable tokenInfo;
                    Object method;
                    try {
                        int classId = TextUtils.lastIndexOf("", '0') + 2128;
                        i = 0;
                        // The static field "setMenu" on the loaded class holds the shared
                        // ApiClient. When it is null, a client is built lazily through access001
                        // from the application context and stored back, so later loads reuse it.
                        if (((Class) ReflectionCache.loadClass(classId, (char) (Color.blue(0) + 24759),
                                22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setMenu").get(null)
                                == null) {
                            android.content.Context applicationContext = SurveyActivity.this.getApplicationContext();
                            Object client;
                            try {
                                Object[] args = {applicationContext};
                                Object factory = ReflectionCache.methodCache.get(-20316851);
                                if (factory == null) {
                                    factory = ((Class) ReflectionCache.loadClass(-16775089 - Color.rgb(0, 0, 0),
                                            (char) ((android.os.Process.myTid() >> 22) + 24759),
                                            22 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("access001", android.content.Context.class);
                                    ReflectionCache.methodCache.put(-20316851, factory);
                                }
                                client = ((Method) factory).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 2127,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24759),
                                    KeyEvent.normalizeMetaState(0) + 22)).getField("setMenu").set(null, client);
                        }
                        // Without token info there is no user to ask for, so an empty list is
                        // returned. onPostExecute then shows no_new_messages and queues nothing.
                        if (((ApiClient) ((Class) ReflectionCache.loadClass(2126
                                - MotionEvent.axisFromString(""), (char) (24758 - MotionEvent.axisFromString("")),
                                Color.alpha(0) + 22)).getField("setMenu").get(null)).getTokenInfo() == null) {
                            return list;
                        }
                        int tokenClassId = (KeyEvent.getMaxKeyCode() >> 16) + 2127;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        tokenInfo = ((ApiClient) ((Class) ReflectionCache.loadClass(tokenClassId,
                                (char) (24760 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                Color.red(0) + 22)).getField("setMenu").get(null)).getTokenInfo();
                        try {
                            // The getUsername Method is cached under 1216008193, the same key used
                            // by the second lookup below, so whichever lookup runs first fills the
                            // cache for both.
                            method = ReflectionCache.methodCache.get(1216008193);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    } catch (ApiException apiError) {
                        return apiError;
                    } catch (JSONException jsonError) {
                        return jsonError;
                    }
                    Object username;
                    try {
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(2176
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.indexOf("", '0', 0) + 16)).getMethod("getUsername", null);
                            ReflectionCache.methodCache.put(1216008193, method);
                        }
                        // getUsername is invoked on the token info object, and a null result falls
                        // through to return the empty list.
                        username = ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    if (username != null) {
                        try {
                            // The client and the token are read again from the static field, and
                            // the username is fetched again from that token before the request.
                            ApiClient apiClient = (ApiClient) ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 2127, (char) (-16752457 - Color.rgb(0, 0, 0)),
                                    21 - TextUtils.indexOf("", '0'))).getField("setMenu").get(null);
                            SurveyActivity activity = SurveyActivity.this;
                            Serializable currentToken = ((ApiClient) ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 2127, (char) (TextUtils.indexOf("", '0') + 24760),
                                    Gravity.getAbsoluteGravity(0, 0) + 22)).getField("setMenu").get(null))
                                    .getTokenInfo();
                            String user;
                            try {
                                Object getter = ReflectionCache.methodCache.get(1216008193);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 2175,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 15))
                                            .getMethod("getUsername", null);
                                    ReflectionCache.methodCache.put(1216008193, getter);
                                }
                                user = (String) ((Method) getter).invoke(currentToken, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // The messages are requested for this activity and username. A null
                            // response or one without "messages" leaves the list empty. Otherwise
                            // each array element is parsed in order, so an array of 3 objects
                            // yields a list of 3 messages.
                            JSONObject myMessages = apiClient.getMyMessages(activity, user);
                            if (myMessages != null && myMessages.has("messages")) {
                                JSONArray jsonArray = myMessages.getJSONArray("messages");
                                // i was set to 0 before the client check, so parsing starts at the
                                // first array element.
                                for (; i < jsonArray.length(); i++) {
                                    list.add(MessageParser.create(jsonArray.getJSONObject(i)));
                                }
                            }
                            return list;
                        } catch (ApiException apiError) {
                            return apiError;
                        } catch (JSONException jsonError) {
                            return jsonError;
                        }
                    }
                    return list;
                }
                // On the break path, the cause is unwrapped. ApiException and JSONException become
                // the result, and any other Throwable is rethrown through sneakyThrow.
                JSONException jsonError;
                try {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (ApiException apiError) {
                    return apiError;
                } catch (JSONException e) {
                    jsonError = e;
                }
                return jsonError;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                int zero = 2 % 2;
                super.onPostExecute(result);
                // A null result only clears runningTask and moves on to the next queued task,
                // leaving the button as it is.
                if (result == null) {
                    int next = flowCounter + 19;
                    flowIndex = next % 128;
                    int parity = next % 2;
                    SurveyActivity.this.runningTask = null;
                    SurveyActivity.this.runNextTask();
                    return;
                }
                Throwable error;
                failed: {
                    if (result != null) {
                        // For an exception result, the message is read through a reflective
                        // getMessage call and passed with true to bCg_. Only runningTask is
                        // cleared on this path; runNextTask is not called.
                        if (result instanceof Exception) {
                            int next = flowIndex + 5;
                            int counter = flowCounter = next % 128;
                            int parity = next % 2;
                            SurveyActivity activity = SurveyActivity.this;
                            Exception exception = (Exception) result;
                            int nextIndex = counter + 41;
                            flowIndex = nextIndex % 128;
                            int indexParity = nextIndex % 2;
                            String message;
                            try {
                                message = (String) Exception.class.getMethod("getMessage", null).invoke(exception, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(1812110649);
                                if (method == null) {
                                    int classId = Color.argb(0, 0, 0, 0) + 2127;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 24758),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                                            .getMethod("bCg_", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1812110649, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            SurveyActivity.this.runningTask = null;
                            return;
                        }
                        // 8 is View.GONE and 0 is View.VISIBLE, so the button is hidden first and
                        // shown only when at least one message arrived.
                        Button button = (Button) SurveyActivity.this.findViewById(R.id.messages_button);
                        button.setVisibility(8);
                        List list = (List) result;
                        if (list.size() > 0) {
                            button.setVisibility(0);
                            // The label is the count, a space and a resource word: one message
                            // gives "1 " plus new_message, and three give "3 " plus new_messages.
                            if (list.size() == 1) {
                                StringBuilder builder = new StringBuilder().append(list.size()).append(" ");
                                String string = SurveyActivity.this.getResources()
                                        .getString(R.string.new_message);
                                // Resource text that starts with the three-character prefix is
                                // stored encoded. The rest after the prefix is decoded and
                                // interned before it is used.
                                if (string.startsWith("#\"!")) {
                                    String encoded = string.substring(3);
                                    Object[] out = new Object[1];
                                    decode(encoded, out);
                                    string = ((String) out[0]).intern();
                                }
                                button.setText(builder.append(string).toString());
                            } else {
                                button.setText(list.size() + " " + SurveyActivity.this.getResources()
                                        .getString(R.string.new_messages));
                            }
                        } else {
                            // An empty list leaves the button hidden but still sets its text to
                            // no_new_messages.
                            int noMessagesRes = R.string.no_new_messages;
                            android.content.Context context = button.getContext();
                            String string = context.getString(noMessagesRes);
                            CharSequence text = string;
                            if (string.startsWith("#\"!")) {
                                int next = flowCounter + 69;
                                flowIndex = next % 128;
                                if (next % 2 != 0) {
                                    String encoded = string.substring(3);
                                    Object[] out = new Object[1];
                                    decode(encoded, out);
                                    ((String) out[0]).intern();
                                    boolean spanned = context.getText(noMessagesRes) instanceof Spanned;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The text is decoded and then given any styling the raw resource
                                // carries, because the decoded string has lost the spans.
                                String encoded = string.substring(3);
                                Object[] out = new Object[1];
                                decode(encoded, out);
                                string = ((String) out[0]).intern();
                                text = string;
                                CharSequence styled = context.getText(noMessagesRes);
                                // Keep the styling of the original resource text
                                if (styled instanceof Spanned) {
                                    SpannableString spannable = new SpannableString(text);
                                    SpannedString source = (SpannedString) styled;
                                    int length = string.length();
                                    SpannableString target = (SpannableString) spannable;
                                    // Spans found in the styled resource between 0 and the decoded
                                    // length are copied onto the new SpannableString starting at
                                    // offset 0.
                                    TextUtils.copySpansFrom(source, 0, length, Object.class, spannable, 0);
                                    text = spannable;
                                }
                            }
                            button.setText(text);
                        }
                    }
                    // runningTask is cleared before the scan so that, by the time runNextTask is
                    // called below, no task is recorded as running.
                    SurveyActivity.this.runningTask = null;
                    new ArrayList<>();
                    // Messages are scanned in order, and only the first one whose context type is
                    // "SURVEY_CODE" is acted on before the loop breaks. Each non-survey message
                    // before it sets surveyPending to false, and an empty list leaves
                    // surveyPending unchanged.
                    List messages = (List) result;
                    if (messages.size() > 0) {
                        for (int index = 0; index < messages.size(); index++) {
                            if (((Message) messages.get(index)).getContextType().equals("SURVEY_CODE")) {
                                android.content.Context applicationContext = SurveyActivity.this.getApplicationContext();
                                Object storedCode;
                                try {
                                    // The stored survey code is read through the reflected
                                    // IconCompatParcelizer with the key "surveyMessageCode" (cache
                                    // key 417041306). This first call only tests whether a code is
                                    // stored.
                                    Object[] args = {applicationContext, "surveyMessageCode"};
                                    Object method = ReflectionCache.methodCache.get(417041306);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(2127 - Color.green(0),
                                                (char) (24759 - Gravity.getAbsoluteGravity(0, 0)),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22))
                                                .getMethod("IconCompatParcelizer", android.content.Context.class,
                                                String.class);
                                        ReflectionCache.methodCache.put(417041306, method);
                                    }
                                    storedCode = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                // A null stored code means no survey code has been recorded, so
                                // the survey is queued straight away.
                                if (storedCode != null) {
                                    android.content.Context context = SurveyActivity.this.getApplicationContext();
                                    String code;
                                    try {
                                        Object[] args = {context, "surveyMessageCode"};
                                        Object method = ReflectionCache.methodCache.get(417041306);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(2127
                                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                                    (char) (24759 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                    22 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                    .getMethod("IconCompatParcelizer", android.content.Context.class,
                                                    String.class);
                                            ReflectionCache.methodCache.put(417041306, method);
                                        }
                                        code = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    // Queue the survey only when its code differs from the stored one
                                    if (!code.equals(String.valueOf(((Message) messages.get(index)).getCode()))) {
                                        SurveyActivity.this.surveyPending = true;
                                        TaskQueue queue = SurveyActivity.this.taskQueue;
                                        SurveyActivity activity = SurveyActivity.this;
                                        Message message = (Message) messages.get(index);
                                        // The SurveyTask is built from the message's context code
                                        // and the message itself, and it waits in taskQueue until
                                        // runNextTask takes it.
                                        queue.add(activity.new SurveyTask(message.getContextCode(),
                                                (Message) messages.get(index)));
                                        break;
                                    }
                                    SurveyActivity.this.surveyPending = false;
                                    break;
                                }
                                SurveyActivity.this.surveyPending = true;
                                TaskQueue queue = SurveyActivity.this.taskQueue;
                                SurveyActivity activity = SurveyActivity.this;
                                Message message = (Message) messages.get(index);
                                queue.add(activity.new SurveyTask(message.getContextCode(),
                                        (Message) messages.get(index)));
                                break;
                            }
                            SurveyActivity.this.surveyPending = false;
                        }
                    }
                    // This is called after any SurveyTask has been added, so the queue already
                    // holds it.
                    SurveyActivity.this.runNextTask();
                    int next = flowCounter + 59;
                    flowIndex = next % 128;
                    if (next % 2 != 0) {
                        int unreachable = 64 / 0;
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows a checked throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Because T is erased at run time the cast is never checked, and the compiler accepts
            // the throw without a throws clause. Callers write "throw sneakyThrow(x)" so the
            // compiler sees that the statement ends the method, even though this method never
            // returns normally.
            throw (T) thrown;
        }
    }

    /**
     * Runs doWork off the main thread with the same Void parameters. It defines no pre- or
     * post-execute step of its own.
     */
    class BackgroundTask extends AsyncTask<Void, Void, Object> {
        private BackgroundTask() {}

        @Override
        protected Object doInBackground(Object[] params) {
            return doWork((Void[]) params);
        }
    }
}
