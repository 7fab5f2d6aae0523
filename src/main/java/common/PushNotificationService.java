/*
 * Handles incoming push messages and token refreshes, and turns qualifying messages into a system
 * notification that opens Splash_Screen. onMessageReceived first asks a reflectively resolved
 * check whether handling is enabled. Messages whose message_source is flybuy go to FlyBuyCore and
 * take their title, body and order_id from the notification part. Other messages take only a
 * title, read from the data map under a key built by decodeString. When a title results,
 * showNotification builds and posts the notification. Each reflective target is resolved once
 * through ReflectionRegistry and kept in its cache under a fixed int key, so later calls skip the
 * lookup.
 */
package common;

import internal.HiddenStrings;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class PushNotificationService extends MessagingServiceBase {
    /**
     * Byte source for decodeName, which subtracts its bytes one after another from a running
     * value.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeMarker are the counter pair updated inside decodeString.
     */
    private static int decodeCounter;
    private static int decodeMarker;
    /**
     * These counters are static, so every call and callback of this service shares them. Each
     * update adds a constant to one counter and stores the sum modulo 128 in the other, which
     * keeps both in 0..127.
     */
    private static int flowCounter;
    private static int flowMarker;
    /**
     * Passed unchanged to the per-character method in decodeString, and XORed with a constant
     * before it goes to HiddenStrings.prepare.
     */
    private static long decodeKey;

    static {
        NAME_SEED = 40;
        decodeCounter = 0;
        decodeMarker = 1;
        flowCounter = 0;
        flowMarker = 1;
        decodeKey = -3260600592473290449L;
    }

    @Override
    public void onMessageReceived(PushMessage message) {
        // Any throwable, checked or not, leaves through rethrow at the end, so failures here reach
        // the caller instead of being swallowed.
        try {
            int unused = 2 % 2;
            int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            message.getFrom();
            // A message with an empty data map is ignored entirely, even if it has a notification
            // part.
            if (message.getData().size() > 0) {
                int currentTargetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                message.getData();
                // title starts empty, and every path that leaves it empty ends without posting
                // anything.
                String title = "";
                boolean enabled;
                // Reflective check whether messages should be handled for this context
                try {
                    Object[] args = {this};
                    // onNewToken uses the same cache key, so whichever method runs first resolves
                    // this check and the other one reuses the cached Method.
                    Object method = ReflectionRegistry.cache.get(-941170027);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.resolve(2127 - TextUtils.getOffsetBefore("", 0),
                                (char) (24759 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                View.resolveSizeAndState(0, 0, 0) + 22))
                                .getMethod("MediaSessionCompatToken", android.content.Context.class);
                        ReflectionRegistry.cache.put(-941170027, method);
                    }
                    // The Boolean result is unboxed here, so a null return would throw
                    // NullPointerException.
                    enabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String body;
                int orderId;
                // The two labeled blocks choose the branch. break notFlyBuy falls through to the
                // data-map path below, while break handled skips that path and keeps the FlyBuy
                // title, body and order id.
                handled: {
                    notFlyBuy: {
                        // The FlyBuy path needs both a true check and a message_source entry. If
                        // either is missing, the message is treated as a plain data message.
                        if (enabled && message.getData().containsKey("message_source")) {
                            int counter = flowCounter + 31;
                            flowMarker = counter % 128;
                            // Both parity branches compare message_source with flybuy
                            // case-insensitively, so FlyBuy or FLYBUY also match.
                            if (counter % 2 == 0) {
                                boolean isFlyBuy = message.getData().get("message_source")
                                        .equalsIgnoreCase("flybuy");
                                int unusedDivision = 66 / 0;
                                if (!isFlyBuy) {
                                    break notFlyBuy;
                                }
                            } else if (!message.getData().get("message_source").equalsIgnoreCase("flybuy")) {
                                break notFlyBuy;
                            }
                            if (message.getNotification() != null) {
                                title = message.getNotification().getTitle();
                                body = message.getNotification().getBody();
                                // The order id comes from the data map through JSONObject. optInt
                                // converts a numeric string such as 42 and yields 0 when the key
                                // is absent or not numeric, so 0 means no order.
                                orderId = new JSONObject(message.getData()).optInt("order_id");
                                int next = flowCounter + 111;
                                flowMarker = next % 128;
                                int nextParity = next % 2;
                            } else {
                                // Without a notification part, title stays empty, so the method
                                // returns at the emptiness check once FlyBuyCore has been given
                                // the data.
                                orderId = 0;
                                body = "";
                            }
                            // The data map goes to FlyBuyCore whether or not a notification part
                            // exists. The callback ignores the SdkError and returns null.
                            FlyBuyCore.onMessageReceived(message.getData(), new ResultCallback() {
                                @Override
                                public Object invoke(Object result) {
                                    return onResult((SdkError) result);
                                }

                                public VoidResult onResult(SdkError error) {
                                    return null;
                                }
                            });
                            if (TextUtils.isEmpty(title)) {
                                return;
                            }
                            // Skips the data-map path so that the FlyBuy title, body and order id
                            // are kept.
                            break handled;
                        }
                    }
                    // Not a FlyBuy message: read the text from the data under a decoded key
                    JSONObject data = new JSONObject(message.getData());
                    char[] encodedKey = {};
                    // The offset is taken from the current application's resources: the code point
                    // at index 8 of the first 11 characters of a string resource, minus 109. That
                    // resource text needs at least 11 characters, or substring throws.
                    int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_processing)
                            .substring(0, 11).codePointAt(8) - 109;
                    // decodeString returns its result through this one-element array, in element
                    // 0.
                    Object[] decoded = new Object[1];
                    decodeString(encodedKey, keyOffset, decoded);
                    // optString yields an empty string when the key is absent, which leaves title
                    // empty and skips the notification.
                    title = data.optString(((String) decoded[0]).intern());
                    // Data-only messages never carry a body or order id, so showNotification picks
                    // the channel without a body and falls back to the default text.
                    orderId = 0;
                    body = "";
                }
                if (!TextUtils.isEmpty(title)) {
                    // Both parity branches call showNotification with the same arguments. An
                    // Exception from it ends the method quietly instead of propagating.
                    int counter = flowMarker + 35;
                    flowCounter = counter % 128;
                    int parity = counter % 2;
                    try {
                        if (parity == 0) {
                            showNotification(getApplicationContext(), title, body, orderId);
                            return;
                        }
                        showNotification(getApplicationContext(), title, body, orderId);
                    } catch (Exception e) {
                        return;
                    }
                    try {
                        int unusedDivision = 79 / 0;
                    } catch (Exception e) {
                    }
                }
            }
        } catch (Throwable undeclared) {
            // rethrow is declared to return RuntimeException only so that this throw statement
            // compiles. It never returns.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string; the result is stored in result[0]
    private static void decodeString(char[] input, int offset, Object[] result) {
        // The array from HiddenStrings.prepare begins with four characters that are only read, as
        // a repeating mask. Only the characters from position 4 onward are rewritten and returned.
        try {
            int unused = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            char[] chars = HiddenStrings.prepare(PushNotificationService.decodeKey
                    ^ 0x6b14ccb8f590326eL, input, offset);
            // The loop writes only at decoder.position, which starts at 4, so positions 0 to 3
            // keep their mask values throughout.
            decoder.position = 4;
            while (decoder.position < chars.length) {
                int counter = decodeCounter + 41;
                decodeMarker = counter % 128;
                int parity = counter % 2;
                // keyIndex is the index of the character within the returned string. For example,
                // position 6 gives keyIndex 2.
                decoder.keyIndex = decoder.position - 4;
                int position = decoder.position;
                // Example: at position 5 the mixed value is chars[5] ^ chars[1]. It is widened to
                // long to match the three long parameters looked up below.
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long keyIndex = decoder.keyIndex;
                long key = PushNotificationService.decodeKey;
                char decodedChar;
                try {
                    // The arguments go in the order mixed, keyIndex, key, and each is boxed to
                    // Long.
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = keyIndex;
                    args[0] = mixed;
                    Object method = ReflectionRegistry.cache.get(-1676508357);
                    if (method == null) {
                        int classId = Color.alpha(0) + 130;
                        char classSeed = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionRegistry.resolve(classId, classSeed,
                                18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionRegistry.cache.put(-1676508357, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The boxed Character returned by the target overwrites the character in place.
                chars[position] = decodedChar;
                // Advances the decoder state
                try {
                    // The decoder is passed as both arguments. Nothing else in the loop changes
                    // decoder.position, so this call has to move it forward for the loop to end.
                    Object[] args = {decoder, decoder};
                    Object method = ReflectionRegistry.cache.get(904720799);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionRegistry.resolve((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 1728,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 28074),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 12);
                        byte seed = (byte) 0;
                        byte lengthSeed = seed;
                        Object[] name = new Object[1];
                        // The method name is built by decodeName. After the first lookup, the
                        // cached Method serves every later character.
                        decodeName(seed, lengthSeed, lengthSeed, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionRegistry.cache.put(904720799, method);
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
            // Only the characters after the four-character prefix form the result. For a
            // 10-character array, that is 6 characters.
            String decoded = new String(chars, 4, chars.length - 4);
            int counter = decodeCounter + 49;
            decodeMarker = counter % 128;
            int parity = counter % 2;
            // result[0] is set only on success. On any exception, rethrow propagates and result[0]
            // is left unchanged.
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds and posts the notification for onMessageReceived. body and orderId decide the
     * channel, the text and the tap target, while title serves as both the content title and the
     * expanded text.
     */
    private void showNotification(android.content.Context context, String title, String body, int orderId) {
        try {
            int unused = 2 % 2;
            // Taken once, so the time shown on the notification is the moment building began.
            long currentTimeMillis = System.currentTimeMillis();
            Intent intent = new Intent(context, Splash_Screen.class);
            // NEW_TASK is required to start an activity from a non-activity context. CLEAR_TASK
            // makes a tap restart the app at Splash_Screen in a fresh task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent activity;
            // From API 31 on, every PendingIntent must state its mutability, so FLAG_IMMUTABLE is
            // added there. UPDATE_CURRENT reuses the PendingIntent for request code 0 and
            // refreshes its extras.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                int counter = flowMarker + 91;
                flowCounter = counter % 128;
                int parity = counter % 2;
                activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                int counter = flowCounter + 17;
                flowMarker = counter % 128;
                int parity = counter % 2;
            }
            String channelId;
            // An empty body, as for every data-only message, selects my_channel_02, and a
            // non-empty body selects Order Updates. The channel created below uses the same id.
            if (TextUtils.isEmpty(body)) {
                int counter = flowMarker + 77;
                flowCounter = counter % 128;
                int parity = counter % 2;
                channelId = "my_channel_02";
            } else {
                channelId = "Order Updates";
            }
            AppBarLayoutBehavior.Builder builder = new AppBarLayoutBehavior.Builder(context, channelId);
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), OrderCompanion.drawable.notificationLargeIcon));
            builder.setSmallIcon(OrderCompanion.drawable.notificationSmallIcon);
            builder.setColor(context.getResources().getColor(OrderCompanion.color.notificationAccent));
            AppBarLayoutBehavior.Builder titled = builder.setContentTitle(title);
            String text;
            // Without a body, the text falls back to a string resource, so a data-only message
            // shows its title above that fixed text.
            if (TextUtils.isEmpty(body)) {
                text = context.getString(OrderCompanion.string.notificationText);
            } else {
                int counter = flowCounter + 9;
                flowMarker = counter % 128;
                int parity = counter % 2;
                text = body;
            }
            // Auto-cancel removes the notification when it is tapped. The big text style shows the
            // title, not the body, when the notification is expanded.
            titled.setContentText(text).setPriority(1).setWhen(currentTimeMillis).setAutoCancel(true).setContentIntent(activity)
                    .setStyle(new AppBarLayoutBehavior.BigTextStyle().bigText(title));
            // The order link needs both a body and a non-zero order id, so only FlyBuy messages
            // with a notification part and an order_id reach it. The intent carries
            // from=notifications and the order id.
            if (!TextUtils.isEmpty(body) && orderId != 0) {
                Intent orderIntent = new Intent(getApplicationContext(), Splash_Screen.class);
                orderIntent.putExtra("from", "notifications");
                orderIntent.putExtra("order_id", orderId);
                orderIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // This intent differs from the plain one only in extras and shares request code 0,
                // so UPDATE_CURRENT updates the extras of that same PendingIntent rather than
                // creating a second one.
                builder.setContentIntent(PendingIntent.getActivity(getBaseContext(), 0, orderIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            }
            Boolean fromPush = true;
            // Reflectively stores the "from_push_notification" flag
            try {
                // The context, the key and the boxed true go to one cached Method that serves
                // every notification.
                Object[] args = {context, "from_push_notification", fromPush};
                Object method = ReflectionRegistry.cache.get(2118282977);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.resolve(Color.rgb(0, 0, 0) + 16779343,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 24760),
                            22 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                    ReflectionRegistry.cache.put(2118282977, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The channel's visible name is the same string resource used as the fallback text.
            String channelName = context.getResources()
                    .getString(OrderCompanion.string.notificationText);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            // Creating a channel whose id already exists does not reset the user's settings for
            // it; only its name and description can change, so this runs for every notification.
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            // -65536 is the ARGB int 0xFFFF0000, which is opaque red.
            channel.setLightColor(-65536);
            notificationManager.createNotificationChannel(channel);
            if (notificationManager != null) {
                // Every notification uses id 0, so each new one replaces the one shown before
                // instead of stacking.
                notificationManager.notify(0, builder.build());
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards a refreshed token. Then, if a stored text is non-empty and the same check as in
     * onMessageReceived passes, it runs one more static call with no arguments.
     */
    @Override
    public void onNewToken(String token) {
        try {
            int unused = 2 % 2;
            try {
                // The token is forwarded before any check, so it is passed on even when the
                // follow-up below is skipped.
                Object[] args = {token};
                Object method = ReflectionRegistry.cache.get(-1972022466);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionRegistry.resolve(2127
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24759),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 22)).getMethod("read", String.class);
                    ReflectionRegistry.cache.put(-1972022466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            CharSequence storedText;
            try {
                Object method = ReflectionRegistry.cache.get(-905292710);
                if (method == null) {
                    int classId = View.MeasureSpec.getMode(0) + 2127;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionRegistry.resolve(classId,
                            (char) (24760 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            22 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("MediaBrowserCompatItemReceiver", null);
                    ReflectionRegistry.cache.put(-905292710, method);
                }
                // Called with no arguments. TextUtils.isEmpty treats null as empty, so a null or
                // empty result skips the rest.
                storedText = (CharSequence) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!TextUtils.isEmpty(storedText)) {
                int checkCounter = flowMarker + 71;
                flowCounter = checkCounter % 128;
                int checkParity = checkCounter % 2;
                boolean enabled;
                try {
                    Object[] args = {this};
                    // This shares cache key -941170027 with onMessageReceived, so the check
                    // resolved by either method is reused by the other.
                    Object method = ReflectionRegistry.cache.get(-941170027);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.resolve(2127 - View.combineMeasuredStates(0, 0),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24759),
                                22 - TextUtils.indexOf("", "")))
                                .getMethod("MediaSessionCompatToken", android.content.Context.class);
                        ReflectionRegistry.cache.put(-941170027, method);
                    }
                    enabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only when the check passes does the last call run, and its result is discarded.
                if (enabled) {
                    int enabledCounter = flowMarker + 63;
                    flowCounter = enabledCounter % 128;
                    int enabledParity = enabledCounter % 2;
                    try {
                        Object method = ReflectionRegistry.cache.get(-559116729);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.resolve((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2127,
                                    (char) (24759 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    View.resolveSizeAndState(0, 0, 0) + 22)).getMethod("MediaMetadataCompat", null);
                            ReflectionRegistry.cache.put(-559116729, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int counter = flowMarker + 43;
            flowCounter = counter % 128;
            if (counter % 2 != 0) {
                int unusedDivision = 11 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate() {
        int unused = 2 % 2;
        int counter = flowMarker + 29;
        flowCounter = counter % 128;
        int parity = counter % 2;
        super.onCreate();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowMarker + 51;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        int unused = 2 % 2;
        int counter = flowMarker + 77;
        flowCounter = counter % 128;
        int parity = counter % 2;
        // Handing the context to the base class is what makes getApplicationContext and
        // getBaseContext, both used in showNotification, work on this service.
        super.attachBaseContext(context);
        int next = flowMarker + 113;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    // Builds a reflective method name from NAME_DATA; the result is stored in result[0]
    private static void decodeName(byte seed, short lengthSeed, short offsetSeed, Object[] result) {
        // Trace for the zero seeds passed by decodeString: value 115, index 4, out of length 1 and
        // last 0. The single byte is written, and the method breaks out before reading source.
        int value = 115 - seed * 3;
        byte[] source = NAME_DATA;
        int index = 4 - offsetSeed * 4;
        int doubled = lengthSeed * 2;
        // The output length is 1 - 2 * lengthSeed, so only zero or negative values give a
        // non-empty array. For example, lengthSeed -1 gives three bytes and a last index of 2.
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        decode: {
            int step;
            int written;
            if (source == null) {
                step = last;
                written = 0;
            } else {
                int pos = 0;
                out[pos] = (byte) value;
                written = pos + 1;
                if (pos == last) {
                    break decode;
                }
                // Each following byte is the previous one minus the next source byte, so source
                // holds differences rather than the bytes themselves.
                step = source[index];
            }
            while (true) {
                value += -step;
                index++;
                int pos = written;
                out[pos] = (byte) value;
                written = pos + 1;
                if (pos == last) {
                    break;
                }
                step = source[index];
            }
        }
        // String(byte[], int) places the given high byte, here 0, above each byte, so each char
        // equals its byte's value in the low 8 bits.
        result[0] = new String(out, 0);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. Call sites infer
        // T as RuntimeException, which lets checked exceptions pass without a throws clause.
        throw (T) thrown;
    }
}
