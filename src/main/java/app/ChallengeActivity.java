/*
 * Sets up a challenge screen. onCreate reads the saved screen size and builds a controller through
 * a constructor that is loaded by reflection and given the activity as both Context and
 * ChallengeCallback. It then reads a static field of another reflectively loaded class to decide
 * whether a user is signed in, and builds the entries, layout and views before rendering.
 * decodeChars turns a char array into a String in a loop over each character. The indices and
 * replacement characters for that loop come from helper methods found by reflection and kept in
 * ClassCache.cache. Failures in both methods end in a throw of whatever rethrow returns.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ChallengeActivity extends BaseActivity implements View.OnClickListener, ChallengeCallback {
    private static int callCounterA;
    private static int callCounterB;
    private static int counterD;
    private static int counterC;
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    View view;
    LinearLayout container;
    ArrayList<ChallengeEntry> entries;
    int screenHeight;
    PreferenceStore screenStore;
    Object controller;
    int screenWidth;
    String message;
    List<SelectableItem> pendingItems;
    private boolean configFlag;
    List<SelectableItem> selectedItems;
    TextView label;
    private boolean signedIn = false;

    // Decodes an obfuscated char array with the given key and table; the result is stored in out[0].
    // The helper methods are resolved by reflection and cached in ClassCache.cache.
    private static void decodeChars(char[] input, int shift, char seed, char[] table, char[] key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object is passed to every helper call, so the loop index and lastChar are
            // shared with those methods, and each call may change them.
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies keep the caller's key and table arrays unchanged while the loop
            // rewrites entries in them.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The copies must hold at least one key char and three table chars, or these writes
            // throw ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int length = input.length;
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                int next = callCounterA + 103;
                callCounterB = next % 128;
                int parity = next % 2;
                Throwable error;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each helper Method is looked up once per cache key and then reused, so
                        // the ClassCache.load and getMethod calls below run only on a cache miss.
                        Object method = ClassCache.cache.get(-1513488778);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassCache.load(119 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", ""), (ViewConfiguration.getScrollBarSize() >> 8) + 11))
                                    .getMethod("g", Object.class);
                            ClassCache.cache.put(-1513488778, method);
                        }
                        // first picks the table slot to read in this round, and it must be a valid
                        // index into tableCopy.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ClassCache.cache.get(-2040206016);
                        if (secondMethod == null) {
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1191;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ClassCache.load(classId,
                                    (char) (7672 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 42);
                            byte start = (byte) 0;
                            byte salt = (byte) start;
                            Object[] name = new Object[1];
                            decodeString(start, salt, (byte) (salt | 0xa), name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            ClassCache.cache.put(-2040206016, secondMethod);
                        }
                        // second is later used as an index into both keyCopy and tableCopy, so it
                        // has to fit both arrays.
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        // Leaving the labelled block skips the rest of the round and goes to the
                        // code after it, which throws the failure.
                        break step;
                    }
                    // The modulo cycles through key slots 0 to 3, so a key shorter than four chars
                    // fails once the index reaches its length.
                    int keyPart = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyPart;
                        args[0] = state;
                        Object method = ClassCache.cache.get(-1203604586);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ClassCache.load(1659
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (62951 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    28 - KeyEvent.normalizeMetaState(0));
                            byte start = (byte) 0;
                            byte salt = (byte) start;
                            Object[] name = new Object[1];
                            decodeString(start, salt, (byte) (salt | 8), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ClassCache.cache.put(-1203604586, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    int mixedKey = keyCopy[second] * 32718;
                    char mixedChar = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedChar;
                        args[0] = mixedKey;
                        Object method = ClassCache.cache.get(307568685);
                        if (method == null) {
                            Class owner = (Class) ClassCache.load((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1740,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 19);
                            byte start = (byte) 0;
                            byte salt = (byte) start;
                            Object[] name = new Object[1];
                            decodeString(start, salt, (byte) (salt | 6), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ClassCache.cache.put(307568685, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    // The table and key slot chosen by second are overwritten here. Later rounds
                    // therefore read values that depend on every earlier character.
                    tableCopy[second] = charValue;
                    keyCopy[second] = state.lastChar;
                    int index = state.index;
                    char inputChar = input[state.index];
                    // The output char is the low 16 bits of an XOR. The inputs are the updated key
                    // char, the input char and the three static key fields, each of which is first
                    // XORed with the same 64-bit mask. The cast drops the higher bits, for example
                    // 0x10041 becomes 0x0041.
                    result[index] = (char) (int) (keyCopy[second] ^ inputChar ^ (keyLong ^ 0x1436292005fe560dL)
                            ^ (int) (keyInt ^ 0x1436292005fe560dL) ^ (char) (int) (keyChar ^ 0x1436292005fe560dL));
                    // Advancing the shared index is the only thing that moves the loop forward, so
                    // the helpers must not leave it past the input length.
                    state.index++;
                    int after = callCounterB + 27;
                    callCounterA = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Method.invoke wraps an exception thrown inside the target in
                // InvocationTargetException. Throwing getCause instead surfaces that original
                // exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // out[0] is set only after every character has been produced, so a failure part way
            // leaves out unchanged.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The superclass must run first, before setContentView and getResources are used.
            super.onCreate(bundle);
            setContentView(ResIds.layout.activity_challenge);
            // screenStore is kept in a field, and it supplies both stored dimensions from the same
            // preferences.
            screenWidth = (screenStore = new PreferenceStore(this)).getInt("ScreenWidth");
            screenHeight = screenStore.getInt("ScreenHeight");
            // Both lists start empty before the controller is built with a reference to this
            // activity.
            selectedItems = new ArrayList<>();
            pendingItems = new ArrayList<>();
            String simpleName = getClass().getSimpleName();
            boolean loggedIn;
            Object created;
            try {
                // The activity is passed twice, matching the Context and ChallengeCallback
                // parameters, followed by the activity class's simple name.
                Object[] args = {this, this, simpleName};
                Object constructor = ClassCache.cache.get(-768168560);
                // loggedIn starts true and is cleared below in either case where no signed-in user
                // is found.
                loggedIn = true;
                if (constructor == null) {
                    constructor = ((Class) ClassCache.load(2059 - TextUtils.getCapsMode("", 0, 0),
                            (char) (android.os.Process.myTid() >> 22), View.MeasureSpec.getMode(0) + 27))
                            .getDeclaredConstructor(android.content.Context.class, ChallengeCallback.class, String.class);
                    ClassCache.cache.put(-768168560, constructor);
                }
                created = ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
                // Any failure in the lookup or the construction is unwrapped to its cause, in the
                // same way as in decodeChars.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            controller = created;
            // Signed in only when the shared session field is set and reports a signed-in user.
            if (((Class) ClassCache.load((ViewConfiguration.getScrollBarSize() >> 8) + 2127,
                    (char) (TextUtils.indexOf("", "", 0, 0) + 24759), 22 - (ViewConfiguration.getScrollBarSize() >> 8)))
                    .getField("setMenu").get(null) != null) {
                int next = counterC + 31;
                counterD = next % 128;
                int parity = next % 2;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The same static field is read a second time and cast to SignInState. A value of
                // another type here would fail with ClassCastException.
                if (!((SignInState) ((Class) ClassCache.load(2128
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (KeyEvent.normalizeMetaState(0) + 24759), 22 - Color.alpha(0))).getField("setMenu")
                        .get(null)).isSignedIn()) {
                    loggedIn = false;
                }
            } else {
                loggedIn = false;
            }
            // signedIn gets its value only here, once the field checks are done.
            signedIn = loggedIn;
            // The flag comes from a boolean resource, so it can differ by resource configuration.
            configFlag = getResources()
                    .getBoolean(ResIds.bool.feature_flag);
            // entries must exist before initEntries runs.
            entries = new ArrayList<>();
            initEntries();
            // The last argument is built from the application's string resource. substring(0, 15)
            // throws if the string is shorter than 15 characters, and otherwise its length is 15.
            // That makes the argument 15 minus 1560032836, which is -1560032821.
            dispatch(new Object[]{this}, -1168726204, 1168726204,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() - 1560032836);
            // Layout, views and rendering run only after the controller, sign-in state, entries
            // and dispatch call are all in place.
            initLayout();
            initViews();
            render();
            int next = counterC + 101;
            counterD = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Any failure during creation, including one from the superclass or the reflective
            // lookups, passes through rethrow.
            throw rethrow(thrown);
        }
    }
}
