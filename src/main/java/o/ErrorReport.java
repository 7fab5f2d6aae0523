/*
 * Builds and holds one error event (its throwable, the exception and thread lists, breadcrumbs,
 * metadata, feature flags, severity reason, user, and the app, device, session and usage data) and
 * writes it as one nested object in toStream. The convenience constructors either derive values
 * from a Configuration or swap arguments whose mask bit is set for fresh defaults. All of them end
 * in the thirteen-argument constructor, which null-checks and stores the fields and then applies
 * any stream keys. Setters replace fields after construction, and app and device are only filled
 * this way; setSeverity, setContext, shouldIgnore and getThreads reach private static handlers
 * through dispatch. Nearly every method also advances the static counters flowState and flowSeed,
 * which all instances share.
 */
package o;

import lib.ConstructorMarker;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the data of a single error report and writes it out through {@link #toStream}.
 */
public final class ErrorReport implements GeoApiContextRequestHandler.Streamable {

    // Byte table and seed used to decode reflected method names.
    private static final byte[] nameData = {};
    /**
     * Set to 111 in the static block; decodeString uses nameSeed & 3, which is 3 because 111 ends
     * in binary 11, so the offset byte derived from it there, 3 - 3, is 0.
     */
    private static final int nameSeed;
    // Counters that drive the branch checks of the string decoder.
    private static int decodeState;
    private static int decodeSeed;
    // Counters that drive the branch checks scattered through the other members.
    private static int flowState;
    private static int flowSeed;
    /**
     * Two-entry char table that decodeString reads from its offset argument onward, one entry per
     * output character.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument to the four-argument mixing method in decodeString, the same
     * for every character.
     */
    private static long charSeed;
    /**
     * Stays null until setGroupingHash runs, and that setter accepts null; toStream writes it
     * under "groupingHash" either way.
     */
    private String groupingHash;
    /**
     * Null until setContext runs, which goes through dispatch to applyContext; toStream writes it
     * as "context" whether or not it was set.
     */
    private String context;
    /**
     * Left null by every constructor; setApp fills it, and getApp and toStream each take a
     * separate branch while it is still null.
     */
    public FindPlaceFromTextRequestResponse app;
    /**
     * Optional; toStream writes the "session" object only when this is non-null, and reads from a
     * copy made by Payload.invoke.
     */
    public Payload session;
    /**
     * Like app, left null by the constructors and filled by setDevice before toStream writes it
     * under "device".
     */
    public DeviceInfo device;
    /**
     * Created in the main constructor and handed to the writer in toStream; setStreamKeys replaces
     * its key set, so stream keys reach serialization through this object.
     */
    private final AddWifiAccessPoint metaDataBuilder;
    /**
     * Starts as a DefaultUsageProvider; toStream writes its map under "usage" only when that map
     * is non-empty.
     */
    private UsageProvider usageProvider;
    private final StateHolder stateHolder;
    /**
     * Taken from configuration.create() by the throwable constructors and read back only by
     * getContextName; toStream writes the context field, not this value.
     */
    private String contextName;
    private List<com.bugsnag.android.Breadcrumb> breadcrumbs;
    private final Set<String> ignoredTypes;
    /**
     * Read by toStream, getErrorTypes and normalizeExceptions; getExceptions hands out this same
     * list object, so a caller's changes show up in all three.
     */
    private List<ExceptionInfo> exceptions;
    /**
     * Final; addMetaData adds sections to it and setStreamKeys gives it the same keys as
     * metaDataBuilder.
     */
    private final GeolocationApi metaData;
    private final FeatureFlags featureFlags;
    private final Throwable cause;
    private Collection<String> projectPackages;
    /**
     * Source of the severity, the handled and unhandled flags and the reason type; applySeverity
     * and setSeverityReason replace the whole object rather than changing it.
     */
    private ImageResult severityReason;
    /**
     * Read only through dispatch selector 0, so getThreads returns this list itself.
     */
    private List<ThreadInfo> threads;
    /**
     * Replaced by setUser, which null-checks, or by setUserDetails, which does not; toStream
     * writes it under "user".
     */
    private UserInfo user;

    static {
        nameSeed = 111;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        encodedChars = new char[]{'\ua3d6', '\ufc36'};
        charSeed = 3043210048626555986L;
    }

    // Routes to one of the private implementations; the selector is computed from the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // The two ORed terms sum to ~first + ~second for every hash, which is -(first + second) -
        // 2 in int arithmetic. So selector = 306(first + second) + 610 - 305(first + second) - 610
        // = first + second. For setSeverity, 594017923 + (-594017921) gives 2.
        int selector = first * 306 + 610 + second * 306 + (~(first | second) | ~(first | hash)) * 305
                + (~(first | ~hash) | ~second) * 305;
        // Selector 1 goes to firstExceptionMatches (shouldIgnore), 2 to applySeverity
        // (setSeverity) and 3 to applyContext (setContext). Every other value, including the 0
        // from getThreads, goes to threadsOf.
        return selector != 1 ? selector != 2 ? selector != 3 ? threadsOf(args) : applyContext(args)
                : applySeverity(args) : firstExceptionMatches(args);
    }

    /**
     * Mask bit 1 drops the throwable, bit 8 swaps in an empty GeolocationApi and bit 0x10 an empty
     * FeatureFlags; configuration and states are passed through unchanged. Example: the
     * four-argument constructor passes mask 16, so only the feature flags are replaced.
     */
    public ErrorReport(Throwable th, Configuration configuration, ImageResult states, GeolocationApi metaData,
            FeatureFlags featureFlagState, int mask, ConstructorMarker marker) {
        this(defaultedCause(th, mask), configuration, states,
                (mask & 8) != 0 ? new GeolocationApi(null, 1, null) : metaData,
                defaultedFeatureFlags(featureFlagState, mask));
    }

    /**
     * Returns null when bit 1 is set and the throwable otherwise; the counter update does not
     * change the result.
     */
    private static Throwable defaultedCause(Throwable th, int mask) {
        if ((mask & 1) != 0) {
            int step = flowSeed + 5;
            flowState = step % 128;
            int parity = step % 2;
            return null;
        }
        return th;
    }

    /**
     * With bit 0x10 set, any FeatureFlags that was passed in is discarded for a new
     * FeatureFlags(null, 1, null).
     */
    private static FeatureFlags defaultedFeatureFlags(FeatureFlags featureFlagState, int mask) {
        if ((mask & 0x10) != 0) {
            featureFlagState = new FeatureFlags(null, 1, null);
            int step = flowState + 27;
            flowSeed = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
        }
        return featureFlagState;
    }

    /**
     * Java evaluates arguments left to right, so checkedContextName null-checks configuration,
     * states, metaData and the flag state before any derived value is built. Breadcrumbs start
     * empty, ignored types and stream keys are turned into sets, and threads come from a
     * ThreadCollector told whether states is unhandled. The metadata and flag values passed on are
     * the results of their invokeSuspend() calls, not the arguments themselves.
     */
    public ErrorReport(Throwable th, Configuration configuration, ImageResult states, GeolocationApi metaData,
            FeatureFlags featureFlagState) {
        this(checkedContextName(configuration, states, metaData, featureFlagState), configuration.stateHolder(),
                new ArrayList<>(), CollectionUtils.toSet((Iterable) configuration.ignoredTypes()),
                exceptionsOf(th, configuration), metaData.invokeSuspend(), featureFlagState.invokeSuspend(), th,
                configuration.projectPackages(), states,
                new ThreadCollector(th, states.isUnhandled(), configuration).create(),
                new UserInfo(null, null, null, 7, null),
                CollectionUtils.toSet((Iterable) configuration.streamKeys()));
    }

    // Checks the arguments and returns the context name from the configuration.
    private static String checkedContextName(Configuration configuration, ImageResult states,
            GeolocationApi metaData, FeatureFlags featureFlagState) {
        NullChecks.create(configuration, "");
        NullChecks.create(states, "");
        NullChecks.create(metaData, "");
        NullChecks.create(featureFlagState, "");
        // The configuration's name is fetched only after all four NullChecks.create calls have
        // run.
        return configuration.create();
    }

    /**
     * A null throwable yields a new empty list. Otherwise ExceptionInfo.valueOf builds the list
     * from the throwable, the configured project packages and the state holder, and that result
     * goes through NullChecks.valueOf.
     */
    private static List<ExceptionInfo> exceptionsOf(Throwable th, Configuration configuration) {
        List<ExceptionInfo> list;
        if (th == null) {
            list = new ArrayList<>();
            int step = flowSeed + 103;
            flowState = step % 128;
            if (step % 2 != 0) {
                int one = 5 / 5;
            } else {
                int zero = 2 % 2;
            }
        } else {
            list = ExceptionInfo.valueOf(th, configuration.projectPackages(), configuration.stateHolder());
            NullChecks.valueOf(list, "");
            int step = flowState + 115;
            flowSeed = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
        }
        return list;
    }

    /**
     * Each mask bit swaps one argument for a default: 4 breadcrumbs, 8 ignored types, 0x10
     * exceptions, 0x20 metadata, 0x40 feature flags, 0x80 cause (null), 0x100 project packages,
     * 0x200 severity reason, 0x400 threads, 0x800 user, and 0x1000 stream keys (null). contextName
     * and stateHolder have no bit. Example: mask 0x1800 keeps every argument except the user,
     * which becomes an empty UserInfo, and the stream keys, which become null so the main
     * constructor skips setStreamKeys.
     */
    public ErrorReport(String contextName, StateHolder stateHolder, List breadcrumbs, Set ignoredTypes,
            List exceptions, GeolocationApi metaData, FeatureFlags featureFlags, Throwable cause,
            Collection projectPackages, ImageResult severityReason, List threads, UserInfo user, Set streamKeys,
            int mask, ConstructorMarker marker) {
        this(contextName, stateHolder,
                (mask & 4) != 0 ? (List) new ArrayList<>() : breadcrumbs,
                defaultedIgnoredTypes(ignoredTypes, mask),
                defaultedExceptions(exceptions, mask),
                (mask & 0x20) != 0 ? new GeolocationApi(null, 1, null) : metaData,
                (mask & 0x40) != 0 ? new FeatureFlags(null, 1, null) : featureFlags,
                defaultedHandledCause(cause, mask),
                (mask & 0x100) != 0 ? (Collection) SetUtils.create() : projectPackages,
                defaultedSeverityReason(severityReason, mask),
                (mask & 0x400) != 0 ? (List) new ArrayList() : threads,
                (mask & 0x800) != 0 ? new UserInfo(null, null, null, 7, null) : user,
                (mask & 0x1000) != 0 ? null : streamKeys);
    }

    /**
     * With bit 8 set, the ignored types become a new set from SetUtils.create(); otherwise the
     * caller's set is kept.
     */
    private static Set defaultedIgnoredTypes(Set ignoredTypes, int mask) {
        if ((mask & 8) != 0) {
            Set types;
            int step = flowSeed + 39;
            flowState = step % 128;
            if (step % 2 != 0) {
                types = SetUtils.create();
                int fail = 42 / 0;
            } else {
                types = SetUtils.create();
            }
            return types;
        }
        return ignoredTypes;
    }

    /**
     * Bit 0x10 replaces the exception list with a new empty ArrayList.
     */
    private static List defaultedExceptions(List exceptions, int mask) {
        if ((mask & 0x10) != 0) {
            List list = (List) new ArrayList<>();
            int step = flowSeed + 47;
            flowState = step % 128;
            if (step % 2 != 0) {
                int rest = 2 % 4;
            } else {
                int zero = 2 % 2;
            }
            return list;
        }
        return exceptions;
    }

    /**
     * Bit 0x80 turns the cause into null, which the main constructor stores without a null check.
     */
    private static Throwable defaultedHandledCause(Throwable cause, int mask) {
        if ((mask & 0x80) != 0) {
            int step = flowSeed + 43;
            int state = flowState = step % 128;
            int parity = step % 2;
            int next = state + 53;
            flowSeed = next % 128;
            if (next % 2 != 0) {
                int zero = 2 % 2;
            }
            return null;
        }
        return cause;
    }

    /**
     * Bit 0x200 builds the default reason by passing the string handledException to
     * ImageResult.invoke and null-checking the result.
     */
    private static ImageResult defaultedSeverityReason(ImageResult severityReason, int mask) {
        if ((mask & 0x200) != 0) {
            int step = flowSeed + 5;
            flowState = step % 128;
            int parity = step % 2;
            ImageResult result = ImageResult.invoke("handledException");
            NullChecks.valueOf(result, "");
            return result;
        }
        return severityReason;
    }

    /**
     * Every argument except handledException and streamKeys goes through NullChecks.create; those
     * two are the only ones not passed to it.
     */
    public ErrorReport(String contextName, StateHolder stateHolder, List<com.bugsnag.android.Breadcrumb> breadcrumbs,
            Set<String> ignoredTypes, List<ExceptionInfo> exceptions, GeolocationApi metaData,
            FeatureFlags featureFlags, Throwable handledException, Collection<String> projectPackages,
            ImageResult severityReason, List<ThreadInfo> threads, UserInfo user, Set<String> streamKeys) {
        NullChecks.create(contextName, "");
        NullChecks.create(stateHolder, "");
        NullChecks.create(breadcrumbs, "");
        NullChecks.create(ignoredTypes, "");
        NullChecks.create(exceptions, "");
        NullChecks.create(metaData, "");
        NullChecks.create(featureFlags, "");
        NullChecks.create(projectPackages, "");
        NullChecks.create(severityReason, "");
        NullChecks.create(threads, "");
        NullChecks.create(user, "");
        AddWifiAccessPoint builder = new AddWifiAccessPoint();
        // The builder is given a set made by CollectionUtils.toSet from its own current keys
        // before it is stored.
        builder.valueOf(CollectionUtils.toSet((Iterable) builder.valueOf()));
        SharedInstance shared = SharedInstance.invoke;
        this.metaDataBuilder = builder;
        // Each new report starts with its own DefaultUsageProvider, which setUsageProvider can
        // replace later.
        this.usageProvider = (UsageProvider) new DefaultUsageProvider();
        this.stateHolder = stateHolder;
        this.contextName = contextName;
        this.breadcrumbs = breadcrumbs;
        this.ignoredTypes = ignoredTypes;
        this.exceptions = exceptions;
        this.metaData = metaData;
        this.featureFlags = featureFlags;
        this.cause = handledException;
        this.projectPackages = projectPackages;
        this.severityReason = severityReason;
        this.threads = threads;
        this.user = user;
        // Stream keys come last because setStreamKeys writes into metaDataBuilder and metaData,
        // which are only assigned above. A null set leaves both as they were built.
        if (streamKeys != null) {
            setStreamKeys((Collection) streamKeys);
            int step = flowSeed + 81;
            flowState = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
        }
        int step = flowState + 105;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from the encoded char table through reflectively looked-up helpers.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // Fills mixed[] one position at a time. First a reflected one-int method turns the encoded
        // char into a long. Then a reflected four-argument method combines that long with the
        // position, charSeed and key. A second pass narrows each long to a char and puts the new
        // String in out[0]. Both loops end when cursor.invoke reaches length, and nothing here
        // changes that field, so they depend on the reflected two-object method called with the
        // cursor to move it forward.
        try {
            int zero = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // One long per output character, filled by the first loop and read by the second.
            long[] mixed = new long[length];
            cursor.invoke = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Once every slot is filled, the cursor is reset to 0 so the second loop
                    // converts the stored values from the start.
                    if (cursor.invoke >= length) {
                        char[] chars = new char[length];
                        cursor.invoke = 0;
                        while (true) {
                            if (cursor.invoke >= length) {
                                String decoded = new String(chars);
                                int step = decodeSeed + 73;
                                decodeState = step % 128;
                                if (step % 2 != 0) {
                                    throw null;
                                }
                                out[0] = decoded;
                                return;
                            }
                            int step = decodeSeed + 89;
                            decodeState = step % 128;
                            int parity = step % 2;
                            // The cast keeps only the low 16 bits of each stored value.
                            chars[cursor.invoke] = (char) (int) mixed[cursor.invoke];
                            try {
                                Object[] args = {cursor, cursor};
                                // Methods are cached in ReflectionCache.methods under a fixed int
                                // key, so the class lookup and decodeName run only on a cache
                                // miss. Each call site for the two-object method uses this same
                                // key.
                                Object method = ReflectionCache.methods.get(-313738217);
                                if (method == null) {
                                    int base = 280 - TextUtils.indexOf("", '0', 0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.values(base,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            21 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte seedByte = (byte) nameData.length;
                                    byte offsetByte = (byte) (seedByte - 4);
                                    Object[] name = new Object[1];
                                    decodeName(seedByte, offsetByte, (byte) offsetByte, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-313738217, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure here leaves the loop with failure set and ends in the
                                // shared unwrap step after the labeled block.
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        int step = decodeState + 53;
                        decodeSeed = step % 128;
                        if (step % 2 == 0) {
                            int slot = cursor.invoke;
                            char encoded = encodedChars[offset << cursor.invoke];
                            long charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methods.get(607257594);
                                if (method == null) {
                                    int base = 252 - TextUtils.getCapsMode("", 0, 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.values(base,
                                            (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)),
                                            TextUtils.getCapsMode("", 0, 0) + 29);
                                    byte seedByte = (byte) 0;
                                    byte offsetByte = (byte) seedByte;
                                    Object[] name = new Object[1];
                                    decodeName(seedByte, offsetByte, (byte) offsetByte, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(607257594, method);
                                }
                                // The reflected method must return a boxed Long; any other return
                                // type fails at this cast.
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps an exception thrown by the called method in
                                // InvocationTargetException, so the cause is taken out and
                                // rethrown in its place.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long position = cursor.invoke;
                            long seed = ErrorReport.charSeed;
                            long mixedValue;
                            try {
                                Object[] args = new Object[4];
                                // The argument order must match the looked-up signature (long,
                                // long, long, int): the converted char, the position, charSeed,
                                // then the key.
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = position;
                                args[0] = charValue;
                                Object method = ReflectionCache.methods.get(1089738355);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.values(1508
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            17 - ExpandableListView.getPackedPositionType(0L));
                                    byte seedByte = (byte) (nameSeed & 3);
                                    byte offsetByte = (byte) (seedByte - 3);
                                    Object[] name = new Object[1];
                                    decodeName(seedByte, offsetByte, (byte) offsetByte, name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methods.put(1089738355, method);
                                }
                                mixedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Stored at the index read before the calls, because the following
                            // reflected call may move the cursor.
                            mixed[slot] = mixedValue;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-313738217);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.values(281
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) View.getDefaultSize(0, 0), KeyEvent.getDeadChar(0, 0) + 21);
                                    byte seedByte = (byte) nameData.length;
                                    byte offsetByte = (byte) (seedByte - 4);
                                    Object[] name = new Object[1];
                                    decodeName(seedByte, offsetByte, (byte) offsetByte, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-313738217, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue re-tests cursor.invoke against length at the top of the
                                // outer loop.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int slot = cursor.invoke;
                        char encoded = encodedChars[offset + cursor.invoke];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(607257594);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.values((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 251,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        MotionEvent.axisFromString("") + 30);
                                byte seedByte = (byte) 0;
                                byte offsetByte = (byte) seedByte;
                                Object[] name = new Object[1];
                                decodeName(seedByte, offsetByte, (byte) offsetByte, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(607257594, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // break decode skips the rest of the block and jumps straight to the
                            // unwrap-and-rethrow step.
                            failure = thrown;
                            break decode;
                        }
                        long position = cursor.invoke;
                        long seed = ErrorReport.charSeed;
                        long mixedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = ReflectionCache.methods.get(1089738355);
                            if (method == null) {
                                int base = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1508;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.values(base,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        17 - Color.blue(0));
                                byte seedByte = (byte) (nameSeed & 3);
                                byte offsetByte = (byte) (seedByte - 3);
                                Object[] name = new Object[1];
                                decodeName(seedByte, offsetByte, (byte) offsetByte, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.methods.put(1089738355, method);
                            }
                            mixedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mixed[slot] = mixedValue;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-313738217);
                            if (method == null) {
                                int base = 281 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.values(base,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21);
                                byte seedByte = (byte) nameData.length;
                                byte offsetByte = (byte) (seedByte - 4);
                                Object[] name = new Object[1];
                                decodeName(seedByte, offsetByte, (byte) offsetByte, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-313738217, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Every failure that breaks out of the labeled block lands here, and the wrapped
                // cause is thrown in preference to its wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrow throws the Throwable as it is, so checked exceptions escape even though
            // decodeString declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Null-checks the collection before replacing the packages that toStream writes under
     * "projectPackages". The counter arithmetic around it keeps flowState between 0 and 127 and
     * does not affect the stored value.
     */
    public final void setProjectPackages(Collection<String> collection) {
        int i = 2 % 2;
        int step = flowSeed + 51;
        flowState = step % 128;
        int parity = step % 2;
        NullChecks.create(collection, "");
        this.projectPackages = collection;
        int next = flowSeed + 119;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Severity is not stored on its own; it is read from severityReason.invokeSuspend(), so
     * setSeverity or setSeverityReason change what this returns.
     */
    public final com.bugsnag.android.Severity getSeverity() {
        int i = 2 % 2;
        int step = flowSeed + 97;
        flowState = step % 128;
        if (step % 2 != 0) {
            NullChecks.valueOf(this.severityReason.invokeSuspend(), "");
            ((Object) null).hashCode();
            throw null;
        }
        com.bugsnag.android.Severity severity = this.severityReason.invokeSuspend();
        NullChecks.valueOf(severity, "");
        return severity;
    }

    /**
     * Returns the name derived at construction; no method in this class reassigns it.
     */
    public final String getContextName() {
        int i = 2 % 2;
        int step = flowState + 37;
        flowSeed = step % 128;
        int parity = step % 2;
        String name = this.contextName;
        if (parity == 0) {
            int fail = 15 / 0;
        }
        return name;
    }

    /**
     * Returns the field as it is, which is null until setApp has run; the null branch also calls
     * NullChecks.valueOf before returning.
     */
    public final FindPlaceFromTextRequestResponse getApp() {
        int i = 2 % 2;
        FindPlaceFromTextRequestResponse app = this.app;
        if (app == null) {
            int step = flowSeed + 33;
            flowState = step % 128;
            int parity = step % 2;
            NullChecks.valueOf("");
            if (parity != 0) {
                int fail = 61 / 0;
            }
            int next = flowSeed + 125;
            flowState = next % 128;
            int nextParity = next % 2;
        }
        return app;
    }

    /**
     * Passes app to NullChecks.create before storing it; toStream later writes it under "app".
     */
    public final void setApp(FindPlaceFromTextRequestResponse app) {
        int i = 2 % 2;
        int step = flowSeed + 79;
        flowState = step % 128;
        int parity = step % 2;
        NullChecks.create(app, "");
        this.app = app;
        int next = flowSeed + 35;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes device to NullChecks.create before storing it; toStream later writes it under
     * "device".
     */
    public final void setDevice(DeviceInfo device) {
        int i = 2 % 2;
        int step = flowState + 77;
        flowSeed = step % 128;
        int parity = step % 2;
        NullChecks.create(device, "");
        this.device = device;
        int next = flowSeed + 95;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Delegates to the current severityReason, so the answer follows the last reason set by
     * applySeverity or setSeverityReason.
     */
    public final boolean isUnhandled() {
        int i = 2 % 2;
        int step = flowSeed + 41;
        flowState = step % 128;
        int parity = step % 2;
        boolean unhandled = this.severityReason.isUnhandled();
        int next = flowState + 117;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return unhandled;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it appear in the "breadcrumbs"
     * output of toStream.
     */
    public final List<com.bugsnag.android.Breadcrumb> getBreadcrumbs() {
        int i = 2 % 2;
        int seed = flowSeed;
        int step = seed + 57;
        flowState = step % 128;
        int parity = step % 2;
        List<com.bugsnag.android.Breadcrumb> breadcrumbs = this.breadcrumbs;
        int next = seed + 49;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return breadcrumbs;
    }

    /**
     * Replaces the whole list after a NullChecks.create call. The passed list is stored rather
     * than copied, so toStream sees any later changes made to it.
     */
    public final void setBreadcrumbs(List<com.bugsnag.android.Breadcrumb> list) {
        int i = 2 % 2;
        int step = flowState + 109;
        flowSeed = step % 128;
        int parity = step % 2;
        NullChecks.create(list, "");
        this.breadcrumbs = list;
        int next = flowSeed + 55;
        flowState = next % 128;
        if (next % 2 != 0) {
            int fail = 20 / 0;
        }
    }

    /**
     * Returns the stored list itself; getErrorTypes and normalizeExceptions iterate over this same
     * list.
     */
    public final List<ExceptionInfo> getExceptions() {
        int i = 2 % 2;
        int seed = flowSeed;
        int step = seed + 117;
        flowState = step % 128;
        int parity = step % 2;
        List<ExceptionInfo> list = this.exceptions;
        int next = seed + 37;
        flowState = next % 128;
        int nextParity = next % 2;
        return list;
    }

    /**
     * Handler for dispatch selector 0 (getThreads): args[0] is the report, and its thread list is
     * returned unchanged.
     */
    private static Object threadsOf(Object[] args) {
        ErrorReport report = (ErrorReport) args[0];
        int i = 2 % 2;
        int step = flowSeed + 33;
        int state = flowState = step % 128;
        int parity = step % 2;
        List<ThreadInfo> list = report.threads;
        int next = state + 73;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Stores the hash without a null check, so null clears it; toStream writes the value under
     * "groupingHash" either way.
     */
    public final void setGroupingHash(String hash) {
        int i = 2 % 2;
        int seed = flowSeed;
        int step = seed + 103;
        flowState = step % 128;
        int parity = step % 2;
        this.groupingHash = hash;
        int next = seed + 13;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler for dispatch selector 3 (setContext): args[0] is the report and args[1] is the new
     * context, stored without a null check. It returns null, which setContext ignores.
     */
    private static Object applyContext(Object[] args) {
        ErrorReport report = (ErrorReport) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int step = flowState + 23;
        int state = step % 128;
        flowSeed = state;
        int parity = step % 2;
        report.context = value;
        if (parity == 0) {
            int fail = 8 / 0;
        }
        state += 99;
        flowState = state % 128;
        int nextParity = state % 2;
        return null;
    }

    /**
     * Both metaDataBuilder and metaData are given a set made from the same keys, so the writer in
     * toStream and the stored metadata work from one key list.
     */
    public final void setStreamKeys(Collection<String> collection) {
        int i = 2 % 2;
        int step = flowState + 33;
        flowSeed = step % 128;
        int parity = step % 2;
        NullChecks.create(collection, "");
        AddWifiAccessPoint builder = this.metaDataBuilder;
        Iterable<String> keys = (Iterable) collection;
        builder.valueOf(CollectionUtils.toSet(keys));
        this.metaData.valueOf(CollectionUtils.toSet(keys));
        int next = flowSeed + 49;
        flowState = next % 128;
        if (next % 2 != 0) {
            int fail = 83 / 0;
        }
    }

    /**
     * Replaces the source of the "usage" map that toStream writes; the provider's create() is
     * called only during serialization.
     */
    public final void setUsageProvider(UsageProvider provider) {
        int i = 2 % 2;
        int step = flowState + 95;
        flowSeed = step % 128;
        int parity = step % 2;
        NullChecks.create(provider, "");
        this.usageProvider = provider;
        int next = flowState + 11;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Null-checked replacement of the user written under "user"; setUserDetails builds a user from
     * three strings instead.
     */
    public final void setUser(UserInfo user) {
        int i = 2 % 2;
        int step = flowState + 105;
        flowSeed = step % 128;
        int parity = step % 2;
        NullChecks.create(user, "");
        this.user = user;
        int next = flowSeed + 57;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the valueOf field of the current severityReason directly, whereas isUnhandled calls a
     * method on it.
     */
    public final boolean isHandled() {
        int i = 2 % 2;
        int step = flowSeed + 85;
        flowState = step % 128;
        int parity = step % 2;
        boolean handled = this.severityReason.valueOf;
        int next = flowSeed + 105;
        flowState = next % 128;
        int nextParity = next % 2;
        return handled;
    }

    // Compares the first exception's value of the given event with the empty string.
    private static Object firstExceptionMatches(Object[] args) {
        ErrorReport report = (ErrorReport) args[0];
        EventData event = (EventData) args[1];
        int i = 2 % 2;
        int step = flowSeed + 59;
        flowState = step % 128;
        int parity = step % 2;
        String firstValue = null;
        List<ExceptionInfo> list;
        if (parity != 0) {
            NullChecks.create(event, "");
            list = event.invoke();
            NullChecks.valueOf(list, "");
            if (!list.isEmpty()) {
                return NullChecks.valueOf("", (Object) firstValue);
            }
        } else {
            NullChecks.create(event, "");
            list = event.invoke();
            NullChecks.valueOf(list, "");
            if (list.isEmpty()) {
                return NullChecks.valueOf("", (Object) firstValue);
            }
        }
        // Only the first exception's value is compared; the later entries in the list are not
        // read.
        ExceptionInfo first = list.get(0);
        NullChecks.valueOf(first, "");
        firstValue = first.invoke();
        int next = flowSeed + 19;
        flowState = next % 128;
        int nextParity = next % 2;
        return NullChecks.valueOf("", (Object) firstValue);
    }

    /**
     * Writes one object with context, metaData, severity, severityReason and unhandled, then the
     * exceptions and projectPackages arrays, then user, app, device, breadcrumbs and groupingHash,
     * the optional usage object, threads, featureFlags and the optional session. In this method
     * create() opens each array and valueOf() closes it, and values() opens each object and
     * invokeSuspend() closes it. Reordering or dropping one of these calls breaks that pairing.
     */
    @Override
    public void toStream(GeoApiContextRequestHandler stream) throws IOException {
        int i = 2 % 2;
        NullChecks.create(stream, "");
        // The writer wraps the given stream together with metaDataBuilder, so keys set through
        // setStreamKeys reach the nested writes.
        GeoApiContextRequestHandler writer = new GeoApiContextRequestHandler(stream, this.metaDataBuilder);
        writer.values();
        ((ValueWriter) writer.invoke("context")).valueOf(this.context);
        writer.invoke("metaData").valueOf(this.metaData);
        // Calling getSeverity here means the severity comes from the current severityReason rather
        // than from a stored field.
        writer.invoke("severity").valueOf(getSeverity());
        writer.invoke("severityReason").valueOf(this.severityReason);
        ((ValueWriter) writer.invoke("unhandled")).invoke(this.severityReason.isUnhandled());
        writer.invoke("exceptions");
        writer.create();
        // Exceptions are written in list order, each through writer.valueOf.
        Iterator iterator = ((Iterable) this.exceptions).iterator();
        while (iterator.hasNext()) {
            int step = flowState + 79;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                writer.valueOf((ExceptionInfo) iterator.next());
                ((Object) null).hashCode();
                throw null;
            }
            writer.valueOf((ExceptionInfo) iterator.next());
        }
        writer.valueOf();
        writer.invoke("projectPackages");
        writer.create();
        for (String projectPackage : this.projectPackages) {
            ((ValueWriter) writer).valueOf(projectPackage);
        }
        writer.valueOf();
        writer.invoke("user").valueOf(this.user);
        // App and device are written even when never set; the null branches only call
        // NullChecks.valueOf before the write.
        GeoApiContextRequestHandler appWriter = writer.invoke("app");
        FindPlaceFromTextRequestResponse app = this.app;
        if (app == null) {
            NullChecks.valueOf("");
        }
        appWriter.valueOf(app);
        GeoApiContextRequestHandler deviceWriter = writer.invoke("device");
        DeviceInfo device = this.device;
        if (device == null) {
            int step = flowSeed + 5;
            flowState = step % 128;
            int parity = step % 2;
            NullChecks.valueOf("");
        }
        deviceWriter.valueOf(device);
        writer.invoke("breadcrumbs").valueOf(this.breadcrumbs);
        ((ValueWriter) writer.invoke("groupingHash")).valueOf(this.groupingHash);
        // The provider is asked for its map at write time, and an empty map leaves out the "usage"
        // key entirely.
        Map<String, Object> usage = this.usageProvider.create();
        if (!usage.isEmpty()) {
            writer.invoke("usage");
            writer.values();
            Iterator<Map.Entry<String, Object>> entries = usage.entrySet().iterator();
            while (entries.hasNext()) {
                int step = flowState + 43;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    Map.Entry<String, Object> entry = entries.next();
                    writer.invoke(entry.getKey()).valueOf(entry.getValue());
                    int fail = 97 / 0;
                    continue;
                }
                Map.Entry<String, Object> entry = entries.next();
                writer.invoke(entry.getKey()).valueOf(entry.getValue());
            }
            // Closes the usage object opened by values() above.
            writer.invokeSuspend();
        }
        writer.invoke("threads");
        writer.create();
        for (ThreadInfo thread : this.threads) {
            writer.valueOf(thread);
        }
        writer.valueOf();
        writer.invoke("featureFlags").valueOf(this.featureFlags);
        // Written only when a session is present, and every value below is read from the
        // Payload.invoke copy rather than from the field.
        Payload session = this.session;
        if (session != null) {
            int step = flowState + 103;
            flowSeed = step % 128;
            int parity = step % 2;
            Payload copy = Payload.invoke(session);
            writer.invoke("session").values();
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int offset = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
            char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int length = 2 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] decoded = new Object[1];
            // decodeString supplies the key of the session's first field, which is interned before
            // it is passed to the writer.
            decodeString(offset, key, length, decoded);
            GeoApiContextRequestHandler fieldWriter = writer.invoke(((String) decoded[0]).intern());
            NullChecks.valueOf(copy, "");
            ((ValueWriter) fieldWriter).valueOf(copy.valueOf());
            writer.invoke("startedAt").valueOf(copy.values());
            // Opens a nested events object that holds the handled and unhandled values read from
            // the copy.
            writer.invoke("events").values();
            writer.invoke("handled").values(copy.invoke());
            writer.invoke("unhandled").values(copy.invokeSuspend());
            // The first call closes events and the second closes session; the last call in the
            // method closes the object opened at the start.
            writer.invokeSuspend();
            writer.invokeSuspend();
            int next = flowState + 89;
            flowSeed = next % 128;
            int nextParity = next % 2;
        }
        writer.invokeSuspend();
    }

    /**
     * Collects error types at two levels: the non-null type of each exception
     * (ExceptionInfo.create()) and the non-null type of every element in each exception's element
     * list. SetUtils.create joins both into one set, so duplicates count once. Example: two
     * exceptions of type X whose elements are all type X give a set of size 1.
     */
    public final Set<com.bugsnag.android.ErrorType> getErrorTypes() {
        int i = 2 % 2;
        Iterable<ExceptionInfo> iterable = (Iterable) this.exceptions;
        Collection directTypes = (Collection) new ArrayList<>();
        Iterator<ExceptionInfo> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            com.bugsnag.android.ErrorType type = iterator.next().create();
            if (type != null) {
                int step = flowState + 1;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    directTypes.add(type);
                    int fail = 84 / 0;
                    continue;
                }
                directTypes.add(type);
            }
        }
        Set typeSet = CollectionUtils.toSet((Iterable) (List) directTypes);
        Iterable<ExceptionInfo> exceptionList = (Iterable) this.exceptions;
        // Holds one element list per exception, in the same order as exceptions.
        Collection elementLists = (Collection) new ArrayList<>(CollectionUtils.invokeSuspend(exceptionList, 10));
        Iterator<ExceptionInfo> exceptionIterator = exceptionList.iterator();
        while (exceptionIterator.hasNext()) {
            elementLists.add(exceptionIterator.next().valueOf());
        }
        Collection elementTypes = (Collection) new ArrayList<>();
        for (List elements : (Iterable<List>) (Iterable) (List) elementLists) {
            NullChecks.valueOf(elements, "");
            Collection listTypes = (Collection) new ArrayList<>();
            Iterator elementIterator = ((Iterable) elements).iterator();
            while (elementIterator.hasNext()) {
                int step = flowSeed + 101;
                flowState = step % 128;
                com.bugsnag.android.ErrorType type;
                if (step % 2 != 0) {
                    type = ((ExceptionElement) elementIterator.next()).values();
                    int fail = 87 / 0;
                    if (type == null) {
                        continue;
                    }
                } else {
                    type = ((ExceptionElement) elementIterator.next()).values();
                    if (type == null) {
                        continue;
                    }
                }
                listTypes.add(type);
            }
            // Adds this exception's element types to the running list that feeds the final union.
            CollectionUtils.invoke(elementTypes, (Iterable) (List) listTypes);
        }
        return SetUtils.create(typeSet, (Iterable) (List) elementTypes);
    }

    /**
     * Does anything only when getErrorTypes finds exactly one distinct type. With no exceptions,
     * or with mixed types, the size is 0 or more than 1 and nothing changes. Otherwise it gathers
     * the elements of every exception into one list and calls create(null) on each.
     */
    public final void normalizeExceptions() {
        int i = 2 % 2;
        int step = flowSeed + 111;
        flowState = step % 128;
        int parity = step % 2;
        if (getErrorTypes().size() == 1) {
            Iterable<ExceptionInfo> iterable = (Iterable) this.exceptions;
            Collection elements = (Collection) new ArrayList<>();
            Iterator<ExceptionInfo> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int next = flowState + 49;
                flowSeed = next % 128;
                int nextParity = next % 2;
                // Each exception's element list is null-checked and appended in order.
                List<ExceptionElement> list = iterator.next().valueOf();
                NullChecks.valueOf(list, "");
                CollectionUtils.invoke(elements, (Iterable) list);
            }
            Iterator elementIterator = ((Iterable) (List) elements).iterator();
            while (elementIterator.hasNext()) {
                int next = flowState + 7;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    ((ExceptionElement) elementIterator.next()).create(null);
                    ((Object) null).hashCode();
                    throw null;
                }
                ((ExceptionElement) elementIterator.next()).create(null);
            }
        }
    }

    /**
     * Replaces the whole reason object after a NullChecks.create call; severity, handled and
     * unhandled all follow the new object from then on.
     */
    public final void setSeverityReason(ImageResult states) {
        int i = 2 % 2;
        int step = flowState + 5;
        flowSeed = step % 128;
        int parity = step % 2;
        NullChecks.create(states, "");
        this.severityReason = states;
        int next = flowSeed + 45;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Handler for dispatch selector 2 (setSeverity): it keeps the type, unhandled flag, write flag
     * and both strings of the current reason and builds a new ImageResult that differs only in
     * severity. The old reason object is left as it was, so anything still holding it sees the old
     * severity.
     */
    private static Object applySeverity(Object[] args) {
        ErrorReport report = (ErrorReport) args[0];
        com.bugsnag.android.Severity severity = (com.bugsnag.android.Severity) args[1];
        int i = 2 % 2;
        NullChecks.create(severity, "");
        String type = report.severityReason.invoke();
        boolean unhandled = report.severityReason.isUnhandled();
        boolean writeFlag = report.severityReason.write();
        String createText = report.severityReason.create();
        String valuesText = report.severityReason.values();
        report.severityReason = new ImageResult(type, severity, unhandled, writeFlag, createText, valuesText);
        int step = flowState + 51;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads the type string of the current reason, which applySeverity carries over unchanged.
     */
    public final String getSeverityReasonType() {
        int i = 2 % 2;
        int step = flowState + 85;
        flowSeed = step % 128;
        int parity = step % 2;
        String type = this.severityReason.invoke();
        NullChecks.valueOf(type, "");
        int next = flowState + 105;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int fail = 11 / 0;
        }
        return type;
    }

    /**
     * Builds a new UserInfo from the three strings without null checks, replacing the whole user
     * rather than merging into it.
     */
    public void setUserDetails(String first, String second, String third) {
        int i = 2 % 2;
        this.user = new UserInfo(first, second, third);
        int step = flowState + 107;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Section and map are both null-checked, then passed to metaData.invoke; the map is handed
     * over as it was given.
     */
    public void addMetaData(String section, Map<String, ? extends Object> map) {
        int i = 2 % 2;
        int step = flowState + 91;
        flowSeed = step % 128;
        int parity = step % 2;
        NullChecks.create(section, "");
        NullChecks.create(map, "");
        this.metaData.invoke(section, map);
        int next = flowState + 55;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int fail = 39 / 0;
        }
    }

    /**
     * Only the name is null-checked; the value goes to featureFlags.invokeSuspend without any
     * check.
     */
    public void addFeatureFlag(String name, String value) {
        int i = 2 % 2;
        int step = flowState + 67;
        flowSeed = step % 128;
        int parity = step % 2;
        NullChecks.create(name, "");
        this.featureFlags.invokeSuspend(name, value);
        int next = flowState + 1;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    protected final void setSeverity(com.bugsnag.android.Severity severity) {
        // The two constants add up to 2, so dispatch runs applySeverity; the identity hash has no
        // effect on that choice.
        dispatch(new Object[]{this, severity}, 594017923, -594017921, System.identityHashCode(this));
    }

    public final void setContext(String value) {
        // The constants add up to 3, which selects applyContext.
        dispatch(new Object[]{this, value}, -140842265, 140842268, System.identityHashCode(this));
    }

    protected final boolean shouldIgnore(EventData event) {
        // The constants add up to 1, which selects firstExceptionMatches; its result is cast to
        // Boolean.
        return (Boolean) dispatch(new Object[]{this, event}, -5396626, 5396627, System.identityHashCode(this));
    }

    public final List<ThreadInfo> getThreads() {
        // The constants add up to 0, which falls through to threadsOf.
        return (List) dispatch(new Object[]{this}, 1974936666, -1974936666, System.identityHashCode(this));
    }

    public ErrorReport(Throwable th, Configuration configuration, ImageResult states, GeolocationApi metaData) {
        // Passes mask 16 (0x10), so the chained constructor builds a new FeatureFlags and the null
        // placeholder is never used.
        this(th, configuration, states, metaData, null, 16, null);
    }

    // Decodes a reflected method name from the byte table.
    private static void decodeName(short seedValue, short offsetValue, int count, Object[] out) {
        // Builds an array of 1 - 3*count bytes. The first byte is 116 - seedValue, and each later
        // byte is the previous one minus the next table entry, read from index 4 - 2*offsetValue
        // onward. The loop stops once position equals -3*count, so count must be 0 or negative for
        // the size to be positive, and with count 0 no table entry is read. The bytes become a
        // String through the String(byte[], int) constructor with high byte 0.
        byte[] data = nameData;
        int index = 4 - offsetValue * 2;
        int value = 116 - seedValue;
        int scaled = count * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            position = 0;
            value = index + -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = data[index];
            position++;
            value += -next;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site and the cast is erased, so any Throwable leaves unchanged
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
