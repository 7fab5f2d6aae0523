/*
 * Sends HTTP requests for account-linking sessions and connection auth sessions, implementing
 * LinkAccountRepository. Each operation pairs a full URL, built once in the static initializer,
 * with a parameter map. It asks the injected ApiRequest.Factory for a GET or POST carrying the
 * shared ApiRequest.Options, then passes that request, a serializer for the expected response type
 * and the caller's SuspendCallback to the RequestExecutor. One POST parameter name is rebuilt at
 * call time by decodeString from static tables. decodeString resolves helper methods reflectively
 * and caches them in ReflectionCache. Static counters shared by every instance are advanced around
 * each call, and failures are rethrown unchecked through rethrow.
 */
package o;

import app.NullChecks;

import app.SuspendCallback;
import kotlin.TuplesKt;

import lib.ConstructorMarker;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class LinkAccountApi implements LinkAccountRepository {
    /**
     * Shared Endpoints instance, created in the static initializer, that exposes the two
     * auth-session URL getters to code without a LinkAccountApi instance.
     */
    public static final Endpoints endpoints;
    /**
     * Executes every built request together with a response serializer and the caller's callback;
     * its return value is passed back unchanged.
     */
    private final RequestExecutor source;
    /**
     * Options handed to the factory with every request this class builds.
     */
    private final ApiRequest.Options algorithm;
    /**
     * Factory that turns a URL, the options and a parameter map into a GET or POST request.
     */
    private final ApiRequest.Factory format;
    /**
     * Tables and keys read only by decodeString; byteTable and the three keys are assigned in
     * initKeys.
     */
    private static short[] shortTable;
    private static byte[] byteTable;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Counters that decodeString advances modulo 128, with each new value derived from the other
     * counter.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Counters advanced modulo 128 by the public methods, each method writing one from the other;
     * they are static, so all instances share them.
     */
    private static int stateA;
    private static int stateB;
    private static final int keyLength;
    /**
     * Byte deltas read by decodeUtf8 to build method names.
     */
    private static final byte[] encodedData;
    /**
     * Full request URLs formed in the static initializer by appending a fixed path to
     * ApiRequest.Options.baseUrl(), so the base URL is read once, at class load.
     */
    private static final String listAccountsPath;
    private static final String sessionReceiptPath;
    private static final String authSessionsPath;
    private static final String completePath;
    private static final String oauthResultsPath;
    private static final String authorizedPath;

    /**
     * Checks each dependency for null through NullChecks before storing it, so a missing
     * dependency fails here rather than on the first request.
     */
    @Injectable
    public LinkAccountApi(RequestExecutor source, ApiRequest.Options algorithm, ApiRequest.Factory format) {
        NullChecks.checkNotNullParameter(source, "");
        NullChecks.checkNotNullParameter(algorithm, "");
        NullChecks.checkNotNullParameter(format, "");
        this.source = source;
        this.algorithm = algorithm;
        this.format = format;
    }

    /**
     * Returns the auth-sessions URL and sets stateB from stateA; for example, stateA 0 gives a
     * counter of 61, so stateB becomes 61.
     */
    public static final String getAuthSessionsPath() {
        int unused = 2 % 2;
        int counter = stateA + 61;
        stateB = counter % 128;
        int parity = counter % 2;
        String path = authSessionsPath;
        if (parity == 0) {
            int crash = 67 / 0;
        }
        return path;
    }

    /**
     * Returns the authorized URL and sets stateA from stateB; for example, stateB 1 gives 32, and
     * 32 % 128 leaves stateA at 32.
     */
    public static final String getAuthorizedPath() {
        int unused = 2 % 2;
        int counter = stateB + 31;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return authorizedPath;
    }

    /**
     * Lists accounts with a GET whose parameters come from params.toParamMap(), so params must be
     * non-null. The result is whatever the executor returns for the AccountList serializer.
     */
    @Override
    public Object listAccounts(ListAccountsParams params, SuspendCallback<? super AccountList> callback) throws ApiException, InvalidRequestException, ApiConnectionException {
        int unused = 2 % 2;
        int counter = stateA + 119;
        stateB = counter % 128;
        int parity = counter % 2;
        // The trailing false, 8 and null are passed straight through to the factory's createGet;
        // the same three values appear on every request built here.
        ApiRequest request = ApiRequest.Factory.createGet(this.format, listAccountsPath, this.algorithm, params.toParamMap(), false, 8, null);
        Object result = this.source.execute((BaseRequest) request, AccountList.Companion.serializer(), callback);
        int nextCounter = stateA + 47;
        stateB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }

    /**
     * Fetches a session receipt with a GET whose only parameter is client_secret, decoded with the
     * LinkAccountSession serializer.
     */
    @Override
    public Object getSessionReceipt(String clientSecret, SuspendCallback<? super LinkAccountSession> callback) throws ApiException, InvalidRequestException, ApiConnectionException {
        int unused = 2 % 2;
        int counter = stateB + 97;
        stateA = counter % 128;
        int parity = counter % 2;
        ApiRequest request = ApiRequest.Factory.createGet(this.format, sessionReceiptPath, this.algorithm, MapBuilders.singleEntryMap(TuplesKt.to("client_secret", clientSecret)), false, 8, null);
        Object result = this.source.execute((BaseRequest) request, LinkAccountSession.Companion.serializer(), callback);
        int nextCounter = stateB + 81;
        stateA = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }

    /**
     * Completes a session with a POST carrying client_secret and terminal_error. The map is
     * filtered through ParamFilters.dropNullValues before it reaches the factory.
     */
    @Override
    public Object completeSession(String clientSecret, String terminalError, SuspendCallback<? super LinkAccountSession> callback) {
        try {
            int unused = 2 % 2;
            int counter = stateA + 21;
            stateB = counter % 128;
            int parity = counter % 2;
            ApiRequest request = ApiRequest.Factory.createPost(this.format, completePath, this.algorithm, ParamFilters.dropNullValues(MapBuilders.mapOf(TuplesKt.to("client_secret", clientSecret), TuplesKt.to("terminal_error", terminalError))), false, 8, null);
            Object result = this.source.execute((BaseRequest) request, LinkAccountSession.Companion.serializer(), callback);
            int nextCounter = stateA + 69;
            stateB = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        catch (Throwable throwable) {
            // Rethrows whatever was caught unchanged, which lets checked exceptions from execute
            // escape a method that declares none.
            throw LinkAccountApi.rethrow(throwable);
        }
    }

    /**
     * Posts for OAuth results, sending sessionId under a key that decodeString rebuilds at call
     * time, together with client_secret.
     */
    @Override
    public Object fetchOAuthResults(String clientSecret, String sessionId, SuspendCallback<? super AuthSessionResult> callback) {
        try {
            int unused = 2 % 2;
            int counter = stateA + 29;
            stateB = counter % 128;
            int parity = counter % 2;
            ApiRequest.Factory factory = this.format;
            String url = oauthResultsPath;
            ApiRequest.Options options = this.algorithm;
            // Each platform call below gets zero inputs, so every argument to decodeString is
            // fixed; for example, View.resolveSize(0, 0) returns 0, which makes xorKey 106 and
            // lengthSeed 1.
            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            int offset = (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)) + 798983139;
            byte xorKey = (byte) (View.resolveSize(0, 0) + 106);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            short addKey = (short) (-122 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)));
            int seed = 1454411933 - KeyEvent.getDeadChar(0, 0);
            int lengthSeed = 1 - View.resolveSize(0, 0);
            Object[] decoded = new Object[1];
            // decodeString writes its result into decoded[0]; the one-element array serves as its
            // output slot.
            LinkAccountApi.decodeString(offset, xorKey, addKey, seed, lengthSeed, decoded);
            // intern() returns the canonical String instance for the decoded key, so equal keys
            // built on different calls share one object.
            ApiRequest request = ApiRequest.Factory.createPost(factory, url, options, MapBuilders.mapOf(TuplesKt.to(((String) decoded[0]).intern(), sessionId), TuplesKt.to("client_secret", clientSecret)), false, 8, null);
            Object result = this.source.execute((BaseRequest) request, AuthSessionResult.Companion.serializer(), callback);
            int nextCounter = stateB + 79;
            stateA = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                throw null;
            }
            return result;
        }
        catch (Throwable throwable) {
            // As in completeSession, any failure, including those from decodeString, propagates
            // unchanged.
            throw LinkAccountApi.rethrow(throwable);
        }
    }

    // Rebuilds a hidden string from the static tables, resolving helper methods by reflection.
    private static void decodeString(int offset, byte xorKey, short addKey, int seed, int lengthSeed, Object[] out) {
        // Every failure inside, including exceptions unwrapped from reflective calls, reaches the
        // outer catch and is rethrown unchecked.
        try {
            int unused = 2 % 2;
            // Holds the index, position, current char and previous char, which are shared with the
            // reflectively invoked helper that appends the first character.
            ConfigOptionsBuilder state = new ConfigOptionsBuilder();
            // Collects the decoded characters; it is also handed to the helper, and out[0]
            // receives its final contents.
            StringBuilder result = new StringBuilder();
            int keyBValue = LinkAccountApi.keyB;
            Throwable failure;
            decoding: {
                int length;
                try {
                    // The first helper call takes (lengthSeed, keyB) and yields either the string
                    // length directly or -1.
                    Object[] args = new Object[2];
                    args[1] = keyBValue;
                    args[0] = lengthSeed;
                    // Methods are cached in ReflectionCache.methods under a numeric key. On a
                    // miss, the class is loaded, its method name is built by decodeUtf8, and the
                    // Method is resolved and stored, so later calls skip the lookup.
                    Object method = ReflectionCache.methods.get(-1544900041);
                    if (method == null) {
                        int classId = 1524 - ImageFormat.getBitsPerPixel(0);
                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaded = (Class) ReflectionCache.loadClass(classId, classKey, 13 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)));
                        byte nameSeed = (byte) 0;
                        byte nameSeed2 = (byte) nameSeed;
                        Object[] name = new Object[1];
                        LinkAccountApi.decodeUtf8(nameSeed, nameSeed2, (byte) nameSeed2, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1544900041, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable throwable) {
                    // Leaving the labelled block skips the normal return and falls through to the
                    // cause-unwrapping code after it.
                    failure = throwable;
                    break decoding;
                }
                int useBytes;
                // A result of -1 selects computing the length from the tables; any other value is
                // used as the length unchanged.
                if (length == -1) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // Each byte of byteTable is passed through a one-int helper into a fresh
                    // array, so the static array itself is never changed here.
                    byte[] table = LinkAccountApi.byteTable;
                    if (table != null) {
                        int counter = counterB + 91;
                        counterA = counter % 128;
                        int parity = counter % 2;
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            byte raw = table[index];
                            byte convertedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-420816511);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0f, 0.0f);
                                    Class loaded = (Class) ReflectionCache.loadClass((pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1)) + 1143, (char) (TextUtils.lastIndexOf("", '0', 0) + 22716), 31 - Color.green(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeed2 = (byte) (nameSeed + 2);
                                    Object[] name = new Object[1];
                                    LinkAccountApi.decodeUtf8(nameSeed, nameSeed2, (byte) (nameSeed2 - 2), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-420816511, method);
                                }
                                convertedByte = (Byte) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable throwable) {
                                failure = throwable;
                                break decoding;
                            }
                            converted[index] = convertedByte;
                            index++;
                            int step = counterA + 51;
                            counterB = step % 128;
                            int stepParity = step % 2;
                        }
                        table = converted;
                    }
                    // The branch is chosen by the parity of the counter. Both branches index
                    // byteTable at a position returned by the two-int helper called with (offset,
                    // keyA), then add a keyB-derived part.
                    if (table != null) {
                        int counter = counterB + 3;
                        counterA = counter % 128;
                        byte tableValue;
                        long keyPart;
                        if (counter % 2 != 0) {
                            byte[] sourceTable = LinkAccountApi.byteTable;
                            int key = LinkAccountApi.keyA;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = offset;
                                Object method = ReflectionCache.methods.get(-1544900041);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(1525 - KeyEvent.normalizeMetaState(0), (char) KeyEvent.getDeadChar(0, 0), View.MeasureSpec.getMode(0) + 13);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeed2 = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    LinkAccountApi.decodeUtf8(nameSeed, nameSeed2, (byte) nameSeed2, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1544900041, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable throwable) {
                                failure = throwable;
                                break decoding;
                            }
                            tableValue = (byte) (int) (sourceTable[position] * 2376268999532349726L);
                            keyPart = LinkAccountApi.keyB + 2376268999532349726L;
                        } else {
                            byte[] sourceTable = LinkAccountApi.byteTable;
                            int key = LinkAccountApi.keyA;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = offset;
                                Object method = ReflectionCache.methods.get(-1544900041);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classId = (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 1524;
                                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId, classKey, 14 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeed2 = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    LinkAccountApi.decodeUtf8(nameSeed, nameSeed2, (byte) nameSeed2, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1544900041, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable throwable) {
                                failure = throwable;
                                break decoding;
                            }
                            tableValue = (byte) (int) (sourceTable[position] ^ 0x20fa3410a7e6091eL);
                            keyPart = LinkAccountApi.keyB ^ 0x20fa3410a7e6091eL;
                        }
                        // The cast keeps only the low byte, so a length from this path is at most
                        // 127, and a negative value skips decoding entirely.
                        length = (byte) (tableValue + (int) keyPart);
                    } else {
                        // Used when byteTable is null: the length is read from shortTable at an
                        // offset shifted by the masked keyA, and truncated to a short.
                        length = (short) ((short) (int) (LinkAccountApi.shortTable[offset + (int) (LinkAccountApi.keyA ^ 0x20fa3410a7e6091eL)] ^ 0x20fa3410a7e6091eL) + (int) (LinkAccountApi.keyB ^ 0x20fa3410a7e6091eL));
                    }
                }
                // A non-positive length leaves the builder empty, and only the output assignment
                // below runs.
                if (length > 0) {
                    // Start index for the reading loop, which walks the table backwards from here;
                    // it depends on offset, length and the masked keyA.
                    int start = offset + length - 2 + (int) (LinkAccountApi.keyA ^ 0x20fa3410a7e6091eL);
                    int extra;
                    if (useBytes != 0) {
                        int counter = counterB + 47;
                        counterA = counter % 128;
                        // The extra step is 1 only on the byte-table path when the counter is
                        // even, shifting the start index by one.
                        if (counter % 2 == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int keyCValue = LinkAccountApi.keyC;
                    Object appended;
                    try {
                        // This helper gets the shared state, seed, keyC and the builder. Its
                        // return value is cast to StringBuilder, and state.currentChar is appended
                        // to it as the first character.
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = keyCValue;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1440571413);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 1449, (char) (8147 - Color.alpha(0)), Color.green(0) + 17);
                            byte nameSeed = (byte) 0;
                            byte nameSeed2 = (byte) (nameSeed + 1);
                            Object[] name = new Object[1];
                            LinkAccountApi.decodeUtf8(nameSeed, nameSeed2, (byte) (nameSeed2 - 1), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1440571413, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    }
                    catch (Throwable throwable) {
                        failure = throwable;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.currentChar);
                    // Each following character is built from the previous one, so the previous
                    // char must be recorded before the loop starts.
                    state.previousChar = state.currentChar;
                    // A masked copy of byteTable is made when it exists; whether byteTable is
                    // non-null decides which table the loop reads.
                    byte[] table = LinkAccountApi.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0x20fa3410a7e6091eL);
                        }
                        table = converted;
                    }
                    int fromBytes;
                    if (table != null) {
                        int counter = counterA + 75;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // Position starts at 1 because the helper call has already produced character
                    // 0; the loop therefore adds length - 1 more characters.
                    state.position = 1;
                    while (state.position < length) {
                        if (fromBytes != 0) {
                            // Each character is the previous character plus ((entry + addKey) XOR
                            // xorKey). The index moves downward after each read, so entries are
                            // consumed in reverse order.
                            byte encoded = (byte) (int) (LinkAccountApi.byteTable[state.index--] ^ 0x20fa3410a7e6091eL);
                            state.currentChar = (char) (state.previousChar + ((byte) (encoded + addKey) ^ xorKey));
                        } else {
                            short encoded = (short) (int) (LinkAccountApi.shortTable[state.index--] ^ 0x20fa3410a7e6091eL);
                            state.currentChar = (char) (state.previousChar + ((short) (encoded + addKey) ^ xorKey));
                        }
                        result.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.position++;
                    }
                }
                // out[0] always receives a String on success, empty when length was not positive.
                out[0] = result.toString();
                return;
            }
            // Reflective invocation wraps helper exceptions, so the cause, when present, is thrown
            // in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable throwable) {
            throw LinkAccountApi.rethrow(throwable);
        }
    }

    /**
     * Assigns byteTable and the three keys; it is called from the static initializer before any
     * URL is built or any string is decoded.
     */
    static void initKeys() {
        byteTable = new byte[]{21, 30};
        keyA = 2005300483;
        keyB = -1478096609;
        keyC = 245982930;
    }

    /**
     * Builds a string of lengthSeed * 3 + 1 bytes by running sum: the first byte is 101 -
     * valueSeed, and each later byte adds the next entry of encodedData. Every call here passes
     * lengthSeed 0, giving length 1, so the loop stores one byte and returns without reading the
     * data.
     */
    private static void decodeUtf8(short lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
        byte[] data = encodedData;
        int length = lengthSeed * 3 + 1;
        // dataIndex is incremented before each read, so the first delta comes from index 4 -
        // offsetSeed * 4.
        int dataIndex = 3 - offsetSeed * 4;
        int value = 101 - valueSeed;
        byte[] bytes = new byte[length];
        int index;
        // With no data, the start value is replaced by length + dataIndex.
        if (data == null) {
            value = length + dataIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            dataIndex++;
            bytes[index] = (byte) value;
            // The check comes before the read, so encodedData is read only length - 1 times.
            if (next == length) {
                // String(byte[], int hibyte) makes each char from one byte with a high byte of 0,
                // with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[dataIndex];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to the type parameter is erased, so the throwable is thrown as it is. Declaring
        // a RuntimeException return type lets callers write throw rethrow(...).
        throw (T) throwable;
    }

    static {
        // Order matters here: decodeUtf8 and decodeString read the tables, keys and counters, so
        // these are assigned before any other static use.
        encodedData = new byte[]{};
        keyLength = 246;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        LinkAccountApi.initKeys();
        endpoints = new Endpoints(null);
        // Each URL is computed once, here, so later changes to the base URL do not affect them.
        listAccountsPath = ApiRequest.Options.baseUrl() + "/v1/link_account_sessions/list_accounts";
        sessionReceiptPath = ApiRequest.Options.baseUrl() + "/v1/link_account_sessions/session_receipt";
        authSessionsPath = ApiRequest.Options.baseUrl() + "/v1/connections/auth_sessions";
        completePath = ApiRequest.Options.baseUrl() + "/v1/link_account_sessions/complete";
        oauthResultsPath = ApiRequest.Options.baseUrl() + "/v1/connections/auth_sessions/oauth_results";
        authorizedPath = ApiRequest.Options.baseUrl() + "/v1/connections/auth_sessions/authorized";
        int counter = stateB + 15;
        stateA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Static holder whose methods forward to the two path getters, so they also advance the shared
     * counters.
     */
    public static final class Endpoints {
        private Endpoints() {
        }

        public final String authSessionsUrl() {
            return LinkAccountApi.getAuthSessionsPath();
        }

        public final String authorizedUrl() {
            return LinkAccountApi.getAuthorizedPath();
        }

        /**
         * The marker argument is ignored; it only gives this constructor a signature distinct from
         * the private one it delegates to.
         */
        public Endpoints(ConstructorMarker marker) {
            this();
        }
    }
}
