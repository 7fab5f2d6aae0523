package com.android.volley;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ConfigOptions;
import support.ReflectionCache;

public final class BuildConfig {

    private static int[] keyTable;
    private static final byte[] encodedBytes = {};
    private static final int keySeed;
    private static int indexA;
    private static int indexB;
    private static int stateA;
    private static int stateB;

    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String FLAVOR;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;

    static {
        keySeed = 145;
        indexA = 0;
        indexB = 1;
        stateA = 0;
        stateB = 1;
        initKeyTable();
        VERSION_NAME = "";
        FLAVOR = "";
        int[] buildTypeData = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int buildTypeLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6;
        Object[] buildTypeOut = new Object[1];
        decryptString(buildTypeData, buildTypeLength, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int[] applicationIdData = {};
        int applicationIdLength = 18 - KeyEvent.getDeadChar(0, 0);
        Object[] applicationIdOut = new Object[1];
        decryptString(applicationIdData, applicationIdLength, applicationIdOut);
        APPLICATION_ID = ((String) applicationIdOut[0]).intern();
        int i = stateA + 25;
        stateB = i % 128;
        if (i % 2 == 0) {
            int crash = 27 / 0;
        }
    }

    // Decodes an encrypted string block by block with a 16-round Feistel cipher;
    // key mapping and round steps are resolved reflectively and cached.
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            ConfigOptions cipher = new ConfigOptions();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable error;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int key = keys[k];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1459283719);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2174 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) Color.alpha(0), 15 - View.MeasureSpec.getSize(0)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1459283719, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mappedKeys[k] = mappedKey;
                        k++;
                        int counter = indexB + 51;
                        indexA = counter % 128;
                        int parity = counter % 2;
                    }
                    keys = mappedKeys;
                }
                int keyLength = keys.length;
                int[] decodedKeys = new int[keyLength];
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int counter = indexA + 121;
                    indexB = counter % 128;
                    int parity = counter % 2;
                    int sourceCount = sourceKeys.length;
                    int[] mappedKeys = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int step = indexB + 9;
                        indexA = step % 128;
                        if (step % 2 != 0) {
                            int key = sourceKeys[k];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1459283719);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2175
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) View.MeasureSpec.getSize(0), TextUtils.getOffsetBefore("", 0) + 15))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1459283719, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mappedKeys[k] = mappedKey;
                        } else {
                            int key = sourceKeys[k];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1459283719);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                            + 2174, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1459283719, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mappedKeys[k] = mappedKey;
                            k++;
                        }
                    }
                    sourceKeys = mappedKeys;
                }
                System.arraycopy(sourceKeys, 0, decodedKeys, 0, keyLength);
                cipher.index = 0;
                blocks: while (true) {
                    if (cipher.index < data.length) {
                        block[0] = (char) (data[cipher.index] >> 16);
                        block[1] = (char) data[cipher.index];
                        block[2] = (char) (data[cipher.index + 1] >> 16);
                        block[3] = (char) data[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        ConfigOptions.toggleKeys(decodedKeys);
                        int round = 0;
                        while (round < 16) {
                            cipher.left ^= decodedKeys[round];
                            int mixed = ConfigOptions.roundFunction(cipher.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = ReflectionCache.methodCache.get(-636274349);
                                if (method == null) {
                                    int classId = MotionEvent.axisFromString("") + 538;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (33459 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            44 - (android.os.Process.myPid() >> 22));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeKeyName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-636274349, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = next;
                            round++;
                            int counter = indexA + 105;
                            indexB = counter % 128;
                            int parity = counter % 2;
                        }
                        int temp = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = temp;
                        cipher.right ^= decodedKeys[16];
                        cipher.left ^= decodedKeys[17];
                        int out1 = cipher.left;
                        int out2 = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        ConfigOptions.toggleKeys(decodedKeys);
                        result[cipher.index * 2] = block[0];
                        result[cipher.index * 2 + 1] = block[1];
                        result[cipher.index * 2 + 2] = block[2];
                        result[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = ReflectionCache.methodCache.get(789154990);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 1483;
                                char marker = (char) KeyEvent.getDeadChar(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(classId, marker,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10);
                                byte first = (byte) (keySeed & 7);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeKeyName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(789154990, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeyTable() {
        keyTable = new int[]{};
    }

    // Rebuilds a reflected method name from encodedBytes.
    private static void decodeKeyName(int prefix, int length, int offset, Object[] out) {
        int index = offset + 4;
        int size = length * 2 + 1;
        int current = 66 - prefix;
        byte[] binary = encodedBytes;
        byte[] result = new byte[size];
        int position;
        if (binary == null) {
            current = -current + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            result[position] = (byte) current;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            current = -binary[index] + current;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
