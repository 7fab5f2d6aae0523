package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class BankAccountType extends loadLibrary implements View.OnClickListener, getResourceId {
    private static final byte[] decodeTable;
    private static final int decodeSeed;
    private static int getLastCustomNonConfigurationInstance;
    private static int getDefaultViewModelCreationExtras;

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int unusedMod = 2 % 2;
            int counter = getDefaultViewModelCreationExtras + 45;
            getLastCustomNonConfigurationInstance = counter % 128;
            int counterParity = counter % 2;
            super.attachBaseContext(context);
            // Class and member names used below are decoded at run time by decodeChars and decodeBytes.
            Throwable invokeError;
            invokeFailed: {
                Throwable runtimeError;
                runtimeFailed: {
                    byte zeroByte;
                    byte[] table;
                    Object[] state;
                    stateLoaded: {
                        rebuildState: {
                            try {
                                int holderId = 494 - MotionEvent.axisFromString("");
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holderClass = (Class) setBaseUrl.values(holderId,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 1), 42 - TextUtils.indexOf("", "", 0, 0));
                                zeroByte = (byte) 0;
                                table = decodeTable;
                                byte nameKey = (byte) -table[8];
                                Object[] fieldName = new Object[1];
                                decodeBytes(zeroByte, nameKey, (byte) (nameKey - 5), fieldName);
                                long savedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (savedTime == -1L) {
                                    break rebuildState;
                                }
                                char[] clockChars = {};
                                int clockKey = View.resolveSize(0, 0);
                                Object[] clockName = new Object[1];
                                decodeChars(clockChars, clockKey, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] timeChars = {};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int timeKey = 1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                Object[] timeName = new Object[1];
                                decodeChars(timeChars, timeKey, timeName);
                                if (savedTime + 4611686018427387890L < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                    break rebuildState;
                                }
                            } catch (Exception lookupError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    runtimeError = created;
                                    break runtimeFailed;
                                }
                            }
                            int holderId = 495 - KeyEvent.normalizeMetaState(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) setBaseUrl.values(holderId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    41 - ImageFormat.getBitsPerPixel(0));
                            byte nameKey = (byte) table[4];
                            byte nameKey2 = (byte) (nameKey - 5);
                            Object[] fieldName = new Object[1];
                            decodeBytes(nameKey, nameKey2, (byte) (nameKey2 + 1), fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = -1440574207;
                                Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-434189973);
                                if (indexMethod == null) {
                                    int methodHolderId = (ViewConfiguration.getTapTimeout() >> 16) + 495;
                                    char methodHolderKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class methodHolder = (Class) setBaseUrl.values(methodHolderId, methodHolderKey,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 43);
                                    byte methodKey = (byte) decodeSeed;
                                    byte methodKey2 = (byte) table[12];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodKey, methodKey2, zeroByte, methodName);
                                    indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-434189973, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] restoreArgs = new Object[2];
                                restoreArgs[1] = index;
                                restoreArgs[0] = cached;
                                Object restoreMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1119929560);
                                if (restoreMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    restoreMethod = ((Class) setBaseUrl.values((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 1889,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            ImageFormat.getBitsPerPixel(0) + 29))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1119929560, restoreMethod);
                                }
                                state = (Object[]) ((Method) restoreMethod).invoke(null, restoreArgs);
                                break stateLoaded;
                            } catch (Throwable invokeFailure) {
                                invokeError = invokeFailure;
                                break invokeFailed;
                            }
                        }
                        // Reached when no time is stored or the stored one is too old: the state is built afresh.
                        char[] hashChars = {};
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int hashKey = quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1;
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashChars, hashKey, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char[] hashMethodChars = {};
                        int hashMethodKey = KeyEvent.keyCodeFromString("");
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodChars, hashMethodKey, hashMethodName);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            Object[] seedArgs = {-1285339};
                            Object seedConstructor = setBaseUrl.PlaybackStateCompatCustomAction.get(-33735188);
                            if (seedConstructor == null) {
                                seedConstructor = ((Class) setBaseUrl.values(458 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        37 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getDeclaredConstructor(int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-33735188, seedConstructor);
                            }
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable invokeFailure) {
                            invokeError = invokeFailure;
                            break invokeFailed;
                        }
                        state = setRepeatedWallTimeOption$MediaSessionCompatQueueItem.resolveValues(hash, 512, seed,
                                -1440574207);
                        Class stateHolder = (Class) setBaseUrl.values(View.resolveSizeAndState(0, 0, 0) + 495,
                                (char) Drawable.resolveOpacity(0, 0), AndroidCharacter.getMirror('0') - 6);
                        byte nameKey = (byte) table[4];
                        byte nameKey2 = (byte) (nameKey - 5);
                        Object[] stateFieldName = new Object[1];
                        decodeBytes(nameKey, nameKey2, (byte) (nameKey2 + 1), stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockChars = {};
                            long uptime = SystemClock.uptimeMillis();
                            int clockKey = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1;
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            int timeKey = TextUtils.indexOf("", '0', 0) + 1;
                            Object[] timeName = new Object[1];
                            decodeChars(timeChars, timeKey, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception lookupError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable created) {
                                runtimeError = created;
                                break runtimeFailed;
                            }
                        }
                        Long savedTime = now;
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsed = SystemClock.elapsedRealtime();
                        Class timeHolder = (Class) setBaseUrl.values(496
                                - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                android.os.Process.getGidForName("") + 43);
                        byte timeKey = (byte) -table[8];
                        Object[] timeFieldName = new Object[1];
                        decodeBytes(zeroByte, timeKey, (byte) (timeKey - 5), timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, savedTime);
                    }
                    int stateMarker = ((int[]) state[1])[0];
                    int stateCheck = ((int[]) state[0])[0];
                    lookupFailed: {
                        long savedTime;
                        Exception lookupError;
                        try {
                            Class timeHolder = (Class) setBaseUrl.values(407 - TextUtils.indexOf("", '0'),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    View.resolveSize(0, 0) + 16);
                            byte timeKey = (byte) -table[17];
                            byte timeKey2 = (byte) table[12];
                            Object[] timeFieldName = new Object[1];
                            decodeBytes(timeKey, timeKey2, (byte) (timeKey2 & 5), timeFieldName);
                            savedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                        } catch (Exception failure) {
                            lookupError = failure;
                            break lookupFailed;
                        }
                        Object[] result;
                        resultLoaded: {
                            if (savedTime != -1L) {
                                int step = getLastCustomNonConfigurationInstance + 55;
                                getDefaultViewModelCreationExtras = step % 128;
                                int stepParity = step % 2;
                                long expiry = savedTime + 1916L;
                                long now;
                                try {
                                    char[] clockChars = {};
                                    int clockKey = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                    Object[] clockName = new Object[1];
                                    decodeChars(clockChars, clockKey, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    char[] timeChars = {};
                                    int timeKey = TextUtils.indexOf("", '0', 0, 0) + 1;
                                    Object[] timeName = new Object[1];
                                    decodeChars(timeChars, timeKey, timeName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception failure) {
                                    lookupError = failure;
                                    break lookupFailed;
                                }
                                if (expiry >= now) {
                                    Class stateHolder = (Class) setBaseUrl.values((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 408, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            15 - TextUtils.indexOf("", '0'));
                                    byte nameKey = (byte) -table[8];
                                    Object[] stateFieldName = new Object[1];
                                    decodeBytes(zeroByte, nameKey, (byte) (nameKey - 5), stateFieldName);
                                    Object cached = stateHolder.getField((String) stateFieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -264279866;
                                        Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                        if (indexMethod == null) {
                                            Class methodHolder = (Class) setBaseUrl.values(408
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    16 - Color.blue(0));
                                            byte methodKey = (byte) decodeSeed;
                                            byte methodKey2 = (byte) table[12];
                                            Object[] methodName = new Object[1];
                                            decodeBytes(methodKey, methodKey2, zeroByte, methodName);
                                            indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] restoreArgs = new Object[2];
                                        restoreArgs[1] = index;
                                        restoreArgs[0] = cached;
                                        Object restoreMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                        if (restoreMethod == null) {
                                            restoreMethod = ((Class) setBaseUrl.values(1867 - View.resolveSize(0, 0),
                                                    (char) (android.os.Process.myPid() >> 22),
                                                    11 - TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("values", Object[].class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, restoreMethod);
                                        }
                                        result = (Object[]) ((Method) restoreMethod).invoke(null, restoreArgs);
                                        break resultLoaded;
                                    } catch (Throwable invokeFailure) {
                                        invokeError = invokeFailure;
                                        break invokeFailed;
                                    }
                                }
                            }
                            char[] hashChars = {};
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            Object[] hashClassName = new Object[1];
                            decodeChars(hashChars, capsMode, hashClassName);
                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                            char[] hashMethodChars = {};
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int hashMethodKey = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                            Object[] hashMethodName = new Object[1];
                            decodeChars(hashMethodChars, hashMethodKey, hashMethodName);
                            int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = -264279866;
                                buildArgs[1] = 0;
                                buildArgs[0] = hash;
                                Object buildMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(219528222);
                                if (buildMethod == null) {
                                    int methodHolderId = (android.os.Process.myPid() >> 22) + 408;
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class methodHolder = (Class) setBaseUrl.values(methodHolderId,
                                            (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                            16 - View.combineMeasuredStates(0, 0));
                                    byte methodKey = (byte) decodeSeed;
                                    byte methodKey2 = (byte) table[12];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodKey, methodKey2, zeroByte, methodName);
                                    buildMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(219528222, buildMethod);
                                }
                                result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable invokeFailure) {
                                invokeError = invokeFailure;
                                break invokeFailed;
                            }
                            Class stateHolder = (Class) setBaseUrl.values(407 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) View.resolveSizeAndState(0, 0, 0), 16 - View.MeasureSpec.getSize(0));
                            byte nameKey = (byte) -table[8];
                            Object[] stateFieldName = new Object[1];
                            decodeBytes(zeroByte, nameKey, (byte) (nameKey - 5), stateFieldName);
                            stateHolder.getField((String) stateFieldName[0]).set(null, result);
                            long now;
                            try {
                                char[] clockChars = {};
                                int deadChar = KeyEvent.getDeadChar(0, 0);
                                Object[] clockName = new Object[1];
                                decodeChars(clockChars, deadChar, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] timeChars = {};
                                int timeKey = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                                Object[] timeName = new Object[1];
                                decodeChars(timeChars, timeKey, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception failure) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    runtimeError = created;
                                    break runtimeFailed;
                                }
                            }
                            Long savedNow = now;
                            int timeHolderId = TextUtils.getTrimmedLength("") + 408;
                            char timeHolderKey = (char) Color.alpha(0);
                            long uptime = SystemClock.uptimeMillis();
                            Class timeHolder = (Class) setBaseUrl.values(timeHolderId, timeHolderKey,
                                    17 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                            byte timeKey = (byte) -table[17];
                            byte timeKey2 = (byte) table[12];
                            Object[] timeFieldName = new Object[1];
                            decodeBytes(timeKey, timeKey2, (byte) (timeKey2 & 5), timeFieldName);
                            timeHolder.getField((String) timeFieldName[0]).set(null, savedNow);
                            int step = getLastCustomNonConfigurationInstance + 97;
                            getDefaultViewModelCreationExtras = step % 128;
                            int stepParity = step % 2;
                        }
                        int expectedValue = ((int[]) result[1])[0];
                        if (((int[]) result[0])[0] == expectedValue) {
                            int step = getLastCustomNonConfigurationInstance + 37;
                            getDefaultViewModelCreationExtras = step % 128;
                            int stepParity = step % 2;
                            int selectedIndex = ((int[]) result[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = selectedIndex;
                                Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (indexMethod == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class methodHolder = (Class) setBaseUrl.values(408
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", "") + 16);
                                    byte methodKey = (byte) decodeSeed;
                                    byte methodKey2 = (byte) table[12];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodKey, methodKey2, zeroByte, methodName);
                                    indexMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] applyArgs = new Object[2];
                                applyArgs[1] = index;
                                applyArgs[0] = result;
                                Object applyMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (applyMethod == null) {
                                    float complexFloat = TypedValue.complexToFloat(0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    applyMethod = ((Class) setBaseUrl.values(1867
                                            - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                            (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, applyMethod);
                                }
                                ((Method) applyMethod).invoke(null, applyArgs);
                                return;
                            } catch (Throwable invokeFailure) {
                                invokeError = invokeFailure;
                                break invokeFailed;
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
                    } catch (Throwable created) {
                        runtimeError = created;
                    }
                }
                Throwable cause = runtimeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw runtimeError;
            }
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
