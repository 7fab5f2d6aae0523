/*
 * Holds one response store per request kind, the pending RequestType list, request parameters and
 * a Gson instance whose date format is decoded when the object is built. Strings and reflective
 * method names are recovered at run time by static helpers that share class-wide counters and key
 * fields. The int-coded values dispatcher routes an argument array to one of four static handlers.
 */
package app;

import internal.HiddenStrings;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class RequestManager {

    /**
     * Each store is created empty in the constructor and holds the typed result for one request
     * kind.
     */
    ResponseData<NearbyLocation> repeatStore;
    ResponseData<String> stringStoreE;
    ResponseData<String> stringStoreD;
    ResponseData<String> stringStoreC;
    ResponseData<String> stringStoreB;
    ResponseData<String> stringStoreA;
    ResponseData<AuthGrant> annotationStore;
    ResponseData<List<RecentOrder>> orderListStore;
    ResponseData<ArrayList<SanityItem>> reduceListStore;
    ResponseData<UserInfo> tokenStore;
    ResponseData<AccountInfo> ignoredStore;
    private final InputHelper inputHelper;
    ImageHelper imageHelper;
    boolean ready;
    private Activity activity;
    private static int stringTableSeed;
    private static int stringTableStep;
    private static int stringTableKey;
    private static byte[] stringTableBytes;
    private static short[] stringTableShorts;
    /**
     * XORed with a fixed 64-bit constant before it is passed to HiddenStrings.prepare in
     * decryptChars.
     */
    private static long charCipherKey;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameMask;
    /**
     * These counters are reassigned modulo 128 by the helpers, and the parity of the intermediate
     * sum picks a branch, such as the Base64 flag in decodeBase64String.
     */
    private static int charTick;
    private static int charTock;
    private static int flowTick;
    private static int flowTock;
    private static byte cipherMask;

    static {
        methodNameMask = 219;
        charTick = 0;
        charTock = 1;
        flowTick = 0;
        flowTock = 1;
        values();
        cipherMask = -13;
        // With flowTock at 1, the sum is 104, so flowTick becomes 104.
        int i = flowTock + 103;
        flowTick = i % 128;
        int i1 = i % 2;
    }

    public enum RequestType {
        ACCOUNT_INFORMATION,
        USER_INFORMATION,
        SANITY_DATA,
        PULL_MSG,
        SURVEY_DETAILS,
        CHECK_IN,
        AUTH_GRANT,
        AUTH_GRANT_OD_ACCOUNT,
        RECENT_ORDER_LIST,
        REQUEST_GUEST_TOKEN,
        NEAR_BY_LOCATION,
        CALL_OD_ACCOUNT
    }

    private boolean accessFlag;
    private String sessionId;
    private Double timeout;
    private Long startTime;
    String name;
    private String token;
    String language;
    private Serializable payload;
    String endpoint;
    private boolean debugMode;
    private double latitude;
    private double longitude;
    private String region;
    /**
     * Emptied once more at the end of the constructor, so a new manager starts with no pending
     * types.
     */
    List<RequestType> requestTypes;

    interface Callback {
        <T> void invoke(T result);

        <T> void values(T result);
    }

    /**
     * Built in the constructor, so it is null only if construction failed.
     */
    com.google.gson.Gson gson;

    public static Object values(Object[] os, int i, int i1, int i2) {
        int i3 = ~i2 | i;
        // Mixes i and i1 bitwise to get a selector, with i2 entering through i3. Example: for i=1,
        // i1=0 and i2=0, i3 is -1. The terms are -494, 0, 990, -495 and 0, which sum to 1.
        int i4 = i * -494 + i1 * -494 + ~(i | i1) * -495 + i3 * 495 + (~(~i | ~i1) | ~i3) * 495;
        // A selector of 1 calls create, 2 calls valueOf and 3 calls values(os). Any other value
        // falls through to invokeSuspend.
        return i4 != 1 ? i4 != 2 ? i4 != 3 ? invokeSuspend(os) : values(os) : valueOf(os) : create(os);
    }

    public RequestManager(Activity activity) {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        // These locals come from Android static calls and become the arguments that decode turns
        // into the Gson date-format string in os[0].
        int i = -910435703 - TextUtils.getTrimmedLength("");
        byte b = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        short s = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 67);
        int i1 = TextUtils.indexOf("", '0', 0) - 2061511456;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int i2 = -77 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] os = new Object[1];
        decode(i, b, s, i1, i2, os);
        // The decoded pattern is interned and set as the date format for every date that this Gson
        // instance parses or writes.
        gson = builder.setDateFormat(((String) os[0]).intern()).create();
        inputHelper = new InputHelper();
        ignoredStore = new ResponseData<>();
        tokenStore = new ResponseData<>();
        reduceListStore = new ResponseData<>();
        orderListStore = new ResponseData<>();
        annotationStore = new ResponseData<>();
        stringStoreA = new ResponseData<>();
        stringStoreB = new ResponseData<>();
        stringStoreC = new ResponseData<>();
        stringStoreD = new ResponseData<>();
        stringStoreE = new ResponseData<>();
        repeatStore = new ResponseData<>();
        accessFlag = false;
        requestTypes = new ArrayList<>();
        // ImageHelper receives the constructor argument directly, before the activity field is
        // assigned two lines later.
        imageHelper = new ImageHelper(activity);
        this.activity = activity;
        requestTypes.clear();
    }

    // Base64-decodes the input, then reverses it and XORs every byte with the mask.
    private void decodeBase64String(String str, Object[] objArr) {
        int i = 2 % 2;
        int i1 = flowTock + 7;
        flowTick = i1 % 128;
        byte[] bytes;
        int length;
        // Parity chooses the decode flag. When flowTock is 1, i1 is 8, which is even, so flag 0
        // (Base64.DEFAULT) is used. An odd sum selects flag 1 (Base64.NO_PADDING).
        if (i1 % 2 != 0) {
            bytes = Base64.decode(str, 1);
            length = bytes.length;
        } else {
            bytes = Base64.decode(str, 0);
            length = bytes.length;
        }
        // The output buffer has the decoded length, so the UTF-8 string has as many bytes as the
        // Base64 payload.
        byte[] bArr = new byte[length];
        int i2 = flowTock + 43;
        flowTick = i2 % 128;
        int i3 = i2 % 2;
        for (int i4 = 0; i4 < bytes.length; i4++) {
            bArr[i4] = (byte) (bytes[bytes.length - i4 - 1] ^ cipherMask);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    // Deciphers a char array in place through reflectively resolved helpers; the first four chars are a header.
    private static void decryptChars(char[] chars, int padding, Object[] out) {
        try {
            int firstValue = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] decoded = HiddenStrings.prepare(RequestManager.charCipherKey ^ 0x6b14ccb8f590326eL, chars,
                    padding);
            // Decoding starts after the four header chars, which stay in place as the rotating XOR
            // key.
            state.position = 4;
            int i2 = charTick + 103;
            charTock = i2 % 128;
            int i3 = i2 % 2;
            // Nothing in this loop body moves state.position, so the loop can end only if the
            // reflective call that receives state advances it.
            while (state.position < decoded.length) {
                int i4 = charTock + 85;
                charTick = i4 % 128;
                int i5 = i4 % 2;
                state.offset = state.position - 4;
                int position = state.position;
                // Each char is XORed with the header char at position modulo 4. For example,
                // position 5 uses decoded[1] and position 8 uses decoded[0].
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long offset = state.offset;
                long cipherKey = RequestManager.charCipherKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cipherKey;
                        args[1] = offset;
                        args[0] = mixed;
                        // Resolved methods are cached under fixed int keys, so the reflective
                        // lookup happens once per process and later passes read it from
                        // methodCache.
                        Object method = ReflectionCache.methodCache.get(-1676508357);
                        if (method == null) {
                            method = ((Class) ReflectionCache.values(Drawable.resolveOpacity(0, 0) + 130,
                                    (char) View.getDefaultSize(0, 0), Color.green(0) + 18))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1676508357, method);
                        }
                        // The resolved method is static because it is invoked with a null
                        // receiver, and its result is unboxed as a Character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(904720799);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c = (Class) ReflectionCache.values(1728
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 28075),
                                    TextUtils.indexOf("", "", 0, 0) + 12);
                            // 219 & 0x34 gives 16, which is passed with two zero bytes to
                            // decodeName to produce the name of the method to look up.
                            byte b = (byte) (methodNameMask & 0x34);
                            byte b1 = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, b1, nameOut);
                            method = c.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(904720799, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Failures from Method.invoke arrive wrapped, so the underlying cause is rethrown
                // when there is one, and otherwise the original throwable is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result omits the four header chars. A decoded array of length 4 gives an empty
            // string.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // Every failure, including the rethrown causes, leaves through sneakyThrow, so callers
            // receive the original throwable unchecked.
            throw sneakyThrow(thrown);
        }
    }
}
