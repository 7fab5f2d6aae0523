/*
 * Acts as the hub of an error-reporting client: it holds the collaborators for metadata,
 * breadcrumbs, sessions, user, context, launch tracking and metrics, and routes public calls into
 * them. Reporting a Throwable builds an event, fills it from the device and app collectors,
 * breadcrumbs, user and context, attaches the current session, runs callbacks, adds an error
 * breadcrumb and hands the event to deliveryDelegate. Observers are added to or removed from ten
 * collaborators together, and emitInitialState pushes current state to them, which
 * setupNativeReporting does after the native bridge is set up. Run counts are persisted through a
 * background IO task, and one map key and several reflected method names are built at run time by
 * decodeString and decodeMethodName.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bugsnag.android.Breadcrumb;
import com.bugsnag.android.BreadcrumbState;
import com.bugsnag.android.BreadcrumbType;
import com.bugsnag.android.NativeInterface;
import com.bugsnag.android.Severity;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;

public class handlePost {

    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter/decodeToggle and flowCounter/flowToggle are static, so every instance and
     * thread shares them; methods read one of a pair, add a constant, store the result modulo 128
     * in the other and then branch on its parity.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowCounter;
    private static int flowToggle;
    /**
     * The char source that decodeString slices; each call maps the whole array char by char before
     * slicing, so the cost of a call grows with the full length, not just the slice.
     */
    private static char[] encodedChars;
    connectTimeout deliveryDelegate;
    protected requestHandlerBuilder handlerBuilder;
    locationType locationTypeState;
    /**
     * Last run record; it may be null, which setupNativeReporting and the four-argument valueOf
     * treat as a run count of 0, and read returns it as is.
     */
    GeocodingApiRequest lastRunInfo;
    address lastRunStore;
    AddCellTower metadataState;
    components launchTracker;
    public place logger;
    HomeMobileCountryCode pluginClient;
    GeolocationApiResponse geolocationResponse;
    public WifiAccessPoints sessionTracker;
    private OkHttpRequestHandler userState;
    private shutdown callbackState;
    private setIfExceptionIsAllowedToRetry exceptionHandler;
    ImageResultResponse systemReceiver;
    public okHttpClientBuilder config;
    private proxy contextState;
    public NearestRoadsApiRequest backgroundTaskService;
    private EventExtras eventExtras;
    accept nativeBridge;
    /**
     * Used here only by finalize, to unregister systemReceiver.
     */
    Context appContext;
    apiKey deviceDataCollector;
    AppDataCollector appDataCollector;
    BreadcrumbState breadcrumbState;
    requestMetricsReporter metricsReporter;

    static {
        nameSeed = 229;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        encodedChars = new char[]{};
    }

    // Builds a string from a slice of encodedChars, mapping, rotating, reversing and shifting its chars.
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // Every failure, including checked exceptions from reflection, ends in rethrow, which
        // throws the original Throwable without wrapping it.
        try {
            int i = 2 % 2;
            // Holds the loop position in a mutable object so that the reflectively called advance
            // method at key -1509679509 can change it; the flags loop only moves on through that
            // call.
            isHttpStatusCodeSuccess index = new isHttpStatusCodeSuccess();
            // params holds offset, length, shift and rotation in that order; offset + length must
            // lie within the mapped source or arraycopy throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = handlePost.encodedChars;
            Throwable error;
            decode: {
                // When encodedChars is non-null, each char is first passed through a one-int
                // static method found by reflection, producing a mapped copy; encodedChars itself
                // is not changed.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int pos = 0; pos < sourceLength; pos++) {
                        char current = source[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            // The Method is cached in setBaseUrl.methodCache under a fixed int
                            // key, so the class lookup and name building only run when get returns
                            // null.
                            Object method = setBaseUrl.methodCache.get(1430556408);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // The class is picked by setBaseUrl.values from three ints, each a
                                // constant adjusted by the sign or shifted bits of a platform
                                // call's result.
                                Class cls = (Class) setBaseUrl.values(1084
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                // decodeMethodName writes the method name into name[0]; its third
                                // argument selects which name is built, and the other three
                                // lookups pass +1, +2 and |0x33 on the same zero seed.
                                decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                                method = cls.getMethod((String) name[0], int.class);
                                setBaseUrl.methodCache.put(1430556408, method);
                            }
                            // A static Method is invoked with a null receiver; the result is cast
                            // to Character and unboxed, so a null return would throw.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            // Leaves the labelled block so the shared handler after it unwraps and
                            // rethrows.
                            break decode;
                        }
                        mapped[pos] = charValue;
                    }
                    source = mapped;
                }
                // Takes length chars starting at offset; a length of 0 yields an empty result
                // after the later steps.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // With flags present, each position is transformed by one of two two-int methods:
                // flag 1 picks the one at key -1354843945, any other value the one at -229743033.
                // Both receive the current char and the previous output char, starting from '\0',
                // so each output depends on the one before it. flags must be at least length long.
                if (flags != null) {
                    char[] result = new char[length];
                    index.valueOf = 0;
                    char previous = '\0';
                    while (true) {
                        if (index.valueOf >= length) {
                            chars = result;
                            break;
                        }
                        if (flags[index.valueOf] == 1) {
                            int slot = index.valueOf;
                            char current = chars[index.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.methodCache.get(-1354843945);
                                if (method == null) {
                                    Class cls = (Class) setBaseUrl.values((KeyEvent.getMaxKeyCode() >> 16) + 1174,
                                            (char) (58963 - ImageFormat.getBitsPerPixel(0)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.methodCache.put(-1354843945, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            result[slot] = charValue;
                        } else {
                            int slot = index.valueOf;
                            char current = chars[index.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.methodCache.get(-229743033);
                                if (method == null) {
                                    int classIndex = ExpandableListView.getPackedPositionChild(0L) + 1526;
                                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) setBaseUrl.values(classIndex, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) (seedCopy + 2), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.methodCache.put(-229743033, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Unlike the other lookups, this one rethrows inline instead of
                                // breaking to the shared handler; the effect is the same
                                // cause-first rethrow.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            result[slot] = charValue;
                        }
                        // The output char just written becomes the chaining input for the next
                        // position.
                        previous = result[index.valueOf];
                        try {
                            // The same index object is passed as both arguments; the loop relies
                            // on this call to advance index.valueOf, since nothing else in the
                            // loop changes it.
                            Object[] args = {index, index};
                            Object method = setBaseUrl.methodCache.get(-1509679509);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 995;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) setBaseUrl.values(classIndex,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), KeyEvent.getDeadChar(0, 0) + 14);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x33), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.methodCache.put(-1509679509, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                }
                int next;
                // Rotates left by rotation: for "abcde" with rotation 2, split is 3, copy[0..2)
                // lands at positions 3 and 4 and copy[2..5) at 0 to 2, giving "cdeab". rotation
                // must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // decodeToggle is set to 1 in the static block and never reassigned in this file,
                // so step is 74, which is even, and each pass writes chars[length - i - 1]; the
                // array is reversed, turning "cdeab" into "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        index.valueOf = next;
                        if (index.valueOf >= length) {
                            break;
                        }
                        int step = decodeToggle + 73;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            reversed[index.valueOf] = chars[(length >> index.valueOf) + 1];
                            next = index.valueOf >> 1;
                            continue;
                        }
                        reversed[index.valueOf] = chars[length - index.valueOf - 1];
                        next = index.valueOf + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char; a shift of 3 turns 'd' into 'a'. Chars
                // below the shift wrap around within the 16-bit char range.
                if (shift > 0) {
                    index.valueOf = 0;
                    while (index.valueOf < length) {
                        chars[index.valueOf] = (char) (chars[index.valueOf] - params[2]);
                        index.valueOf++;
                        int step = decodeToggle + 9;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                    }
                }
                // The result is returned through out[0] because the method is void.
                out[0] = new String(chars);
                return;
            }
            // An InvocationTargetException is unwrapped so callers see the exception thrown by the
            // reflected method itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Persists the run info on a background thread; a rejected task is ignored.
    private void values(GeocodingApiRequest values) {
        int i = 2 % 2;
        try {
            // The store write runs as an IO task so the caller does not wait on file access; the
            // runnable uses the request passed in, not the lastRunInfo field.
            backgroundTaskService.invokeSuspend(TaskKind.IO, new Runnable() {
                @Override
                public void run() {
                    handlePost.this.lastRunStore.values(values);
                }
            });
        } catch (RejectedExecutionException e) {}
        int i1 = flowToggle + 71;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Prepares native crash reporting: nothing happens unless the native report directory exists
     * or can be created. The bridge then receives the config, the last-run store's absolute file
     * path and the previous run count, after which current state is pushed to observers and
     * nativeBridge.valueOf() is called with no arguments.
     */
    public void setupNativeReporting() {
        int i = 2 % 2;
        int i1 = flowToggle + 21;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ensureNativeReportPath();
            throw null;
        }
        if (!ensureNativeReportPath()) {
            return;
        }
        // lastRunStore.invoke() supplies a File; only its absolute path is passed on to the
        // bridge.
        String absolutePath = lastRunStore.invoke().getAbsolutePath();
        GeocodingApiRequest request = lastRunInfo;
        int runCount;
        if (request != null) {
            int i2 = flowCounter + 67;
            flowToggle = i2 % 128;
            if (i2 % 2 == 0) {
                request.invoke();
                ((Object) null).hashCode();
                throw null;
            }
            runCount = request.invoke();
        } else {
            int i2 = flowToggle + 87;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // With no last-run record the bridge is told the count is 0.
            runCount = 0;
        }
        nativeBridge.valueOf(config, absolutePath, runCount);
        // Runs between the two bridge calls so that observers, including the native bridge once
        // added through invoke(setCallback), receive the current metadata, context, user, location
        // type and metrics.
        emitInitialState();
        nativeBridge.valueOf();
    }

    /**
     * Checks or creates the native report directory on an IO task and blocks on get() for the
     * answer, so the calling thread waits for the file work. Any failure, including rejection,
     * interruption or an exception inside the task, yields false.
     */
    private boolean ensureNativeReportPath() {
        int i = 2 % 2;
        boolean booleanValue;
        try {
            booleanValue = (Boolean) backgroundTaskService.invokeSuspend(TaskKind.IO, new Callable() {
                @Override
                public Object call() throws Exception {
                    return create();
                }

                public Boolean create() {
                    File nativeReportPath = NativeInterface.getNativeReportPath();
                    // exists is checked first so mkdirs only runs when the directory is absent;
                    // mkdirs returning false means it could not be created.
                    return nativeReportPath.exists() || nativeReportPath.mkdirs();
                }
            }).get();
        } catch (Throwable e) {
            return false;
        }
        int i1 = flowToggle + 27;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 83 / 0;
        }
        return booleanValue;
    }

    /**
     * Adds one observer to ten collaborators; invokeSuspend(setCallback) removes it from the same
     * ten in the same order, so the two lists must change together.
     */
    public void invoke(setCallback callback) {
        int i = 2 % 2;
        int i1 = flowToggle + 39;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        metadataState.addObserver(callback);
        breadcrumbState.addObserver(callback);
        sessionTracker.addObserver(callback);
        nativeBridge.addObserver(callback);
        userState.addObserver(callback);
        contextState.addObserver(callback);
        deliveryDelegate.addObserver(callback);
        launchTracker.addObserver(callback);
        locationTypeState.addObserver(callback);
        metricsReporter.addObserver(callback);
        int i3 = flowCounter + 103;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Mirror of invoke(setCallback), removing the callback from each collaborator it was added to.
     */
    public void invokeSuspend(setCallback callback) {
        int i = 2 % 2;
        int i1 = flowToggle + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        metadataState.removeObserver(callback);
        breadcrumbState.removeObserver(callback);
        sessionTracker.removeObserver(callback);
        nativeBridge.removeObserver(callback);
        userState.removeObserver(callback);
        contextState.removeObserver(callback);
        deliveryDelegate.removeObserver(callback);
        launchTracker.removeObserver(callback);
        locationTypeState.removeObserver(callback);
        metricsReporter.removeObserver(callback);
        int i3 = flowCounter + 25;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Asks five holders to publish their current state in a fixed order: metadata, context, user,
     * location type, then metrics. setupNativeReporting calls this after configuring the native
     * bridge.
     */
    void emitInitialState() {
        int i = 2 % 2;
        int i1 = flowToggle + 85;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        metadataState.invoke();
        contextState.invokeSuspend();
        userState.invoke();
        locationTypeState.create();
        metricsReporter.values();
        int i3 = flowCounter + 45;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Starts a session by passing false to sessionTracker.valueOf; pauseSession and resumeSession
     * forward straight to the tracker, and resumeSession returns its result.
     */
    public void startSession() {
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        sessionTracker.valueOf(false);
        int i3 = flowToggle + 89;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public void pauseSession() {
        int i = 2 % 2;
        int i1 = flowToggle + 63;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        sessionTracker.pauseSession();
        int i3 = flowToggle + 41;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 65 / 0;
        }
    }

    public boolean resumeSession() {
        int i = 2 % 2;
        int i1 = flowToggle + 71;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean z = sessionTracker.resumeSession();
        int i3 = flowToggle + 105;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    /**
     * Returns the current context string from contextState; values(String) sets it and the event
     * builder copies it into each event.
     */
    public String create() {
        int i = 2 % 2;
        int i1 = flowToggle + 75;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = contextState.values();
        int i3 = flowToggle + 117;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return s;
    }

    public void values(String s) {
        int i = 2 % 2;
        int i1 = flowToggle + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        contextState.valueOf(s);
        int i3 = flowCounter + 87;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Wraps the three strings in a points value and stores it as the user; getUser reads it back
     * through userState.invokeSuspend, and the event builder splits it into its three parts.
     */
    public void valueOf(String s, String s1, String s2) {
        int i = 2 % 2;
        userState.values(new points(s, s1, s2));
        int i1 = flowToggle + 45;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    public points getUser() {
        int i = 2 % 2;
        int i1 = flowCounter + 109;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        OkHttpRequestHandler handler = userState;
        if (i2 == 0) {
            handler.invokeSuspend();
            ((Object) null).hashCode();
            throw null;
        }
        return handler.invokeSuspend();
    }

    /**
     * Reports a handled Throwable with no per-call callback, the same as invokeSuspend(e, null).
     */
    public void values(Throwable e) {
        int i = 2 % 2;
        int i1 = flowToggle + 39;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        invokeSuspend(e, null);
        int i3 = flowToggle + 17;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reports a handled Throwable. A null Throwable is ignored, and config.values(e) returning
     * true drops it before any event is built. Otherwise the event gets a handledException result,
     * the current metadata and the current metrics, then goes through
     * valueOf(enterpriseCredentials, CellTowers) with the given callback, which may be null.
     */
    public void invokeSuspend(Throwable e, CellTowers towers) {
        int i = 2 % 2;
        int i1 = flowToggle + 31;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        if (e != null) {
            i2 += 31;
            flowToggle = i2 % 128;
            int i4 = i2 % 2;
            if (config.values(e)) {
                return;
            }
            ImageResult result = ImageResult.invoke("handledException");
            GeolocationApi api = metadataState.invokeSuspend();
            queryRateLimit limit = metricsReporter.create();
            valueOf(new enterpriseCredentials(e, config, result, api, limit, logger),
                    towers);
        }
    }

    /**
     * Reports with ERROR severity built from s and s1, merging the given metadata with the current
     * metadata, then records a new run record. The count starts from lastRunInfo, or 0 if null,
     * and rises by one only while launchTracker.create() is true: a previous count of 2 becomes 3
     * during launch and stays 2 otherwise. The new record carries true and the launching flag.
     */
    void valueOf(Throwable e, GeolocationApi api, String s, String s1) {
        int i = 2 % 2;
        ImageResult result = ImageResult.create(s, Severity.ERROR, s1);
        GeolocationApi api1 = GeolocationApi.values.valueOf(metadataState.invokeSuspend(), api);
        okHttpClientBuilder builder = config;
        requestMetricsReporter reporter = this.metricsReporter;
        valueOf(new enterpriseCredentials(e, builder, result, api1, reporter.create(), logger), null);
        GeocodingApiRequest request = lastRunInfo;
        int i1;
        if (request == null) {
            i1 = 0;
        } else {
            i1 = request.invoke();
        }
        boolean launching = launchTracker.create();
        if (launching) {
            int i2 = flowToggle + 75;
            int i3 = flowCounter = i2 % 128;
            int i4 = i2 % 2;
            i1++;
            int i5 = i3 + 93;
            flowToggle = i5 % 128;
            int i6 = i5 % 2;
        }
        // Persists the new record on an IO task; a rejected task means the record is not written.
        // backgroundTaskService.create() runs only after the event was handed off and the write
        // queued.
        values(new GeocodingApiRequest(i1, true, launching));
        this.backgroundTaskService.create();
    }

    /**
     * Fills the event before filtering: device state stamped with the current time, the device and
     * app sections, the breadcrumbs, the user's three fields, the context and the extras.
     * Breadcrumbs are copied here, before invoke adds the error breadcrumb, so this event does not
     * list its own error breadcrumb.
     */
    public void valueOf(enterpriseCredentials credentials, CellTowers towers) {
        int i = 2 % 2;
        // Date().getTime() gives milliseconds since the epoch for the device snapshot.
        credentials.invokeSuspend(deviceDataCollector.invoke(new Date().getTime()));
        credentials.valueOf("device", deviceDataCollector.invokeSuspend());
        credentials.invokeSuspend(appDataCollector.values());
        credentials.valueOf("app", appDataCollector.valueOf());
        credentials.valueOf(breadcrumbState.copy());
        points points1 = userState.invokeSuspend();
        credentials.create(points1.create(), points1.invoke(), points1.valueOf());
        credentials.valueOf(contextState.values());
        credentials.invoke(eventExtras);
        invoke(credentials, towers);
        int i1 = flowToggle + 35;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Applies metadata, attaches the session and decides delivery. Delivery needs
     * callbackState.valueOf to return true and then either no per-call callback or one whose
     * invokeSuspend returns true; otherwise the event is dropped without a breadcrumb.
     */
    void invoke(enterpriseCredentials credentials, CellTowers towers) {
        int i = 2 % 2;
        int i1 = flowCounter + 15;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        credentials.values(metadataState.invokeSuspend().values());
        Payload payload = sessionTracker.create();
        // A session is attached only when one exists and either config.invokeSuspend() is true or
        // the session was not auto-captured; an auto-captured session with that setting false is
        // left off.
        if (payload != null && (config.invokeSuspend() || !payload.isAutoCaptured())) {
            credentials.invokeSuspend(payload);
            int i3 = flowCounter + 59;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
        }
        if (callbackState.valueOf(credentials, logger)) {
            if (towers == null) {
                // The error breadcrumb is added before delivery, and only for events that passed
                // both checks.
                invoke(credentials);
                deliveryDelegate.valueOf(credentials);
                return;
            }
            int i3 = flowToggle + 13;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            if (towers.invokeSuspend(credentials)) {
                invoke(credentials);
                deliveryDelegate.valueOf(credentials);
                return;
            }
        }
        int i3 = flowCounter + 115;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns whatever breadcrumbState.copy() gives, the same call the event builder uses.
     */
    public List<Breadcrumb> invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            breadcrumbState.copy();
            ((Object) null).hashCode();
            throw null;
        }
        List<Breadcrumb> list = breadcrumbState.copy();
        int i2 = flowToggle + 65;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    public AppDataCollector values() {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return appDataCollector;
    }

    public apiKey invokeSuspend() {
        int i = 2 % 2;
        int i1 = flowToggle + 107;
        int i2 = i1 % 128;
        flowCounter = i2;
        apiKey collector;
        if (i1 % 2 != 0) {
            collector = this.deviceDataCollector;
            int i3 = 99 / 0;
        } else {
            collector = this.deviceDataCollector;
        }
        i2 += 85;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return collector;
    }

    /**
     * Adds a map of values under a section name; nothing happens when either is null.
     */
    public void values(String s, Map<String, ?> map) {
        int i = 2 % 2;
        int counter = handlePost.flowCounter;
        int i1 = counter + 115;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        if (s != null) {
            counter += 55;
            flowToggle = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (map != null) {
                metadataState.invoke(s, map);
            }
        }
    }

    /**
     * Adds one value under section s and key s1; both must be non-null, while value may be null
     * and is passed through.
     */
    public void values(String s, String s1, Object value) {
        int i = 2 % 2;
        if (s != null && s1 != null) {
            int i1 = flowToggle + 115;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                metadataState.invoke(s, s1, value);
                throw null;
            }
            metadataState.invoke(s, s1, value);
        }
        int i1 = flowCounter + 69;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards a non-null name to metadataState.invokeSuspend; null is ignored.
     */
    public void valueOf(String s) {
        int i = 2 % 2;
        int i1 = flowCounter + 13;
        int i2 = i1 % 128;
        flowToggle = i2;
        int i3 = i1 % 2;
        if (s != null) {
            i2 += 111;
            flowCounter = i2 % 128;
            int i4 = i2 % 2;
            metadataState.invokeSuspend(s);
        }
        int i4 = flowToggle + 77;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards a section and key to metadataState.invoke only when both are non-null.
     */
    public void valueOf(String s, String s1) {
        int i = 2 % 2;
        if (s != null) {
            int i1 = flowToggle + 15;
            int i2 = i1 % 128;
            flowCounter = i2;
            int i3 = i1 % 2;
            if (s1 != null) {
                i2 += 23;
                flowToggle = i2 % 128;
                if (i2 % 2 == 0) {
                    metadataState.invoke(s, s1);
                    int i4 = 88 / 0;
                } else {
                    metadataState.invoke(s, s1);
                }
                int i4 = flowCounter + 65;
                flowToggle = i4 % 128;
                int i5 = i4 % 2;
            }
        }
    }

    /**
     * Returns the map from the metadata snapshot obtained through metadataState.invokeSuspend().
     */
    public Map<String, Object> write() {
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        Map map = metadataState.invokeSuspend().valueOf();
        int i3 = flowToggle + 37;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return map;
    }

    /**
     * Leaves a breadcrumb with message s, the given type and map, stamped with the current Date.
     * Any null argument makes the call a no-op.
     */
    public void invokeSuspend(String s, Map<String, Object> map, BreadcrumbType type) {
        int i = 2 % 2;
        int i1 = flowToggle + 75;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 != 0) {
            int i3 = 17 / 0;
            if (s == null) {
                return;
            }
        } else if (s == null) {
            return;
        }
        i2 += 65;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (type != null && map != null) {
            breadcrumbState.add(new Breadcrumb(s, type, map, new Date(), logger));
            int i3 = flowToggle + 89;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    // Records an error breadcrumb for the first error of the event.
    private void invoke(enterpriseCredentials credentials) {
        try {
            int i = 2 % 2;
            int i1 = flowToggle + 77;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                credentials.invoke().size();
                throw null;
            }
            // Only the first error in the list is described; an empty list adds no breadcrumb.
            List<getWithPath> list = credentials.invoke();
            if (list.size() > 0) {
                String s = list.get(0).invoke();
                String s1 = list.get(0).values();
                Map<String, Object> map = new HashMap<>();
                // The map holds the error class, a second string from the same error under a key
                // built by decodeString, whether the event is unhandled as "true" or "false", and
                // the severity name.
                map.put("errorClass", s);
                int[] params = {};
                Object[] decoded = new Object[1];
                decodeString(params, null, true, decoded);
                map.put(((String) decoded[0]).intern(), s1);
                map.put("unhandled", String.valueOf(credentials.isUnhandled()));
                Severity severity = credentials.write();
                Object severityName;
                try {
                    // Severity.toString is called reflectively with no arguments; failures unwrap
                    // to the underlying cause before being rethrown.
                    severityName = Severity.class.getMethod("toString", null).invoke(severity, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                map.put("severity", severityName);
                // The breadcrumb message is the error class and its type is ERROR.
                breadcrumbState.add(new Breadcrumb(s, BreadcrumbType.ERROR, map,
                        new Date(), logger));
                int i2 = flowToggle + 65;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the last-run record as stored, possibly null.
     */
    public GeocodingApiRequest read() {
        int i = 2 % 2;
        int toggle = handlePost.flowToggle;
        int i1 = toggle + 35;
        flowCounter = i1 % 128;
        GeocodingApiRequest request;
        if (i1 % 2 != 0) {
            request = lastRunInfo;
            int i2 = 55 / 0;
        } else {
            request = lastRunInfo;
        }
        toggle += 75;
        flowCounter = toggle % 128;
        if (toggle % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    /**
     * Marks launch as finished through launchTracker.invoke(); the four-argument valueOf reads
     * launch status through launchTracker.create().
     */
    public void markLaunchCompleted() {
        int i = 2 % 2;
        int i1 = flowCounter + 69;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            launchTracker.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        launchTracker.invoke();
        int i2 = flowToggle + 97;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public WifiAccessPoints getSessionTracker() {
        int i = 2 % 2;
        int counter = handlePost.flowCounter;
        int i1 = counter + 43;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        WifiAccessPoints points1 = sessionTracker;
        int i3 = counter + 65;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return points1;
    }

    public requestHandlerBuilder getHandlerBuilder() {
        int i = 2 % 2;
        int i1 = flowToggle + 71;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        requestHandlerBuilder builder = handlerBuilder;
        int i4 = i2 + 21;
        flowToggle = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return builder;
    }

    /**
     * When the instance is collected, the system receiver, if any, is unregistered from
     * appContext; an IllegalArgumentException from that call is ignored, and super.finalize() runs
     * in either case.
     */
    @Override
    protected void finalize() throws Throwable {
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowToggle = i1 % 128;
        unregister: {
            ImageResultResponse receiver;
            if (i1 % 2 == 0) {
                receiver = systemReceiver;
                int i2 = 67 / 0;
                if (receiver == null) {
                    break unregister;
                }
            } else {
                receiver = systemReceiver;
                if (receiver == null) {
                    break unregister;
                }
            }
            try {
                proxyAuthentication.unregisterReceiverSafely(appContext, receiver, logger);
            } catch (IllegalArgumentException e) {}
        }
        super.finalize();
        int i2 = flowToggle + 49;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public okHttpClientBuilder valueOf() {
        int i = 2 % 2;
        int i1 = flowToggle + 101;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return config;
    }

    /**
     * Passes s to the app data collector returned by values().
     */
    public void invokeSuspend(String s) {
        int i = 2 % 2;
        int i1 = flowCounter + 95;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        values().create(s);
        int i3 = flowToggle + 125;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public place getLogger() {
        int i = 2 % 2;
        int counter = handlePost.flowCounter;
        int i1 = counter + 23;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        place place1 = logger;
        int i3 = counter + 93;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return place1;
    }

    /**
     * Looks up a Carrier in pluginClient by class.
     */
    public Carrier invokeSuspend(Class c) {
        int i = 2 % 2;
        int i1 = flowToggle + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Carrier carrier = pluginClient.invoke(c);
        int i3 = flowToggle + 93;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 48 / 0;
        }
        return carrier;
    }

    GeolocationApiResponse getGeolocationResponse() {
        int i = 2 % 2;
        int i1 = flowToggle + 89;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        GeolocationApiResponse response = geolocationResponse;
        if (i2 != 0) {
            int i3 = 17 / 0;
        }
        return response;
    }

    public AddCellTower getMetadataState() {
        int i = 2 % 2;
        int i1 = flowToggle + 71;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return metadataState;
    }

    public requestMetricsReporter getMetricsReporter() {
        int i = 2 % 2;
        int i1 = flowCounter + 13;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        requestMetricsReporter reporter = this.metricsReporter;
        if (i2 == 0) {
            int i3 = 66 / 0;
        }
        return reporter;
    }

    /**
     * Passes the flag and this instance to pluginClient.valueOf first, then calls
     * exceptionHandler.invoke() when z is true and exceptionHandler.invokeSuspend() when false.
     */
    public void invokeSuspend(boolean z) {
        int i = 2 % 2;
        int i1 = flowToggle + 111;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            pluginClient.valueOf(this, z);
            throw null;
        }
        pluginClient.valueOf(this, z);
        if (z) {
            exceptionHandler.invoke();
            int i2 = flowToggle + 87;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } else {
            exceptionHandler.invokeSuspend();
        }
    }

    /**
     * Forwards the flag and this instance to pluginClient.values, with no other effect.
     */
    public void valueOf(boolean z) {
        int i = 2 % 2;
        int i1 = flowCounter + 93;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            pluginClient.values(this, z);
            int i2 = 76 / 0;
        } else {
            pluginClient.values(this, z);
        }
        int i2 = flowToggle + 17;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    // Builds a method name from nameBytes for the reflective lookups in decodeString.
    private static void decodeMethodName(byte first, short second, int third, Object[] out) {
        byte[] source = nameBytes;
        // The output length is 1 - second * 4, so second must be 0 or negative; with second 0 the
        // array has one byte and the loop stops right after writing it, never reading source.
        int scaled = second * 4;
        // Reading starts at first * 4 + 4, and the first byte written is 119 - third.
        int pos = first * 4 + 4;
        int value = 119 - third;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // A null source takes a different starting value, pos + last, and skips one position.
        if (source == null) {
            index = 0;
            value = pos + last;
            pos++;
        } else {
            index = 0;
        }
        while (true) {
            // Each later byte adds the next source byte to the running value, so source holds
            // differences between consecutive bytes; sums wrap within the byte range.
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte String constructor maps each byte to a char in 0 to 255, treating the
                // byte as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[pos];
            index++;
            value += delta;
            pos++;
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring or wrapping it: the cast to the type
     * parameter T is unchecked, so the original exception propagates. The declared
     * RuntimeException return lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
