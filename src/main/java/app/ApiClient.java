/*
 * Assembles base URLs for four Retrofit clients from Android string resources and exposes one
 * ApiService proxy per client. The constructor picks the read URL from its two flags. It builds
 * the remote, API and write URLs from a host resource plus a path resource, replacing a host that
 * begins with a decrypted marker with the decodeString result, and appends a decrypted suffix for
 * remote and write. It then builds the read, write, remote and API Retrofit instances in that
 * order, and last creates the four proxies, which need all of them. The URL fields are static, so
 * each construction overwrites them; static accessors cache separate instances, and reflective
 * lookups are cached in ReflectionCache under fixed int keys.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.perimeterx.mobile_sdk.main.PXInterceptor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import o.getNano;
import o.getUnits;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

// Builds the Retrofit clients and holds the service proxies created from them.
public class ApiClient {

    /**
     * Set by every constructor run as api_host plus api_path, and read by initApiRetrofit later in
     * the same constructor.
     */
    public static String apiBaseUrl;
    /**
     * Static like the other URLs, so a newer ApiClient overwrites the value an earlier one was
     * built from; each instance reads it only during its own constructor.
     */
    private static String writeBaseUrl;
    private static String readBaseUrl;
    private static String remoteBaseUrl;
    /**
     * Lazily created by getInstance and kept for the process; the other three volatile slots are
     * filled independently, so up to four distinct clients can exist.
     */
    private static volatile ApiClient instance;
    private static volatile ApiClient createdInstance;
    private static volatile ApiClient lastInstance;
    private static volatile ApiClient secondInstance;

    // Control-flow counters
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;

    /**
     * Each of the four Retrofit fields is built once in the constructor and then read only by
     * initServices.
     */
    retrofit2.Retrofit apiRetrofit;
    retrofit2.Retrofit writeRetrofit;
    retrofit2.Retrofit readRetrofit;
    retrofit2.Retrofit remoteRetrofit;
    /**
     * Proxy fields returned by the getters; note that writeService comes from apiRetrofit and
     * eventService from writeRetrofit.
     */
    ApiService remoteService;
    ApiService readService;
    ApiService writeService;
    ApiService eventService;
    /**
     * Context passed to the constructor, kept for the lifetime of this instance.
     */
    android.content.Context appContext;

    /**
     * Keys read by decrypt: keyA offsets table positions, keyB feeds the length and the byte-table
     * length, keyC goes to the character helper.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;

    /**
     * When the first reflective call in decrypt returns -1, decrypt reads characters from this
     * byte table.
     */
    private static byte[] byteTable;
    /**
     * Read by decrypt when the byte-table path is not taken.
     */
    private static short[] shortTable;
    /**
     * Entries read by decodeClassName, starting four past its start argument.
     */
    private static final byte[] classNameTable;
    private static final int classNameKey;
    /**
     * Entries read by decodeMethodName; methodNameKey is masked with 3 in decrypt to pick a name
     * base.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;

    /**
     * XOR mask applied to every decoded byte in decodeString.
     */
    private static byte xorKey;

    static {
        methodNameKey = 222;
        stateC = 0;
        stateD = 1;
        classNameTable = new byte[]{};
        classNameKey = 198;
        stateA = 0;
        stateB = 1;
        // Keys and byteTable must be set here, because the constructor calls decrypt and decrypt
        // reads keyA through keyC and byteTable.
        initKeys();
        xorKey = -13;
        int state = stateA + 25;
        stateB = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Assigns the three keys and the byte table; kept separate so the static initializer runs it
     * before any decrypt call.
     */
    static void initKeys() {
        keyA = -1470822000;
        keyB = -1478096602;
        keyC = -631348165;
        byteTable = new byte[]{};
    }

    /**
     * Ignores opt, optComplement and timestamp and forwards args unchanged to createInstance, so
     * args must hold a Context at index 0 and a Boolean at index 1.
     */
    public static Object dispatch(Object[] args, int opt, int optComplement, int timestamp)
            throws ClassNotFoundException {
        return createInstance(args);
    }

    // Decodes a Base64 string read back to front and XOR-ed with xorKey.
    private static void decodeString(String s, Object[] resultBox) {
        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
        // IllegalArgumentException before any XOR happens.
        byte[] array = Base64.decode(s, 0);
        byte[] array2 = new byte[array.length];
        int i = 0;
        while (i < array.length) {
            int state = stateA + 13;
            stateB = state % 128;
            if (state % 2 == 0) {
                array2[i] = (byte) (array[array.length % i + 1] ^ xorKey);
                i += 40;
                continue;
            }
            // Reads the source from the end, so for three decoded bytes b0 b1 b2 the output is
            // b2^k, b1^k, b0^k with k being xorKey.
            array2[i] = (byte) (array[array.length - i - 1] ^ xorKey);
            i++;
        }
        // The reversed, unmasked bytes are interpreted as UTF-8; invalid sequences become
        // replacement characters rather than failing.
        String str = new String(array2, StandardCharsets.UTF_8);
        int state = stateA + 115;
        stateB = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        // The result goes into the caller's one-element array instead of a return value, matching
        // how decrypt reports its result.
        resultBox[0] = str;
    }

    /**
     * The two flags only affect the read URL; all other URLs and every Retrofit client are built
     * the same way for any flag values.
     */
    public ApiClient(android.content.Context context, boolean z, boolean z2) throws ClassNotFoundException {
        this.appContext = context;
        // The alternate read URL is chosen whenever at least one flag is true; every static
        // factory passes the same flag twice.
        if (!z && !z2) {
            readBaseUrl = context.getString(R.string.read_base_url);
        } else {
            readBaseUrl = context.getString(R.string.read_base_url_alt);
        }

        // A host string that starts with the decrypted marker holds an encoded value after its first three characters.
        StringBuilder remoteUrl = new StringBuilder();
        String serviceHost = context.getString(R.string.service_host);
        // For a tap timeout below 65536 the shift gives 0, so span is -263389326; with positive
        // CPU time the offset is 1 - 1 = 0, and lastIndexOf on an empty string returns -1, giving
        // addend 95.
        int span = (ViewConfiguration.getTapTimeout() >> 16) - 263389326;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        byte offset = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        short addend = (short) (94 - TextUtils.lastIndexOf("", '0', 0));
        int len = TextUtils.indexOf("", "", 0) - 2109238530;
        int seed = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 57;
        Object[] hostMarkerBox = new Object[1];
        // decrypt leaves the marker in hostMarkerBox[0]; the API marker below is computed from the
        // same argument values, so both hosts are tested against the same marker.
        decrypt(span, offset, addend, len, seed, hostMarkerBox);
        if (serviceHost.startsWith(((String) hostMarkerBox[0]).intern())) {
            // Only the part after the marker is decoded; a host without the marker is used as
            // written in the resource.
            String encoded = serviceHost.substring(3);
            Object[] decodedBox = new Object[1];
            decodeString(encoded, decodedBox);
            serviceHost = ((String) decodedBox[0]).intern();
        }
        // The remote URL is the host, then remote_path, then the decrypted suffix, built in that
        // order in one StringBuilder.
        remoteUrl.append(serviceHost).append(context.getString(R.string.remote_path));
        // getPackedPositionType(0L) is 0, so span is -263389323; resolveOpacity(0, 0) returns 0,
        // so the offset is 0, and lastIndexOf returning -1 gives len -2109238518.
        span = ExpandableListView.getPackedPositionType(0L) - 263389323;
        offset = (byte) Drawable.resolveOpacity(0, 0);
        addend = (short) (-83 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        len = -2109238519 - TextUtils.lastIndexOf("", '0', 0, 0);
        seed = -57 - TextUtils.getCapsMode("", 0, 0);
        Object[] remoteSuffixBox = new Object[1];
        decrypt(span, offset, addend, len, seed, remoteSuffixBox);
        // interned string assigned to a static field, so this URL replaces any value left by an
        // earlier ApiClient.
        remoteBaseUrl = remoteUrl.append(((String) remoteSuffixBox[0]).intern()).toString();

        StringBuilder apiUrl = new StringBuilder();
        // Unlike the remote and write URLs, the API URL gets no decrypted suffix: it is only host
        // plus api_path.
        String apiHost = context.getString(R.string.api_host);
        // getPackedPositionChild(0L) is -1, so span is -263389326; getAbsoluteGravity(0, 0) is 0
        // and complexToFloat(0) is 0, so len stays -2109238530.
        span = -263389327 - ExpandableListView.getPackedPositionChild(0L);
        offset = (byte) Gravity.getAbsoluteGravity(0, 0);
        addend = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 95);
        float complexToFloat = TypedValue.complexToFloat(0);
        len = -2109238530 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        seed = ExpandableListView.getPackedPositionChild(0L) - 56;
        Object[] apiMarkerBox = new Object[1];
        decrypt(span, offset, addend, len, seed, apiMarkerBox);
        if (apiHost.startsWith(((String) apiMarkerBox[0]).intern())) {
            String encoded = apiHost.substring(3);
            Object[] decodedBox = new Object[1];
            decodeString(encoded, decodedBox);
            apiHost = ((String) decodedBox[0]).intern();
            int state = stateA + 117;
            stateB = state % 128;
        }
        apiBaseUrl = apiUrl.append(apiHost)
                .append(context.getString(R.string.api_path))
                .toString();

        StringBuilder writeUrl = new StringBuilder();
        // Reads the same service_host resource as the remote URL, so remote and write share a host
        // and differ only in path and suffix.
        String writeHost = context.getString(R.string.service_host);
        // For a window touch slop below 256 the shift is 0, so span matches the marker span above,
        // -263389326.
        span = (ViewConfiguration.getWindowTouchSlop() >> 8) - 263389326;
        offset = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        addend = (short) (96 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        len = -2109238530 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        seed = (byte) KeyEvent.getModifierMetaStateMask() - 56;
        Object[] writeMarkerBox = new Object[1];
        decrypt(span, offset, addend, len, seed, writeMarkerBox);
        if (writeHost.startsWith(((String) writeMarkerBox[0]).intern())) {
            int state = stateB + 103;
            stateA = state % 128;
            String encoded = writeHost.substring(3);
            Object[] decodedBox = new Object[1];
            decodeString(encoded, decodedBox);
            writeHost = ((String) decodedBox[0]).intern();
        }
        // Write URL is host plus write_path, followed by the suffix decrypted below.
        writeUrl.append(writeHost).append(context.getString(R.string.write_path));
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so span is -16777216 - 246612107 =
        // -263389323, the same span as the remote suffix.
        span = Color.rgb(0, 0, 0) - 246612107;
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        offset = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
        addend = (short) (android.os.Process.getGidForName("") - 82);
        len = -2109238518 - TextUtils.getCapsMode("", 0, 0);
        seed = -57 - ExpandableListView.getPackedPositionType(0L);
        Object[] writeSuffixBox = new Object[1];
        decrypt(span, offset, addend, len, seed, writeSuffixBox);
        // Retrofit requires the base URL path to end in '/', so this concatenation must produce
        // such a path or the write client fails to build.
        writeBaseUrl = writeUrl.append(((String) writeSuffixBox[0]).intern()).toString();

        // The order matters: each Retrofit reads a static URL set above, and initServices needs
        // all four Retrofit fields to be non-null.
        initReadService();
        initWriteService();
        initRemoteRetrofit();
        initApiRetrofit();
        // Must come last, because it calls create on every one of the four Retrofit instances.
        initServices();
    }

    private void initServices() throws ClassNotFoundException {
        int state = stateB + 39;
        stateA = state % 128;
        // The arguments are -1, 0 and 0, and all four decodeClassName calls below use these same
        // values, so every proxy is made from the same interface name.
        byte tableIndex = (byte) -1;
        byte offset = (byte) (tableIndex + 1);
        byte reduction = offset;
        Object[] tempBox7 = new Object[1];
        decodeClassName(tableIndex, offset, reduction, tempBox7);
        // Class.forName throws ClassNotFoundException if the decoded name does not resolve, and
        // Retrofit.create requires that class to be an interface.
        readService = (ApiService) readRetrofit.create(Class.forName((String) tempBox7[0]));

        Object[] tempBox8 = new Object[1];
        decodeClassName(tableIndex, offset, reduction, tempBox8);
        remoteService = (ApiService) remoteRetrofit.create(Class.forName((String) tempBox8[0]));

        Object[] tempBox9 = new Object[1];
        decodeClassName(tableIndex, offset, reduction, tempBox9);
        // Despite its name, writeService is created from apiRetrofit and so targets apiBaseUrl.
        writeService = (ApiService) apiRetrofit.create(Class.forName((String) tempBox9[0]));

        Object[] tempBox10 = new Object[1];
        decodeClassName(tableIndex, offset, reduction, tempBox10);
        // eventService is created from writeRetrofit and so targets writeBaseUrl.
        eventService = (ApiService) writeRetrofit.create(Class.forName((String) tempBox10[0]));

        state = stateB + 97;
        stateA = state % 128;
        if (state % 2 != 0) {
            int trap = 1 / 0;
        }
    }

    /**
     * Returns the proxy from readRetrofit; the constructor sets it before returning, so the value
     * is non-null on any constructed instance.
     */
    public ApiService getReadService() {
        int current = stateB;
        int state = current + 111;
        stateA = state % 128;
        ApiService readService_T = readService;
        state = current + 27;
        stateA = state % 128;
        return readService_T;
    }

    public ApiService getRemoteService() {
        int current = stateB;
        int state = current + 103;
        stateA = state % 128;
        ApiService remoteService_T = remoteService;
        state = current + 29;
        stateA = state % 128;
        if (state % 2 != 0) {
            int trap = 11 / 0;
        }
        return remoteService_T;
    }

    public ApiService getWriteService() {
        int state = stateB + 119;
        stateA = state % 128;
        int parity = state % 2;
        ApiService writeService_T = writeService;
        if (parity != 0) {
            int trap = 15 / 0;
        }
        return writeService_T;
    }

    public ApiService getEventService() {
        int current = stateA;
        int state = current + 7;
        stateB = state % 128;
        ApiService eventService_t = eventService;
        state = current + 117;
        stateB = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return eventService_t;
    }

    /**
     * Boxes the arguments for dispatch; the time argument is truncated to int and then ignored.
     */
    public static ApiClient getCreatedInstance(android.content.Context context, boolean isCollectorProxy)
            throws ClassNotFoundException {
        return (ApiClient) dispatch(new Object[]{context, isCollectorProxy}, -2093295992, 2093295992,
                (int) System.currentTimeMillis());
    }

    /**
     * Double-checked locking: the volatile read avoids taking the lock once the instance exists.
     */
    public static ApiClient getSecondInstance(android.content.Context context, boolean isCollectorProxy)
            throws ClassNotFoundException {
        ApiClient localInstance = secondInstance;
        // Later callers get the first instance even if they pass a different context or flag.
        if (localInstance != null) return localInstance;
        synchronized (ApiClient.class) {
            // Checked again under the lock so two threads racing past the first check build only
            // one client.
            if (secondInstance != null) return secondInstance;
            secondInstance = new ApiClient(context, isCollectorProxy, isCollectorProxy);
            return secondInstance;
        }
    }

    /**
     * A null Boolean at args[1] throws NullPointerException on unboxing before the lock is taken.
     */
    private static Object createInstance(Object[] args) throws ClassNotFoundException {
        android.content.Context context = (android.content.Context) args[0];
        boolean booleanValue = (Boolean) args[1];
        // Same double-checked pattern as getInstance, but on its own field, so it never returns
        // the getInstance client.
        ApiClient localInstance = createdInstance;
        if (localInstance != null) return localInstance;
        synchronized (ApiClient.class) {
            if (createdInstance != null) return createdInstance;
            createdInstance = new ApiClient(context, booleanValue, booleanValue);
            return createdInstance;
        }
    }

    /**
     * Builds the client on the first call only; z is passed for both constructor flags.
     */
    public static ApiClient getInstance(android.content.Context context, boolean z) throws ClassNotFoundException {
        ApiClient localInstance = instance;
        if (localInstance != null) return localInstance;
        synchronized (ApiClient.class) {
            if (instance != null) return instance;
            instance = new ApiClient(context, z, z);
            return instance;
        }
    }

    /**
     * Builds a new client on every call and replaces lastInstance, which also resets every static
     * URL.
     */
    public static ApiClient createAndStore(android.content.Context context, boolean z, boolean z2)
            throws ClassNotFoundException {
        synchronized (ApiClient.class) {
            lastInstance = new ApiClient(context, z, z2);
            return lastInstance;
        }
    }

    /**
     * Builds the write client with a reflectively created getUnits component, a PXInterceptor and
     * a Gson carrying a decrypted date format.
     */
    private void initWriteService() {
        try {
            int state = stateA + 63;
            stateB = state % 128;
            // Skips the build when the field is already set; within the constructor the field is
            // still null, so the build runs.
            if (writeRetrofit == null) {
                getNano.values clientBuilder = new getNano.values();
                // Applies two 60-second settings to the builder before the components are added.
                clientBuilder.invoke(60L, TimeUnit.SECONDS);
                clientBuilder.values(60L, TimeUnit.SECONDS);
                getUnits units;
                try {
                    // initRemoteRetrofit uses the same cache key, so whichever runs first loads
                    // the constructor and the other reuses it.
                    Object constructor = ReflectionCache.cache.get(-1407080409);
                    if (constructor == null) {
                        // lastIndexOf on an empty string returns -1, so classId is 2158, the same
                        // id initRemoteRetrofit computes from Color.rgb.
                        int classId = 2157 - TextUtils.lastIndexOf("", '0');
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        constructor = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        - 1), (ViewConfiguration.getScrollBarSize() >> 8) + 6))
                                .getDeclaredConstructor(null);
                        ReflectionCache.cache.put(-1407080409, constructor);
                    }
                    // The no-argument constructor is invoked reflectively, so any failure arrives
                    // wrapped in an InvocationTargetException.
                    units = (getUnits) ((Constructor) constructor).newInstance(null);
                } catch (Throwable e) {
                    // Unwraps a reflective failure so the caller sees the underlying exception
                    // rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The getUnits component is added before the PXInterceptor, and that order is kept
                // in the resulting builder.
                clientBuilder.values(units);
                clientBuilder.values(new PXInterceptor());
                GsonBuilder gsonBuilder = new GsonBuilder();
                // With zero shifts this gives span -263389322, offset 0, addend 12, len
                // -2109238444 and seed -57, the same values initRemoteRetrofit computes.
                int span = (ViewConfiguration.getWindowTouchSlop() >> 8) - 263389322;
                byte offset = (byte) View.combineMeasuredStates(0, 0);
                short addend = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12);
                int len = TextUtils.getTrimmedLength("") - 2109238444;
                int seed = (android.os.Process.myTid() >> 22) - 57;
                Object[] dateFormatBox = new Object[1];
                decrypt(span, offset, addend, len, seed, dateFormatBox);
                // Gson formats and parses Date fields with the decrypted pattern, which must be a
                // valid SimpleDateFormat pattern.
                Gson gson = gsonBuilder.setDateFormat(((String) dateFormatBox[0]).intern()).create();
                // Only Gson is registered as converter, so every request and response body of this
                // client goes through JSON.
                this.writeRetrofit = new Retrofit.Builder()
                        .baseUrl(writeBaseUrl)
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(clientBuilder.valueOf())
                        .build();
                state = stateB + 89;
                stateA = state % 128;
            }
            state = stateB + 53;
            stateA = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            // Rethrows checked exceptions from the reflective calls without declaring them, which
            // lets this method be called from the constructor unchanged.
            throw sneakyThrow(t);
        }
    }

    private void initReadService() {
        // No null guard and no interceptors here; the constructor calls it once per instance.
        getNano.values clientBuilder = new getNano.values();
        clientBuilder.invoke(60L, TimeUnit.SECONDS);
        clientBuilder.values(60L, TimeUnit.SECONDS);
        Gson gson = new GsonBuilder().create();
        // Scalars comes before Gson, so String and primitive bodies are converted as plain text
        // and every other type falls through to Gson.
        this.readRetrofit = new Retrofit.Builder()
                .baseUrl(readBaseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(clientBuilder.valueOf())
                .build();
        int state = stateB + 121;
        stateA = state % 128;
        if (state % 2 != 0) {
            int trap = 91 / 0;
        }
    }

    private void initRemoteRetrofit() {
        try {
            int state = stateB + 57;
            stateA = state % 128;
            if (remoteRetrofit == null) {
                getNano.values clientBuilder = new getNano.values();
                // Unlike the other clients, the remote builder gets an extra setting of 0 seconds
                // before the two 60-second ones.
                clientBuilder.invokeSuspend(0L, TimeUnit.SECONDS);
                clientBuilder.invoke(60L, TimeUnit.SECONDS);
                clientBuilder.values(60L, TimeUnit.SECONDS);
                getUnits units;
                try {
                    Object constructor = ReflectionCache.cache.get(-1407080409);
                    if (constructor == null) {
                        // Color.rgb(0, 0, 0) is -16777216, so classId is -16775058 + 16777216 =
                        // 2158, matching initWriteService.
                        int classId = -16775058 - Color.rgb(0, 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        constructor = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 6)).getDeclaredConstructor(null);
                        ReflectionCache.cache.put(-1407080409, constructor);
                    }
                    units = (getUnits) ((Constructor) constructor).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same component order as the write client: getUnits first, then PXInterceptor.
                clientBuilder.values(units);
                clientBuilder.values(new PXInterceptor());
                GsonBuilder gsonBuilder = new GsonBuilder();
                // For small shifts, span -263389322, offset 0, addend 12, len -2109238444 and seed
                // -57 equal the write client's arguments, so both use the same date format.
                int span = (ViewConfiguration.getLongPressTimeout() >> 16) - 263389322;
                byte offset = (byte) (-1 - TextUtils.indexOf("", '0'));
                short addend = (short) (12 - TextUtils.getOffsetBefore("", 0));
                int len = KeyEvent.getDeadChar(0, 0) - 2109238444;
                int seed = TextUtils.lastIndexOf("", '0') - 56;
                Object[] dateFormatBox = new Object[1];
                decrypt(span, offset, addend, len, seed, dateFormatBox);
                Gson gson = gsonBuilder.setDateFormat(((String) dateFormatBox[0]).intern()).create();
                // Scalars then Gson, as in the read client, but with the date-aware Gson and the
                // two added components.
                this.remoteRetrofit = new Retrofit.Builder()
                        .baseUrl(remoteBaseUrl)
                        .addConverterFactory(ScalarsConverterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(clientBuilder.valueOf())
                        .build();
            }
            state = stateB + 23;
            stateA = state % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void initApiRetrofit() {
        int state = stateB + 13;
        stateA = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        // The API client has no interceptors and uses a default Gson without a date format.
        if (apiRetrofit == null) {
            getNano.values clientBuilder = new getNano.values();
            clientBuilder.invoke(60L, TimeUnit.SECONDS);
            clientBuilder.values(60L, TimeUnit.SECONDS);
            Gson gson = new GsonBuilder().create();
            this.apiRetrofit = new Retrofit.Builder()
                    .baseUrl(apiBaseUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(clientBuilder.valueOf())
                    .build();
        }
        state = stateB + 105;
        stateA = state % 128;
    }

    // Decodes a string from the key tables; helper methods are resolved reflectively and cached.
    private static void decrypt(int span, byte offset, short addend, int len, int seed, Object[] result) {
        try {
            // mix carries the position, current and previous characters and count, shared with the
            // reflective helper that emits the first character.
            DecryptState mix = new DecryptState();
            StringBuilder sb = new StringBuilder();
            // The string length comes from a reflective int(int, int) method applied to seed and
            // keyB; -1 switches to the byte table.
            int lengthKey = keyB;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = seed;
                // The first call loads the class and resolves the method, then stores it under
                // this key so later decrypt calls skip the lookup.
                Object method = ReflectionCache.cache.get(-1544900041);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(1525 - View.getDefaultSize(0, 0),
                            (char) Color.argb(0, 0, 0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 14);
                    byte nameKey = (byte) 0;
                    byte nameIndex = nameKey;
                    Object[] nameBox = new Object[1];
                    // With base, length and start all 0, decodeMethodName skips its loop and
                    // yields a one-character name whose code is 101.
                    decodeMethodName(nameKey, nameIndex, nameIndex, nameBox);
                    method = type.getMethod((String) nameBox[0], int.class, int.class);
                    ReflectionCache.cache.put(-1544900041, method);
                }
                // Static method, so the receiver is null; the Integer result is unboxed into
                // length.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useByteTable;
            // Only the -1 result selects the table path; any other value is used as the length
            // directly.
            if (length == -1) {
                int state = stateD + 95;
                stateC = state % 128;
                useByteTable = 1;
            } else {
                useByteTable = 0;
            }
            if (useByteTable != 0) {
                // Works on a copy: each byte is passed through a second reflective byte(int)
                // method, and byteTable itself is left unchanged.
                byte[] table = byteTable;
                if (table != null) {
                    int size = table.length;
                    byte[] mapped = new byte[size];
                    for (int index = 0; index < size; index++) {
                        byte value = table[index];
                        byte mappedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.cache.get(-420816511);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(1144 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (22716
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 31);
                                // 222 & 3 is 2 and nameIndex is 2 - 2 = 0, so the lookup name is a
                                // single character with code 101 - 2 = 99.
                                byte nameKey = (byte) (methodNameKey & 3);
                                byte nameIndex = (byte) (nameKey - 2);
                                Object[] nameBox = new Object[1];
                                decodeMethodName(nameKey, nameIndex, nameIndex, nameBox);
                                method = type.getMethod((String) nameBox[0], int.class);
                                ReflectionCache.cache.put(-420816511, method);
                            }
                            mappedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = mappedValue;
                    }
                    table = mapped;
                }
                // The length is read from the unmapped byteTable at an index derived from span and
                // keyA by the same reflective method used above.
                if (table != null) {
                    byte[] source = byteTable;
                    int indexKey = keyA;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexKey;
                        args[0] = span;
                        Object method = ReflectionCache.cache.get(-1544900041);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1525 - KeyEvent.normalizeMetaState(0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                            byte nameKey = (byte) 0;
                            byte nameIndex = nameKey;
                            Object[] nameBox = new Object[1];
                            decodeMethodName(nameKey, nameIndex, nameIndex, nameBox);
                            method = type.getMethod((String) nameBox[0], int.class, int.class);
                            ReflectionCache.cache.put(-1544900041, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The sum is narrowed to byte, so on this path the length lies between -128
                    // and 127.
                    length = (byte) ((byte) (int) (source[tableIndex] ^ 0x20fa3410a7e6091eL)
                            + (int) (keyB ^ 0x20fa3410a7e6091eL));
                } else {
                    length = (short) ((short) (int) (shortTable[span
                            + (int) (keyA ^ 0x20fa3410a7e6091eL)] ^ 0x20fa3410a7e6091eL)
                            + (int) (keyB ^ 0x20fa3410a7e6091eL));
                }
            }
            // A length of zero or less skips decoding and leaves the result empty.
            if (length > 0) {
                // The start position is derived from span, the length and keyA; decoding then
                // walks backward from there.
                int start_pos = span + length - 2 + (int) (keyA ^ 0x20fa3410a7e6091eL);
                int extra;
                if (useByteTable != 0) {
                    int state = stateC + 31;
                    stateD = state % 128;
                    extra = 1;
                } else {
                    extra = 0;
                }
                // On the byte-table path decoding starts one entry further than on the short-table
                // path.
                mix.position = start_pos + extra;
                int appendKey = keyC;
                Object appended;
                try {
                    // The helper receives mix, len, keyC and sb in that order and returns a
                    // StringBuilder to which the first character is appended.
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = appendKey;
                    args[1] = len;
                    args[0] = mix;
                    Object method = ReflectionCache.cache.get(-1440571413);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 1450;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (8148 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16);
                        // Base 1 and length 0 give a one-character name with code 100, different
                        // from the two other lookups.
                        byte nameKey = (byte) 1;
                        byte nameIndex = (byte) (nameKey - 1);
                        Object[] nameBox = new Object[1];
                        decodeMethodName(nameKey, nameIndex, nameIndex, nameBox);
                        method = type.getMethod((String) nameBox[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.cache.put(-1440571413, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(mix.current);
                // Setting previous lets every later character be built as a delta from the one
                // before it.
                mix.previous = mix.current;
                byte[] table = byteTable;
                if (table != null) {
                    int size = table.length;
                    byte[] unmasked = new byte[size];
                    for (int index = 0; index < size; index++) {
                        unmasked[index] = (byte) (int) (table[index] ^ 0x20fa3410a7e6091eL);
                    }
                    table = unmasked;
                }
                int use_byte_table_p2;
                if (table != null) {
                    int state = stateD + 93;
                    stateC = state % 128;
                    if (state % 2 == 0) {
                        use_byte_table_p2 = 1;
                    } else {
                        use_byte_table_p2 = 0;
                    }
                } else {
                    use_byte_table_p2 = 0;
                }
                // Starts at 1 because the first character is already in sb, so the loop appends
                // length - 1 more.
                mix.count = 1;
                while (mix.count < length) {
                    int state = stateD + 17;
                    stateC = state % 128;
                    if ((use_byte_table_p2 ^ 1) != 0) {
                        // Post-decrement reads the current entry and moves the position back one
                        // for the next character.
                        short shortTable_t = (short) (int) (shortTable[mix.position--] ^ 0x20fa3410a7e6091eL);
                        // Each character is previous + ((entry + addend) ^ offset) truncated to
                        // char; for example previous 100, entry 5, addend 12 and offset 0 give
                        // 117.
                        mix.current = (char) (mix.previous + ((short) (shortTable_t + addend) ^ offset));
                    } else {
                        byte byteTable_t = (byte) (int) (byteTable[mix.position--] ^ 0x20fa3410a7e6091eL);
                        mix.current = (char) (mix.previous + ((byte) (byteTable_t + addend) ^ offset));
                    }
                    sb.append(mix.current);
                    mix.previous = mix.current;
                    mix.count++;
                }
            }
            // Reached even when length is zero or less, in which case the result is the empty
            // string.
            result[0] = sb.toString();
        } catch (Throwable t) {
            // Any reflective or index failure escapes unchecked, and the caller's box stays unset.
            throw sneakyThrow(t);
        }
    }

    // Builds a class name from classNameTable.
    private static void decodeClassName(short start, byte offset, int reduction, Object[] result) {
        // With initServices' arguments (-1, 0, 0) the first character code is 111 and key_index
        // starts at 3.
        int c = 111 - (offset * 2);
        int key_index = start + 4;
        byte[] table = classNameTable;
        int doubled = reduction * 2;
        // One byte per character: 9 minus twice the reduction, so nine characters for reduction 0.
        byte[] chars = new byte[9 - doubled];
        // If the table is null the starting code is recomputed from key_index instead of from
        // offset.
        if (table == null) {
            c = key_index + (8 - doubled) - 4;
        }
        for (int index = 0; index != 8 - doubled; ) {
            chars[index++] = (byte) c;
            // Pre-increment means the first entry read is start + 5, so for start -1 the loop
            // reads entries 4 through 11, each minus 4.
            c = c + table[++key_index] - 4;
        }
        chars[8 - doubled] = (byte) c;
        // The hibyte 0 constructor maps each byte to the char with the same low eight bits and a
        // zero high byte.
        result[0] = new String(chars, 0);
    }

    // Builds a method name from methodNameTable.
    private static void decodeMethodName(byte base, int length, short start, Object[] result) {
        // For the calls in decrypt length is 0, so size is 1, the loop body never runs, and only
        // the starting code 101 - base is stored.
        int size = (length * 3) + 1;
        // Table reading starts at 4 + 4 * start, which is 4 for start 0.
        int shift_val = (start * 4) + 4;
        int c = 101 - base;
        int k_idx = shift_val;
        byte[] table = methodNameTable;
        byte[] chars = new byte[size];
        if (table == null) {
            // On a null table the starting code and the read index both move forward.
            c += size;
            k_idx++;
        }
        for (int idx = 0; idx != size - 1; ) {
            chars[idx++] = (byte) c;
            // Each following character adds one table entry to the previous code, so the name is a
            // running sum from the start index.
            c += table[k_idx++];
        }
        chars[size - 1] = (byte) c;
        result[0] = new String(chars, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at call sites, so checked
        // exceptions pass through undeclared; callers write throw sneakyThrow(t) only so the
        // compiler sees a throw, since this method never returns.
        throw (T) thrown;
    }
}
