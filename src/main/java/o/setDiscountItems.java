/*
 * Validates, normalizes and reports the names and values that feed event logging, and supplies
 * helpers around that work. Event, parameter and user-property names are checked for allowed
 * characters, code-point length and reserved prefixes or lists. Values are turned into the few
 * types a Bundle stores here, and each rejected key is recorded as an error event through
 * AnalyticsRuntime. The same class also hands out ids, hashes the app's signing certificate, reads
 * campaign parameters from a URI and sends values back to a setIsActive target. Many entry points
 * pack their arguments into an Object[] and go through the static dispatch method, which picks a
 * private handler from an integer key triple. Static fields set up in the class initializer feed
 * the string-decoding helpers, and the static counters stateIndex and stateIndexAlt are rewritten
 * modulo 128 by many methods.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Extends getOdGroupName and overrides its lifecycle and accessor methods (start, resume,
 * getContext, getOrderType and others) so that each one updates the static counters around the
 * superclass call. Instance state is limited to the id counter, the lazily built SecureRandom and
 * the cached service version.
 */
public final class setDiscountItems extends getOdGroupName {
    /**
     * Picks the byte-array branch of decryptChars. initStatics sets it to true, and decryptChars
     * tests it before useKeyB, so the byte branch is tried first.
     */
    private static boolean useKeyA;
    /**
     * Set by initSeed. decodeString XORs it with a fixed constant to unmask each long that the
     * reflective mixing call returns.
     */
    private static long seed;
    /**
     * decryptChars passes this through a cached reflective int-to-int method to get keyValue,
     * which is subtracted from every decoded character.
     */
    private static int mask;
    /**
     * Alphabet that decryptChars indexes into. When it is non-null, each entry is first remapped
     * through a cached reflective method, and the remapped copy is used for that call only; the
     * static array itself is left as it is.
     */
    private static char[] table;
    private static boolean useKeyB;
    /**
     * Byte source that decodeByteString walks, subtracting each entry it reads from a running
     * value.
     */
    private static final byte[] byteTable = {};
    /**
     * Fixed at 125 in the static initializer. It is masked with small constants to form the first
     * byte passed to decodeByteString.
     */
    private static final int keySeed;
    /**
     * cursorA and cursorB are rolling counters used by decryptChars and kept in 0..127 by their
     * modulo updates. In the byte-array branch, the parity of cursorB + 41 chooses which formula
     * produces each character.
     */
    private static int cursorB;
    private static int cursorA;
    /**
     * Shared static counter that many methods rewrite as (other + constant) % 128. Every
     * assignment takes a non-negative sum modulo 128, so it stays in 0..127. Several methods
     * branch on the parity of these sums.
     */
    private static int stateIndex;
    private static int stateIndexAlt;
    /**
     * Name prefixes that checkReserved rejects. The array is assigned in the static initializer
     * after initSeed and initStatics have run.
     */
    private static final String[] prefixes;
    /**
     * Bumped under the idCounter lock by generateId while idCounter is still zero. Each id drawn
     * on that path therefore gets a different count added to its random part.
     */
    private int counter;
    /**
     * Built on the first getSecureRandom call and returned on every later call.
     */
    private SecureRandom secureRandom;
    /**
     * Result of getServiceVersion. Null means it has not been computed yet; after the first call
     * it is never reset here.
     */
    private Integer cachedValue = null;
    /**
     * Holds the next sequential id and also serves as the lock object in generateId. A value of
     * zero means not seeded, and generateId then draws from a freshly seeded Random instead.
     * onInitialize stores a SecureRandom draw here.
     */
    private final AtomicLong idCounter = new AtomicLong(0L);

    static {
        // The cursors and counters get their starting values first. initSeed and initStatics then
        // set the decode inputs, and prefixes is filled last.
        keySeed = 125;
        cursorB = 0;
        cursorA = 1;
        stateIndex = 0;
        stateIndexAlt = 1;
        initSeed();
        initStatics();
        prefixes = new String[]{"firebase_", "google_", ""};
        stateIndexAlt = (stateIndex + 125) % 128;
        if ((stateIndex + 125) % 2 == 0) {
            throw null;
        }
    }

    /**
     * Hands the setOrder_type to getOdGroupName. The field initialisers above run as part of
     * construction, so idCounter starts at zero until onInitialize seeds it.
     */
    setDiscountItems(setOrder_type orderType) {
        super(orderType);
    }

    // The mixed boolean-arithmetic expression selects the target member from the key pair.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // Callers pass a fixed key1/key2 pair for each operation and a varying third value: the
        // instance's identity hash, the current time cast to int, or an error code. The arithmetic
        // below combines all three into the case label. Any label outside 1 to 14 falls through to
        // isAppIdMatch in the default case.
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        // By De Morgan, ~(~key1 | ~key2) equals key1 & key2, and this term appears three times in
        // the label expression.
        int both = ~(notKey1 | notKey2);
        Object result = null;
        switch (key1 * -575 + key2 * -575 + (~(notKey2 | key3) | both) * 576
                + (~(key1 | (~key3 | notKey2)) | ~(key2 | notKey1)) * 576 + both * 576) {
            case 1:
                result = checkReserved(args);
                break;
            case 2:
                result = generateId(args);
                break;
            case 3:
                result = isGoogleReferrer(args);
                break;
            case 4:
                {
                    // A static handler cannot call super, so the superclass getOptsPrice is
                    // reached through the private bridge superGetOptsPrice on the cast instance.
                    getOdGroupName target = (setDiscountItems) args[0];
                    stateIndex = (stateIndexAlt + 37) % 128;
                    result = ((setDiscountItems) target).superGetOptsPrice();
                    stateIndexAlt = (stateIndex + 11) % 128;
                    break;
                }
            case 5:
                result = toBundleArray(args);
                break;
            case 6:
                result = setErrorCode(args);
                break;
            case 7:
                result = isServiceEnabled(args);
                break;
            case 8:
                result = checkEventName(args);
                break;
            case 9:
                result = invokeSuperAsapLeadTime(args);
                break;
            case 10:
                {
                    // When the value is a String or another CharSequence, stores the length of its
                    // string form as a long under a fixed key. Other non-null values leave the
                    // bundle untouched, and a null value skips the put entirely. This case always
                    // leaves result null.
                    Bundle bundle = (Bundle) args[0];
                    Object value = args[1];
                    setLast_name.valueOf(bundle);
                    if (value != null) {
                        stateIndex = (stateIndexAlt + 87) % 128;
                        if (!(value instanceof String)) {
                            stateIndex = (stateIndexAlt + 103) % 128;
                            if (!(value instanceof CharSequence)) {
                                break;
                            }
                        }
                        bundle.putLong("", String.valueOf(value).length());
                    }
                    break;
                }
            case 11:
                result = logInternal(args);
                break;
            case 12:
                result = alwaysTrue(args);
                break;
            case 13:
                result = buildConditionalProperty(args);
                break;
            case 14:
                {
                    // Returns true only for a non-empty name that starts with a prefix
                    // decryptChars produces from a one-byte input. The offset passed in is 126
                    // plus the sign of elapsedRealtime, so a negative, zero or positive clock
                    // reading gives 125, 126 or 127.
                    String name = (String) args[0];
                    stateIndexAlt = (stateIndex + 35) % 128;
                    if (!TextUtils.isEmpty(name)) {
                        stateIndexAlt = (stateIndex + 55) % 128;
                        byte[] encoded = {-127};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                        Object[] out = new Object[1];
                        decryptChars(null, null, encoded, offset, out);
                        if (name.startsWith(((String) out[0]).intern())) {
                            stateIndex = (stateIndexAlt + 33) % 128;
                            result = true;
                            break;
                        }
                    }
                    result = false;
                    break;
                }
            default:
                result = isAppIdMatch(args);
                break;
        }
        return result;
    }

    @Override
    protected final void onInitialize() {
        try {
            stateIndexAlt = (stateIndex + 5) % 128;
            start();
            stateIndexAlt = (stateIndex + 13) % 128;
            stateIndex = (stateIndexAlt + 89) % 128;
            long randomValue;
            found: {
                try {
                    Object random = Class.forName("java.security.SecureRandom").getDeclaredConstructor(null)
                            .newInstance(null);
                    randomValue = (Long) Class.forName("java.security.SecureRandom").getMethod("nextLong", null)
                            .invoke(random, null);
                    if (randomValue != 0L) {
                        break found;
                    }
                    randomValue = (Long) Class.forName("java.security.SecureRandom").getMethod("nextLong", null)
                            .invoke(random, null);
                    if (randomValue != 0L) {
                        break found;
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only when both draws returned zero. A warning is logged, then idCounter
                // is set to that zero, which keeps generateId on its Random-based path.
                getOrderType().warningLog().create("Utils falling back to Random for random id");
            }
            idCounter.set(randomValue);
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave a method that declares no
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    private static Object generateId(Object[] args) {
        try {
            setDiscountItems self = (setDiscountItems) args[0];
            // Zero means idCounter was never seeded. In that case the id is a Random draw seeded
            // from System.nanoTime() XOR getStartDateTime().create(), plus the per-instance
            // counter. For example, a draw of 1000 with counter moving from 2 to 3 returns 1003.
            if (self.idCounter.get() == 0L) {
                long randomValue;
                long count;
                // Locks on idCounter so that the Random draw and the counter bump cannot
                // interleave with the sequential path below, which takes the same lock.
                synchronized (self.idCounter) {
                    long randomSeed = System.nanoTime() ^ self.getStartDateTime().create();
                    Object random;
                    try {
                        Object[] ctorArgs = {randomSeed};
                        random = Random.class.getDeclaredConstructor(long.class).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        randomValue = (Long) Random.class.getMethod("nextLong", null).invoke(random, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    count = ++self.counter;
                }
                return randomValue + count;
            }
            long andIncrement;
            synchronized (self.idCounter) {
                // A counter at -1 would hand out -1 and then leave 0, which the next call would
                // read as unseeded. Jumping to 1 skips both values. For example, a counter seeded
                // at -3 returns -3, then -2, then 1, then 2. The compare and the increment sit
                // under one lock so they act as a single step.
                self.idCounter.compareAndSet(-1L, 1L);
                andIncrement = self.idCounter.getAndIncrement();
            }
            return andIncrement;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    final SecureRandom getSecureRandom() {
        try {
            stateIndex = (stateIndexAlt + 27) % 128;
            if ((stateIndexAlt + 27) % 2 != 0) {
                start();
                ((Object) null).hashCode();
                throw null;
            }
            start();
            // The SecureRandom is created reflectively the first time and stored in secureRandom.
            // Every later call returns the stored instance, so generateRandomId and any other
            // caller share one generator per object.
            if (this.secureRandom == null) {
                stateIndex = (stateIndexAlt + 35) % 128;
                stateIndexAlt = (stateIndex + 21) % 128;
                SecureRandom random;
                try {
                    random = (SecureRandom) Class.forName("java.security.SecureRandom").getDeclaredConstructor(null)
                            .newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.secureRandom = random;
            }
            SecureRandom current = this.secureRandom;
            stateIndexAlt = (stateIndex + 55) % 128;
            return current;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Treats a name as private when its first char is '_'. filterEventParams uses this test so
     * that such keys do not count toward the 25-parameter limit.
     */
    static boolean isNotPrivateName(String name) {
        stateIndex = (stateIndexAlt + 121) % 128;
        setLast_name.create(name);
        if (name.charAt(0) == '_' && !name.equals("")) {
            stateIndexAlt = (stateIndex + 83) % 128;
            return false;
        }
        return true;
    }

    /**
     * Returns null for a null URI. It also returns null for a URI the hierarchy test rejects and
     * when none of campaign, source, medium and gclid is present. Otherwise it returns a Bundle
     * holding each non-empty query value under its own key. The URI class name, the hierarchy test
     * and the query getter are all resolved by name at run time from strings decodeString
     * produces.
     */
    final Bundle getCampaignParams(Uri uri) {
        try {
            char[] encodedClass = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int classKey = 58580 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] classOut = new Object[1];
            decodeString(encodedClass, classKey, classOut);
            String uriClass = (String) classOut[0];
            char[] encodedGetter = {};
            int getterKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 58109;
            Object[] getterOut = new Object[1];
            decodeString(encodedGetter, getterKey, getterOut);
            String paramGetter = (String) getterOut[0];
            // The decoded names are computed before this null check, so the decode work happens
            // even for a null URI.
            if (uri == null) {
                return null;
            }
            UnsupportedOperationException error;
            // An UnsupportedOperationException from the hierarchy test, or from any of the first
            // four query reads, breaks out of this block. The result is then a warning plus a null
            // return instead of a partly filled Bundle.
            failed: {
                boolean hierarchical;
                try {
                    Class<?> type = Class.forName(uriClass);
                    char[] encodedCheck = {};
                    int checkKey = 26357 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] checkOut = new Object[1];
                    decodeString(encodedCheck, checkKey, checkOut);
                    hierarchical = (Boolean) type.getMethod((String) checkOut[0], null).invoke(uri, null);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (UnsupportedOperationException e2) {
                        error = e2;
                        break failed;
                    }
                }
                String campaign;
                String source;
                String medium;
                String gclid;
                // A URI that isn't hierarchical leaves all four values null, so it falls into the
                // empty-result check below and returns null without reading any parameters.
                if (hierarchical) {
                    stateIndexAlt = (stateIndex + 77) % 128;
                    if ((stateIndex + 77) % 2 == 0) {
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (UnsupportedOperationException e1) {
                                error = e1;
                                break failed;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    try {
                        try {
                            Object[] queryArgs = {"utm_campaign"};
                            campaign = (String) Class.forName(uriClass).getMethod(paramGetter, String.class)
                                    .invoke(uri, queryArgs);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        try {
                            Object[] queryArgs = {"utm_source"};
                            source = (String) Class.forName(uriClass).getMethod(paramGetter, String.class)
                                    .invoke(uri, queryArgs);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } catch (UnsupportedOperationException e1) {
                        error = e1;
                        break failed;
                    }
                    int next = stateIndex + 85;
                    stateIndexAlt = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object[] queryArgs = new Object[1];
                            queryArgs[1] = "utm_medium";
                            medium = (String) Class.forName(uriClass).getMethod(paramGetter, String.class)
                                    .invoke(uri, queryArgs);
                        } else {
                            Object[] queryArgs = {"utm_medium"};
                            medium = (String) Class.forName(uriClass).getMethod(paramGetter, String.class)
                                    .invoke(uri, queryArgs);
                        }
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (UnsupportedOperationException e2) {
                            error = e2;
                            break failed;
                        }
                    }
                    try {
                        Object[] queryArgs = {"gclid"};
                        gclid = (String) Class.forName(uriClass).getMethod(paramGetter, String.class)
                                .invoke(uri, queryArgs);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (UnsupportedOperationException e2) {
                            error = e2;
                            break failed;
                        }
                    }
                } else {
                    campaign = null;
                    source = null;
                    medium = null;
                    gclid = null;
                }
                // Empty campaign and source still allow a result when medium or gclid is set. Only
                // when all four are empty does the method return null. For example, a URI carrying
                // only gclid yields a Bundle with that single entry.
                if (TextUtils.isEmpty(campaign) && TextUtils.isEmpty(source)) {
                    stateIndex = (stateIndexAlt + 121) % 128;
                    if ((stateIndexAlt + 121) % 2 != 0) {
                        TextUtils.isEmpty(medium);
                        throw null;
                    }
                    if (TextUtils.isEmpty(medium) && TextUtils.isEmpty(gclid)) {
                        stateIndexAlt = (stateIndex + 95) % 128;
                        if ((stateIndex + 95) % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return null;
                    }
                }
                // Each of the four values goes into the Bundle only when non-empty, so an absent
                // parameter leaves no key rather than a null entry.
                Bundle bundle = new Bundle();
                if (!TextUtils.isEmpty(campaign)) {
                    bundle.putString("campaign", campaign);
                    stateIndexAlt = (stateIndex + 67) % 128;
                }
                if (!TextUtils.isEmpty(source)) {
                    stateIndexAlt = (stateIndex + 91) % 128;
                    bundle.putString("source", source);
                }
                if (!TextUtils.isEmpty(medium)) {
                    stateIndex = (stateIndexAlt + 11) % 128;
                    if ((stateIndexAlt + 11) % 2 != 0) {
                        bundle.putString("medium", medium);
                        throw null;
                    }
                    bundle.putString("medium", medium);
                }
                if (!TextUtils.isEmpty(gclid)) {
                    bundle.putString("gclid", gclid);
                }
                stateIndexAlt = (stateIndex + 103) % 128;
                Throwable queryError;
                // Failures in the remaining reads are not narrowed to
                // UnsupportedOperationException. Their cause, or the failure itself, is rethrown
                // below instead of being logged, and the Bundle built so far is discarded.
                queryFailed: {
                    String term;
                    try {
                        Object[] queryArgs = {""};
                        term = (String) Class.forName(uriClass).getMethod(paramGetter, String.class)
                                .invoke(uri, queryArgs);
                    } catch (Throwable e2) {
                        queryError = e2;
                        break queryFailed;
                    }
                    // term, content, aclid, the unnamed parameter and anid follow the same rule as
                    // the first four: each is added only when the read returned a non-empty
                    // string.
                    if (!TextUtils.isEmpty(term)) {
                        bundle.putString("term", term);
                    }
                    stateIndex = (stateIndexAlt + 25) % 128;
                    String content;
                    try {
                        Object[] queryArgs = {"utm_content"};
                        content = (String) Class.forName(uriClass).getMethod(paramGetter, String.class)
                                .invoke(uri, queryArgs);
                    } catch (Throwable e2) {
                        queryError = e2;
                        break queryFailed;
                    }
                    if (!TextUtils.isEmpty(content)) {
                        bundle.putString("content", content);
                    }
                    int next = stateIndex + 125;
                    stateIndexAlt = next % 128;
                    int parity = next % 2;
                    aclidDone: {
                        String aclid;
                        aclidAlt: {
                            try {
                                if (parity == 0) {
                                    Object[] queryArgs = new Object[0];
                                    queryArgs[1] = "aclid";
                                    Class<?> type = Class.forName(uriClass);
                                    Class[] types = new Class[0];
                                    types[1] = String.class;
                                    aclid = (String) type.getMethod(paramGetter, types).invoke(uri, queryArgs);
                                    break aclidAlt;
                                }
                                Object[] queryArgs = {"aclid"};
                                aclid = (String) Class.forName(uriClass).getMethod(paramGetter, String.class)
                                        .invoke(uri, queryArgs);
                            } catch (Throwable e2) {
                                queryError = e2;
                                break queryFailed;
                            }
                            if (!TextUtils.isEmpty(aclid)) {
                                bundle.putString("aclid", aclid);
                            }
                            break aclidDone;
                        }
                        if (!TextUtils.isEmpty(aclid)) {
                            bundle.putString("aclid", aclid);
                        }
                    }
                    String otherParam;
                    try {
                        Object[] queryArgs = {""};
                        otherParam = (String) Class.forName(uriClass).getMethod(paramGetter, String.class)
                                .invoke(uri, queryArgs);
                    } catch (Throwable e2) {
                        queryError = e2;
                        break queryFailed;
                    }
                    if (!TextUtils.isEmpty(otherParam)) {
                        bundle.putString("", otherParam);
                    }
                    String anid;
                    try {
                        Object[] queryArgs = {"anid"};
                        anid = (String) Class.forName(uriClass).getMethod(paramGetter, String.class)
                                .invoke(uri, queryArgs);
                    } catch (Throwable e2) {
                        queryError = e2;
                        break queryFailed;
                    }
                    if (!TextUtils.isEmpty(anid)) {
                        bundle.putString("anid", anid);
                    }
                    return bundle;
                }
                Throwable cause = queryError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw queryError;
            }
            // Reached only by a break out of the failed block after an
            // UnsupportedOperationException. The exception is attached to the warning, and null is
            // returned.
            getOrderType().warningLog().invoke("Install referrer url isn't a hierarchical URI", error);
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded char array through reflectively loaded helper methods.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Works in two passes over the input. The first pass turns each char into a long through a
        // cached reflective mixing method and XORs the result with seed and a fixed constant. The
        // second pass narrows each long to a char. Neither pass increments state.invoke itself; a
        // second cached method called with the state object must move it forward, or the loops do
        // not end.
        try {
            getLinks state = new getLinks();
            // getLinks carries both the key (valueOf) and the position (invoke), so the reflective
            // helpers can read and update them through the one object passed in.
            state.valueOf = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.invoke = 0;
            Throwable error;
            while (true) {
                if (state.invoke >= encoded.length) {
                    char[] result = new char[length];
                    state.invoke = 0;
                    while (true) {
                        if (state.invoke >= encoded.length) {
                            out[0] = new String(result);
                            return;
                        }
                        result[state.invoke] = (char) (int) values[state.invoke];
                        try {
                            Object[] callArgs = {state, state};
                            // Resolved methods are kept in setBaseUrl.methodCache under fixed
                            // integer keys. Only the first call pays for resolving the class
                            // through setBaseUrl.values, decoding the method name and calling
                            // getMethod; later calls reuse the cached Method.
                            Object method = setBaseUrl.methodCache.get(1510368047);
                            if (method == null) {
                                Class target = (Class) setBaseUrl.values(1298
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 28);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeByteString(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.methodCache.put(1510368047, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                // The index is captured before the reflective calls so the mixed value goes back
                // into the same slot, even though a later call moves state.invoke.
                int index = state.invoke;
                char c = encoded[state.invoke];
                long mixed;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) c;
                    Object method = setBaseUrl.methodCache.get(-1763222973);
                    if (method == null) {
                        Class target = (Class) setBaseUrl.values(Color.rgb(0, 0, 0) + 16778829,
                                (char) (View.combineMeasuredStates(0, 0) + 1899), TextUtils.getTrimmedLength("") + 9);
                        byte first = (byte) (keySeed & 0xb7);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeByteString(first, zero, (byte) (zero - 1), name);
                        method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                        setBaseUrl.methodCache.put(-1763222973, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                // Each stored value is the mixed result XOR (seed XOR a fixed constant). The
                // second pass keeps only the low 16 bits when it narrows the value to a char.
                values[index] = mixed ^ (seed ^ 0xdd0513badbf0072fL);
                try {
                    Object[] callArgs = {state, state};
                    Object method = setBaseUrl.methodCache.get(1510368047);
                    if (method == null) {
                        Class target = (Class) setBaseUrl.values(KeyEvent.keyCodeFromString("") + 1298,
                                (char) Color.argb(0, 0, 0, 0), View.MeasureSpec.getMode(0) + 28);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeByteString(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.methodCache.put(1510368047, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Any failure in either pass ends here. The underlying cause is rethrown, or the
            // failure itself when it has none, and out is left unset.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true when the REFERRER_NAME extra equals any of three fixed referrer strings, and
     * false otherwise. An absent extra yields null, which matches none of them, so it gives false.
     */
    private static Object isGoogleReferrer(Object[] args) {
        Intent intent = (Intent) args[0];
        stateIndex = (stateIndexAlt + 43) % 128;
        String referrer = intent.getStringExtra("android.intent.extra.REFERRER_NAME");
        if (!"android-app://com.google.android.googlequicksearchbox/https/www.google.com".equals(referrer)
                && !"https://www.google.com".equals(referrer)) {
            stateIndex = (stateIndexAlt + 115) % 128;
            if (!"android-app://com.google.appcrawler".equals(referrer)) {
                return false;
            }
        }
        stateIndexAlt = (stateIndex + 63) % 128;
        return true;
    }

    /**
     * Accepts a name whose first code point is a letter and whose other code points are letters,
     * digits or '_' (95). Each rejection logs a message naming the kind of name and returns false.
     * Null and empty names are rejected before any character is examined.
     */
    final boolean checkName(String type, String name) {
        if (name == null) {
            getOrderType().read().invoke("Name is required and can't be null. Type", type);
            return false;
        }
        if (name.length() == 0) {
            getOrderType().read().invoke("Name is required and can't be empty. Type", type);
            return false;
        }
        int codePoint = name.codePointAt(0);
        if (!Character.isLetter(codePoint)) {
            getOrderType().read().invoke("Name must start with a letter. Type, name", type, name);
            stateIndex = (stateIndexAlt + 75) % 128;
            if ((stateIndexAlt + 75) % 2 != 0) {
                int crash = 52 / 0;
            }
            return false;
        }
        int length = name.length();
        int next;
        // Steps by Character.charCount so a surrogate pair is tested as one code point. For
        // example, a supplementary-plane letter at index 1 moves the index from 1 to 3.
        for (int index = Character.charCount(codePoint); index < length; index += Character.charCount(next)) {
            stateIndex = (stateIndexAlt + 45) % 128;
            next = name.codePointAt(index);
            if (next != 95 && !Character.isLetterOrDigit(next)) {
                stateIndex = (stateIndexAlt + 119) % 128;
                getOrderType().read().invoke("Name must consist of letters, digits or _ (underscores). Type, name", type, name);
                return false;
            }
        }
        return true;
    }

    /**
     * Same rules as checkName except that '_' is also allowed as the first character.
     * filterEventParams and checkEventName rely on this wider test, so a name like "_x" passes
     * here but fails checkName.
     */
    final boolean checkNameWithUnderscore(String type, String name) {
        stateIndexAlt = (stateIndex + 21) % 128;
        if ((stateIndex + 21) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (name == null) {
            getOrderType().read().invoke("Name is required and can't be null. Type", type);
            return false;
        }
        if (name.length() == 0) {
            stateIndex = (stateIndexAlt + 119) % 128;
            getOrderType().read().invoke("Name is required and can't be empty. Type", type);
            stateIndex = (stateIndexAlt + 7) % 128;
            return false;
        }
        int codePoint = name.codePointAt(0);
        // 95 is '_'. After the first code point, the loop applies the same letter, digit or
        // underscore rule as checkName.
        if (Character.isLetter(codePoint) || codePoint == 95) {
            int length = name.length();
            int index = Character.charCount(codePoint);
            stateIndex = (stateIndexAlt + 125) % 128;
            int next;
            for (; index < length; index += Character.charCount(next)) {
                next = name.codePointAt(index);
                if (next != 95 && !Character.isLetterOrDigit(next)) {
                    getOrderType().read().invoke("Name must consist of letters, digits or _ (underscores). Type, name", type, name);
                    stateIndexAlt = (stateIndex + 7) % 128;
                    return false;
                }
            }
            return true;
        }
        stateIndexAlt = (stateIndex + 123) % 128;
        if ((stateIndex + 123) % 2 == 0) {
            getOrderType().read().invoke("Name must start with a letter or _ (underscore). Type, name", type, name);
            return true;
        }
        getOrderType().read().invoke("Name must start with a letter or _ (underscore). Type, name", type, name);
        return false;
    }

    /**
     * Returns false when the name is null, starts with any entry of prefixes, or equals any entry
     * of the reserved array. Otherwise it returns true. A null reserved array skips only the last
     * check. Rejections log the kind and the name.
     */
    private static Object checkReserved(Object[] args) {
        int index = 0;
        Boolean rejected = false;
        getOdGroupImage self = (setDiscountItems) args[0];
        String type = (String) args[1];
        String[] reserved = (String[]) args[2];
        String name = (String) args[3];
        if (name == null) {
            self.getOrderType().read().invoke("Name is required and can't be null. Type", type);
            return rejected;
        }
        setLast_name.valueOf((Object) name);
        String[] reservedPrefixes = setDiscountItems.prefixes;
        int length = reservedPrefixes.length;
        // Prefixes are tried in array order, and the first match logs and returns.
        for (int i = 0; i < length; i++) {
            stateIndexAlt = (stateIndex + 91) % 128;
            if ((stateIndex + 91) % 2 == 0) {
                name.startsWith(reservedPrefixes[i]);
                ((Object) null).hashCode();
                throw null;
            }
            if (name.startsWith(reservedPrefixes[i])) {
                stateIndexAlt = (stateIndex + 39) % 128;
                stateIndex = (stateIndexAlt + 93) % 128;
                self.getOrderType().read().invoke("Name starts with reserved prefix. Type, name", type, name);
                return rejected;
            }
        }
        if (reserved != null) {
            setLast_name.valueOf(reserved);
            int reservedLength = reserved.length;
            for (; index < reservedLength; index++) {
                stateIndex = (stateIndexAlt + 99) % 128;
                // The name is known to be non-null here, so a null entry in reserved never matches
                // it.
                if (equalsNullable(name, reserved[index])) {
                    stateIndex = (stateIndexAlt + 87) % 128;
                    self.getOrderType().read().invoke("Name is reserved. Type, name", type, name);
                    return rejected;
                }
            }
        }
        return true;
    }

    // Decodes an encoded string from one of three sources, chosen by the static key flags.
    private static void decryptChars(int[] indices, char[] chars, byte[] bytes, int offset, Object[] out) {
        // When table is set, each alphabet char is first remapped through a cached int-to-char
        // method, and mask goes through a cached int-to-int method to give keyValue. Every output
        // char is then an alphabet entry chosen by an input value shifted by offset, minus
        // keyValue. The input is read from its last element to its first. useKeyA selects the
        // bytes input, otherwise useKeyB selects chars, otherwise indices.
        try {
            getInternalLogLevelcore_defaultRelease cursor = new getInternalLogLevelcore_defaultRelease();
            char[] alphabet = setDiscountItems.table;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    cursorB = (cursorA + 89) % 128;
                    int length = alphabet.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        int next = cursorA + 15;
                        cursorB = next % 128;
                        if (next % 2 != 0) {
                            char c = alphabet[index];
                            char mapped;
                            try {
                                Object[] callArgs = {(int) c};
                                Object method = setBaseUrl.methodCache.get(56671923);
                                if (method == null) {
                                    int classIndex = TextUtils.indexOf("", '0', 0, 0) + 538;
                                    char classKey = (char) (Color.green(0) + 33458);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class target = (Class) setBaseUrl.values(classIndex, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 44);
                                    byte first = (byte) -byteTable[1];
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeByteString(first, zero, (byte) (zero - 1), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    setBaseUrl.methodCache.put(56671923, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            decoded[index] = mapped;
                            continue;
                        }
                        char c = alphabet[index];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = setBaseUrl.methodCache.get(56671923);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) setBaseUrl.values(538
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (33458 - View.combineMeasuredStates(0, 0)), Color.green(0) + 44);
                                byte first = (byte) -byteTable[1];
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeByteString(first, zero, (byte) (zero - 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                setBaseUrl.methodCache.put(56671923, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        decoded[index] = mapped;
                        index++;
                    }
                    alphabet = decoded;
                }
                // keyValue depends only on mask, so it is the same for every character of one
                // call.
                int key = mask;
                int keyValue;
                try {
                    Object[] callArgs = {key};
                    Object method = setBaseUrl.methodCache.get(749237080);
                    if (method == null) {
                        int classIndex = AndroidCharacter.getMirror('0') + 843;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) setBaseUrl.values(classIndex,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), TextUtils.indexOf("", "", 0) + 32);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeByteString((byte) 51, zero, (byte) (zero - 1), name);
                        method = target.getMethod((String) name[0], int.class);
                        setBaseUrl.methodCache.put(749237080, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // In the usual branch, output position i reads bytes[length - 1 - i]. For example,
                // with three input bytes the first output char comes from bytes[2], using
                // alphabet[b + offset] - keyValue.
                if (useKeyA) {
                    cursor.create = bytes.length;
                    char[] result = new char[cursor.create];
                    cursor.invokeSuspend = 0;
                    // The loop condition reads cursor.invokeSuspend, but only the reflective call
                    // on the cursor moves it. The loop therefore depends on that call advancing
                    // the position.
                    while (cursor.invokeSuspend < cursor.create) {
                        int next = cursorB + 41;
                        cursorA = next % 128;
                        if (next % 2 == 0) {
                            result[cursor.invokeSuspend] = (char) (alphabet[bytes[cursor.create << cursor.invokeSuspend] % offset]
                                    % keyValue);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = setBaseUrl.methodCache.get(-1330335696);
                                if (method == null) {
                                    int classIndex = 252 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char classKey = (char) Color.alpha(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) setBaseUrl.values(classIndex, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 28);
                                    byte first = (byte) (keySeed & 0xb6);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeByteString(first, zero, (byte) (zero - 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.methodCache.put(-1330335696, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        } else {
                            result[cursor.invokeSuspend] = (char) (alphabet[bytes[cursor.create - 1 - cursor.invokeSuspend] + offset]
                                    - keyValue);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = setBaseUrl.methodCache.get(-1330335696);
                                if (method == null) {
                                    int classIndex = Color.green(0) + 252;
                                    char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class target = (Class) setBaseUrl.values(classIndex, classKey,
                                            30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte first = (byte) (keySeed & 0xb6);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeByteString(first, zero, (byte) (zero - 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.methodCache.put(-1330335696, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int position = 0;
                // This branch reads chars in reverse and subtracts offset from each one before
                // indexing, unlike the byte branch, which adds it.
                if (useKeyB) {
                    cursor.create = chars.length;
                    char[] result = new char[cursor.create];
                    cursor.invokeSuspend = 0;
                    while (cursor.invokeSuspend < cursor.create) {
                        result[cursor.invokeSuspend] = (char) (alphabet[chars[cursor.create - 1 - cursor.invokeSuspend] - offset]
                                - keyValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = setBaseUrl.methodCache.get(-1330335696);
                            if (method == null) {
                                Class target = (Class) setBaseUrl.values(252 - View.getDefaultSize(0, 0),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                                byte first = (byte) (keySeed & 0xb6);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeByteString(first, zero, (byte) (zero - 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.methodCache.put(-1330335696, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        cursorB = (cursorA + 103) % 128;
                    }
                    String decodedText = new String(result);
                    cursorA = (cursorB + 25) % 128;
                    out[0] = decodedText;
                    return;
                }
                // The indices branch advances its position directly and needs no reflective call.
                // It uses the same reverse order and the same offset subtraction as the chars
                // branch.
                cursor.create = indices.length;
                char[] result = new char[cursor.create];
                while (true) {
                    cursor.invokeSuspend = position;
                    if (cursor.invokeSuspend >= cursor.create) {
                        break;
                    }
                    result[cursor.invokeSuspend] = (char) (alphabet[indices[cursor.create - 1 - cursor.invokeSuspend] - offset]
                            - keyValue);
                    position = cursor.invokeSuspend + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when one of the reflective lookups or calls failed. Its underlying
            // cause is rethrown, and out stays unset.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns false for a null name or one with more than maxLength code points, and logs each
     * case. Counting code points rather than chars means 40 emoji, which have a length() of 80,
     * still pass a limit of 40.
     */
    final boolean checkNameLength(String type, int maxLength, String name) {
        if (name == null) {
            getOrderType().read().invoke("Name is required and can't be null. Type", type);
            stateIndexAlt = (stateIndex + 27) % 128;
            if ((stateIndex + 27) % 2 == 0) {
                int crash = 93 / 0;
            }
            return false;
        }
        if (name.codePointCount(0, name.length()) > maxLength) {
            getOrderType().read().valueOf("Name is too long. Type, maximum supported length, name", type, maxLength, name);
            stateIndex = (stateIndexAlt + 109) % 128;
            return false;
        }
        return true;
    }

    /**
     * Returns an error code: 2 when the character check fails, 13 when the name check behind
     * checkNameAgainst's key pair rejects it against isAlias.invoke, 2 when the name exceeds 40
     * code points, and 0 when all pass. The checks run in that order, so a name with bad
     * characters never reaches the reserved-name check.
     */
    private static Object checkEventName(Object[] args) {
        setDiscountItems self = (setDiscountItems) args[0];
        String name = (String) args[1];
        if (!self.checkNameWithUnderscore("event", name)) {
            stateIndexAlt = (stateIndex + 25) % 128;
            return 2;
        }
        // Arguments follow the {instance, kind, reserved list, name} shape used by
        // checkNameAgainst with the same key pair, and the identity hash serves as the third key.
        if (!(Boolean) dispatch(new Object[]{self, "event", isAlias.invoke, name}, -1272262201, 1272262202,
                System.identityHashCode(self))) {
            stateIndex = (stateIndexAlt + 25) % 128;
            return 13;
        }
        if (!self.checkNameLength("event", 40, name)) {
            stateIndexAlt = (stateIndex + 69) % 128;
            if ((stateIndex + 69) % 2 == 0) {
                return 2;
            }
            return 2;
        }
        return 0;
    }

    /**
     * Returns 6 when the characters or the length fail, 15 when the checkNameAgainst-keyed check
     * rejects the name against setAbbreviation.valueOf, and 0 otherwise. The limit is 24 code
     * points, shorter than the 40 used for events and event parameters.
     */
    final int checkUserProperty(String name) {
        if (!checkNameWithUnderscore("user property", name)) {
            stateIndexAlt = (stateIndex + 79) % 128;
            if ((stateIndex + 79) % 2 == 0) {
                return 111;
            }
            return 6;
        }
        if (!(Boolean) dispatch(new Object[]{this, "user property", setAbbreviation.valueOf, name}, -1272262201, 1272262202,
                System.identityHashCode(this))) {
            stateIndex = (stateIndexAlt + 79) % 128;
            return 15;
        }
        if (!!checkNameLength("user property", 24, name)) {
            stateIndexAlt = (stateIndex + 109) % 128;
            if ((stateIndex + 109) % 2 == 0) {
                int crash = 65 / 0;
            }
            return 0;
        }
        stateIndex = (stateIndexAlt + 65) % 128;
        return 6;
    }

    /**
     * Accepts null, Long, Float, Integer, Byte, Short, Boolean and Double values outright.
     * Strings, Characters and other CharSequences must not exceed maxLength code points. When
     * allowBundles is set, a Bundle is accepted, as is a Parcelable[] or ArrayList whose every
     * element is a Bundle. Anything else returns false.
     */
    private final boolean checkParamValue(String kind, String name, int maxLength, Object value, boolean allowBundles) {
        if (value == null) {
            return true;
        }
        if (!(value instanceof Long) && !(value instanceof Float) && !(value instanceof Integer)) {
            int next = stateIndex + 23;
            int mixed = next % 128;
            stateIndexAlt = mixed;
            if (!(value instanceof Byte) && !(value instanceof Short) && !(value instanceof Boolean) && !(value instanceof Double)) {
                textValue: {
                    if (!(value instanceof String) && !(value instanceof Character)) {
                        int step = mixed + 73;
                        int stepMixed = step % 128;
                        stateIndex = stepMixed;
                        if (step % 2 != 0) {
                            boolean isText = value instanceof CharSequence;
                            int crash = 54 / 0;
                            if (isText) {
                                stepMixed += 5;
                                stateIndexAlt = stepMixed % 128;
                                break textValue;
                            }
                        } else if (value instanceof CharSequence) {
                            stepMixed += 5;
                            stateIndexAlt = stepMixed % 128;
                            break textValue;
                        }
                        if (value instanceof Bundle && allowBundles) {
                            return true;
                        }
                        // An empty Parcelable[] or ArrayList has no element to fail, so it passes.
                        // A non-Bundle element logs its class and the key name, then returns
                        // false.
                        if (value instanceof Parcelable[] && allowBundles) {
                            for (Parcelable parcelable : (Parcelable[]) value) {
                                if (!(parcelable instanceof Bundle)) {
                                    getOrderType().verboseLog()
                                            .invoke("All Parcelable[] elements must be of type Bundle. Value type, name",
                                            parcelable.getClass(), name);
                                    return false;
                                }
                            }
                            return true;
                        }
                        if (!(value instanceof ArrayList) || !allowBundles) {
                            return false;
                        }
                        mixed += 33;
                        stateIndex = mixed % 128;
                        ArrayList list = (ArrayList) value;
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            if (!(item instanceof Bundle)) {
                                getOrderType().verboseLog()
                                        .invoke("All ArrayList elements must be of type Bundle. Value type, name",
                                        item.getClass(), name);
                                return false;
                            }
                        }
                        return true;
                    }
                }
                // The length check uses the string form. For example, a 101-code-point string
                // against maxLength 100 logs its char length and is rejected, while exactly 100
                // code points pass.
                String text = String.valueOf(value);
                if (text.codePointCount(0, text.length()) > maxLength) {
                    stateIndex = (stateIndexAlt + 51) % 128;
                    if ((stateIndexAlt + 51) % 2 != 0) {
                        getOrderType().verboseLog()
                                .valueOf("Value is too long; discarded. Value kind, name, value length", kind, name,
                                text.length());
                        return false;
                    }
                    getOrderType().verboseLog()
                            .valueOf("Value is too long; discarded. Value kind, name, value length", kind, name, text.length());
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A non-empty googleAppId decides alone: true when matchesPattern accepts it, otherwise false
     * after an error log when logging is enabled. With googleAppId empty, a non-empty
     * alternateAppId is enough when setTaxAmount.invokeSuspend() and the adMobAppIdFlag check both
     * hold. Failing that, adMobAppId must be non-empty and must match.
     */
    final boolean checkAppIds(String googleAppId, String adMobAppId, String alternateAppId) {
        stateIndex = (stateIndexAlt + 49) % 128;
        boolean empty = TextUtils.isEmpty(googleAppId);
        boolean result = false;
        if (!empty) {
            stateIndex = (stateIndexAlt + 41) % 128;
            if ((stateIndexAlt + 41) % 2 != 0) {
                boolean matches = matchesPattern(googleAppId);
                int crash = 62 / 0;
                if (matches) {
                    return true;
                }
            } else if (matchesPattern(googleAppId)) {
                return true;
            }
            if (AnalyticsRuntime.isLoggingEnabled()) {
                getOrderType().read()
                        .invoke("Invalid google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI. provided id",
                        getOrder_type.valueOf(googleAppId));
            }
            stateIndexAlt = (stateIndex + 113) % 128;
            if ((stateIndex + 113) % 2 == 0) {
                throw null;
            }
            return false;
        }
        // Any of the three conditions failing routes the decision to adMobAppId. An empty
        // adMobAppId logs the missing-id message when logging is enabled and returns false.
        if (!setTaxAmount.invokeSuspend() || !getAppliedRewards().values(setRecipient.adMobAppIdFlag)
                || TextUtils.isEmpty(alternateAppId)) {
            if (TextUtils.isEmpty(adMobAppId)) {
                if (!!AnalyticsRuntime.isLoggingEnabled()) {
                    getOrderType().read().create("Missing google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI");
                }
                return false;
            }
            if (!matchesPattern(adMobAppId)) {
                stateIndex = (stateIndexAlt + 113) % 128;
                if ((stateIndexAlt + 113) % 2 != 0) {
                    getOrderType().read().invoke("Invalid admob_app_id. Analytics disabled.", getOrder_type.valueOf(adMobAppId));
                    result = true;
                } else {
                    getOrderType().read().invoke("Invalid admob_app_id. Analytics disabled.", getOrder_type.valueOf(adMobAppId));
                }
                return result;
            }
        }
        return true;
    }

    /**
     * Compares two identity pairs and prefers the app ids. When both app ids are set, the result
     * is their inequality: "x" against "y" gives true even if the ad ids match. When only one app
     * id is set, the ad ids decide. When both app ids are empty and both ad ids are set, the
     * result is the ad ids' inequality.
     */
    static boolean isDifferent(String leftAppId, String rightAppId, String leftAdId, String rightAdId) {
        stateIndexAlt = (stateIndex + 55) % 128;
        boolean leftEmpty = TextUtils.isEmpty(leftAppId);
        boolean rightEmpty = TextUtils.isEmpty(rightAppId);
        if (!leftEmpty && !rightEmpty) {
            return !leftAppId.equals(rightAppId);
        }
        if (leftEmpty && rightEmpty) {
            if (!TextUtils.isEmpty(leftAdId) && !TextUtils.isEmpty(rightAdId)) {
                if (!leftAdId.equals(rightAdId)) {
                    return true;
                }
                stateIndex = (stateIndexAlt + 37) % 128;
                return false;
            }
            if (!TextUtils.isEmpty(rightAdId)) {
                stateIndexAlt = (stateIndex + 75) % 128;
                return (stateIndex + 75) % 2 != 0;
            }
            return false;
        }
        // At this point exactly one app id is empty. When the left one is empty, an empty or
        // different left ad id means different.
        if (!!leftEmpty || !rightEmpty) {
            return TextUtils.isEmpty(leftAdId) || !leftAdId.equals(rightAdId);
        }
        // Left app id set, right empty: an empty right ad id, or equal ad ids on both sides, means
        // the same. Any other case returns true.
        if (TextUtils.isEmpty(rightAdId)) {
            stateIndexAlt = (stateIndex + 13) % 128;
            return false;
        }
        if (!TextUtils.isEmpty(leftAdId)) {
            stateIndex = (stateIndexAlt + 83) % 128;
            if (leftAdId.equals(rightAdId)) {
                return false;
            }
        }
        stateIndex = (stateIndexAlt + 75) % 128;
        return true;
    }

    /**
     * String.matches requires the whole id to fit the pattern, not just a prefix, so trailing
     * characters make the check fail.
     */
    private static boolean matchesPattern(String appId) {
        stateIndexAlt = (stateIndex + 49) % 128;
        setLast_name.valueOf((Object) appId);
        boolean matches = appId.matches("");
        stateIndexAlt = (stateIndex + 35) % 128;
        if ((stateIndex + 35) % 2 == 0) {
            throw null;
        }
        return matches;
    }

    /**
     * Widens Integer, Byte and Short to Long, Boolean to 1L or 0L, and Float to Double. Long and
     * Double pass through unchanged, and strings and other CharSequences go through truncate. Any
     * other type, a Bundle for example, becomes null. For example, Short 7 gives 7L and true gives
     * 1L.
     */
    private static Object normalizeValue(int maxLength, Object value, boolean truncateLong) {
        if (value == null) {
            return null;
        }
        if (!(value instanceof Long) && !(value instanceof Double)) {
            if (value instanceof Integer) {
                stateIndex = (stateIndexAlt + 15) % 128;
                return (long) ((Integer) value).intValue();
            }
            if (value instanceof Byte) {
                return (long) ((Byte) value).byteValue();
            }
            if (!!(value instanceof Short)) {
                return (long) ((Short) value).shortValue();
            }
            if (value instanceof Boolean) {
                stateIndexAlt = (stateIndex + 89) % 128;
                Long flag = ((Boolean) value).booleanValue() ? 1L : 0L;
                stateIndexAlt = (stateIndex + 11) % 128;
                return flag;
            }
            if (value instanceof Float) {
                return ((Float) value).doubleValue();
            }
            if (!(value instanceof String) && !(value instanceof Character) && !(value instanceof CharSequence)) {
                return null;
            }
            // With truncateLong false, an over-long string becomes null rather than shortened, and
            // copyParams then drops the key.
            String text = truncate(String.valueOf(value), maxLength, truncateLong);
            stateIndex = (stateIndexAlt + 111) % 128;
            if ((stateIndexAlt + 111) % 2 != 0) {
                throw null;
            }
            return text;
        }
        return value;
    }

    /**
     * Returns null for null input. Text within maxLength code points comes back unchanged. Longer
     * text is cut with an ellipsis when addEllipsis is set, and becomes null otherwise. For
     * example, "abcdef" with a limit of 4 gives "abcd..." or null.
     */
    public static String truncate(String text, int maxLength, boolean addEllipsis) {
        stateIndex = (stateIndexAlt + 11) % 128;
        if (text == null) {
            stateIndex = (stateIndexAlt + 27) % 128;
            if ((stateIndexAlt + 27) % 2 != 0) {
                throw null;
            }
            return null;
        }
        if (text.codePointCount(0, text.length()) > maxLength) {
            if (addEllipsis) {
                // offsetByCodePoints finds the char index after maxLength code points, so a
                // surrogate pair is never split. The appended "..." makes the result up to three
                // chars longer than the limit.
                return String.valueOf(text.substring(0, text.offsetByCodePoints(0, maxLength))).concat("...");
            }
            return null;
        }
        return text;
    }

    /**
     * For most names the limit is 256 when the name passes the check under isReservedName's key
     * pair and 100 when it fails, and over-long strings become null rather than cut. Names equal
     * to the literal compared first always use 256 with truncation.
     */
    final Object normalizeParam(String name, Object value) {
        boolean equals = "".equals(name);
        int maxLength = 256;
        if (!equals) {
            if (!(Boolean) dispatch(new Object[]{name}, 1157713850, -1157713836, (int) System.currentTimeMillis())) {
                stateIndex = (stateIndexAlt + 77) % 128;
                maxLength = 100;
            }
            Object normalized = normalizeValue(maxLength, value, false);
            stateIndex = (stateIndexAlt + 23) % 128;
            return normalized;
        }
        return normalizeValue(256, value, true);
    }

    /**
     * Wraps a single Bundle in a one-element array. A Parcelable[] is copied into a Bundle[];
     * Arrays.copyOf throws ArrayStoreException if an element isn't a Bundle. An ArrayList goes
     * through toArray. Any other value returns null.
     */
    private static Object toBundleArray(Object[] args) {
        Object value = args[0];
        stateIndex = (stateIndexAlt + 5) % 128;
        if ((stateIndexAlt + 5) % 2 != 0) {
            boolean isBundle = value instanceof Bundle;
            ((Object) null).hashCode();
            throw null;
        }
        if (value instanceof Bundle) {
            return new Bundle[]{(Bundle) value};
        }
        if (value instanceof Parcelable[]) {
            Parcelable[] parcelables = (Parcelable[]) value;
            return (Bundle[]) Arrays.copyOf(parcelables, parcelables.length, Bundle[].class);
        }
        if (value instanceof ArrayList) {
            stateIndex = (stateIndexAlt + 43) % 128;
            ArrayList list = (ArrayList) value;
            return (Bundle[]) list.toArray(new Bundle[list.size()]);
        }
        return null;
    }

    /**
     * Returns null for null params. Otherwise it copies params and walks the keys, removing from
     * the copy each key whose name or value fails and marking the copy with the first error code
     * through markError's key pair. Keys in exemptKeys skip the name checks but still face the
     * value checks. Past 25 non-underscore keys, the extra keys are removed as well.
     */
    final Bundle filterEventParams(String appId, String eventName, Bundle params, List<String> exemptKeys,
            boolean checkNames, boolean allowBundles) {
        Bundle result;
        if (params != null) {
            result = new Bundle(params);
            int paramCount = 0;
            // Keys come from the original params, while removals hit the copy, so removing a key
            // doesn't disturb the iteration. With sortParamsFlag on for appId, keys are visited in
            // sorted order, which fixes which keys survive the 25 limit.
            for (Iterator iterator = (getAppliedRewards().values(appId, setRecipient.sortParamsFlag)
                    ? new TreeSet<>(params.keySet()) : params.keySet()).iterator(); iterator.hasNext();) {
                String key = (String) iterator.next();
                int code;
                checked: {
                    if (exemptKeys != null) {
                        if (exemptKeys.contains(key)) {
                            code = 0;
                            break checked;
                        }
                        stateIndex = (stateIndexAlt + 125) % 128;
                    }
                    // Starts at 14, the reserved-name code, so the second pass reports 14 when
                    // only the reserved check fails.
                    int nameCode = 14;
                    // With checkNames on, a key must first pass the stricter letter-first
                    // checkName, and failures give 3 for characters or length, or 14 for a
                    // reserved name. Any key still at 0 then goes through the underscore-allowing
                    // pass below. The stricter pass therefore only adds rejections, for keys like
                    // "_x".
                    if (checkNames) {
                        if (checkName("event param", key)) {
                            if (!(Boolean) dispatch(new Object[]{this, "event param", null, key}, -1272262201, 1272262202,
                                    System.identityHashCode(this))) {
                                stateIndex = (stateIndexAlt + 49) % 128;
                                if ((stateIndexAlt + 49) % 2 != 0) {
                                    code = 43;
                                } else {
                                    code = 14;
                                }
                            } else if (checkNameLength("event param", 40, key)) {
                                code = 0;
                            } else {
                                code = 3;
                            }
                        } else {
                            code = 3;
                        }
                    } else {
                        code = 0;
                    }
                    if (code == 0) {
                        stateIndex = (stateIndexAlt + 65) % 128;
                        if ((stateIndexAlt + 65) % 2 != 0) {
                            checkNameWithUnderscore("event param", key);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (checkNameWithUnderscore("event param", key)) {
                            if ((Boolean) dispatch(new Object[]{this, "event param", null, key}, -1272262201, 1272262202,
                                    System.identityHashCode(this))) {
                                if (checkNameLength("event param", 40, key)) {
                                    nameCode = 0;
                                } else {
                                    nameCode = 3;
                                }
                            }
                        } else {
                            nameCode = 3;
                        }
                        code = nameCode;
                    }
                }
                // A key with a name error is dropped. When the markError-keyed dispatch reports
                // success, the key, cut to 40 code points with an ellipsis, is stored under a
                // fixed key. For code 3 the key is also sent down the putBundleValue route.
                if (code != 0) {
                    if ((Boolean) dispatch(new Object[]{result, Integer.valueOf(code)}, 789726418, -789726412, code)) {
                        result.putString("", truncate(key, 40, true));
                        if (code == 3) {
                            dispatch(new Object[]{result, key}, -1641242311, 1641242321,
                                    (int) System.currentTimeMillis());
                        }
                    }
                    result.remove(key);
                    continue;
                }
                Object value = params.get(key);
                start();
                int valueCode;
                valueChecked: {
                    // With bundles allowed, a Parcelable[] or ArrayList longer than 1000 entries
                    // gets code 17 before its elements are examined. For example, a list of 1001
                    // Bundles is rejected while 1000 pass on to the value check.
                    if (allowBundles) {
                        int arrayOk;
                        arrayChecked: {
                            int length;
                            if (value instanceof Parcelable[]) {
                                stateIndexAlt = (stateIndex + 39) % 128;
                                length = ((Parcelable[]) value).length;
                            } else {
                                if (!(value instanceof ArrayList)) {
                                    arrayOk = 1;
                                    break arrayChecked;
                                }
                                stateIndex = (stateIndexAlt + 73) % 128;
                                length = ((ArrayList) value).size();
                            }
                            if (length > 1000) {
                                stateIndexAlt = (stateIndex + 45) % 128;
                                getOrderType().verboseLog()
                                        .valueOf("Parameter array is too long; discarded. Value kind, name, array length",
                                        "param", key, length);
                                arrayOk = 0;
                            } else {
                                arrayOk = 1;
                            }
                        }
                        if (arrayOk == 0) {
                            valueCode = 17;
                            break valueChecked;
                        }
                    }
                    boolean valid;
                    lengthChecked: {
                        // The value limit is 256 when longValuesFlag is on for appId and the event
                        // name passes the isReservedName-keyed check. Otherwise it is 256 or 100,
                        // depending on whether the key itself passes that check.
                        if (getAppliedRewards().values(appId, setRecipient.longValuesFlag)) {
                            stateIndex = (stateIndexAlt + 115) % 128;
                            if ((Boolean) dispatch(new Object[]{eventName}, 1157713850, -1157713836,
                                    (int) System.currentTimeMillis())) {
                                valid = checkParamValue("param", key, 256, value, allowBundles);
                                break lengthChecked;
                            }
                        }
                        if (!(Boolean) dispatch(new Object[]{key}, 1157713850, -1157713836,
                                (int) System.currentTimeMillis())) {
                            valid = checkParamValue("param", key, 100, value, allowBundles);
                        } else {
                            valid = checkParamValue("param", key, 256, value, allowBundles);
                        }
                    }
                    if (valid) {
                        stateIndex = (stateIndexAlt + 33) % 128;
                        valueCode = 0;
                    } else {
                        valueCode = 4;
                    }
                }
                // Value failures (codes 4 and 17) drop the key and record it the same way as name
                // failures. When marking succeeds, the original value from params is sent down the
                // putBundleValue route.
                if (valueCode != 0 && !"".equals(key)) {
                    if ((Boolean) dispatch(new Object[]{result, Integer.valueOf(valueCode)}, 789726418, -789726412, valueCode)) {
                        result.putString("", truncate(key, 40, true));
                        dispatch(new Object[]{result, params.get(key)}, -1641242311, 1641242321,
                                (int) System.currentTimeMillis());
                    }
                    result.remove(key);
                    continue;
                }
                // The count rises only for keys that passed every check and do not start with '_'.
                // The 26th such key and every later one are removed, and the copy is marked with
                // code 5. For example, 30 valid public keys leave 25.
                if (isNotPrivateName(key) && ++paramCount > 25) {
                    String message = new StringBuilder(48).append("Event can't contain more than 25 params").toString();
                    getOrderType().read().invoke(message, getOrderDiscount().valueOf(eventName),
                            getOrderDiscount().formatBundle(params));
                    ((Boolean) dispatch(new Object[]{result, Integer.valueOf(5)}, 789726418, -789726412, 5))
                            .booleanValue();
                    result.remove(key);
                }
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Stores code under "_err" only while the bundle's "_err" reads 0, and returns whether it
     * stored. getLong returns 0 for an absent key, so the first error recorded on a bundle is kept
     * and later ones report false.
     */
    private static Object setErrorCode(Object[] args) {
        Bundle bundle = (Bundle) args[0];
        int code = ((Number) args[1]).intValue();
        stateIndex = (stateIndexAlt + 1) % 128;
        if ((stateIndexAlt + 1) % 2 != 0 ? bundle.getLong("_err") == 1L : bundle.getLong("_err") == 0L) {
            bundle.putLong("_err", code);
            stateIndex = (stateIndexAlt + 23) % 128;
            if ((stateIndexAlt + 23) % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns 2048 for names equal to the literal compared first and 36 for every other name.
     * checkUserPropertyValue and normalizeUserValue use this as their string limit.
     */
    private static int maxLengthFor(String name) {
        stateIndexAlt = (stateIndex + 75) % 128;
        if ("".equals(name)) {
            stateIndex = (stateIndexAlt + 115) % 128;
            return 2048;
        }
        if (!"".equals(name)) {
            return 36;
        }
        stateIndex = (stateIndexAlt + 5) % 128;
        stateIndex = (stateIndexAlt + 69) % 128;
        return 256;
    }

    /**
     * Returns 0 when the value passes checkParamValue with maxLengthFor's limit and bundles
     * disallowed, and 7 otherwise. For example, a 40-character string under an ordinary name
     * exceeds 36 and yields 7.
     */
    final int checkUserPropertyValue(String name, Object value) {
        stateIndex = (stateIndexAlt + 87) % 128;
        boolean valid;
        if ("".equals(name)) {
            valid = checkParamValue("user property referrer", name, maxLengthFor(name), value, false);
        } else {
            valid = checkParamValue("user property", name, maxLengthFor(name), value, false);
            stateIndex = (stateIndexAlt + 73) % 128;
        }
        if (valid) {
            return 0;
        }
        return 7;
    }

    /**
     * Uses maxLengthFor's limit. Only names equal to the compared literal get cut with an
     * ellipsis; for other names an over-long string becomes null.
     */
    final Object normalizeUserValue(String name, Object value) {
        stateIndexAlt = (stateIndex + 7) % 128;
        if ((stateIndex + 7) % 2 == 0) {
            boolean equals = "".equals(name);
            int crash = 91 / 0;
            if (!equals) {
                return normalizeValue(maxLengthFor(name), value, false);
            }
        } else if (!"".equals(name)) {
            return normalizeValue(maxLengthFor(name), value, false);
        }
        Object normalized = normalizeValue(maxLengthFor(name), value, true);
        stateIndex = (stateIndexAlt + 11) % 128;
        if ((stateIndexAlt + 11) % 2 != 0) {
            throw null;
        }
        return normalized;
    }

    /**
     * Stores only Long, String and Double values. Any other value, null included, is skipped with
     * a verbose log of the formatted key and the simple type name (null for a null value), and no
     * log is written when the key is null. A null bundle makes the call a no-op.
     */
    final void putParam(Bundle bundle, String key, Object value) {
        if (bundle == null) {
            stateIndex = (stateIndexAlt + 107) % 128;
            return;
        }
        if (!(value instanceof Long)) {
            if (value instanceof String) {
                bundle.putString(key, String.valueOf(value));
                return;
            }
            if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
                return;
            }
            if (key != null) {
                stateIndex = (stateIndexAlt + 89) % 128;
                String typeName = value != null ? value.getClass().getSimpleName() : null;
                getOrderType().verboseLog()
                        .invoke("Not putting event parameter. Invalid value type. name, type", getOrderDiscount().invoke(key), typeName);
            }
            return;
        }
        bundle.putLong(key, (Long) value);
    }

    /**
     * Unpacks the five arguments in the order logError packs them and forwards them to logEvent
     * with a null origin. The handler itself returns null.
     */
    private static Object logInternal(Object[] args) {
        setDiscountItems self = (setDiscountItems) args[0];
        int errorCode = ((Number) args[1]).intValue();
        String paramName = (String) args[2];
        String paramValue = (String) args[3];
        int length = ((Number) args[4]).intValue();
        stateIndex = (stateIndexAlt + 117) % 128;
        self.logEvent(null, errorCode, paramName, paramValue, length);
        stateIndex = (stateIndexAlt + 61) % 128;
        if ((stateIndexAlt + 61) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds the bundle for an "_err" event. The code goes in through markError's key pair, and
     * the name and value are added only when both are non-empty. The length is added for codes 6,
     * 7 and 2. The event is logged with origin "auto" after AnalyticsRuntime.ensureReady().
     */
    final void logEvent(String origin, int errorCode, String paramName, String paramValue, int length) {
        Object[] errorArgs = new Object[2];
        Bundle bundle = new Bundle();
        errorArgs[0] = bundle;
        errorArgs[1] = errorCode;
        ((Boolean) dispatch(errorArgs, 789726418, -789726412, errorCode)).booleanValue();
        if (!TextUtils.isEmpty(paramName)) {
            stateIndex = (stateIndexAlt + 37) % 128;
            if ((stateIndexAlt + 37) % 2 != 0) {
                TextUtils.isEmpty(paramValue);
                throw null;
            }
            if (!TextUtils.isEmpty(paramValue)) {
                bundle.putString(paramName, paramValue);
            }
        }
        // Codes 6, 7 and 2 all store length under the same fixed key. Every other code leaves it
        // out.
        if (errorCode != 6) {
            stateIndexAlt = (stateIndex + 63) % 128;
            if (errorCode != 7) {
                stateIndexAlt = (stateIndex + 17) % 128;
                if (errorCode == 2) {
                    bundle.putLong("", length);
                }
            } else {
                bundle.putLong("", length);
            }
        } else {
            bundle.putLong("", length);
        }
        AnalyticsRuntime.ensureReady();
        AnalyticsRuntime.getEventLogger().logEvent("auto", "_err", bundle);
    }

    /**
     * Makes up to two attempts to get a MessageDigest through the reflective getInstance call. A
     * NoSuchAlgorithmException moves on to the next attempt, and null is returned when no attempt
     * produced a digest.
     */
    static MessageDigest getDigest() {
        try {
            stateIndexAlt = (stateIndex + 75) % 128;
            for (int attempt = 0; attempt < 2; attempt++) {
                int current = stateIndexAlt;
                int next = current + 89;
                stateIndex = next % 128;
                NoSuchAlgorithmException error;
                if (next % 2 == 0) {
                    current += 39;
                    stateIndex = current % 128;
                    MessageDigest digest;
                    try {
                        Object[] algorithmArgs = {""};
                        digest = (MessageDigest) Class.forName("java.security.MessageDigest")
                                .getMethod("getInstance", String.class).invoke(null, algorithmArgs);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (NoSuchAlgorithmException e2) {
                            error = e2;
                            continue;
                        }
                    }
                    if (digest != null) {
                        return digest;
                    }
                } else {
                    try {
                        try {
                            if (false) {
                                throw (NoSuchAlgorithmException) null;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        } catch (NoSuchAlgorithmException e1) {
                            error = e1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the last 8 bytes at most, big-endian, so the final byte lands in the low 8 bits. For
     * example, {1, 2} gives 0x0102 = 258. A 10-byte input ignores its first two bytes, and an
     * empty array gives 0.
     */
    static long bytesToLong(byte[] bytes) {
        setLast_name.valueOf(bytes);
        int length = bytes.length;
        int shift = 0;
        boolean nonEmpty;
        if (length > 0) {
            stateIndexAlt = (stateIndex + 117) % 128;
            stateIndex = (stateIndexAlt + 87) % 128;
            nonEmpty = true;
        } else {
            nonEmpty = false;
        }
        setLast_name.create(nonEmpty);
        int index = bytes.length - 1;
        long result = 0L;
        while (index >= 0 && index >= bytes.length - 8) {
            stateIndex = (stateIndexAlt + 95) % 128;
            if ((stateIndexAlt + 95) % 2 != 0) {
                result |= bytes[index] - 255L << shift;
                shift += 55;
                index += 111;
                continue;
            }
            // Masking with 0xff stops sign extension: byte -1 adds 255 at its position instead of
            // setting every higher bit.
            result += (0xffL & bytes[index]) << shift;
            shift += 8;
            index--;
        }
        return result;
    }

    /**
     * Asks the hasEnabledService route, using the same key pair, whether a fixed job service class
     * is declared and enabled for the context's package.
     */
    static boolean isJobServiceEnabled(Context context, boolean flag) {
        stateIndex = (stateIndexAlt + 39) % 128;
        setLast_name.valueOf(context);
        boolean enabled = (Boolean) dispatch(new Object[]{context,
                "com.google.android.gms.measurement.AppMeasurementJobService"}, -21678970, 21678977,
                (int) System.currentTimeMillis());
        stateIndexAlt = (stateIndex + 71) % 128;
        if ((stateIndex + 71) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Returns true only when the package manager finds the service and its ServiceInfo is marked
     * enabled. A null package manager, a null ServiceInfo, a disabled service or
     * NameNotFoundException all lead to false.
     */
    private static Object isServiceEnabled(Object[] args) {
        Boolean disabled = false;
        Context context = (Context) args[0];
        String className = (String) args[1];
        stateIndexAlt = (stateIndex + 33) % 128;
        notEnabled: {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    return disabled;
                }
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, className), 0);
                if (serviceInfo == null) {
                    break notEnabled;
                }
                if (!serviceInfo.enabled) {
                    break notEnabled;
                }
            } catch (PackageManager.NameNotFoundException e) {
                break notEnabled;
            }
            return true;
        }
        stateIndexAlt = (stateIndex + 89) % 128;
        if ((stateIndex + 89) % 2 == 0) {
            throw null;
        }
        return disabled;
    }

    /**
     * Returns true when getSubTotal's check for the context reports 0, the value of
     * PackageManager.PERMISSION_GRANTED. Any other result logs the permission at info level and
     * returns false.
     */
    final boolean checkPermission(String permission) {
        stateIndexAlt = (stateIndex + 59) % 128;
        start();
        if (getSubTotal.values(getContext()).invoke(permission) == 0) {
            stateIndexAlt = (stateIndex + 43) % 128;
            return true;
        }
        getOrderType().infoLog().invoke("Permission not granted", permission);
        return false;
    }

    /**
     * Null-safe equality: two nulls are equal, a null and a non-null are not, and otherwise
     * String.equals decides.
     */
    static boolean equalsNullable(String first, String second) {
        if (first == null) {
            stateIndexAlt = (stateIndex + 77) % 128;
            if ((stateIndex + 77) % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (second == null) {
                stateIndexAlt = (stateIndex + 21) % 128;
                stateIndex = (stateIndexAlt + 39) % 128;
                if ((stateIndexAlt + 39) % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
        }
        if (first == null) {
            stateIndex = (stateIndexAlt + 7) % 128;
            return false;
        }
        return first.equals(second);
    }

    /**
     * Same null rules as equalsNullable, applied to Boolean values.
     */
    static boolean equalsBoolean(Boolean first, Boolean second) {
        stateIndexAlt = (stateIndex + 63) % 128;
        if (first == null) {
            stateIndex = (stateIndexAlt + 59) % 128;
            if (second == null) {
                return true;
            }
        }
        if (first == null) {
            stateIndex = (stateIndexAlt + 73) % 128;
            return false;
        }
        return first.equals(second);
    }

    /**
     * Two null lists are equal, and a null first list never equals a non-null second. Otherwise
     * List.equals compares element by element in order.
     */
    static boolean equalsList(List<String> first, List<String> second) {
        stateIndexAlt = (stateIndex + 119) % 128;
        if (first == null && second == null) {
            stateIndexAlt = (stateIndex + 57) % 128;
            return true;
        }
        if (first == null) {
            stateIndexAlt = (stateIndex + 125) % 128;
            return false;
        }
        return first.equals(second);
    }

    /**
     * Returns false for an empty or null app id. Otherwise it returns whether the id stored in
     * getAppliedRewards() equals the given one, comparing case-sensitively.
     */
    private static Object isAppIdMatch(Object[] args) {
        Boolean mismatch = false;
        getOdGroupImage self = (setDiscountItems) args[0];
        String appId = (String) args[1];
        stateIndex = (stateIndexAlt + 71) % 128;
        if (!!TextUtils.isEmpty(appId)) {
            stateIndex = (stateIndexAlt + 1) % 128;
            stateIndexAlt = (stateIndex + 69) % 128;
            if ((stateIndex + 69) % 2 == 0) {
                int crash = 51 / 0;
            }
            return mismatch;
        }
        String storedAppId = self.getAppliedRewards().getAppId();
        self.getAsapLeadTime();
        return storedAppId.equals(appId);
    }

    /**
     * Returns a new Bundle holding each key's normalizeParam result. Keys whose value normalizes
     * to null, such as unsupported types or over-long strings, are logged and left out. A null
     * input gives an empty Bundle.
     */
    final Bundle copyParams(Bundle params) {
        Bundle result = new Bundle();
        if (params != null) {
            stateIndexAlt = (stateIndex + 7) % 128;
            Iterator<String> iterator = params.keySet().iterator();
            stateIndex = (stateIndexAlt + 109) % 128;
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = normalizeParam(key, params.get(key));
                if (value == null) {
                    getOrderType().verboseLog().invoke("Param value can't be null", getOrderDiscount().invoke(key));
                    continue;
                }
                putParam(result, key, value);
            }
        }
        stateIndex = (stateIndexAlt + 5) % 128;
        return result;
    }

    /**
     * Returns null for an empty event name. Otherwise the name goes through the getErrorCode
     * route. A code of 0 builds a setTotalCost from a copy of params with origin added, filtered
     * with name checks and bundles both off, then normalized by copyParams. Any other code logs an
     * error and throws IllegalArgumentException.
     */
    private static Object buildConditionalProperty(Object[] args) {
        try {
            setDiscountItems self = (setDiscountItems) args[0];
            String appId = (String) args[1];
            String eventName = (String) args[2];
            Bundle params = (Bundle) args[3];
            String origin = (String) args[4];
            long timestamp = ((Number) args[5]).longValue();
            ((Boolean) args[6]).booleanValue();
            ((Boolean) args[7]).booleanValue();
            stateIndex = (stateIndexAlt + 55) % 128;
            if (TextUtils.isEmpty(eventName)) {
                stateIndex = (stateIndexAlt + 15) % 128;
                return null;
            }
            if (((Integer) dispatch(new Object[]{self, eventName}, 820724104, -820724096, System.identityHashCode(self)))
                    .intValue() == 0) {
                Bundle copy;
                if (params != null) {
                    copy = new Bundle(params);
                } else {
                    copy = new Bundle();
                    stateIndex = (stateIndexAlt + 117) % 128;
                }
                // The origin is written into the copy, never into the caller's params, because
                // copy is a new Bundle.
                copy.putString("", origin);
                Bundle filtered = self.copyParams(self.filterEventParams(appId, eventName, copy, setStartDateTime.create(""), false, false));
                return new setTotalCost(eventName, new setCustomData(filtered), origin, timestamp);
            }
            self.getOrderType().errorLog().invoke("Invalid conditional property event name", self.getOrderDiscount().create(eventName));
            try {
                // The exception is created reflectively and thrown. Its cause is null, so the
                // catch below rethrows the exception itself and it leaves the method through
                // rethrow.
                throw (Throwable) IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns 0 when the package manager is null, when packageName is signed with the debug
     * certificate, or on NameNotFoundException. It returns -1 when no digest is available or the
     * package has no signatures. Otherwise it returns bytesToLong of the digest of the first
     * signature, which is that digest's last 8 bytes read as a long.
     */
    final long getSignatureHash(Context context, String packageName) {
        try {
            start();
            setLast_name.valueOf(context);
            setLast_name.create(packageName);
            PackageManager packageManager = context.getPackageManager();
            MessageDigest digest = getDigest();
            if (digest != null) {
                PackageInfo info;
                PackageManager.NameNotFoundException error;
                hasSignatures: {
                    try {
                        if (packageManager == null || isDebugSignature(context, packageName)) {
                            return 0L;
                        }
                        // 64 is the value of PackageManager.GET_SIGNATURES. Signatures are read
                        // for the context's own package, while the debug check above used
                        // packageName.
                        info = getSubTotal.values(context).getPackageInfo(getContext().getPackageName(), 64);
                        if (info.signatures != null && info.signatures.length > 0) {
                            break hasSignatures;
                        }
                        getOrderType().warningLog().create("Could not get signatures");
                    } catch (PackageManager.NameNotFoundException e1) {
                        error = e1;
                        getOrderType().errorLog().invoke("Package name not found", error);
                        return 0L;
                    }
                    stateIndexAlt = (stateIndex + 7) % 128;
                    return -1L;
                }
                stateIndexAlt = (stateIndex + 33) % 128;
                byte[] signatureBytes;
                try {
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    signatureBytes = info.signatures[0].toByteArray();
                } catch (PackageManager.NameNotFoundException e1) {
                    error = e1;
                    getOrderType().errorLog().invoke("Package name not found", error);
                    return 0L;
                }
                int next = stateIndexAlt + 95;
                stateIndex = next % 128;
                int parity = next % 2;
                Class digestArg = byte[].class;
                byte[] altHash;
                altPath: {
                    byte[] hash;
                    try {
                        if (parity != 0) {
                            Object[] digestArgs = new Object[0];
                            digestArgs[1] = signatureBytes;
                            Class<?> digestClass = Class.forName("java.security.MessageDigest");
                            Class[] types = new Class[1];
                            types[1] = digestArg;
                            altHash = (byte[]) digestClass.getMethod("digest", types).invoke(digest, digestArgs);
                            break altPath;
                        }
                        Object[] digestArgs = {signatureBytes};
                        hash = (byte[]) Class.forName("java.security.MessageDigest").getMethod("digest", digestArg)
                                .invoke(digest, digestArgs);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (PackageManager.NameNotFoundException e2) {
                            error = e2;
                            getOrderType().errorLog().invoke("Package name not found", error);
                            return 0L;
                        }
                    }
                    try {
                        if (false) {
                            throw (PackageManager.NameNotFoundException) null;
                        }
                        return bytesToLong(hash);
                    } catch (PackageManager.NameNotFoundException e1) {
                        error = e1;
                        getOrderType().errorLog().invoke("Package name not found", error);
                        return 0L;
                    }
                }
                try {
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    return bytesToLong(altHash);
                } catch (PackageManager.NameNotFoundException e1) {
                    error = e1;
                }
                getOrderType().errorLog().invoke("Package name not found", error);
                return 0L;
            }
            getOrderType().errorLog().create("Could not get MD5 instance");
            return -1L;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true when the first signing certificate's subject equals the debug principal built
     * at the top. It also returns true when package info or signatures are missing or empty, and
     * on NameNotFoundException or CertificateException, each of which is logged. getSignatureHash
     * returns 0 in every one of those cases.
     */
    private final boolean isDebugSignature(Context context, String packageName) {
        try {
            stateIndex = (stateIndexAlt + 87) % 128;
            Object debugPrincipal;
            try {
                // X500Principal.equals compares distinguished names, so the certificate subject
                // must match this name for the package to count as debug-signed.
                Object[] ctorArgs = {"CN=Android Debug,O=Android,C=US"};
                debugPrincipal = Class.forName("javax.security.auth.x500.X500Principal").getDeclaredConstructor(String.class)
                        .newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            CertificateException certError;
            certFailed: {
                PackageManager.NameNotFoundException nameError;
                nameFailed: {
                    PackageInfo info;
                    try {
                        if (false) {
                            throw (CertificateException) null;
                        }
                        info = getSubTotal.values(context).getPackageInfo(packageName, 64);
                        if (info == null) {
                            return true;
                        }
                    } catch (CertificateException e2) {
                        certError = e2;
                        break certFailed;
                    } catch (PackageManager.NameNotFoundException e2) {
                        nameError = e2;
                        break nameFailed;
                    }
                    int next = stateIndexAlt + 105;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    signaturesPresent: {
                        Signature[] signatures;
                        try {
                            if (false) {
                                throw (CertificateException) null;
                            }
                            if (false) {
                                throw (PackageManager.NameNotFoundException) null;
                            }
                            if (parity == 0) {
                                if (info.signatures != null) {
                                    break signaturesPresent;
                                }
                                return true;
                            }
                            signatures = info.signatures;
                        } catch (CertificateException e2) {
                            certError = e2;
                            break certFailed;
                        } catch (PackageManager.NameNotFoundException e2) {
                            nameError = e2;
                            break nameFailed;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (CertificateException) null;
                                }
                                if (false) {
                                    throw (PackageManager.NameNotFoundException) null;
                                }
                                int crash = 77 / 0;
                                if (signatures == null) {
                                    return true;
                                }
                            } catch (CertificateException e2) {
                                certError = e2;
                                break certFailed;
                            } catch (PackageManager.NameNotFoundException e2) {
                                nameError = e2;
                                break nameFailed;
                            }
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    Object factory;
                    ByteArrayInputStream stream;
                    try {
                        // Only the first signature is examined. A package with extra signers is
                        // judged by signatures[0] alone.
                        if (info.signatures.length <= 0) {
                            return true;
                        }
                        Signature signature = info.signatures[0];
                        try {
                            Object[] factoryArgs = {""};
                            factory = Class.forName("java.security.cert.CertificateFactory")
                                    .getMethod("getInstance", String.class).invoke(null, factoryArgs);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        stream = new ByteArrayInputStream(signature.toByteArray());
                    } catch (CertificateException e2) {
                        certError = e2;
                        break certFailed;
                    } catch (PackageManager.NameNotFoundException e2) {
                        nameError = e2;
                        break nameFailed;
                    }
                    int certNext = stateIndexAlt + 107;
                    stateIndex = certNext % 128;
                    int certParity = certNext % 2;
                    Object certificate;
                    try {
                        if (certParity != 0) {
                            Object[] streamArgs = {stream};
                            Class<?> factoryClass = Class.forName("java.security.cert.CertificateFactory");
                            Class[] types = new Class[1];
                            types[1] = InputStream.class;
                            certificate = factoryClass.getMethod("generateCertificate", types).invoke(factory, streamArgs);
                        } else {
                            Object[] streamArgs = {stream};
                            certificate = Class.forName("java.security.cert.CertificateFactory")
                                    .getMethod("generateCertificate", InputStream.class).invoke(factory, streamArgs);
                        }
                    } catch (Throwable e2) {
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (CertificateException e3) {
                            certError = e3;
                            break certFailed;
                        } catch (PackageManager.NameNotFoundException e3) {
                            nameError = e3;
                            break nameFailed;
                        }
                    }
                    Object subject;
                    try {
                        subject = Class.forName("java.security.cert.X509Certificate")
                                .getMethod("getSubjectX500Principal", null).invoke(certificate, null);
                    } catch (Throwable e2) {
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (CertificateException e3) {
                            certError = e3;
                            break certFailed;
                        } catch (PackageManager.NameNotFoundException e3) {
                            nameError = e3;
                            break nameFailed;
                        }
                    }
                    int equalsNext = stateIndex + 19;
                    stateIndexAlt = equalsNext % 128;
                    int equalsParity = equalsNext % 2;
                    try {
                        if (equalsParity == 0) {
                            Object[] equalsArgs = new Object[1];
                            equalsArgs[1] = debugPrincipal;
                            Class<?> principalClass = Class.forName("javax.security.auth.x500.X500Principal");
                            Class[] types = new Class[0];
                            types[0] = Object.class;
                            return (Boolean) principalClass.getMethod("equals", types).invoke(subject, equalsArgs);
                        }
                        Object[] equalsArgs = {debugPrincipal};
                        return (Boolean) Class.forName("javax.security.auth.x500.X500Principal")
                                .getMethod("equals", Object.class).invoke(subject, equalsArgs);
                    } catch (Throwable e2) {
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (CertificateException e3) {
                            certError = e3;
                            break certFailed;
                        } catch (PackageManager.NameNotFoundException e3) {
                            nameError = e3;
                        }
                    }
                }
                // Reached after a NameNotFoundException breaks out of nameFailed. The package is
                // treated as debug-signed.
                getOrderType().errorLog().invoke("Package name not found", nameError);
                return true;
            }
            // Reached after a CertificateException, for example unparseable signature bytes. The
            // result is also true.
            getOrderType().errorLog().invoke("Error obtaining certificate", certError);
            return true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the Parcelable into a pooled Parcel and returns the marshalled bytes. The finally
     * block recycles the Parcel even when writeToParcel or marshall throws. Null input returns
     * null.
     */
    static byte[] parcelToBytes(Parcelable parcelable) {
        stateIndex = (stateIndexAlt + 101) % 128;
        if ((stateIndexAlt + 101) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (parcelable == null) {
            stateIndexAlt = (stateIndex + 83) % 128;
            if ((stateIndex + 83) % 2 == 0) {
                throw null;
            }
            return null;
        }
        Parcel parcel = Parcel.obtain();
        byte[] bytes;
        try {
            parcelable.writeToParcel(parcel, 0);
            bytes = parcel.marshall();
        } finally {
            parcel.recycle();
        }
        stateIndexAlt = (stateIndex + 19) % 128;
        if ((stateIndex + 19) % 2 == 0) {
            int crash = 78 / 0;
        }
        return bytes;
    }

    /**
     * Null gives an empty Bundle. Nested Bundle values are replaced with copies. Bundle elements
     * inside Parcelable[] or List values are replaced in place within those containers, and other
     * values are kept as they are.
     */
    public static Bundle deepCopy(Bundle bundle) {
        if (bundle == null) {
            return new Bundle();
        }
        Bundle copy = new Bundle(bundle);
        Iterator<String> iterator = copy.keySet().iterator();
        while (iterator.hasNext()) {
            stateIndex = (stateIndexAlt + 11) % 128;
            String key = iterator.next();
            Object value = copy.get(key);
            if (value instanceof Bundle) {
                // putBundle on an existing key only replaces its value, so the key set being
                // iterated keeps its size.
                copy.putBundle(key, new Bundle((Bundle) value));
                continue;
            }
            boolean isArray = value instanceof Parcelable[];
            int index = 0;
            if (!isArray) {
                if (value instanceof List) {
                    stateIndex = (stateIndexAlt + 97) % 128;
                    if ((stateIndexAlt + 97) % 2 != 0) {
                        List list = (List) value;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    List list = (List) value;
                    for (; index < list.size(); index++) {
                        stateIndex = (stateIndexAlt + 93) % 128;
                        Object item = list.get(index);
                        if (item instanceof Bundle) {
                            list.set(index, new Bundle((Bundle) item));
                        }
                    }
                }
                continue;
            }
            Parcelable[] parcelables = (Parcelable[]) value;
            for (; index < parcelables.length; index++) {
                if (parcelables[index] instanceof Bundle) {
                    parcelables[index] = new Bundle((Bundle) parcelables[index]);
                }
            }
        }
        stateIndexAlt = (stateIndex + 67) % 128;
        return copy;
    }

    /**
     * Computes the value on the first call and caches it in cachedValue. Integer division by 1000
     * drops the last three digits, so 12451000 becomes 12451.
     */
    public final int getServiceVersion() {
        stateIndexAlt = (stateIndex + 55) % 128;
        if (cachedValue == null) {
            stateIndex = (stateIndexAlt + 59) % 128;
            cachedValue = (stateIndexAlt + 59) % 2 != 0 ? deleteP97DataAll.values().values(getContext()) / 30264
                    : deleteP97DataAll.values().values(getContext()) / 1000;
        }
        int value = cachedValue;
        stateIndexAlt = (stateIndex + 63) % 128;
        return value;
    }

    /**
     * Returns deleteP97DataAll's status for the context against a fixed minimum of 12451000.
     */
    public final int getAvailabilityStatus(int requested) {
        stateIndex = (stateIndexAlt + 87) % 128;
        int status;
        if ((stateIndexAlt + 87) % 2 != 0) {
            status = deleteP97DataAll.values().valueOf(getContext(), 12451000);
            int crash = 27 / 0;
        } else {
            status = deleteP97DataAll.values().valueOf(getContext(), 12451000);
        }
        stateIndexAlt = (stateIndex + 5) % 128;
        return status;
    }

    /**
     * Shifts the millisecond timestamp by offsetMinutes converted to milliseconds, then divides by
     * 86,400,000, the number of milliseconds in a day. For example, 90,000,000 with offset 0 gives
     * day 1; with offset -120 the shifted value is 82,800,000, which gives day 0. Long division
     * truncates toward zero, so a slightly negative shifted time also gives 0.
     */
    public static long toDayIndex(long timestamp, long offsetMinutes) {
        stateIndexAlt = (stateIndex + 7) % 128;
        long day = (stateIndex + 7) % 2 == 0 ? timestamp % (offsetMinutes / 60000L) | 0x5265c00L
                : (timestamp + offsetMinutes * 60000L) / 86400000L;
        stateIndex = (stateIndexAlt + 79) % 128;
        return day;
    }

    final String generateRandomId() {
        try {
            stateIndexAlt = (stateIndex + 65) % 128;
            byte[] bytes;
            if ((stateIndex + 65) % 2 == 0) {
                bytes = new byte[93];
            } else {
                bytes = new byte[16];
            }
            // Draws from the instance's shared SecureRandom, so getSecureRandom creates it here if
            // no earlier call has.
            SecureRandom random = getSecureRandom();
            try {
                Object[] fillArgs = {bytes};
                Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(random, fillArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // BigInteger(1, bytes) treats the bytes as a positive magnitude, so a leading byte
            // with its top bit set doesn't make the number negative.
            String id = String.format(Locale.US, "", new BigInteger(1, bytes));
            stateIndex = (stateIndexAlt + 35) % 128;
            if ((stateIndexAlt + 35) % 2 != 0) {
                throw null;
            }
            return id;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Adds engagement to the long already stored under a fixed key and warns when that existing
     * value is non-zero. A missing key reads as 0, so the first call just stores engagement. For
     * example, an existing 500 plus 200 stores 700.
     */
    final void addEngagement(Bundle bundle, long engagement) {
        stateIndexAlt = (stateIndex + 13) % 128;
        long existing;
        if ((stateIndex + 13) % 2 == 0) {
            existing = bundle.getLong("");
            if (existing != 1L) {
                getOrderType().warningLog()
                        .invoke("Params already contained engagement", Long.valueOf(existing));
            }
        } else {
            existing = bundle.getLong("");
            if (existing != 0L) {
                getOrderType().warningLog()
                        .invoke("Params already contained engagement", Long.valueOf(existing));
            }
        }
        bundle.putLong("", engagement + existing);
        stateIndexAlt = (stateIndex + 9) % 128;
        if ((stateIndex + 9) % 2 == 0) {
            int crash = 38 / 0;
        }
    }

    /**
     * Wraps the value in a new Bundle under a fixed key and sends it to target. A RemoteException
     * is logged as a warning and not rethrown, and other exceptions propagate. The other return
     * methods below follow the same pattern.
     */
    public final void returnString(setIsActive target, String value) {
        Bundle bundle = new Bundle();
        bundle.putString("", value);
        try {
            target.send(bundle);
        } catch (RemoteException e) {
            AnalyticsRuntime.getLogger().warningLog()
                    .invoke("Error returning string value to wrapper", e);
            return;
        } catch (Exception e) {
            throw e;
        }
        stateIndexAlt = (stateIndex + 29) % 128;
        if ((stateIndex + 29) % 2 == 0) {
            int crash = 37 / 0;
        }
    }

    /**
     * Same as returnString with a long value. Only RemoteException is caught, so other exceptions
     * propagate.
     */
    public final void returnLong(setIsActive target, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("", value);
        try {
            target.send(bundle);
        } catch (RemoteException e) {
            AnalyticsRuntime.getLogger().warningLog()
                    .invoke("Error returning long value to wrapper", e);
            return;
        }
        stateIndex = (stateIndexAlt + 113) % 128;
        if ((stateIndexAlt + 113) % 2 != 0) {
            throw null;
        }
    }

    /**
     * Same send-and-log pattern for an int value.
     */
    public final void returnInt(setIsActive target, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt("", value);
        try {
            target.send(bundle);
        } catch (RemoteException e) {
            AnalyticsRuntime.getLogger().warningLog()
                    .invoke("Error returning int value to wrapper", e);
            return;
        }
        stateIndex = (stateIndexAlt + 101) % 128;
        if ((stateIndexAlt + 101) % 2 != 0) {
            int crash = 12 / 0;
        }
    }

    /**
     * Same pattern for a byte array. The Bundle holds the array reference passed in.
     */
    public final void returnByteArray(setIsActive target, byte[] value) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("", value);
        try {
            target.send(bundle);
        } catch (RemoteException e) {
            AnalyticsRuntime.getLogger().warningLog()
                    .invoke("Error returning byte array to wrapper", e);
            return;
        }
        stateIndex = (stateIndexAlt + 49) % 128;
        if ((stateIndexAlt + 49) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same pattern for a boolean value.
     */
    public final void returnBoolean(setIsActive target, boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("", value);
        try {
            target.send(bundle);
        } catch (RemoteException e) {
            AnalyticsRuntime.getLogger().warningLog()
                    .invoke("Error returning boolean value to wrapper", e);
            return;
        } catch (Exception e) {
            throw e;
        }
        stateIndexAlt = (stateIndex + 71) % 128;
    }

    /**
     * Sends the caller's Bundle itself rather than wrapping it, so target receives exactly the
     * keys already in it.
     */
    public final void returnBundle(setIsActive target, Bundle bundle) {
        int next = stateIndexAlt + 93;
        stateIndex = next % 128;
        int parity = next % 2;
        RemoteException error;
        try {
            if (parity == 0) {
                target.send(bundle);
                return;
            }
            target.send(bundle);
        } catch (RemoteException e1) {
            error = e1;
            AnalyticsRuntime.getLogger().warningLog()
                    .invoke("Error returning bundle value to wrapper", error);
            return;
        }
        try {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                throw null;
            } catch (RemoteException e1) {
                error = e1;
            }
        } catch (Throwable e1) {
            throw e1;
        }
        AnalyticsRuntime.getLogger().warningLog()
                .invoke("Error returning bundle value to wrapper", error);
    }

    /**
     * Each setAutoApply adds one entry under its invoke name: its string value if set, else its
     * long, else its double. An entry with all three null adds nothing. A null list gives an empty
     * Bundle. Later entries with the same name overwrite earlier ones.
     */
    public static Bundle toParamsBundle(List<setAutoApply> list) {
        Bundle bundle = new Bundle();
        if (list == null) {
            return bundle;
        }
        Iterator<setAutoApply> iterator = list.iterator();
        while (!!iterator.hasNext()) {
            stateIndex = (stateIndexAlt + 69) % 128;
            setAutoApply param = iterator.next();
            if (param.valueOf != null) {
                stateIndexAlt = (stateIndex + 115) % 128;
                bundle.putString(param.invoke, param.valueOf);
                continue;
            }
            if (param.invokeSuspend != null) {
                bundle.putLong(param.invoke, param.invokeSuspend);
                stateIndexAlt = (stateIndex + 69) % 128;
                continue;
            }
            if (param.read != null) {
                bundle.putDouble(param.invoke, param.read);
            }
        }
        return bundle;
    }

    /**
     * Same send-and-log pattern, with the list stored as a parcelable ArrayList under a fixed key.
     */
    public final void returnBundleList(setIsActive target, ArrayList<Bundle> list) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("", list);
        try {
            target.send(bundle);
        } catch (RemoteException e) {
            AnalyticsRuntime.getLogger().warningLog()
                    .invoke("Error returning bundle list to wrapper", e);
            return;
        }
        stateIndex = (stateIndexAlt + 83) % 128;
        if ((stateIndexAlt + 83) % 2 != 0) {
            throw null;
        }
    }

    /**
     * Turns each property into a Bundle with fixed keys, in list order. The name and current value
     * come from property.values, and isAvailableOnline.putValue stores the value. Trigger,
     * timed-out, triggered and expired parts are added only when present, and their params only
     * when non-null. A null list gives an empty list.
     */
    public static ArrayList<Bundle> toConditionalPropertyBundles(List<getAcceptsPayment> list) {
        stateIndexAlt = (stateIndex + 45) % 128;
        if (list == null) {
            return new ArrayList<>(0);
        }
        ArrayList<Bundle> bundles = new ArrayList<>(list.size());
        for (getAcceptsPayment property : list) {
            Bundle bundle = new Bundle();
            bundle.putString("app_id", property.create);
            bundle.putString("origin", property.invoke);
            bundle.putLong("creation_timestamp", property.invokeSuspend);
            bundle.putString("name", property.values.invoke);
            isAvailableOnline.putValue(bundle, property.values.invokeSuspend());
            bundle.putBoolean("active", property.valueOf);
            if (property.triggerEventName != null) {
                stateIndexAlt = (stateIndex + 9) % 128;
                if ((stateIndex + 9) % 2 == 0) {
                    bundle.putString("trigger_event_name", property.triggerEventName);
                    ((Object) null).hashCode();
                    throw null;
                }
                bundle.putString("trigger_event_name", property.triggerEventName);
            }
            if (property.timedOutEvent != null) {
                bundle.putString("timed_out_event_name", property.timedOutEvent.invoke);
                if (property.timedOutEvent.invokeSuspend != null) {
                    bundle.putBundle("timed_out_event_params", property.timedOutEvent.invokeSuspend.toBundle());
                }
            }
            // trigger_timeout, triggered_timestamp and time_to_live are always written, even when
            // the matching optional event is absent.
            bundle.putLong("trigger_timeout", property.write);
            if (property.triggeredEvent != null) {
                bundle.putString("triggered_event_name", property.triggeredEvent.invoke);
                if (property.triggeredEvent.invokeSuspend != null) {
                    bundle.putBundle("triggered_event_params",
                            property.triggeredEvent.invokeSuspend.toBundle());
                }
            }
            bundle.putLong("triggered_timestamp", property.values.create);
            bundle.putLong("time_to_live", property.read);
            if (property.expiredEvent != null) {
                bundle.putString("expired_event_name", property.expiredEvent.invoke);
                if (property.expiredEvent.invokeSuspend != null) {
                    stateIndexAlt = (stateIndex + 25) % 128;
                    bundle.putBundle("expired_event_params", property.expiredEvent.invokeSuspend.toBundle());
                }
            }
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Builds the deferred deep link request URL on a fixed ad-services endpoint from the SDK and
     * service versions, the ad id, the package name and the retry count. MalformedURLException or
     * IllegalArgumentException from formatting or from building the URL is logged with its
     * message, and the method returns null.
     */
    public final URL buildDeepLinkUrl(long sdkVersion, String packageName, String adId, long retry) {
        try {
            stateIndexAlt = (stateIndex + 101) % 128;
            Exception error;
            failed: {
                String url;
                try {
                    if (false) {
                        throw (MalformedURLException) null;
                    }
                    setLast_name.create(adId);
                    setLast_name.create(packageName);
                    url = String.format("https://www.googleadservices.com/pagead/conversion/app/deeplink?id_type=adid&sdk_version=%s&rdid=%s&bundleid=%s&retry=%s",
                            String.format("", Long.valueOf(sdkVersion), Integer.valueOf(getServiceVersion())), adId, packageName, Long.valueOf(retry));
                    if (!!packageName.equals(getAppliedRewards().getBundleId())) {
                        url = url.concat("");
                    }
                } catch (MalformedURLException | IllegalArgumentException e1) {
                    error = e1;
                    break failed;
                }
                stateIndexAlt = (stateIndex + 75) % 128;
                try {
                    Object[] ctorArgs = {url};
                    // The URL constructor is reached by reflection, so its MalformedURLException
                    // arrives wrapped and is unwrapped by the catch below before the narrower
                    // catch can see it.
                    return (URL) Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (MalformedURLException | IllegalArgumentException e2) {
                        error = e2;
                    }
                }
            }
            getOpts_price log = getOrderType().errorLog();
            Object message;
            try {
                message = Exception.class.getMethod("getMessage", null).invoke(error, null);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            log.invoke("Failed to create BOW URL for Deferred Deep Link. exception", message);
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the link and the timestamp. The timestamp is stored as the raw long bits of the
     * double because SharedPreferences has no double type, so a reader must use
     * Double.longBitsToDouble. commit writes synchronously and returns whether it succeeded. Any
     * exception is logged and returns false.
     */
    final boolean saveDeferredDeepLink(String deepLink, double timestamp) {
        stateIndexAlt = (stateIndex + 125) % 128;
        boolean committed;
        try {
            SharedPreferences.Editor editor = getContext().getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0)
                    .edit();
            editor.putString("deeplink", deepLink);
            editor.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
            committed = editor.commit();
        } catch (Exception e) {
            getOrderType().errorLog().invoke("Failed to persist Deferred Deep Link. exception", e);
            return false;
        }
        stateIndexAlt = (stateIndex + 107) % 128;
        if ((stateIndex + 107) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return committed;
    }

    /**
     * Returns true when the context's class loader can load a fixed remote-config class, and false
     * on ClassNotFoundException. Other reflective failures are rethrown.
     */
    public final boolean hasRemoteConfig() {
        try {
            stateIndex = (stateIndexAlt + 95) % 128;
            try {
                ClassLoader classLoader = getContext().getClassLoader();
                try {
                    Object[] loadArgs = {"com.google.firebase.remoteconfig.FirebaseRemoteConfig"};
                    ClassLoader.class.getMethod("loadClass", String.class).invoke(classLoader, loadArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (ClassNotFoundException e) {
                return false;
            }
            stateIndexAlt = (stateIndex + 115) % 128;
            return true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void resume() {
        stateIndexAlt = (stateIndex + 11) % 128;
        super.resume();
        stateIndexAlt = (stateIndex + 1) % 128;
        if ((stateIndex + 1) % 2 == 0) {
            int crash = 47 / 0;
        }
    }

    @Override
    public final void pause() {
        stateIndex = (stateIndexAlt + 43) % 128;
        super.pause();
        stateIndex = (stateIndexAlt + 29) % 128;
        if ((stateIndexAlt + 29) % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void stop() {
        stateIndexAlt = (stateIndex + 1) % 128;
        super.stop();
        stateIndexAlt = (stateIndex + 77) % 128;
        if ((stateIndex + 77) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to getOdGroupName.start. Several methods here call start() before doing their
     * work, among them onInitialize, getSecureRandom, checkPermission, getSignatureHash and each
     * value loop in filterEventParams.
     */
    @Override
    public final void start() {
        int next = stateIndex + 17;
        stateIndexAlt = next % 128;
        int parity = next % 2;
        super.start();
        if (parity == 0) {
            int crash = 56 / 0;
        }
        stateIndexAlt = (stateIndex + 53) % 128;
    }

    @Override
    public final getSpecialInstructions getSpecialInstructions() {
        int next = stateIndex + 17;
        stateIndexAlt = next % 128;
        int parity = next % 2;
        getSpecialInstructions instructions = super.getSpecialInstructions();
        if (parity == 0) {
            int crash = 63 / 0;
        }
        return instructions;
    }

    @Override
    public final getStartDateTime getStartDateTime() {
        stateIndex = (stateIndexAlt + 37) % 128;
        if ((stateIndexAlt + 37) % 2 != 0) {
            super.getStartDateTime();
            throw null;
        }
        return super.getStartDateTime();
    }

    /**
     * Returns the superclass context, which checkPermission, getServiceVersion,
     * saveDeferredDeepLink and hasRemoteConfig all read.
     */
    @Override
    public final Context getContext() {
        stateIndex = (stateIndexAlt + 83) % 128;
        if ((stateIndexAlt + 83) % 2 != 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        return super.getContext();
    }

    @Override
    public final getOrderDiscount getOrderDiscount() {
        stateIndex = (stateIndexAlt + 119) % 128;
        getOrderDiscount discount = super.getOrderDiscount();
        stateIndexAlt = (stateIndex + 47) % 128;
        return discount;
    }

    @Override
    public final setDiscountItems getDiscountItems() {
        int next = stateIndexAlt + 71;
        stateIndex = next % 128;
        int parity = next % 2;
        setDiscountItems items = super.getDiscountItems();
        if (parity != 0) {
            int crash = 95 / 0;
        }
        return items;
    }

    /**
     * Returns the superclass setOrder_type. Every log call in this class goes through it, at
     * error, warning, info or verbose level.
     */
    @Override
    public final getOrder_type getOrderType() {
        int next = stateIndexAlt + 99;
        stateIndex = next % 128;
        int parity = next % 2;
        getOrder_type orderType = super.getOrderType();
        if (parity != 0) {
            int crash = 91 / 0;
        }
        return orderType;
    }

    @Override
    public final isFavorite getFavorite() {
        stateIndex = (stateIndexAlt + 57) % 128;
        if ((stateIndexAlt + 57) % 2 != 0) {
            super.getFavorite();
            ((Object) null).hashCode();
            throw null;
        }
        return super.getFavorite();
    }

    @Override
    public final getAppliedRewards getAppliedRewards() {
        stateIndex = (stateIndexAlt + 5) % 128;
        if ((stateIndexAlt + 5) % 2 != 0) {
            super.getAppliedRewards();
            throw null;
        }
        getAppliedRewards rewards = super.getAppliedRewards();
        stateIndex = (stateIndexAlt + 51) % 128;
        if ((stateIndexAlt + 51) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rewards;
    }

    /**
     * Bridge from a static dispatch handler to the superclass getAsapLeadTime through
     * superGetAsapLeadTime.
     */
    private static Object invokeSuperAsapLeadTime(Object[] args) {
        getOdGroupName target = (setDiscountItems) args[0];
        int next = stateIndex + 121;
        stateIndexAlt = next % 128;
        int parity = next % 2;
        getAsap_lead_time leadTime = ((setDiscountItems) target).superGetAsapLeadTime();
        if (parity == 0) {
            int crash = 94 / 0;
        }
        return leadTime;
    }

    /**
     * Returns true whatever instance is passed. The cast still fails for an argument that is not a
     * setDiscountItems.
     */
    private static Object alwaysTrue(Object[] args) {
        setDiscountItems self = (setDiscountItems) args[0];
        stateIndex = (stateIndexAlt + 95) % 128;
        stateIndex = (stateIndexAlt + 89) % 128;
        return true;
    }

    /**
     * Called from the static initializer before initStatics, and sets the value decodeString XORs
     * into each character.
     */
    static void initSeed() {
        seed = 596742433589898626L;
    }

    /**
     * Called from the static initializer. It sets the alphabet, the key input and both branch
     * flags that decryptChars reads.
     */
    static void initStatics() {
        table = new char[]{'\u181c'};
        mask = -2057693059;
        useKeyB = true;
        useKeyA = true;
    }

    @Override
    public final getAsap_lead_time getAsapLeadTime() {
        return (getAsap_lead_time) dispatch(new Object[]{this}, -1297119670, 1297119679, System.identityHashCode(this));
    }

    @Override
    public final setOpts_price getOptsPrice() {
        return (setOpts_price) dispatch(new Object[]{this}, -915714239, 915714243, System.identityHashCode(this));
    }

    /**
     * Arguments match generateId's shape, a single instance, so this returns the next id as a
     * long.
     */
    public final long getRandomId() {
        return ((Long) dispatch(new Object[]{this}, -1039488515, 1039488517, System.identityHashCode(this))).longValue();
    }

    /**
     * Arguments match isAppIdMatch's shape, the instance plus the app id to compare.
     */
    final boolean isAllowed(String appId) {
        return (Boolean) dispatch(new Object[]{this, appId}, -756972229, 756972229, System.identityHashCode(this));
    }

    @Override
    protected final boolean create() {
        return (Boolean) dispatch(new Object[]{this}, 455259428, -455259416, System.identityHashCode(this));
    }

    final int getErrorCode(String eventName) {
        return ((Integer) dispatch(new Object[]{this, eventName}, 820724104, -820724096, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * Arguments are packed as {instance, kind, reserved list, name}, the order checkReserved reads
     * them in.
     */
    final boolean checkNameAgainst(String type, String[] reserved, String name) {
        return (Boolean) dispatch(new Object[]{this, type, reserved, name}, -1272262201, 1272262202, System.identityHashCode(this));
    }

    /**
     * The error code serves as both an argument and the third key; the arguments are packed in the
     * order logInternal unpacks them.
     */
    public final void logError(int errorCode, String paramName, String paramValue, int length) {
        dispatch(new Object[]{this, Integer.valueOf(errorCode), paramName, paramValue, Integer.valueOf(length)}, -217237081, 217237092, errorCode);
    }

    /**
     * Packs the seven values in the order buildConditionalProperty reads them. Timestamp and flags
     * are boxed here and unboxed there.
     */
    final setTotalCost buildConditionalPropertyEvent(String appId, String eventName, Bundle params, String origin, long timestamp,
            boolean first, boolean second) {
        return (setTotalCost) dispatch(new Object[]{this, appId, eventName, params, origin, Long.valueOf(timestamp), Boolean.valueOf(first),
                Boolean.valueOf(second)}, 731869455, -731869442, System.identityHashCode(this));
    }

    static boolean isReservedName(String name) {
        return (Boolean) dispatch(new Object[]{name}, 1157713850, -1157713836, (int) System.currentTimeMillis());
    }

    private static boolean hasEnabledService(Context context, String className) {
        return (Boolean) dispatch(new Object[]{context, className}, -21678970, 21678977, (int) System.currentTimeMillis());
    }

    /**
     * Single value in, Bundle[] or null out, following the toBundleArray rules for Bundle,
     * Parcelable[] and ArrayList inputs.
     */
    static Bundle[] toBundles(Object value) {
        return (Bundle[]) dispatch(new Object[]{value}, 719659272, -719659267, (int) System.currentTimeMillis());
    }

    /**
     * Returns whether the code was stored. The code serves as both an argument and the third key.
     */
    private static boolean markError(Bundle bundle, int code) {
        return (Boolean) dispatch(new Object[]{bundle, Integer.valueOf(code)}, 789726418, -789726412, code);
    }

    static boolean isFromGoogleSearch(Intent intent) {
        return (Boolean) dispatch(new Object[]{intent}, -988164881, 988164884, (int) System.currentTimeMillis());
    }

    private static void putBundleValue(Bundle bundle, Object value) {
        dispatch(new Object[]{bundle, value}, -1641242311, 1641242321, (int) System.currentTimeMillis());
    }

    /**
     * Produces 1 - 2*half bytes. The first byte is seedByte + 69, and each later one subtracts the
     * next byteTable entry, starting at offset + 5. With half 0, which every caller in this class
     * passes, the result is a single byte and byteTable is not read.
     */
    private static void decodeByteString(byte seedByte, int half, short offset, Object[] out) {
        int doubled = half * 2;
        int index = offset + 4;
        byte[] data = byteTable;
        int value = seedByte + 69;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char with high
                // byte 0, so the result uses no charset.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -data[index];
        }
    }

    /**
     * The unchecked cast to T lets the compiler treat any Throwable as unchecked. The declared
     * RuntimeException return lets callers write throw rethrow(e), so the compiler sees that path
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges that let static dispatch handlers reach the superclass versions of
     * getOptsPrice and getAsapLeadTime, which this class overrides to route through dispatch.
     */
    private setOpts_price superGetOptsPrice() {
        return super.getOptsPrice();
    }

    private getAsap_lead_time superGetAsapLeadTime() {
        return super.getAsapLeadTime();
    }
}
