/*
 * On a confirm-button click with enabled set, starts this app's home screen through an intent
 * whose action is the package name plus ".HomeActivityMEB" or ".HomeActivity", chosen by a boolean
 * resource. The intent is limited to this package, carries one boolean extra whose key comes from
 * decode, and clears the task. decode builds that key one character at a time from encodedChars
 * through two reflected transforms that use keyValue and a char key, with a third reflected method
 * advancing a shared IndexHolder. decodeMethodName supplies the reflected method names, and
 * resolved methods are kept in ReflectionLoader.methodCache.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class HomeActivityLauncher implements DialogButtonListener {
    private static final byte[] encodedBytes = {};
    private static final int encodedMask = 99;
    /**
     * These static counters are kept modulo 128 and shared by every instance.
     */
    private static int flagIndex = 0;
    private static char[] encodedChars;
    private static int readCounter = 1;
    private static int swapCounterA = 0;
    private static int swapCounterB = 1;
    private static long keyValue;
    /**
     * When false, a confirm click starts nothing.
     */
    final boolean enabled;
    final Activity activity;

    static {
        encodedChars = new char[]{};
        keyValue = -6422464349663183690L;
    }

    @Override
    public void onButtonClick(int which, Dialog self, String tag) {
        int zero = 2 % 2;
        if (which == OrderCompanion.id.confirmButton) {
            int counter = readCounter + 47;
            flagIndex = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this.enabled) {
                // The package name starts the action string, so the action is unique to this
                // application.
                StringBuilder sb = new StringBuilder().append(this.activity.getPackageName());
                String startIntent;
                if (this.activity.getResources()
                        .getBoolean(OrderCompanion.bool.useHomeActivityMeb)) {
                    int mebCounter = readCounter + 117;
                    flagIndex = mebCounter % 128;
                    if (mebCounter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    startIntent = ".HomeActivityMEB";
                } else {
                    startIntent = ".HomeActivity";
                }
                // The string constructor sets the intent action, not a component; resolution is
                // left to the package's declared filters.
                Intent intent = new Intent(sb.append(startIntent).toString());
                // Restricting the intent to this package keeps another app declaring the same
                // action from receiving it.
                intent.setPackage(this.activity.getPackageName());
                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                char size = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 3283);
                int length = 26 - TextUtils.indexOf("", "");
                Object[] decoded = new Object[1];
                // decode writes the extra's key into decoded[0]; intern returns the canonical
                // String instance for it.
                decode(offsetBefore, size, length, decoded);
                intent.putExtra(((String) decoded[0]).intern(), true);
                // CLEAR_TASK takes effect only together with NEW_TASK; combined, they remove the
                // current task's activities so Back does not return to the dialog's screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                this.activity.startActivity(intent);
            }
        }
    }

    public HomeActivityLauncher(boolean enable, Activity activity2) {
        this.enabled = enable;
        this.activity = activity2;
    }

    // Builds a reflected method name from encodedBytes
    private static void decodeMethodName(int offset, short length, byte step, Object[] result) {
        // Reading starts just before index 3 - 2 * step, because position is incremented before
        // each read of source.
        int position = 3 - step * 2;
        byte[] source = encodedBytes;
        int doubled = length * 2;
        int value = 116 - offset;
        // The buffer holds 1 - 2 * length bytes and the loop writes indexes 0 through last, so
        // length must be zero or negative; for length -1 there are 3 bytes and last is 2.
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte after the first is the previous value minus the next source byte.
            output[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // This constructor takes 0 as the high byte, so every byte becomes one char in the
                // range 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            value += -source[position];
            index = next;
        }
    }

    // Decodes a string from encodedChars through the reflected transform methods
    private static void decode(int offset, char key, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // The holder is the loop counter, passed to the reflected advance method rather than
            // incremented here.
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int counter = swapCounterB + 91;
                swapCounterA = counter % 128;
                int parity = counter % 2;
                int position = holder.index;
                // offset + length must stay within encodedChars, or this read throws
                // ArrayIndexOutOfBoundsException.
                char encoded = encodedChars[offset + holder.index];
                Throwable error;
                failure: {
                    long mapped;
                    try {
                        // The character is passed widened to int; the reflected method returns a
                        // Long.
                        Object[] arguments = {(int) encoded};
                        Object method = ReflectionLoader.methodCache.get(607257594);
                        if (method == null) {
                            Class type = (Class) ReflectionLoader.loadClass(252 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) Color.red(0), View.resolveSizeAndState(0, 0, 0) + 29);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionLoader.methodCache.put(607257594, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    long step = holder.index;
                    long seed = HomeActivityLauncher.keyValue;
                    long transformed;
                    try {
                        // The transform receives the mapped value, the current index, keyValue and
                        // the char key, so the same character can yield different results at
                        // different positions or with a different key.
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) key;
                        arguments[2] = seed;
                        arguments[1] = step;
                        arguments[0] = mapped;
                        Object method = ReflectionLoader.methodCache.get(1089738355);
                        if (method == null) {
                            int classIndex = 1508 - Drawable.resolveOpacity(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionLoader.loadClass(classIndex,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    17 - TextUtils.getTrimmedLength(""));
                            byte first = (byte) (encodedMask & 0xf);
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionLoader.methodCache.put(1089738355, method);
                        }
                        transformed = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // position was taken before the advance call, so the value lands at the index
                    // it was computed for.
                    values[position] = transformed;
                    try {
                        Object[] arguments = {holder, holder};
                        Object method = ReflectionLoader.methodCache.get(-313738217);
                        if (method == null) {
                            Class type = (Class) ReflectionLoader.loadClass(281 - (android.os.Process.myPid() >> 22),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    21 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte first = (byte) encodedBytes.length;
                            byte second = (byte) (first - 4);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-313738217, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        // continue bypasses the unwrapping below, which runs only after a failed
                        // step.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // The cause is thrown when present so the transform's own exception surfaces
                // instead of the reflective wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            // Resetting the index lets the same holder and advance method drive the second pass.
            holder.index = 0;
            int counter = swapCounterA + 51;
            swapCounterB = counter % 128;
            int parity = counter % 2;
            while (holder.index < length) {
                // Narrowing keeps only the low 16 bits of each transformed value.
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] arguments = {holder, holder};
                    // This uses the same cache key as the first loop, so the method resolved there
                    // is reused here.
                    Object method = ReflectionLoader.methodCache.get(-313738217);
                    if (method == null) {
                        Class type = (Class) ReflectionLoader.loadClass(TextUtils.getTrimmedLength("") + 281,
                                (char) (48 - AndroidCharacter.getMirror('0')), TextUtils.indexOf("", "") + 21);
                        byte first = (byte) encodedBytes.length;
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(-313738217, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String text = new String(chars);
            int endCounter = swapCounterA + 99;
            swapCounterB = endCounter % 128;
            int endParity = endCounter % 2;
            // result is an out-parameter; callers read the decoded text from result[0].
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lets checked throwables from reflection leave decode without a throws clause; it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
