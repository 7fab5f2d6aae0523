package app;

import internal.HiddenStrings;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class SettingsActivity extends PreferenceActivity {
    private static long decodeKey;
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeCycle;
    private static int decodeCycleNext;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    private static int stepCount;
    private static int stepState;
    private static byte xorKey;

    static {
        methodNameSeed = 75;
        decodeCycle = 0;
        decodeCycleNext = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 250;
        stepCount = 0;
        stepState = 1;
        initDecodeKey();
        xorKey = -13;
        int step = stepCount + 81;
        stepState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        addPreferencesFromResource(R.xml.preferences);
        ListPreference preference = new ListPreference(this);
        String string = getString(R.string.list_default_value);
        // Values with this prefix are stored encoded
        if (string.startsWith("#\"!")) {
            int step = stepCount + 55;
            stepState = step % 128;
            int parity = step % 2;
            String encoded = string.substring(3);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            string = ((String) out[0]).intern();
        }
        preference.setDefaultValue(string);
        preference.setEntryValues(getResources().getStringArray(R.array.list_entry_values));
        int step = stepState + 109;
        stepCount = step % 128;
        int parity = step % 2;
    }

    private void decodeString(String encoded, Object[] out) {
        int i = 2 % 2;
        int step = stepCount + 97;
        stepState = step % 128;
        int parity = step % 2;
        byte[] data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[data.length];
        int step2 = stepState + 75;
        stepCount = step2 % 128;
        int parity2 = step2 % 2;
        int index = 0;
        while (index < data.length) {
            int step3 = stepCount + 69;
            stepState = step3 % 128;
            if (step3 % 2 == 0) {
                decoded[index] = (byte) (data[data.length + index] ^ xorKey);
                index += 92;
                continue;
            }
            // Bytes are stored in reverse order and XOR-masked
            decoded[index] = (byte) (data[data.length - index - 1] ^ xorKey);
            index++;
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int current = SettingsActivity.stepState;
            int step1 = current + 23;
            stepCount = step1 % 128;
            int parity1 = step1 % 2;
            int step2 = current + 17;
            stepCount = step2 % 128;
            int parity2 = step2 % 2;
            Throwable failure;
            rethrowFailure: {
                Throwable wrapped;
                rethrowWrapped: {
                    byte[] keys;
                    byte seedOne;
                    Object[] checkState;
                    haveState: {
                        recompute: {
                            try {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.resolveClass(495
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 41);
                                keys = fieldNameData;
                                byte key1 = keys[17];
                                seedOne = (byte) 1;
                                byte key2 = keys[8];
                                Object[] name = new Object[1];
                                decodeFieldName(key1, seedOne, key2, name);
                                long stamp = cls.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break recompute;
                                }
                                char[] chars = {};
                                int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                                Object[] className = new Object[1];
                                decodeChars(chars, length, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] chars1 = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int length1 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
                                Object[] methodName = new Object[1];
                                decodeChars(chars1, length1, methodName);
                                if (stamp + 4611686018427387874L
                                        < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    wrapped = inner;
                                    break rethrowWrapped;
                                }
                            }
                            int step3 = SettingsActivity.stepState + 45;
                            stepCount = step3 % 128;
                            int parity3 = step3 % 2;
                            Class cls = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 495,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    KeyEvent.getDeadChar(0, 0) + 42);
                            byte key1 = (byte) -keys[15];
                            byte key2 = (byte) (key1 & 5);
                            Object[] name = new Object[1];
                            decodeFieldName(key1, key2, (byte) (key2 - 1), name);
                            Object stored = cls.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 1657917852;
                                Object method = ReflectionCache.members.get(-434189973);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass(495 - Color.blue(0),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            42 - TextUtils.getTrimmedLength(""));
                                    byte key3 = keys[8];
                                    byte key4 = (byte) -keys[12];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(key3, (byte) 0, key4, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(-434189973, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = stored;
                                Object transform = ReflectionCache.members.get(-1119929560);
                                if (transform == null) {
                                    int index = Color.argb(0, 0, 0, 0) + 1890;
                                    char tag = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    transform = ((Class) ReflectionCache.resolveClass(index, tag,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ReflectionCache.members.put(-1119929560, transform);
                                }
                                checkState = (Object[]) ((Method) transform).invoke(null, args2);
                                break haveState;
                            } catch (Throwable ex) {
                                failure = ex;
                                break rethrowFailure;
                            }
                        }
                        char[] chars = {};
                        int length = -TextUtils.lastIndexOf("", '0');
                        Object[] className = new Object[1];
                        decodeChars(chars, length, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        char[] chars1 = {};
                        int length1 = View.MeasureSpec.getSize(0) + 1;
                        Object[] methodName = new Object[1];
                        decodeChars(chars1, length1, methodName);
                        int intValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            Object[] args = {199103213};
                            Object constructor = ReflectionCache.members.get(-33735188);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.resolveClass(
                                        (byte) KeyEvent.getModifierMetaStateMask() + 459,
                                        (char) Color.red(0), Color.green(0) + 37)).getDeclaredConstructor(int.class);
                                ReflectionCache.members.put(-33735188, constructor);
                            }
                            seed = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrowFailure;
                        }
                        checkState = IntegrityCheck.compute(intValue, 512, seed, 1657917852);
                        int index = TextUtils.indexOf("", "", 0) + 495;
                        char tag = (char) ExpandableListView.getPackedPositionType(0L);
                        float minVolume = AudioTrack.getMinVolume();
                        Class stateClass = (Class) ReflectionCache.resolveClass(index, tag,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42);
                        byte key1 = (byte) -keys[15];
                        byte key2 = (byte) (key1 & 5);
                        Object[] name = new Object[1];
                        decodeFieldName(key1, key2, (byte) (key2 - 1), name);
                        stateClass.getField((String) name[0]).set(null, checkState);
                        long now;
                        try {
                            char[] chars2 = {};
                            int length2 = AndroidCharacter.getMirror('0') - 47;
                            Object[] className2 = new Object[1];
                            decodeChars(chars2, length2, className2);
                            Class<?> clockClass = Class.forName((String) className2[0]);
                            char[] chars3 = {};
                            int length3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                            Object[] methodName2 = new Object[1];
                            decodeChars(chars3, length3, methodName2);
                            now = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                wrapped = inner;
                                break rethrowWrapped;
                            }
                        }
                        Long stamp = now;
                        int index2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 495;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stampClass = (Class) ReflectionCache.resolveClass(index2,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                43 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte key3 = keys[17];
                        byte key4 = keys[8];
                        Object[] name2 = new Object[1];
                        decodeFieldName(key3, seedOne, key4, name2);
                        stampClass.getField((String) name2[0]).set(null, stamp);
                    }
                    int second = ((int[]) checkState[1])[0];
                    int first = ((int[]) checkState[0])[0];
                    checkFailed: {
                        byte seedZero;
                        byte seedNext;
                        long stamp;
                        Exception error;
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int index = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 407;
                            char tag = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.resolveClass(index, tag,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15);
                            seedZero = (byte) 0;
                            seedNext = (byte) (seedZero + 1);
                            byte key1 = (byte) -keys[12];
                            Object[] name = new Object[1];
                            decodeFieldName(seedZero, seedNext, key1, name);
                            stamp = cls.getField((String) name[0]).getLong(null);
                        } catch (Exception ex) {
                            error = ex;
                            break checkFailed;
                        }
                        Object[] result;
                        haveResult: {
                            if (stamp != -1L) {
                                int step4 = SettingsActivity.stepState + 99;
                                stepCount = step4 % 128;
                                int parity4 = step4 % 2;
                                long expiry = stamp + 1962L;
                                long now;
                                try {
                                    char[] chars = {};
                                    int length = 1 - View.combineMeasuredStates(0, 0);
                                    Object[] className = new Object[1];
                                    decodeChars(chars, length, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] chars1 = {};
                                    int length1 = TextUtils.getOffsetBefore("", 0) + 1;
                                    Object[] methodName = new Object[1];
                                    decodeChars(chars1, length1, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    error = ex;
                                    break checkFailed;
                                }
                                if (expiry >= now) {
                                    int index = 408 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.resolveClass(index,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            16 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte key1 = keys[17];
                                    byte key2 = keys[8];
                                    Object[] name = new Object[1];
                                    decodeFieldName(key1, seedOne, key2, name);
                                    Object stored = cls.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 527379777;
                                        Object method = ReflectionCache.members.get(-1507866201);
                                        if (method == null) {
                                            Class target = (Class) ReflectionCache.resolveClass(
                                                    KeyEvent.normalizeMetaState(0) + 408,
                                                    (char) (MotionEvent.axisFromString("") + 1),
                                                    Color.argb(0, 0, 0, 0) + 16);
                                            byte key3 = keys[8];
                                            byte key4 = (byte) -keys[12];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(key3, seedZero, key4, methodName);
                                            method = target.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.members.put(-1507866201, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args2 = new Object[2];
                                        args2[1] = intValue;
                                        args2[0] = stored;
                                        Object transform = ReflectionCache.members.get(2069687617);
                                        if (transform == null) {
                                            transform = ((Class) ReflectionCache.resolveClass(
                                                    TextUtils.lastIndexOf("", '0') + 1868,
                                                    (char) TextUtils.getOffsetAfter("", 0),
                                                    View.getDefaultSize(0, 0) + 11))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.members.put(2069687617, transform);
                                        }
                                        result = (Object[]) ((Method) transform).invoke(null, args2);
                                        break haveResult;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break rethrowFailure;
                                    }
                                }
                            }
                            char[] chars = {};
                            int length = 1 - View.getDefaultSize(0, 0);
                            Object[] className = new Object[1];
                            decodeChars(chars, length, className);
                            Class<?> helper = Class.forName((String) className[0]);
                            char[] chars1 = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int length1 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                            Object[] methodName = new Object[1];
                            decodeChars(chars1, length1, methodName);
                            int intValue = (Integer) helper.getMethod((String) methodName[0], Object.class)
                                    .invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 527379777;
                                args[1] = 0;
                                args[0] = intValue;
                                Object method = ReflectionCache.members.get(219528222);
                                if (method == null) {
                                    int index = 408 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char tag = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class target = (Class) ReflectionCache.resolveClass(index, tag,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15);
                                    byte key1 = keys[8];
                                    byte key2 = (byte) -keys[12];
                                    Object[] name = new Object[1];
                                    decodeFieldName(key1, seedZero, key2, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(219528222, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break rethrowFailure;
                            }
                            int index = 408 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char tag = (char) (android.os.Process.myPid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            Class resultClass = (Class) ReflectionCache.resolveClass(index, tag,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                            byte key1 = keys[17];
                            byte key2 = keys[8];
                            Object[] name = new Object[1];
                            decodeFieldName(key1, seedOne, key2, name);
                            resultClass.getField((String) name[0]).set(null, result);
                            long now;
                            try {
                                char[] chars2 = {};
                                int length2 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] className2 = new Object[1];
                                decodeChars(chars2, length2, className2);
                                Class<?> clockClass = Class.forName((String) className2[0]);
                                char[] chars3 = {};
                                int length3 = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                                Object[] methodName2 = new Object[1];
                                decodeChars(chars3, length3, methodName2);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    wrapped = inner;
                                    break rethrowWrapped;
                                }
                            }
                            Long stampValue = now;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stampClass = (Class) ReflectionCache.resolveClass(409
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16);
                            byte key3 = (byte) -keys[12];
                            Object[] name2 = new Object[1];
                            decodeFieldName(seedZero, seedNext, key3, name2);
                            stampClass.getField((String) name2[0]).set(null, stampValue);
                        }
                        int expected = ((int[]) result[1])[0];
                        if (((int[]) result[0])[0] == expected) {
                            int code = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = code;
                                Object method = ReflectionCache.members.get(-1507866201);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 408,
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte key1 = keys[8];
                                    byte key2 = (byte) -keys[12];
                                    Object[] name = new Object[1];
                                    decodeFieldName(key1, seedZero, key2, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.members.put(-1507866201, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = result;
                                Object transform = ReflectionCache.members.get(2069687617);
                                if (transform == null) {
                                    int index = 1866 - TextUtils.indexOf("", '0');
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    transform = ((Class) ReflectionCache.resolveClass(index,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            12 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.members.put(2069687617, transform);
                                }
                                ((Method) transform).invoke(null, args2);
                                return;
                            } catch (Throwable ex) {
                                failure = ex;
                                break rethrowFailure;
                            }
                        }
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        throw null;
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable ex) {
                        wrapped = ex;
                    }
                }
                Throwable cause = wrapped.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw wrapped;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeChars(char[] encoded, int count, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = HiddenStrings.prepare(SettingsActivity.decodeKey
                    ^ 0x6b14ccb8f590326eL, encoded, count);
            // The first four chars are the key block; decoding starts after them
            state.index = 4;
            int step = decodeCycleNext + 17;
            decodeCycle = step % 128;
            while (true) {
                int parity = step % 2;
                if (state.index >= chars.length) {
                    break;
                }
                int step2 = decodeCycle + 71;
                decodeCycleNext = step2 % 128;
                int parity2 = step2 % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = SettingsActivity.decodeKey;
                Throwable failure;
                rethrowFailure: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.members.get(-1676508357);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 129, (char) View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.members.put(-1676508357, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break rethrowFailure;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.members.get(904720799);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 1728,
                                    (char) (28073 - TextUtils.indexOf("", '0')), 12 - Color.blue(0));
                            byte key1 = (byte) 0;
                            byte key2 = key1;
                            Object[] name = new Object[1];
                            decodeMethodName(key1, key2, key2, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.members.put(904720799, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break rethrowFailure;
                    }
                    step = decodeCycle + 79;
                    decodeCycleNext = step % 128;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initDecodeKey() {
        decodeKey = 9066315578568572335L;
    }

    @Override
    protected void onPause() {
        int i = 2 % 2;
        int step = stepCount + 65;
        stepState = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = stepState + 65;
        stepCount = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 42 / 0;
        }
    }

    @Override
    protected void onResume() {
        int i = 2 % 2;
        int step = stepCount + 17;
        stepState = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = stepCount + 23;
        stepState = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stepState + 1;
        stepCount = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 6 / 0;
        }
    }

    private static void decodeFieldName(short start, short lengthDelta, short initial, Object[] out) {
        byte[] data = fieldNameData;
        int value = initial + 99;
        int position = 19 - start;
        byte[] decoded = new byte[7 - lengthDelta];
        int last = 6 - lengthDelta;
        int index;
        if (data == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += -data[position];
        }
    }

    private static void decodeMethodName(int start, byte halfLength, short initial, Object[] out) {
        byte[] data = methodNameData;
        int position = 3 - start * 3;
        int last = halfLength * 2;
        int value = 115 - initial * 4;
        byte[] decoded = new byte[last + 1];
        int index = -1;
        if (data == null) {
            index = -1;
            value = -position + value;
        }
        while (true) {
            index++;
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = -data[position] + value;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
