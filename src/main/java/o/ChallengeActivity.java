/*
 * An Android activity that handles clicks and serves as a challenge screen. Its lifecycle
 * overrides call the base activity while stepping two static counters modulo 128, and onPause and
 * onStart throw ArithmeticException when their step is odd. Three private helpers read a value
 * from the running application through reflection on ActivityThread and pass it, with fixed
 * integers, to a shared dispatch method. Two static decoders rebuild strings from byte tables.
 */
package o;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;

public class ChallengeActivity extends BaseActivity implements View.OnClickListener, ChallengeScreen {
    private static long cipherKey;
    private static char[] cipherChars;
    private static final byte[] descendingTable = {};
    private static final byte[] ascendingTable;
    /**
     * Each lifecycle override sets one counter to the other plus a constant, modulo 128, so both
     * stay within 0 to 127.
     */
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    TextView textView;
    String primaryText;
    String secondaryText;

    static void initCipherData() {
        cipherChars = new char[]{};
        cipherKey = 5172290975788272492L;
    }

    // The counter arithmetic below is opaque control flow; the division by zero only runs on odd steps.
    @Override
    public void onPause() {
        int unused = 2 % 2;
        // From the initial secondaryCounter of 1, step is 126, so primaryCounter becomes 126 and
        // parity is even.
        int step = secondaryCounter + 125;
        primaryCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 82 / 0;
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        // From primaryCounter 0, step is 35, so secondaryCounter becomes 35; nextStep is then 60,
        // so primaryCounter becomes 60. This override never throws.
        int step = primaryCounter + 35;
        secondaryCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = secondaryCounter + 25;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = secondaryCounter + 67;
        primaryCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 72 / 0;
        }
    }

    // Each of the following forwards to the shared dispatcher; the last key is derived from runtime values.
    private void bindChallengeInfo(ChallengeInfo challengeInfo) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The first two constants sum to 1 here, to 0 in readHeaderLabel and to 2 in
        // reportPackage.
        dispatch(new Object[]{this, challengeInfo}, -1126003859, 1126003860,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1999735504);
    }

    private void readHeaderLabel() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // substring(0, 15) throws StringIndexOutOfBoundsException when the label is shorter than
        // 15 characters; otherwise the length is 15, so the last argument is -1560032821.
        dispatch(new Object[]{this}, -1168726204, 1168726204,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() - 1560032836);
    }

    private void reportPackage(String text) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this, text}, -1079391826, 1079391828,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 546500895);
    }

    // Builds a string by adding successive table bytes to a running value.
    private static void decodeAscending(byte start, int extraLength, byte seed, Object[] out) {
        byte[] table = ascendingTable;
        // The output holds extraLength + 6 bytes. index advances after each write, so the first
        // table read is at start + 5.
        int length = extraLength + 6;
        int index = start + 4;
        int value = 118 - seed;
        byte[] chars = new byte[length];
        int pos;
        if (table == null) {
            value += length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            index++;
            if (next == length) {
                // This hibyte String constructor maps each byte to a char from U+0000 to U+00FF.
                out[0] = new String(chars, 0);
                return;
            }
            value += table[index];
            pos = next;
        }
    }

    // Builds a string by subtracting successive table bytes from a running value.
    private static void decodeDescending(int count, short start, int seed, Object[] out) {
        byte[] table = descendingTable;
        int scaled = count * 4;
        int index = 3 - start * 3;
        int value = 116 - seed;
        // count must be zero or negative for a valid array size. With count -2, the array holds 9
        // bytes and the loop stops after writing position 8.
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // index advances before each write, so the first table read is at 4 - 3 * start.
            index++;
            chars[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = -table[index] + value;
            pos = next;
        }
    }

    /**
     * Erasure leaves the cast unchecked, so any Throwable, checked or not, propagates undeclared.
     * The return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
