/*
 * A screen that also serves as a click listener and screen callback target; its onStart, onPause
 * and onResume pass through to the base screen while stepping two static counters modulo 128.
 * Three private methods reach the running application by calling ActivityThread.currentApplication
 * through reflection, and pass a value read from it, plus fixed constants, to dispatch. Two static
 * helpers build a string from a start byte and a delta table and return it in out[0].
 */
package o;

import android.content.Context;
import android.view.View;
import java.lang.reflect.InvocationTargetException;

public class BankAccountType8 extends BaseScreen implements View.OnClickListener, ScreenCallbacks {
    private static long seed;
    private static final byte[] subtractedDeltas = {};
    private static final byte[] addedDeltas;
    /**
     * scopePostStart and scopeLevel stay within 0..127, since each update takes a sum of
     * non-negative values modulo 128.
     */
    private static int scopePostStart;
    private static int scopeLevel;
    long timestamp;
    Boolean enabled = false;

    static void resetSeed() {
        seed = -3506104903659419980L;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        scopeLevel = (scopePostStart + 83) % 128;
        super.onPause();
        scopeLevel = ((scopePostStart + 77) + 6) % 128;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // Example: with scopePostStart 0, next is 27, which is odd, so no NullPointerException is
        // thrown and scopePostStart becomes (27 + 35) % 128 = 62; an even next ends the call at
        // throw null, after super.onResume has run.
        int next = ((scopePostStart + 19) + 8) % 128;
        scopeLevel = next;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        scopePostStart = (scopeLevel + 35) % 128;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        scopePostStart = (scopeLevel + 91) % 128;
        super.onStart();
        scopeLevel = (scopePostStart + 83) % 128;
    }

    // The last argument is derived from the current application's target SDK version.
    private void dispatchTargetSdk() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // currentApplication is static, so invoke takes a null receiver; a failed lookup surfaces
        // as one of the declared reflection exceptions.
        dispatch(new Object[]{this}, -1588508835, 1588508836,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 673780155);
    }

    // The last argument is derived from the length of the current application's package name.
    private void dispatchPackageNameLength() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -804354399, 804354401,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 180064757);
    }

    // The last argument is derived from the length of a prefix of a resource string.
    private void dispatchLabelLength() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A resource string shorter than 15 characters makes substring throw
        // StringIndexOutOfBoundsException; otherwise the length is 15, and the last argument is
        // 488336521.
        dispatch(new Object[]{this}, -1828995819, 1828995819,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() + 488336506);
    }

    // Builds a string whose characters are running sums over addedDeltas.
    private static void decodeWithAddedDeltas(byte offset, short start, byte lengthOffset, Object[] out) {
        int index = offset + 4;
        byte[] deltas = addedDeltas;
        int value = start + 99;
        // The string has 7 - lengthOffset characters: the first is start + 99, and each later one
        // adds the next delta. For example, lengthOffset 6 gives a single character and reads no
        // delta.
        byte[] chars = new byte[7 - lengthOffset];
        int position = -1;
        int last = 6 - lengthOffset;
        if (deltas == null) {
            value = index + value;
            index++;
        }
        do {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                break;
            }
            value += deltas[index];
            index++;
        } while (true);
        // The high-byte String constructor with hibyte 0 maps each byte b to the character b &
        // 0xFF.
        out[0] = new String(chars, 0);
    }

    // Builds a string whose characters are running differences over subtractedDeltas.
    private static void decodeWithSubtractedDeltas(int count, byte offset, byte base, Object[] out) {
        int value = base + 107;
        byte[] deltas = subtractedDeltas;
        int index = offset * 3 + 4;
        // count 0 gives length 1, so the result is the single character base + 107, returned at
        // the early exit without reading a delta.
        int length = 1 - count * 3;
        byte[] chars = new byte[length];
        int delta;
        int position;
        if (deltas == null) {
            delta = length;
            position = 0;
        } else {
            chars[0] = (byte) value;
            position = 1;
            if (position == length) {
                out[0] = new String(chars, 0);
                return;
            }
            delta = deltas[index];
        }
        while (true) {
            index++;
            value -= delta;
            chars[position++] = (byte) value;
            if (position == length) {
                break;
            }
            delta = deltas[index];
        }
        out[0] = new String(chars, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without a throws clause, and the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
