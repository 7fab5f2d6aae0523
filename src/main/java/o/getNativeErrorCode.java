package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.stripe.android.model.BankAccount;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class getNativeErrorCode implements setColors {
    private static final invokeSuspendHolder keyHolder;

    private static final byte[] encodedBytes = new byte[0x0];
    private static final int byteMask = 0x63;
    private static int callIndex = 0;
    private static int callCount = 1;
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    private static int key;

    static void initKey() {
        key = -694996532;
    }

    static {
        initKey();
        keyHolder = new invokeSuspendHolder(null);
        int i = nextIndex + 35;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    static final class invokeSuspendHolder {

        private invokeSuspendHolder() {

        }

        public /* synthetic */ invokeSuspendHolder(setProgressBackgroundTintBlendMode progressbackgroundtintblendmode) {
            this();
        }
    }

    public getNativeErrorCode() {

    }

    @Override
    public setThumbColor valueOf(JSONObject jsonobject) {
        int i = 2 % 2;
        int j = lastIndex + 99;
        nextIndex = j % 128;
        int k = j % 2;
        setThumbColor setthumbcolor = (setThumbColor) create(jsonobject);
        if (k == 0) {
            int n = 47 / 0;
        }
        return setthumbcolor;
    }

    public handleNormalizedLoggingCall create(JSONObject jsonobject) {
        try {
            int i = 2 % 2;
            int j = lastIndex + 117;
            nextIndex = j % 128;
            int k = j % 2;
            setProgressDrawableTiled.values(jsonobject, "");
            char[] encodedKey = {'\u0003', '\ufffe'};
            float complexToFloat = TypedValue.complexToFloat(0);
            int rotation = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int length = 1 - ImageFormat.getBitsPerPixel(0);
            int offset = 250 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] decoded = new Object[1];
            holdLock(encodedKey, rotation, length, true, offset, decoded);
            String s = setIndicatorFormatter.invokeSuspend(jsonobject, ((String) decoded[0]).intern());
            Long long1 = setIndicatorFormatter.values.RemoteActionCompatParcelizer(jsonobject, "created");
            handleNormalizedLoggingCall.invokeSuspend invokesuspend = handleNormalizedLoggingCall.invokeSuspend.Companion.invoke(setIndicatorFormatter.invokeSuspend(jsonobject,
                    "type"));
            handleNormalizedLoggingCall handlenormalizedloggingcall = null;
            if (invokesuspend != null && s != null) {
                int l;
                if (long1 == null) {
                    l = nextIndex + 15;
                    lastIndex = l % 128;
                    int m = l % 2;
                } else {
                    boolean flag = setIndicatorFormatter.values.invoke(jsonobject, "used");
                    boolean flag2 = setIndicatorFormatter.values.invoke(jsonobject, "livemode");
                    Date date = new Date(TimeUnit.SECONDS.toMillis(long1.longValue()));
                    int[] switchMap = WhenMappings.$SwitchMap$o$handleNormalizedLoggingCall$invokeSuspend;
                    int ordinal;
                    try {
                        ordinal = (Integer) handleNormalizedLoggingCall.invokeSuspend.class.getMethod("ordinal", (Class<?>[]) null)
                                .invoke(invokesuspend, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    switch (switchMap[ordinal]) {
                        case 1:
                            {
                                JSONObject jsonobject3 = jsonobject.optJSONObject(handleNormalizedLoggingCall.invokeSuspend.Card.getCode());
                                if (jsonobject3 != null) {
                                    handleNormalizedLoggingCall.invokeSuspend invokesuspend1 = handleNormalizedLoggingCall.invokeSuspend.Card;
                                    getDaysInYearMonth card = new debug().values(jsonobject3);
                                    handlenormalizedloggingcall = new handleNormalizedLoggingCall(s, invokesuspend1, date, flag2, flag, null,
                                            card, 32, null);
                                    l = nextIndex + 27;
                                    lastIndex = l % 128;
                                    int m = l % 2;
                                }
                                break;
                            }
                        case 2:
                            {
                                JSONObject jsonobject3 = jsonobject.optJSONObject(handleNormalizedLoggingCall.invokeSuspend.BankAccount.getCode());
                                if (jsonobject3 != null) {
                                    handleNormalizedLoggingCall.invokeSuspend invokesuspend1 = handleNormalizedLoggingCall.invokeSuspend.BankAccount;
                                    BankAccount bankAccount = new handle_0ArgsCall().create(jsonobject3);
                                    handlenormalizedloggingcall = new handleNormalizedLoggingCall(s, invokesuspend1, date, flag2, flag, bankAccount,
                                            null, 64, null);
                                }
                                break;
                            }
                        default:
                            handlenormalizedloggingcall = new handleNormalizedLoggingCall(s, invokesuspend, date, flag2, flag, null, null, 96,
                                    null);
                            break;
                    }
                }
            }
            int j1 = nextIndex + 53;
            lastIndex = j1 % 128;
            int k1 = j1 % 2;
            return handlenormalizedloggingcall;
        } catch (Throwable throwable) {
            throw attachBaseContext(throwable);
        }
    }

    // Decodes an obfuscated string; the per-character transforms are resolved reflectively and cached.
    private static void holdLock(char[] inputChars, int rotation, int length, boolean reverse, int offset, Object[] outputObjects) {
        try {
            int unused = 2 % 2;
            setDeferredLocationTrackingEnabled state = new setDeferredLocationTrackingEnabled();
            char[] outputChars = new char[length];
            state.values = 0;
            Throwable failure;
            decode: while (true) {
                if (state.values >= length) {
                    if (rotation > 0) {
                        state.invoke = rotation;
                        char[] temp = new char[length];
                        System.arraycopy(outputChars, 0, temp, 0, length);
                        System.arraycopy(temp, 0, outputChars, length - state.invoke, state.invoke);
                        System.arraycopy(temp, state.invoke, outputChars, 0, length - state.invoke);
                    }
                    if (reverse) {
                        char[] temp = new char[length];
                        state.values = 0;
                        while (state.values < length) {
                            int step = callCount + 9;
                            callIndex = step % 128;
                            if (step % 2 != 0) {
                                temp[state.values] = outputChars[(state.values + length) / 0];
                                try {
                                    Object[] params = {state, state};
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                                    if (method == null) {
                                        int classId = 1143 - Color.blue(0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class owner = (Class) setBaseUrl.values(classId,
                                                (char) (22716
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30);
                                        byte first = (byte) (byteMask & 5);
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, second, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, method);
                                    }
                                    ((Method) method).invoke(null, params);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                temp[state.values] = outputChars[length - state.values - 1];
                                try {
                                    Object[] params = {state, state};
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                                    if (method == null) {
                                        Class owner = (Class) setBaseUrl.values(View.MeasureSpec.makeMeasureSpec(0, 0)
                                                + 1143, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22715),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 31);
                                        byte first = (byte) (byteMask & 5);
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, second, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, method);
                                    }
                                    ((Method) method).invoke(null, params);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        outputChars = temp;
                    }
                    String result = new String(outputChars);
                    int step = callIndex + 39;
                    callCount = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    outputObjects[0] = result;
                    return;
                }
                int step = callIndex + 49;
                callCount = step % 128;
                int parity = step % 2;
                state.create = inputChars[state.values];
                outputChars[state.values] = (char) (offset + state.create);
                int index = state.values;
                char current = outputChars[index];
                int currentKey = key;
                char charValue;
                try {
                    Object[] params = new Object[2];
                    params[1] = currentKey;
                    params[0] = (int) current;
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-886962230);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) setBaseUrl.values((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1393, (char) Color.red(0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeName(first, second, second, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-886962230, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                outputChars[index] = charValue;
                try {
                    Object[] params = {state, state};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) setBaseUrl.values((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1142,
                                (char) (22715 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                30 - android.os.Process.getGidForName(""));
                        byte first = (byte) (byteMask & 5);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, method);
                    }
                    ((Method) method).invoke(null, params);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw attachBaseContext(throwable);
        }
    }

    // Builds a reflective method name from the encoded byte table.
    private static void decodeName(byte start, int count, short skip, Object[] outputObjects) {
        byte[] bytes = encodedBytes;
        int last = count * 2;
        int value = start * 4 + 107;
        int position = 3 - skip * 3;
        byte[] nameBytes = new byte[last + 1];
        int index;
        if (bytes == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            nameBytes[index] = (byte) value;
            if (index == last) {
                outputObjects[0] = new String(nameBytes, 0);
                return;
            }
            index++;
            value += -bytes[position];
        }
    }

    private static <T extends Throwable> RuntimeException attachBaseContext(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$o$handleNormalizedLoggingCall$invokeSuspend;

        static {
            try {
                int[] mapping = new int[handleNormalizedLoggingCall.invokeSuspend.values().length];
                try {
                    handleNormalizedLoggingCall.invokeSuspend invokesuspend = handleNormalizedLoggingCall.invokeSuspend.Card;
                    int ordinal;
                    try {
                        ordinal = (Integer) handleNormalizedLoggingCall.invokeSuspend.class.getMethod("ordinal", (Class<?>[]) null)
                                .invoke(invokesuspend, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapping[ordinal] = 1;
                } catch (NoSuchFieldError e) {}
                try {
                    handleNormalizedLoggingCall.invokeSuspend invokesuspend = handleNormalizedLoggingCall.invokeSuspend.BankAccount;
                    int ordinal;
                    try {
                        ordinal = (Integer) handleNormalizedLoggingCall.invokeSuspend.class.getMethod("ordinal", (Class<?>[]) null)
                                .invoke(invokesuspend, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapping[ordinal] = 2;
                } catch (NoSuchFieldError e) {}
                $SwitchMap$o$handleNormalizedLoggingCall$invokeSuspend = mapping;
            } catch (Throwable throwable) {
                throw attachBaseContext(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException attachBaseContext(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
