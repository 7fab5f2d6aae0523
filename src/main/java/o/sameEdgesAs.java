package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class sameEdgesAs {
    private static int addOnMultiWindowModeChangedListener;
    private static int addOnNewIntentListener;
    private static int addOnTrimMemoryListener;
    private static byte[] ensureViewModelStore;
    private static short[] getDefaultViewModelProviderFactory;
    private static final int nameSeed;
    private static int cursorA;
    private static int cursorB;
    private static int getDefaultViewModelCreationExtras;
    private static int getActivityResultRegistry;
    private double PlaybackStateCompatCustomAction;
    String create;
    atomicLongAdapter<ignoreElements> invoke;
    List<valueOf> MediaBrowserCompatCustomActionResultReceiver;

    public enum valueOf {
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

    interface values {
        <T> void invoke(T value);

        <T> void values(T value);
    }

    // Builds the account information request and reports its outcome through the callback.
    public atomicLongAdapter<ignoreElements> create(Activity activity) {
        try {
            int i = 2 % 2;
            String string = activity.getResources()
                    .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.setQuery);
            int prefixStart = -910435631 - (ViewConfiguration.getLongPressTimeout() >> 16);
            byte prefixXor = (byte) (-1 - MotionEvent.axisFromString(""));
            short prefixShift = (short) (1 - MotionEvent.axisFromString(""));
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int prefixSeed = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 2061511542;
            long packedPositionAgain = ExpandableListView.getPackedPositionForChild(0, 0);
            int prefixLength = -84 - (packedPositionAgain < 0L ? -1 : packedPositionAgain == 0L ? 0 : 1);
            Object[] prefixOut = new Object[1];
            decryptString(prefixStart, prefixXor, prefixShift, prefixSeed, prefixLength, prefixOut);
            if (string.startsWith(((String) prefixOut[0]).intern())) {
                String encoded = string.substring(3);
                Object[] decodedOut = new Object[1];
                decodeBase64String(encoded, decodedOut);
                string = ((String) decodedOut[0]).intern();
            }
            Map hashMap = new HashMap<>();
            char[] firstKeyChars = {};
            int firstKeyCount = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
            Object[] firstKeyOut = new Object[1];
            decryptChars(firstKeyChars, firstKeyCount, firstKeyOut);
            String intern = ((String) firstKeyOut[0]).intern();
            char[] firstValueChars = {};
            int firstValueCount = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] firstValueOut = new Object[1];
            decryptChars(firstValueChars, firstValueCount, firstValueOut);
            hashMap.put(intern, ((String) firstValueOut[0]).intern());
            int secondStart = -910435629 - View.resolveSizeAndState(0, 0, 0);
            byte secondXor = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            short secondShift = (short) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 111);
            long uptimeMillis = SystemClock.uptimeMillis();
            int secondSeed = -2061511468 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int secondLength = -28 - AndroidCharacter.getMirror('0');
            Object[] secondOut = new Object[1];
            decryptString(secondStart, secondXor, secondShift, secondSeed, secondLength, secondOut);
            String intern2 = ((String) secondOut[0]).intern();
            String string2 = activity.getResources()
                    .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.setStatusBarBackgroundColor);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int secondPrefixStart = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 910435632;
            byte secondPrefixXor = (byte) ExpandableListView.getPackedPositionType(0L);
            short secondPrefixShift = (short) (2 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            int secondPrefixSeed = -2078288759 - Color.rgb(0, 0, 0);
            int secondPrefixLength = -84 - TextUtils.lastIndexOf("", '0');
            Object[] secondPrefixOut = new Object[1];
            decryptString(secondPrefixStart, secondPrefixXor, secondPrefixShift, secondPrefixSeed,
                    secondPrefixLength, secondPrefixOut);
            if (string2.startsWith(((String) secondPrefixOut[0]).intern())) {
                int step = getActivityResultRegistry + 55;
                getDefaultViewModelCreationExtras = step % 128;
                int stepParity = step % 2;
                String encoded = string2.substring(3);
                Object[] decodedOut = new Object[1];
                decodeBase64String(encoded, decodedOut);
                string2 = ((String) decodedOut[0]).intern();
                int nextStep = getActivityResultRegistry + 105;
                getDefaultViewModelCreationExtras = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int one = 3 / 3;
                }
            }
            hashMap.put(intern2, string2);
            int cardKeyStart = (ViewConfiguration.getPressedStateDuration() >> 16) - 910435620;
            byte cardKeyXor = (byte) View.resolveSizeAndState(0, 0, 0);
            short cardKeyShift = (short) (48 - KeyEvent.getDeadChar(0, 0));
            int cardKeySeed = -2061511466 - TextUtils.indexOf("", "", 0);
            int cardKeyLength = -69 - Color.argb(0, 0, 0, 0);
            Object[] cardKeyOut = new Object[1];
            decryptString(cardKeyStart, cardKeyXor, cardKeyShift, cardKeySeed, cardKeyLength, cardKeyOut);
            String intern3 = ((String) cardKeyOut[0]).intern();
            int cardClassId = 2126 - MotionEvent.axisFromString("");
            char cardClassKey = (char) (24758 - TextUtils.indexOf("", '0'));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            hashMap.put(intern3,
                    ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(cardClassId, cardClassKey,
                    23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("setMenu").get(null))
                    .getCardNumber());
            int tokenKeyStart = (ViewConfiguration.getEdgeSlop() >> 16) - 910435604;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            byte tokenKeyXor = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
            short tokenKeyShift = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 19);
            int tokenKeySeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 2061511481;
            int tokenKeyLength = -74 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] tokenKeyOut = new Object[1];
            decryptString(tokenKeyStart, tokenKeyXor, tokenKeyShift, tokenKeySeed, tokenKeyLength, tokenKeyOut);
            String intern4 = ((String) tokenKeyOut[0]).intern();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long currentThreadTimeMillisAgain = SystemClock.currentThreadTimeMillis();
            Serializable tokenInfo = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2128
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (24759
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                    (currentThreadTimeMillisAgain < -1L ? -1 : currentThreadTimeMillisAgain == -1L ? 0 : 1) + 21))
                    .getField("setMenu").get(null)).getTokenInfo$36e67416();
            Object accessToken;
            try {
                Object getter = setBaseUrl.PlaybackStateCompatCustomAction.get(-140547282);
                if (getter == null) {
                    getter = ((Class) setBaseUrl.values(Drawable.resolveOpacity(0, 0) + 2175,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            Drawable.resolveOpacity(0, 0) + 15)).getMethod("getAccessToken", null);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-140547282, getter);
                }
                accessToken = ((Method) getter).invoke(tokenInfo, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            hashMap.put(intern4, accessToken);
            int queryKeyStart = -910435594 - TextUtils.indexOf("", '0', 0, 0);
            byte queryKeyXor = (byte) TextUtils.getOffsetBefore("", 0);
            short queryKeyShift = (short) (-16777224 - Color.rgb(0, 0, 0));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int queryKeySeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 2061511480;
            int queryKeyLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 77;
            Object[] queryKeyOut = new Object[1];
            decryptString(queryKeyStart, queryKeyXor, queryKeyShift, queryKeySeed, queryKeyLength, queryKeyOut);
            hashMap.put(((String) queryKeyOut[0]).intern(), string);
            Map<String, String> params = groupJoin.valueOf(activity);
            try {
                values(PickupWindowKt.retrofitConnectorPSX.valueOf().invokeSuspend(hashMap, params), new values() {
                    @Override
                    public <T> void invoke(T result) {
                        sameEdgesAs.this.values(result, valueOf.ACCOUNT_INFORMATION);
                    }

                    @Override
                    public <T> void values(T error) {
                        if (error != null) {
                            Exception exception = (Exception) error;
                            if (exception instanceof retrofit2.HttpException) {
                                minusNanos errorBody = ((retrofit2.HttpException) exception).response().errorBody();
                                try {
                                    sameEdgesAs.storeToken(sameEdgesAs.this, errorBody.string());
                                } catch (IOException ignored) {
                                }
                                sameEdgesAs outer = sameEdgesAs.this;
                                Object parsedError = sameEdgesAs.resolveError(outer, sameEdgesAs.getPendingToken(outer));
                                if (parsedError instanceof IOException) {
                                    sameEdgesAs self = sameEdgesAs.this;
                                    self.invoke(sameEdgesAs.getPendingToken(self), valueOf.ACCOUNT_INFORMATION);
                                } else if (parsedError instanceof getMIGRATION_25_26) {
                                    sameEdgesAs.this.MediaBrowserCompatCustomActionResultReceiver.add(valueOf.ACCOUNT_INFORMATION);
                                    if (!sameEdgesAs.isRetrying(sameEdgesAs.this)) {
                                        sameEdgesAs.setRetrying(sameEdgesAs.this, true);
                                        sameEdgesAs.this.valueOf(activity, valueOf.ACCOUNT_INFORMATION);
                                    }
                                } else if (parsedError instanceof getMIGRATION_23_24
                                        && !sameEdgesAs.isRetrying(sameEdgesAs.this)) {
                                    sameEdgesAs self = sameEdgesAs.this;
                                    self.invoke(sameEdgesAs.getPendingToken(self), valueOf.ACCOUNT_INFORMATION);
                                } else {
                                    sameEdgesAs self = sameEdgesAs.this;
                                    self.invoke(sameEdgesAs.getPendingToken(self), valueOf.ACCOUNT_INFORMATION);
                                }
                            }
                        }
                    }
                });
            } catch (Exception ignored) {
            }
            return this.invoke;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes one obfuscated string and stores it in out[0].
    private static void decryptString(int start, byte xorKey, short shift, int seed, int encodedLength, Object[] out) {
        try {
            int i = 2 % 2;
            ConfigOptionsBuilder state = new ConfigOptionsBuilder();
            StringBuilder sb = new StringBuilder();
            int trimKey = sameEdgesAs.addOnTrimMemoryListener;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = trimKey;
                    args[0] = encodedLength;
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
                    if (method == null) {
                        Class cls = (Class) setBaseUrl.values(View.MeasureSpec.getSize(0) + 1525,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                12 - MotionEvent.axisFromString(""));
                        byte nameStart = (byte) (nameSeed & 6);
                        byte nameKey = (byte) (nameStart - 2);
                        Object[] nameOut = new Object[1];
                        decryptName(nameStart, nameKey, (byte) nameKey, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break failed;
                }
                int useFallback;
                if (count == -1) {
                    useFallback = 1;
                } else {
                    useFallback = 0;
                }
                if (useFallback != 0) {
                    byte[] data = sameEdgesAs.ensureViewModelStore;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (index < size) {
                            byte value = data[index];
                            byte mapped;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-420816511);
                                if (byteMethod == null) {
                                    Class cls = (Class) setBaseUrl.values(1142
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (22715 - View.MeasureSpec.getSize(0)),
                                            31 - Drawable.resolveOpacity(0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameKey = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decryptName(nameStart, nameKey, (byte) nameKey, nameOut);
                                    byteMethod = cls.getMethod((String) nameOut[0], int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-420816511, byteMethod);
                                }
                                mapped = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            decoded[index] = mapped;
                            index++;
                            int step = cursorA + 47;
                            cursorB = step % 128;
                            int stepParity = step % 2;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        byte[] source = sameEdgesAs.ensureViewModelStore;
                        int windowKey = sameEdgesAs.addOnMultiWindowModeChangedListener;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = windowKey;
                            args[0] = start;
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1544900041);
                            if (method == null) {
                                int classId = 1525 - View.MeasureSpec.getSize(0);
                                char classKey = (char) View.combineMeasuredStates(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) setBaseUrl.values(classId, classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 12);
                                byte nameStart = (byte) (nameSeed & 6);
                                byte nameKey = (byte) (nameStart - 2);
                                Object[] nameOut = new Object[1];
                                decryptName(nameStart, nameKey, (byte) nameKey, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1544900041, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        count = (byte) ((byte) (int) (source[position] ^ 0x20fa3410a7e6091eL)
                                + (int) (sameEdgesAs.addOnTrimMemoryListener ^ 0x20fa3410a7e6091eL));
                    } else {
                        count = (short) ((short) (int) (getDefaultViewModelProviderFactory[start
                                + (int) (sameEdgesAs.addOnMultiWindowModeChangedListener ^ 0x20fa3410a7e6091eL)]
                                ^ 0x20fa3410a7e6091eL)
                                + (int) (sameEdgesAs.addOnTrimMemoryListener ^ 0x20fa3410a7e6091eL));
                        int step = cursorA + 117;
                        cursorB = step % 128;
                        int stepParity = step % 2;
                    }
                }
                if (count > 0) {
                    int step = cursorA + 111;
                    cursorB = step % 128;
                    int cursor;
                    int adjust;
                    if (step % 2 == 0) {
                        cursor = (start - count << 2)
                                % (int) (sameEdgesAs.addOnMultiWindowModeChangedListener * 2376268999532349726L);
                        if (useFallback == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        cursor = start + count - 2
                                + (int) (sameEdgesAs.addOnMultiWindowModeChangedListener ^ 0x20fa3410a7e6091eL);
                        if (useFallback == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    state.invoke = cursor + adjust;
                    int intentKey = sameEdgesAs.addOnNewIntentListener;
                    Object appendTarget;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = intentKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1440571413);
                        if (method == null) {
                            Class cls = (Class) setBaseUrl.values(View.MeasureSpec.getMode(0) + 1449,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8147),
                                    android.os.Process.getGidForName("") + 18);
                            byte nameStart = (byte) (nameSeed & 5);
                            byte nameKey = (byte) (nameStart - 1);
                            Object[] nameOut = new Object[1];
                            decryptName(nameStart, nameKey, (byte) nameKey, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1440571413, method);
                        }
                        appendTarget = ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    ((StringBuilder) appendTarget).append(state.valueOf);
                    state.values = state.valueOf;
                    byte[] data = sameEdgesAs.ensureViewModelStore;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            decoded[j] = (byte) (int) (data[j] ^ 0x20fa3410a7e6091eL);
                        }
                        data = decoded;
                    }
                    int useBytes;
                    if (data != null) {
                        int next = cursorB + 71;
                        cursorA = next % 128;
                        if (next % 2 == 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    state.invokeSuspend = 1;
                    while (state.invokeSuspend < count) {
                        if (useBytes != 0) {
                            byte encodedByte = (byte) (int) (sameEdgesAs.ensureViewModelStore[state.invoke--]
                                    ^ 0x20fa3410a7e6091eL);
                            state.valueOf = (char) (state.values + ((byte) (encodedByte + shift) ^ xorKey));
                        } else {
                            short encodedShort = (short) (int) (getDefaultViewModelProviderFactory[state.invoke--]
                                    ^ 0x20fa3410a7e6091eL);
                            state.valueOf = (char) (state.values + ((short) (encodedShort + shift) ^ xorKey));
                        }
                        sb.append(state.valueOf);
                        state.values = state.valueOf;
                        state.invokeSuspend++;
                    }
                }
                out[0] = sb.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
