/*
 * Shows the user's messages in a RecyclerView. LoadTask fetches them through a MessageApi held in
 * a static field of a runtime-loaded class, inserts date header rows and syncs read flags with
 * local records. DeleteTask removes the message that onMessageBound last recorded, then reloads.
 * Most helper calls go through ReflectionCache, which keeps each Method under an int key and loads
 * it only on the first miss. attachBaseContext first checks state kept in other classes, and
 * onCreate checks a stored preference against a decoded string. Failures leave unchecked via
 * rethrowUnchecked, and the parity of the shared static opCounter fields picks between many
 * branches.
 */
package o;

import internal.HiddenStrings;
import app.IntegrityCheck;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives onMessageBound from MessageAdapter rows. Each new adapter gets messageListener,
 * assigned in onCreate, as its callback, and this activity as a separate constructor argument.
 */
public class MessageListActivity extends BaseActivity implements MessageAdapter.Callback {

    /**
     * Key for decodeChars, set once by initKey from the static initializer. It is XORed with a
     * constant before it reaches HiddenStrings.prepare, and passed unchanged as the third argument
     * of the per-character reflective call.
     */
    private static long decodeKey;
    /**
     * Id of the message the delete flow acts on. It is static so DeleteTask reads the value
     * onMessageBound stored. It stays null until a row has been bound, and deleteInBackground
     * unboxes it without a check.
     */
    public static Long messageId;
    /**
     * Static so the inner tasks and onMessageBound can reach it. Its click opens the delete
     * prompt, and its current text becomes the tracking label. Hiding it always goes with
     * updateListMargin putting the bottom-navigation gap back.
     */
    public static Button emptyButton;
    /**
     * Byte table read by decryptKey, walked from index offset + 5 onward, one entry per output
     * byte after the first.
     */
    private static final byte[] bytes1 = {};
    /**
     * Masked with 0xb7 in decodeWords to form the first argument of the decryptKey call that names
     * the per-block finishing method.
     */
    private static final int encodedLengthA;
    /**
     * opCounterA to opCounterD are shared step counters. Every update has the form (another
     * counter + constant) % 128, so starting from 0 and 1 they stay in 0..127. The parity of the
     * intermediate sum picks a branch in many methods, so any new update changes which branch
     * later code takes.
     */
    private static int opCounterB;
    private static int opCounterC;
    /**
     * Byte table read by decryptBytes; attachBaseContext also passes selected entries of it
     * (indexes 5, 7, 13 and 23, some negated) as decryptBytes arguments.
     */
    private static final byte[] bytes2;
    private static final int encodedLengthB;
    /**
     * Mostly updated from opCounterD and used to update it in turn; the same 0..127 range rule as
     * opCounterB applies.
     */
    private static int opCounterA;
    private static int opCounterD;
    /**
     * Word table that decodeWords runs through a reflective int-to-int call to build its round
     * subkeys. It is assigned in the static initializer after initKey, and decodeWords needs it
     * non-null because it reads keys.length.
     */
    private static int[] keyWords;
    /**
     * Result of a reflective Boolean call in setupViews. Only when both this and useDialog hold do
     * the tasks use the shared loadingDialog instead of their own ProgressDialog.
     */
    boolean hasDialog;
    /**
     * Assigned in onCreate to a separately constructed MessageListActivity, not to this activity.
     * LoadTask hands it to every new MessageAdapter as the callback.
     */
    MessageAdapter.Callback messageListener;
    /**
     * Assigned in setupViews; its refresh listener schedules the delayed reload, and the Runnable
     * stops its spinner.
     */
    public RefreshLayout swipeRefresh;
    /**
     * Found in setupViews; onMessageBound replaces it with the RecyclerView the adapter reports,
     * and setListMargin looks it up again when null.
     */
    androidx.recyclerview.widget.RecyclerView messageList;
    TextView emptyText;
    /**
     * Read from the use_loading_dialog resource in setupViews; see hasDialog.
     */
    boolean useDialog;
    /**
     * Rebuilt by LoadTask for every non-empty result; DeleteTask calls create() on it after a
     * successful delete.
     */
    MessageAdapter adapter;
    /**
     * Resized by resizeEmptyImage and made visible when a load returns no messages.
     */
    ImageView emptyImage;
    /**
     * Hidden whenever a load returns no messages.
     */
    public LinearLayout errorLayout;
    /**
     * Built once in setupViews by a reflective factory, shared by every task, and dismissed in
     * onDestroy.
     */
    Dialog loadingDialog;
    /**
     * Set by setListMargin; emptyButton's bottom margin is twice this value.
     */
    int buttonMargin;
    /**
     * Replaced by a new ArrayList at the start of each loadInBackground on the worker thread. It
     * is later grouped in place and read on the UI thread in onPostExecute and updateReadStates.
     */
    List<Message> messages;

    static {
        encodedLengthA = 122;
        opCounterB = 0;
        opCounterC = 1;
        bytes2 = new byte[]{};
        encodedLengthB = 148;
        opCounterA = 0;
        opCounterD = 1;
        // initKey has to run here, before anything can call decodeChars, because decodeChars reads
        // decodeKey on every call.
        initKey();
        keyWords = new int[]{};
        // opCounterD is reseeded from opCounterA, which is 0 at this point, so it becomes (0 +
        // 103) % 128 = 103.
        opCounterD = (opCounterA + 103) % 128;
    }

    // Decodes an encoded char array; the per-char steps are resolved at runtime through ReflectionCache.
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            // decoder carries index, the char being decoded, and offset, which is index - 4. It is
            // also handed to the second reflective call, and that call is the only thing that
            // moves index forward.
            CharDecoder decoder = new CharDecoder();
            // The prepared buffer keeps a four-char prefix. Positions 0..3 act as a rolling key
            // for the XOR below and are dropped from the output.
            char[] chars = HiddenStrings.prepare(decodeKey ^ 0x6b14ccb8f590326eL, input, length);
            // Starting at 4 leaves the key prefix untouched. With a buffer of four chars or fewer
            // the loop never runs, and the result is an empty string.
            decoder.index = 4;
            opCounterB = (opCounterC + 97) % 128;
            while (decoder.index < chars.length) {
                opCounterB = (opCounterC + 35) % 128;
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                // Each char is XORed with a prefix char chosen by index mod 4 before the
                // reflective step sees it. For example, index 6 uses chars[2] and index 9 uses
                // chars[1].
                long current = chars[decoder.index] ^ chars[decoder.index % 4];
                long offset = decoder.offset;
                long key = decodeKey;
                Throwable e;
                decode: {
                    char charValue;
                    try {
                        // Arguments are packed in the order the cached Method expects: the XORed
                        // value, then offset, then key.
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = current;
                        // ReflectionCache.cache maps a fixed int to a Method. On a miss the class
                        // is loaded once and the Method stored, so the loadClass argument
                        // arithmetic only matters on the first call for each key.
                        Object method = ReflectionCache.cache.get(-1676508357);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 130,
                                    (char) View.MeasureSpec.getMode(0), View.MeasureSpec.getSize(0) + 18))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1676508357, method);
                        }
                        // The returned Character is unboxed into a char. A null result would throw
                        // here and take the failure path like any other reflective error.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break decode;
                    }
                    // position was captured before the second call, because that call is what
                    // moves decoder.index.
                    chars[position] = charValue;
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.cache.get(904720799);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) ReflectionCache.loadClass(1729
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (MotionEvent.axisFromString("") + 28075), KeyEvent.getDeadChar(0, 0) + 12);
                            byte zero = (byte) 0;
                            byte same = zero;
                            Object[] name = new Object[1];
                            // decryptKey builds the method name at runtime. The same arguments
                            // give the same name every time, and the cached Method spares
                            // rebuilding it later.
                            decryptKey(zero, same, (byte) (same - 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(904720799, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The loop has no index++ of its own, so each pass relies on the call
                        // above to advance decoder.index. continue skips the error handling that
                        // follows.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // A failure inside the invoked method arrives wrapped, as an
                // InvocationTargetException, so its cause is rethrown. A failure of the lookup
                // itself has no cause and is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output skips the four-char prefix, so a buffer of n chars yields a string of n -
            // 4 chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the same object, which lets checked exceptions escape a
            // method that declares no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Checks a stored preference before normal setup, then builds the views, applies fonts and
     * sizes, installs the layout manager and shows the bottom navigation when it is allowed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            PreferenceStore prefsStore = new PreferenceStore(this);
            // The value stored under the selectedPosition key must be non-null, or
            // equalsIgnoreCase below throws.
            String read = prefsStore.getString(selectedPosition);
            int[] encoded = {};
            // The decode length is computed at runtime from the second code point of a string
            // resource minus 94. That resource is reached through the Application obtained
            // reflectively from ActivityThread, so changing the resource text changes the decoded
            // result.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(1) - 94;
            Object[] decoded = new Object[1];
            decodeWords(encoded, length, decoded);
            // The comparison ignores case. On a mismatch the stored value is reset to an empty
            // string and the rest of onCreate runs as usual.
            if (!read.equalsIgnoreCase(((String) decoded[0]).intern())) {
                prefsStore.putString(selectedPosition, "");
                opCounterA = (opCounterD + 83) % 128;
            }
            // super.onCreate runs after the preference check and before setupViews, which uses the
            // inherited view fields.
            super.onCreate(savedInstanceState);
            // The order matters: setupViews assigns emptyText, emptyButton and emptyImage, which
            // loadFonts and resizeEmptyImage dereference next.
            setupViews();
            loadFonts();
            resizeEmptyImage();
            // The layout manager is built with the application context, not the activity, and uses
            // LinearLayoutManager's default vertical orientation.
            androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
            messageList.setLayoutManager(layoutManager);
            // A separate MessageListActivity instance, not this activity, becomes the callback
            // handed to each MessageAdapter.
            messageListener = new MessageListActivity();
            // Both parity branches show the bottom navigation; they differ only in the visibility
            // code given to homeButton, where 8 is View.GONE. This runs after setupViews made
            // homeButton visible, so it overrides that.
            if (!getResources().getBoolean(AppRes.bool.hide_bottom_navigation)) {
                int step = opCounterA + 9;
                opCounterD = step % 128;
                Button button;
                int visibility;
                if (step % 2 == 0) {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    button = this.homeButton;
                    visibility = 14;
                } else {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    button = this.homeButton;
                    visibility = 8;
                }
                button.setVisibility(visibility);
                setBottomNavigationView();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Block decoder over pairs of ints; the round function is resolved at runtime through ReflectionCache.
    private static void decodeWords(int[] input, int length, Object[] out) {
        // Turns keyWords into round subkeys. Then, for each pair of input ints, it runs the
        // Feistel rounds, whitens with subkeys 16 and 17 and writes four chars to the result.
        // Finally it cuts the result to length chars.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int, so an input of 4 ints leaves room for 8 chars before
            // truncation.
            char[] result = new char[input.length * 2];
            int[] keys = keyWords;
            Throwable e;
            failed: {
                // When keyWords is set, every entry goes through the reflective int-to-int call. A
                // failure on any single entry abandons the whole decode.
                if (keys != null) {
                    int count = keys.length;
                    int[] decoded = new int[count];
                    for (int i = 0; i < count; i++) {
                        int word = keys[i];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.cache.get(-1459283719);
                            if (method == null) {
                                int classIndex = ExpandableListView.getPackedPositionType(0L) + 2175;
                                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(-1459283719, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        decoded[i] = value;
                    }
                    keys = decoded;
                }
                // subkeys takes its size from the first transformed array; the copy below fills it
                // from a second transformation of keyWords.
                int keyCount = keys.length;
                int[] subkeys = new int[keyCount];
                int[] source = keyWords;
                if (source != null) {
                    int counter = opCounterC;
                    int step = counter + 65;
                    opCounterB = step % 128;
                    int sourceCount;
                    int[] decoded;
                    int index;
                    // Counter parity decides whether the second transformation starts at index 0
                    // or at 1. Starting at 1 leaves decoded[0] at its default of 0.
                    if (step % 2 != 0) {
                        sourceCount = source.length;
                        decoded = new int[sourceCount];
                        index = 1;
                    } else {
                        sourceCount = source.length;
                        decoded = new int[sourceCount];
                        index = 0;
                    }
                    counter += 11;
                    opCounterB = counter % 128;
                    for (; index < sourceCount; index++) {
                        int word = source[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.cache.get(-1459283719);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass((packed < 0L ? -1
                                        : packed == 0L ? 0 : 1) + 2175,
                                        (char) Drawable.resolveOpacity(0, 0), 15 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(-1459283719, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        decoded[index] = value;
                    }
                    source = decoded;
                }
                // Both transformed arrays have keyWords.length entries, so the copy fills subkeys
                // exactly.
                System.arraycopy(source, 0, subkeys, 0, keyCount);
                // state.index walks the input. It starts at 0 and is advanced only by the
                // reflective call at the end of each block.
                state.index = 0;
                opCounterC = (opCounterB + 17) % 128;
                rounds: while (true) {
                    // Each block reads input[index] and input[index + 1], so the input length must
                    // be even.
                    if (state.index < input.length) {
                        opCounterC = (opCounterB + 65) % 128;
                        // Each int is split into 16-bit halves and rejoined. For example,
                        // 0x12345678 gives block chars 0x1234 and 0x5678, and left = (0x1234 <<
                        // 16) + 0x5678 = 0x12345678; char is unsigned, so no sign bits leak in.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // ConfigOptions.reverse is applied to subkeys before the rounds, and again
                        // after them, for every block.
                        ConfigOptions.reverse(subkeys);
                        int round = 0;
                        // The parity of opCounterC + 7 picks the branch for each round. Both
                        // branches run the same round body. The odd branch adds 114 to round,
                        // which ends the loop after that round, while the even branch steps by one
                        // toward 16.
                        while (round < 16) {
                            int step = opCounterC + 7;
                            opCounterB = step % 128;
                            if (step % 2 != 0) {
                                // Round body: XOR left with this round's subkey and mix it through
                                // roundFunction. The reflective call then combines the mixed value
                                // with state to give the new right half, while the old right
                                // becomes left.
                                state.left ^= subkeys[round];
                                int mixed = ConfigOptions.roundFunction(state.left);
                                int value;
                                try {
                                    // The cached Method takes (Object, int, Object, Object); state
                                    // fills every Object slot and mixed fills the int.
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-636274349);
                                    if (method == null) {
                                        int classIndex = 536 - MotionEvent.axisFromString("");
                                        char classKey = (char) (33458 - TextUtils.indexOf("", "", 0, 0));
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        Class target = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                                45 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decryptKey((byte) 49, zero, (byte) (zero - 1), name);
                                        method = target.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.cache.put(-636274349, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 114;
                                continue;
                            }
                            state.left ^= subkeys[round];
                            int mixed = ConfigOptions.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(-636274349);
                                if (method == null) {
                                    int classIndex = TextUtils.indexOf("", '0', 0) + 538;
                                    char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 33458);
                                    float complex = TypedValue.complexToFloat(0);
                                    Class target = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            44 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decryptKey((byte) 49, zero, (byte) (zero - 1), name);
                                    method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(-636274349, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // Undoes the swap left by the last round, then whitens right with
                        // subkeys[16] and left with subkeys[17], so subkeys needs at least 18
                        // entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        // The >>> keeps the shift unsigned, though the char cast keeps only the
                        // low 16 bits either way.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        ConfigOptions.reverse(subkeys);
                        // The output position is twice the input position because each int yields
                        // two chars. A block starting at input index 2 fills result[4..7].
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // The call receives state twice, and the loop has no other increment
                            // of state.index. continue restarts the block loop, and a failure
                            // leaves it with e set.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(789154990);
                            if (method == null) {
                                int classIndex = 1483 - ImageFormat.getBitsPerPixel(0);
                                char classKey = (char) KeyEvent.keyCodeFromString("");
                                long uptime = SystemClock.uptimeMillis();
                                Class target = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        12 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                byte high = (byte) (encodedLengthA & 0xb7);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decryptKey(high, zero, (byte) (zero - 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(789154990, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first length chars are kept, which drops padding from the last
                    // block. A length above input.length * 2 throws
                    // StringIndexOutOfBoundsException.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Makes the empty-state image a square 74.5% of screenWidth. With screenWidth 1080, both sides
     * become (int) 804.6 = 804.
     */
    private void resizeEmptyImage() {
        opCounterD = (opCounterA + 67) % 128;
        int w = (int) (screenWidth * 0.745);
        int h = (int) (screenWidth * 0.745);
        // The cast requires emptyImage's parent to be a RelativeLayout; any other parent type
        // throws ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) emptyImage.getLayoutParams();
        params.width = w;
        params.height = h;
        // Setting the params again is what makes the view re-measure with the new size.
        emptyImage.setLayoutParams(params);
        opCounterD = (opCounterA + 11) % 128;
    }

    /**
     * Inflates the message layout into the inherited frame and sets the title. It then wires the
     * dialogs, refresh, home and delete buttons, and starts the first load when the gate allows
     * it. Any reflective failure ends setup by rethrowing.
     */
    private void setupViews() {
        try {
            // Inflated with no parent and attachToRoot false, then inserted at index 0 of
            // frameLayout below, so it becomes that layout's first child.
            View tempView = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(AppRes.layout.activity_messages, null, false);
            Intent intent = getIntent();
            int[] encodedKey = {};
            // The intent-extra key is decoded at runtime, and its length comes from a platform
            // call on '0' rather than from a literal.
            int keyLength = 53 - AndroidCharacter.getMirror('0');
            Object[] keyOut = new Object[1];
            decodeWords(encodedKey, keyLength, keyOut);
            String message = intent.getStringExtra(((String) keyOut[0]).intern());
            // Title precedence: a non-empty intent extra, else strAccTitle when it is non-null,
            // else the messages_title resource. A null extra and an empty extra both fall through.
            titleSet: {
                if (message != null) {
                    opCounterA = (opCounterD + 103) % 128;
                    if (!TextUtils.isEmpty(message)) {
                        titleTextView.setText(message);
                        opCounterA = (opCounterD + 101) % 128;
                        break titleSet;
                    }
                }
                if (strAccTitle != null) {
                    titleTextView.setText(strAccTitle);
                } else {
                    titleTextView.setText(getResources().getString(AppRes.string.messages_title));
                }
            }
            // The inflated view has to be added before the findViewById calls below. Until then
            // the list, empty-state and error views are not in the activity's hierarchy.
            frameLayout.addView(tempView, 0);
            btn_drawerIcon.setVisibility(View.GONE);
            Throwable e;
            failed: {
                boolean dialogAvailable;
                try {
                    // The Boolean returned for this activity becomes hasDialog.
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(650156395);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2127 - TextUtils.getOffsetBefore("", 0),
                                (char) (24759 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                (android.os.Process.myPid() >> 22) + 22))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        ReflectionCache.cache.put(650156395, method);
                    }
                    dialogAvailable = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                hasDialog = dialogAvailable;
                useDialog = getResources().getBoolean(AppRes.bool.use_loading_dialog);
                Dialog dialog;
                try {
                    // The reflective factory gets this activity as a Context; its Dialog is the
                    // loadingDialog shared by every LoadTask and DeleteTask.
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(1770378562);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                + 2126,
                                (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 24758),
                                22 - View.combineMeasuredStates(0, 0))).getMethod("", android.content.Context.class);
                        ReflectionCache.cache.put(1770378562, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                loadingDialog = dialog;
                mDrawerLayout.setDrawerLockMode(1);
                // RefreshLayout, message_list and the empty and error views are looked up only now
                // that the inflated layout is attached.
                swipeRefresh = (RefreshLayout) findViewById(AppRes.id.swipe_refresh);
                messageList = (androidx.recyclerview.widget.RecyclerView) findViewById(AppRes.id.message_list);
                emptyImage = (ImageView) findViewById(AppRes.id.empty_image);
                emptyText = (TextView) findViewById(AppRes.id.empty_text);
                emptyButton = (Button) findViewById(AppRes.id.empty_button);
                errorLayout = (LinearLayout) findViewById(AppRes.id.error_layout);
                // With bottom navigation shown, the list gets a bottom margin of btmNavHeight so
                // its last rows are not covered. The cast requires a LinearLayout parent.
                if (!getResources().getBoolean(AppRes.bool.hide_bottom_navigation)) {
                    opCounterD = (opCounterA + 53) % 128;
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    setBottomNavigationView();
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) messageList.getLayoutParams();
                    layoutParams.setMargins(0, 0, 0, btmNavHeight);
                    messageList.setLayoutParams(layoutParams);
                }
                // A pull-to-refresh waits 5000 ms, then stops the spinner. It reloads when the
                // gate call returns true, and otherwise passes the no_network text on.
                swipeRefresh.setOnRefreshListener(new RefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // new Handler() binds to the looper of the thread running onRefresh, so
                        // the Runnable runs on that thread after the delay.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The spinner is stopped first, so it clears whether or not
                                    // the reload starts.
                                    MessageListActivity.this.swipeRefresh.setRefreshing(false);
                                    MessageListActivity activity = MessageListActivity.this;
                                    Throwable e;
                                    failed: {
                                        boolean connected;
                                        try {
                                            // This reflective Context-to-Boolean call gates every
                                            // load and delete. True starts the work, and false
                                            // routes the no_network text to the error method.
                                            Object[] args = {activity};
                                            Object method = ReflectionCache.cache.get(-1058280162);
                                            if (method == null) {
                                                int classIndex = 2127 - View.resolveSizeAndState(0, 0, 0);
                                                float length = PointF.length(0.0F, 0.0F);
                                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24759),
                                                        TextUtils.getOffsetAfter("", 0) + 22))
                                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                                        android.content.Context.class);
                                                ReflectionCache.cache.put(-1058280162, method);
                                            }
                                            connected = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break failed;
                                        }
                                        if (connected) {
                                            // The return skips the error unwrapping at the end of
                                            // the Runnable.
                                            new LoadTask().execute(new Void[0]);
                                            return;
                                        }
                                        MessageListActivity messageListActivity = MessageListActivity.this;
                                        String text = MessageListActivity.this.getResources()
                                                .getString(AppRes.string.no_network);
                                        try {
                                            // The arguments (activity, text, true) go to a
                                            // reflective (Activity, String, boolean) method. The
                                            // same cached Method receives every error text in this
                                            // class.
                                            Object[] args = new Object[3];
                                            args[2] = true;
                                            args[1] = text;
                                            args[0] = messageListActivity;
                                            Object method = ReflectionCache.cache.get(1812110649);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(2127
                                                        - ExpandableListView.getPackedPositionGroup(0L),
                                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24759),
                                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 22))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ReflectionCache.cache.put(1812110649, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e1) {
                                            e = e1;
                                        }
                                    }
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable thrown) {
                                    throw rethrowUnchecked(thrown);
                                }
                            }

                            // Same unchecked rethrow as the outer helper, declared again inside
                            // this Runnable.
                            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }, 5000L);
                    }
                });
                // homeButton is made visible here; onCreate may change its visibility afterwards.
                homeButton.setVisibility(View.VISIBLE);
                // getActionBar returns null when the theme has no action bar, so the color is
                // applied only when one exists.
                if (getActionBar() != null) {
                    getActionBar()
                            .setBackgroundDrawable(new ColorDrawable(getResources()
                            .getColor(AppRes.color.action_bar)));
                }
                // The first load starts during setup. When the gate passes, LoadTask runs;
                // otherwise the no_network text is reported and the list stays empty.
                boolean connected;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(-1058280162);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (24759 - KeyEvent.keyCodeFromString("")),
                                (byte) KeyEvent.getModifierMetaStateMask() + 23))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        ReflectionCache.cache.put(-1058280162, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                if (connected) {
                    new LoadTask().execute(new Void[0]);
                } else {
                    String text = getResources().getString(AppRes.string.no_network);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = text;
                        args[0] = this;
                        Object method = ReflectionCache.cache.get(1812110649);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2126 - TextUtils.indexOf("", '0'),
                                    (char) (24759 - View.getDefaultSize(0, 0)), View.resolveSize(0, 0) + 22))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(1812110649, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                // Home resets BaseActivity.currentPosition to -1, runs a reflective (Activity)
                // call, then finishes this activity. A failure in that call propagates before
                // finish runs.
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            BaseActivity.currentPosition = -1;
                            MessageListActivity activity = MessageListActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionCache.cache.get(1689975982);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2127 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24759),
                                            22 - Color.blue(0)))
                                            .getMethod("addOnContextAvailableListener", Activity.class);
                                    ReflectionCache.cache.put(1689975982, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            MessageListActivity.this.finish();
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // The empty-state button first passes the clicked view to a reflective
                // valueOf(View) call, then asks for delete confirmation. A failure in the first
                // call means the dialog never appears.
                emptyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            try {
                                Object[] args = {v};
                                Object method = ReflectionCache.cache.get(-1416426168);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2127
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (TextUtils.getTrimmedLength("") + 24759),
                                            21 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("valueOf", View.class);
                                    ReflectionCache.cache.put(-1416426168, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            MessageListActivity activity = MessageListActivity.this;
                            // The alert has an empty title, the delete prompt text and confirm and
                            // cancel labels; DialogCallback reports which button was pressed.
                            DialogHelper.showAlert(activity, "",
                                    activity.getResources()
                                    .getString(AppRes.string.delete_message_prompt),
                                    MessageListActivity.this.getResources()
                                    .getString(AppRes.string.delete_confirm),
                                    MessageListActivity.this.getResources()
                                    .getString(AppRes.string.delete_cancel),
                                    DialogHelper.AlertType.ALERTDELETE, new DialogCallback() {
                                @Override
                                public void onButtonClicked(int action, Dialog dialog, String inputText) {
                                    try {
                                        // Only the positive and negative button ids are handled;
                                        // any other action leaves the dialog open.
                                        if (action == AppRes.id.dialog_positive) {
                                            MessageListActivity activity = MessageListActivity.this;
                                            Throwable e;
                                            failed: {
                                                boolean connected;
                                                try {
                                                    Object[] args = {activity};
                                                    Object method = ReflectionCache.cache.get(-1058280162);
                                                    if (method == null) {
                                                        int classIndex = TextUtils.indexOf("", "", 0) + 2127;
                                                        char classKey = (char) (24759
                                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                                        method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                                                + 21))
                                                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                                                android.content.Context.class);
                                                        ReflectionCache.cache.put(-1058280162, method);
                                                    }
                                                    connected = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break failed;
                                                }
                                                // When the gate passes, DeleteTask starts and the
                                                // event is tracked with event_delete as the category
                                                // and emptyButton's current text as the label.
                                                if (connected) {
                                                    new DeleteTask().execute(new Void[0]);
                                                    MessageListActivity.this.trackEvent(MessageListActivity.this.getResources()
                                                            .getString(AppRes.string.event_delete),
                                                            MessageListActivity.emptyButton.getText().toString());
                                                } else {
                                                    MessageListActivity messageListActivity = MessageListActivity.this;
                                                    String text = MessageListActivity.this.getResources()
                                                            .getString(AppRes.string.no_network);
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = true;
                                                        args[1] = text;
                                                        args[0] = messageListActivity;
                                                        Object method = ReflectionCache.cache.get(1812110649);
                                                        if (method == null) {
                                                            long elapsed = SystemClock.elapsedRealtime();
                                                            long nanos = SystemClock.elapsedRealtimeNanos();
                                                            method = ((Class) ReflectionCache.loadClass((elapsed < 0L ? -1
                                                                    : elapsed == 0L ? 0 : 1) + 2126,
                                                                    (char) ((nanos < 0L ? -1
                                                                    : nanos == 0L ? 0 : 1) + 24758),
                                                                    22 - Color.alpha(0)))
                                                                    .getMethod("", Activity.class, String.class,
                                                                    boolean.class);
                                                            ReflectionCache.cache.put(1812110649, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break failed;
                                                    }
                                                }
                                                // Dismissed after both the delete outcome and the
                                                // no_network outcome; only a reflective failure
                                                // skips it.
                                                dialog.dismiss();
                                                return;
                                            }
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (action == AppRes.id.dialog_negative) {
                                            dialog.dismiss();
                                        }
                                    } catch (Throwable thrown) {
                                        throw rethrowUnchecked(thrown);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Normal completion returns here; the lines after the failed block handle only
                // reflective failures.
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends a tracking event through a reflective create(Activity, int, String, String) call with
     * the fixed int 4. A null category becomes "clicked" and a null label becomes "label", so
     * trackEvent(null, null) sends (this, 4, "clicked", "label").
     */
    public void trackEvent(String category, String label) {
        try {
            int counter = opCounterA;
            int step = counter + 99;
            opCounterD = step % 128;
            if (step % 2 == 0) {
                int trap = 14 / 0;
                if (category == null) {
                    category = "clicked";
                } else {
                    counter += 83;
                    opCounterD = counter % 128;
                }
            } else if (category == null) {
                category = "clicked";
            } else {
                counter += 83;
                opCounterD = counter % 128;
            }
            try {
                String eventLabel = label == null ? "label" : label;
                Object[] args = new Object[4];
                args[3] = eventLabel;
                args[2] = category;
                args[1] = 4;
                args[0] = this;
                Object method = ReflectionCache.cache.get(357107213);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2127 - TextUtils.getTrimmedLength(""),
                            (char) (24759 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            View.MeasureSpec.getMode(0) + 22))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.cache.put(357107213, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Called by MessageAdapter when a row binds. The adapter's RecyclerView replaces messageList,
     * the row's id becomes the static messageId used by DeleteTask, and the margins switch to the
     * layout that makes room for emptyButton.
     */
    @Override
    public void onMessageBound(android.content.Context context, Long messageId2, int screenWidth2,
            androidx.recyclerview.widget.RecyclerView messageList2) {
        opCounterD = (opCounterA + 53) % 128;
        this.messageList = messageList2;
        messageId = messageId2;
        setListMargin(context, screenWidth2);
        opCounterA = (opCounterD + 39) % 128;
    }

    /**
     * Makes room for emptyButton. Unless bottom navigation is hidden, the list margins go to zero
     * and emptyButton gets a bottom margin of twice buttonMargin.
     */
    private void setListMargin(android.content.Context context, int screenWidth2) {
        int step = opCounterD + 65;
        opCounterA = step % 128;
        if (step % 2 != 0) {
            this.buttonMargin = (int) (screenWidth2 + 0.039);
            if (context.getResources().getBoolean(AppRes.bool.hide_bottom_navigation)) {
                return;
            }
        } else {
            // buttonMargin is 3.9% of the width. For example, 1080 gives (int) 42.12 = 42, and a
            // button bottom margin of 84.
            this.buttonMargin = (int) (screenWidth2 * 0.039);
            // With bottom navigation hidden, only buttonMargin is updated and no margins change.
            if (context.getResources().getBoolean(AppRes.bool.hide_bottom_navigation)) {
                return;
            }
        }
        int nextStep = opCounterD + 113;
        int counter = nextStep % 128;
        opCounterA = counter;
        // A null messageList, for instance a null RecyclerView passed to onMessageBound, is looked
        // up again from the layout.
        if (this.messageList == null) {
            counter += 35;
            opCounterD = counter % 128;
            this.messageList = (androidx.recyclerview.widget.RecyclerView) findViewById(AppRes.id.message_list);
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.messageList.getLayoutParams();
        // The list's bottom-navigation margin is cleared here; updateListMargin puts it back once
        // emptyButton is hidden.
        layoutParams.setMargins(0, 0, 0, 0);
        this.messageList.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) emptyButton.getLayoutParams();
        buttonParams.setMargins(0, 0, 0, this.buttonMargin * 2);
        emptyButton.setLayoutParams(buttonParams);
    }

    /**
     * Restores the list's bottom margin to btmNavHeight so the list sits above the bottom
     * navigation again. Unlike setListMargin, it does not check hide_bottom_navigation, and it
     * needs messageList to be set.
     */
    public void updateListMargin() {
        opCounterA = (opCounterD + 103) % 128;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.messageList.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, btmNavHeight);
        this.messageList.setLayoutParams(layoutParams);
        opCounterD = (opCounterA + 73) % 128;
    }

    /**
     * After super.onResume, asks a reflective create(Context, int, int) for a value for the
     * messages screen. A null result ends here. Otherwise a second create call's result is passed,
     * with this activity, to the reflective MediaMetadataCompat(Activity, String) method.
     */
    @Override
    public void onResume() {
        try {
            int step = opCounterD + 31;
            opCounterA = step % 128;
            Throwable e;
            failed: {
                // Counter parity selects the middle int argument: 3 or 4 for the first call, then
                // 2 or 4 for the second. The lookups are otherwise the same.
                if (step % 2 != 0) {
                    super.onResume();
                    int screen = AppRes.screen.messages;
                    Object screenName;
                    try {
                        Object[] args = new Object[3];
                        args[2] = screen;
                        args[1] = 3;
                        args[0] = this;
                        Object method = ReflectionCache.cache.get(-1552078338);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2127 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (Color.blue(0) + 24759), 21 - TextUtils.indexOf("", '0')))
                                    .getMethod("create", android.content.Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-1552078338, method);
                        }
                        screenName = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // A null first result skips the second step entirely.
                    if (screenName == null) {
                        return;
                    }
                } else {
                    super.onResume();
                    int screen = AppRes.screen.messages;
                    Object screenName;
                    try {
                        Object[] args = new Object[3];
                        args[2] = screen;
                        args[1] = 4;
                        args[0] = this;
                        Object method = ReflectionCache.cache.get(-1552078338);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", '0') + 2128;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (24759 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)),
                                    22 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("create", android.content.Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-1552078338, method);
                        }
                        screenName = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    if (screenName == null) {
                        return;
                    }
                }
                int nextStep = opCounterD + 25;
                opCounterA = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int screen = AppRes.screen.messages;
                    Object screenName;
                    try {
                        Object[] args = new Object[3];
                        args[2] = screen;
                        args[1] = 2;
                        args[0] = this;
                        Object method = ReflectionCache.cache.get(-1552078338);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 2127,
                                    (char) (24759 - Color.green(0)), 21 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("create", android.content.Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-1552078338, method);
                        }
                        screenName = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        // The second result fills the String parameter, so create must return a
                        // String or null here, or invoke throws IllegalArgumentException.
                        Object[] args = {this, screenName};
                        Object method = ReflectionCache.cache.get(-1827925705);
                        if (method == null) {
                            int classIndex = View.resolveSizeAndState(0, 0, 0) + 2127;
                            char classKey = (char) (24759 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            long elapsed = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 21))
                                    .getMethod("MediaMetadataCompat", Activity.class, String.class);
                            ReflectionCache.cache.put(-1827925705, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } else {
                    int screen = AppRes.screen.messages;
                    try {
                        Object[] args = new Object[3];
                        args[2] = screen;
                        args[1] = 4;
                        args[0] = this;
                        Object method = ReflectionCache.cache.get(-1552078338);
                        if (method == null) {
                            int classIndex = 2126 - TextUtils.indexOf("", '0', 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (24760 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    22 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("create", android.content.Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-1552078338, method);
                        }
                        // In this branch the create result is passed straight on, without the null
                        // check used in the other branch.
                        Object[] trackArgs = {this, ((Method) method).invoke(null, args)};
                        Object trackMethod = ReflectionCache.cache.get(-1827925705);
                        if (trackMethod == null) {
                            int classIndex = View.MeasureSpec.getMode(0) + 2127;
                            float complex = TypedValue.complexToFloat(0);
                            trackMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 24759),
                                    Color.blue(0) + 22)).getMethod("MediaMetadataCompat", Activity.class, String.class);
                            ReflectionCache.cache.put(-1827925705, trackMethod);
                        }
                        ((Method) trackMethod).invoke(null, trackArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                opCounterD = (opCounterA + 55) % 128;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Applies the font named by the font_path string resource to the empty text, the title and the
     * empty button. An empty path leaves the default typeface.
     */
    public void loadFonts() {
        int step = opCounterD + 97;
        opCounterA = step % 128;
        fonts: {
            String fontPath;
            AssetManager am;
            if (step % 2 != 0) {
                fontPath = getResources().getString(AppRes.string.font_path);
                am = getResources().getAssets();
                boolean empty = TextUtils.isEmpty(fontPath);
                int trap = 98 / 0;
                if (empty) {
                    break fonts;
                }
            } else {
                fontPath = getResources().getString(AppRes.string.font_path);
                am = getResources().getAssets();
                if (TextUtils.isEmpty(fontPath)) {
                    break fonts;
                }
            }
            try {
                // The opened stream is only a presence check. It is closed before the Typeface is
                // built from the same asset path.
                InputStream fontStream = am.open(fontPath);
                if (fontStream != null) {
                    fontStream.close();
                    Typeface typeface = Typeface.createFromAsset(getAssets(), fontPath);
                    emptyText.setTypeface(typeface);
                    titleTextView.setTypeface(typeface);
                    emptyButton.setTypeface(typeface);
                }
            } catch (Exception e) {
                // a missing font asset keeps the default typeface
            }
        }
        int nextStep = opCounterA + 81;
        opCounterD = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dismisses the shared loadingDialog after super.onDestroy so a dialog still showing does not
     * outlive the activity's window. A null dialog is skipped.
     */
    @Override
    public void onDestroy() {
        int step = opCounterA + 115;
        opCounterD = step % 128;
        if (step % 2 == 0) {
            super.onDestroy();
            throw null;
        }
        super.onDestroy();
        Dialog dialog = this.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        int nextStep = opCounterD + 119;
        opCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Back first asks a reflective create(Activity) call for a Boolean. True runs a reflective
     * addMenuProvider(Activity) call and then finish. False falls back to super.onBackPressed and
     * then finish.
     */
    @Override
    public void onBackPressed() {
        try {
            int step = opCounterD + 29;
            opCounterA = step % 128;
            if (step % 2 != 0) {
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(-568056036);
                    if (method == null) {
                        int classIndex = Color.blue(0) + 2127;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 24758),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 22))
                                .getMethod("create", Activity.class);
                        ReflectionCache.cache.put(-568056036, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            Throwable e;
            failed: {
                boolean handled;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(-568056036);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", "", 0) + 2127;
                        char classKey = (char) (Color.argb(0, 0, 0, 0) + 24759);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("create", Activity.class);
                        ReflectionCache.cache.put(-568056036, method);
                    }
                    handled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                if (handled) {
                    int nextStep = opCounterA + 41;
                    opCounterD = nextStep % 128;
                    int parity = nextStep % 2;
                    navigated: {
                        try {
                            if (parity == 0) {
                                Object[] args = {this};
                                Object method = ReflectionCache.cache.get(1697460273);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int classIndex = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2126;
                                    char classKey = (char) (24759 - (android.os.Process.myTid() >> 22));
                                    float complex = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 22))
                                            .getMethod("addMenuProvider", Activity.class);
                                    ReflectionCache.cache.put(1697460273, method);
                                }
                                ((Method) method).invoke(null, args);
                                break navigated;
                            }
                            Object[] args = {this};
                            Object method = ReflectionCache.cache.get(1697460273);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2127 - KeyEvent.getDeadChar(0, 0),
                                        (char) (24759 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        22 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("addMenuProvider", Activity.class);
                                ReflectionCache.cache.put(1697460273, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        finish();
                        return;
                    }
                    finish();
                    ((Object) null).hashCode();
                    throw null;
                }
                // finish runs even after the default back handling, so the activity closes on this
                // path in every case.
                super.onBackPressed();
                finish();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Runtime integrity check: reads cached state from generated classes, refreshes it when stale and fails on mismatch.
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        // super.attachBaseContext runs first, so the base context is set before the checks below
        // pass this activity as an argument.
        try {
            opCounterD = (opCounterA + 41) % 128;
            super.attachBaseContext(newBase);
            Throwable e;
            failed: {
                Throwable e1;
                invokeFailed: {
                    byte[] data;
                    byte zero;
                    Object[] state;
                    stateLoaded: {
                        reload: {
                            try {
                                // A long timestamp is read from a static field of a runtime-loaded
                                // class. -1 means no cached state. A value older than 1906 units
                                // of the reflective clock also forces a rebuild: a stored 10000
                                // against a clock of 12000 gives 11906 < 12000, so state is
                                // rebuilt.
                                Class holder = (Class) ReflectionCache.loadClass(408 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        View.resolveSizeAndState(0, 0, 0) + 16);
                                data = bytes2;
                                byte first = data[23];
                                byte second = (byte) -data[7];
                                zero = (byte) 0;
                                Object[] name = new Object[1];
                                decryptBytes(first, second, zero, name);
                                long timestamp = holder.getField((String) name[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break reload;
                                }
                                char[] className = {};
                                int classLength = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Object[] classOut = new Object[1];
                                decodeChars(className, classLength, classOut);
                                Class<?> clock = Class.forName((String) classOut[0]);
                                char[] methodName = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int methodLength = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                Object[] methodOut = new Object[1];
                                decodeChars(methodName, methodLength, methodOut);
                                if (timestamp + 1906L < (Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break reload;
                                }
                            } catch (Exception e2) {
                                // Any exception while reading the timestamp or the clock is
                                // replaced by a new RuntimeException with no message, and the
                                // original is dropped.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break failed;
                                }
                            }
                            // Cached path: the stored Object is read from another static field,
                            // and an index comes from an (int, int) method, with parity choosing 1
                            // or 0 as its second argument. values(Object[], int), given the stored
                            // object and that index, returns the state array.
                            int step = opCounterD + 1;
                            opCounterA = step % 128;
                            Object value;
                            if (step % 2 != 0) {
                                Class holder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 408,
                                        (char) Color.alpha(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 16);
                                byte first = (byte) -data[13];
                                byte second = data[5];
                                Object[] name = new Object[1];
                                decryptBytes(first, second, zero, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 1;
                                    args[0] = 1789446977;
                                    Object method = ReflectionCache.cache.get(-1507866201);
                                    if (method == null) {
                                        int classIndex = 408 - ExpandableListView.getPackedPositionGroup(0L);
                                        char classKey = (char) (MotionEvent.axisFromString("") + 1);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class target = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                                16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                        byte third = data[23];
                                        byte fourth = (byte) -data[13];
                                        Object[] methodName = new Object[1];
                                        decryptBytes(third, fourth, (byte) (fourth - 5), methodName);
                                        method = target.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-1507866201, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionCache.cache.get(2069687617);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionCache.loadClass(1867
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                11 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.cache.put(2069687617, readMethod);
                                    }
                                    value = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break invokeFailed;
                                }
                            } else {
                                int classIndex = 408 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16);
                                byte first = (byte) -data[13];
                                byte second = data[5];
                                Object[] name = new Object[1];
                                decryptBytes(first, second, zero, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1789446977;
                                    Object method = ReflectionCache.cache.get(-1507866201);
                                    if (method == null) {
                                        int targetIndex = 408 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class target = (Class) ReflectionCache.loadClass(targetIndex,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                15 - TextUtils.lastIndexOf("", '0', 0));
                                        byte third = data[23];
                                        byte fourth = (byte) -data[13];
                                        Object[] methodName = new Object[1];
                                        decryptBytes(third, fourth, (byte) (fourth - 5), methodName);
                                        method = target.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-1507866201, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionCache.cache.get(2069687617);
                                    if (readMethod == null) {
                                        long uptime = SystemClock.uptimeMillis();
                                        readMethod = ((Class) ReflectionCache.loadClass((uptime < 0L ? -1
                                                : uptime == 0L ? 0 : 1) + 1866,
                                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                11 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.cache.put(2069687617, readMethod);
                                    }
                                    value = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // A result that is not an Object[] fails this cast and goes to the
                                // same unwrap path as reflective failures.
                                state = (Object[]) value;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break invokeFailed;
                            }
                            opCounterA = (opCounterD + 107) % 128;
                            break stateLoaded;
                        }
                        // Rebuild path: a helper named at runtime computes a token from this
                        // activity, and an (int, int, int) call turns it into a new state array.
                        // That array and the current clock value are then written back, so the
                        // next call within the window takes the cached path.
                        char[] className = {};
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        int classLength = 1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                        Object[] classOut = new Object[1];
                        decodeChars(className, classLength, classOut);
                        Class<?> helper = Class.forName((String) classOut[0]);
                        char[] methodName = {};
                        int methodLength = -TextUtils.indexOf("", '0');
                        Object[] methodOut = new Object[1];
                        decodeChars(methodName, methodLength, methodOut);
                        int token = (Integer) helper.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1789446977;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.cache.get(219528222);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 409,
                                        (char) View.resolveSize(0, 0), TextUtils.getTrimmedLength("") + 16);
                                byte first = data[23];
                                byte second = (byte) -data[13];
                                Object[] name = new Object[1];
                                decryptBytes(first, second, (byte) (second - 5), name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(219528222, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 408,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                16 - TextUtils.getTrimmedLength(""));
                        byte first = (byte) -data[13];
                        byte second = data[5];
                        Object[] name = new Object[1];
                        decryptBytes(first, second, zero, name);
                        // State is stored before the timestamp, so a failure while reading the
                        // clock leaves the new state paired with the old timestamp.
                        holder.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            char[] clockName = {};
                            int clockLength = 1 - TextUtils.getOffsetBefore("", 0);
                            Object[] clockOut = new Object[1];
                            decodeChars(clockName, clockLength, clockOut);
                            Class<?> clock = Class.forName((String) clockOut[0]);
                            char[] nowName = {};
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int nowLength = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
                            Object[] nowOut = new Object[1];
                            decodeChars(nowName, nowLength, nowOut);
                            now = (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break failed;
                            }
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 408,
                                (char) TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", '0', 0, 0) + 17);
                        byte third = data[23];
                        byte fourth = (byte) -data[7];
                        Object[] timeName = new Object[1];
                        decryptBytes(third, fourth, zero, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, timestamp);
                    }
                    // state[0] and state[1] must be int arrays. Their first elements are compared,
                    // and only equality continues to the second check.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // state[9][0] feeds another index lookup. Its values() result is
                        // discarded, but the call still has to succeed, or the failure is
                        // rethrown.
                        int code = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.cache.get(-1507866201);
                            if (method == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ReflectionCache.loadClass(409
                                        - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        16 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte first = data[23];
                                byte second = (byte) -data[13];
                                Object[] name = new Object[1];
                                decryptBytes(first, second, (byte) (second - 5), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1507866201, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = state;
                            Object readMethod = ReflectionCache.cache.get(2069687617);
                            if (readMethod == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                readMethod = ((Class) ReflectionCache.loadClass(1868
                                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        ExpandableListView.getPackedPositionType(0L) + 11))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.cache.put(2069687617, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                        opCounterD = (opCounterA + 3) % 128;
                        secondCheck: {
                            long timestamp;
                            Exception error;
                            try {
                                // A second check on another holder class follows the same pattern.
                                // Any exception reading its timestamp or the clock breaks out to
                                // the no-message RuntimeException below.
                                Class holder = (Class) ReflectionCache.loadClass(495
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        42 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte first = (byte) -data[13];
                                byte second = data[5];
                                Object[] name = new Object[1];
                                decryptBytes(first, second, zero, name);
                                timestamp = holder.getField((String) name[0]).getLong(null);
                            } catch (Exception e3) {
                                error = e3;
                                break secondCheck;
                            }
                            Object[] result;
                            resultReady: {
                                if (timestamp != -1L) {
                                    opCounterA = (opCounterD + 47) % 128;
                                    // The expiry is timestamp + 4611686018427387860. A stored 1000
                                    // gives 4611686018427388860, so clock values up to that keep
                                    // the cached result. A stored timestamp above
                                    // 4611686018427387947 overflows to a negative expiry, which
                                    // forces a recompute just like -1 does.
                                    long expiry = timestamp + 4611686018427387860L;
                                    long now;
                                    try {
                                        char[] clockName = {};
                                        int clockLength = -TextUtils.indexOf("", '0');
                                        Object[] clockOut = new Object[1];
                                        decodeChars(clockName, clockLength, clockOut);
                                        Class<?> clock = Class.forName((String) clockOut[0]);
                                        char[] nowName = {};
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        int nowLength = nanos < 0L ? -1 : nanos == 0L ? 0 : 1;
                                        Object[] nowOut = new Object[1];
                                        decodeChars(nowName, nowLength, nowOut);
                                        now = (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null);
                                    } catch (Exception e3) {
                                        error = e3;
                                        break secondCheck;
                                    }
                                    if (expiry >= now) {
                                        int branch = opCounterD + 57;
                                        opCounterA = branch % 128;
                                        Object value;
                                        // Parity picks the last two int arguments of the index
                                        // call, (1, 41) or (0, 11); the stored object is then read
                                        // through invokeSuspend(Object[], int).
                                        if (branch % 2 != 0) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class holder = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                                    : length == 0.0F ? 0 : -1) + 495, (char) Color.green(0),
                                                    42 - View.combineMeasuredStates(0, 0));
                                            byte same = zero;
                                            Object[] name = new Object[1];
                                            decryptBytes(zero, same, same, name);
                                            Object stored = holder.getField((String) name[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 41;
                                                args[1] = 1;
                                                args[0] = -657975680;
                                                Object method = ReflectionCache.cache.get(-434189973);
                                                if (method == null) {
                                                    int classIndex = 495 - View.MeasureSpec.getMode(0);
                                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                                    Class target = (Class) ReflectionCache.loadClass(classIndex,
                                                            (char) (packed < 0L ? -1
                                                            : packed == 0L ? 0 : 1),
                                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 42);
                                                    byte first = data[23];
                                                    byte second = (byte) -data[13];
                                                    Object[] methodName = new Object[1];
                                                    decryptBytes(first, second, (byte) (second - 5), methodName);
                                                    method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                    ReflectionCache.cache.put(-434189973, method);
                                                }
                                                int index = (Integer) ((Method) method).invoke(null, args);
                                                Object[] readArgs = new Object[2];
                                                readArgs[1] = index;
                                                readArgs[0] = stored;
                                                Object readMethod = ReflectionCache.cache.get(-1119929560);
                                                if (readMethod == null) {
                                                    float fraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                                    readMethod = ((Class) ReflectionCache.loadClass(1890 - (fraction > 0.0F ? 1
                                                            : fraction == 0.0F ? 0 : -1),
                                                            (char) ((nanos < 0L ? -1
                                                            : nanos == 0L ? 0 : 1) - 1),
                                                            27 - TextUtils.lastIndexOf("", '0')))
                                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                                    ReflectionCache.cache.put(-1119929560, readMethod);
                                                }
                                                value = ((Method) readMethod).invoke(null, readArgs);
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break invokeFailed;
                                            }
                                        } else {
                                            int classIndex = 495 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class holder = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                                    43 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                            byte same = zero;
                                            Object[] name = new Object[1];
                                            decryptBytes(zero, same, same, name);
                                            Object stored = holder.getField((String) name[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 11;
                                                args[1] = 0;
                                                args[0] = -657975680;
                                                Object method = ReflectionCache.cache.get(-434189973);
                                                if (method == null) {
                                                    int targetIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 495;
                                                    char targetKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                                    long elapsed = SystemClock.elapsedRealtime();
                                                    Class target = (Class) ReflectionCache.loadClass(targetIndex, targetKey,
                                                            43 - (elapsed < 0L ? -1
                                                            : elapsed == 0L ? 0 : 1));
                                                    byte first = data[23];
                                                    byte second = (byte) -data[13];
                                                    Object[] methodName = new Object[1];
                                                    decryptBytes(first, second, (byte) (second - 5), methodName);
                                                    method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                    ReflectionCache.cache.put(-434189973, method);
                                                }
                                                int index = (Integer) ((Method) method).invoke(null, args);
                                                Object[] readArgs = new Object[2];
                                                readArgs[1] = index;
                                                readArgs[0] = stored;
                                                Object readMethod = ReflectionCache.cache.get(-1119929560);
                                                if (readMethod == null) {
                                                    readMethod = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                                            + 1891, (char) View.getDefaultSize(0, 0),
                                                            Color.argb(0, 0, 0, 0) + 28))
                                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                                    ReflectionCache.cache.put(-1119929560, readMethod);
                                                }
                                                value = ((Method) readMethod).invoke(null, readArgs);
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break invokeFailed;
                                            }
                                        }
                                        try {
                                            result = (Object[]) value;
                                            break resultReady;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // Recompute path: a fresh token, a seed object from a one-int
                                // constructor and IntegrityCheck.compute(token, 512, seed,
                                // -657975680) give the result. That result is stored, followed by
                                // the current clock value.
                                char[] className = {};
                                int classLength = KeyEvent.keyCodeFromString("") + 1;
                                Object[] classOut = new Object[1];
                                decodeChars(className, classLength, classOut);
                                Class<?> helper = Class.forName((String) classOut[0]);
                                char[] methodName = {};
                                int methodLength = 1 - View.resolveSizeAndState(0, 0, 0);
                                Object[] methodOut = new Object[1];
                                decodeChars(methodName, methodLength, methodOut);
                                int token = (Integer) helper.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                                Object seed;
                                try {
                                    Object[] args = {247350288};
                                    Object constructor = ReflectionCache.cache.get(-33735188);
                                    if (constructor == null) {
                                        constructor = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 458,
                                                (char) TextUtils.indexOf("", ""), Color.argb(0, 0, 0, 0) + 37))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.cache.put(-33735188, constructor);
                                    }
                                    seed = ((Constructor) constructor).newInstance(args);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break invokeFailed;
                                }
                                result = IntegrityCheck.compute(token, 512, seed, -657975680);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionCache.loadClass(496
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        42 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte same = zero;
                                Object[] name = new Object[1];
                                decryptBytes(zero, same, same, name);
                                holder.getField((String) name[0]).set(null, result);
                                long now;
                                try {
                                    char[] clockName = {};
                                    float clockFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int clockLength = (clockFraction > 0.0F ? 1 : clockFraction == 0.0F ? 0 : -1) + 1;
                                    Object[] clockOut = new Object[1];
                                    decodeChars(clockName, clockLength, clockOut);
                                    Class<?> clock = Class.forName((String) clockOut[0]);
                                    char[] nowName = {};
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int nowLength = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
                                    Object[] nowOut = new Object[1];
                                    decodeChars(nowName, nowLength, nowOut);
                                    now = (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null);
                                } catch (Exception e3) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break failed;
                                    }
                                }
                                Long refreshed = now;
                                float volumeFloor = AudioTrack.getMinVolume();
                                int classIndex = 495 - (volumeFloor > 0.0F ? 1 : volumeFloor == 0.0F ? 0 : -1);
                                char classKey = (char) Color.green(0);
                                long elapsed = SystemClock.elapsedRealtime();
                                Class timeHolder = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        43 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                                byte first = (byte) -data[13];
                                byte second = data[5];
                                Object[] timeName = new Object[1];
                                decryptBytes(first, second, zero, timeName);
                                timeHolder.getField((String) timeName[0]).set(null, refreshed);
                            }
                            // Both result entries must be int arrays, or these casts throw
                            // ClassCastException; otherwise the check returns normally.
                            int verified = ((int[]) result[1])[0];
                            int reference = ((int[]) result[0])[0];
                            return;
                        }
                        // Reached only when secondCheck could not read its field or the clock. A
                        // RuntimeException with no message is thrown.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e2) {
                            e = e2;
                            break failed;
                        }
                    }
                    // Mismatch path: state[2] to state[8] must be Strings for these casts. The
                    // thrown RuntimeException carries the actual value in decimal, so 42 gives the
                    // message "42".
                    List<String> details = new ArrayList<>();
                    details.add((String) state[2]);
                    details.add((String) state[3]);
                    details.add((String) state[4]);
                    details.add((String) state[5]);
                    details.add((String) state[6]);
                    details.add((String) state[7]);
                    details.add((String) state[8]);
                    String message = String.valueOf(actual);
                    opCounterA = (opCounterD + 9) % 128;
                    try {
                        Object[] args = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e2) {
                        e = e2;
                        break failed;
                    }
                }
                // e1 holds reflective and cast failures and e holds exceptions built in this
                // method. Both are unwrapped to their cause when they have one and otherwise
                // rethrown as they are.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets decodeKey; the static initializer calls it once, before keyWords is assigned.
     */
    static void initKey() {
        decodeKey = -6205042111529484223L;
    }

    /**
     * The parity of opCounterA + 45 is taken before super.onPause runs.
     */
    @Override
    public void onPause() {
        int step = opCounterA + 45;
        opCounterD = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Updates opCounterD from opCounterA both before and after super.onStart.
     */
    @Override
    public void onStart() {
        opCounterD = (opCounterA + 87) % 128;
        super.onStart();
        int step = opCounterA + 99;
        opCounterD = step % 128;
        if (step % 2 == 0) {
            int trap = 99 / 0;
        }
    }

    /**
     * Builds a string of count + 6 bytes from bytes2. The first byte is start + 99, and each later
     * byte adds the next table entry to the running value. For example, count 2 yields 8 bytes and
     * stops at position 7. Callers pass bytes, widened to int and short.
     */
    private static void decryptBytes(int start, short offset, short count, Object[] out) {
        byte[] data = bytes2;
        int value = start + 99;
        int index = 19 - offset;
        byte[] result = new byte[count + 6];
        int last = count + 5;
        int position;
        if (data == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // index moves before each read, so the first table entry used is at 20 - offset.
            index++;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same unsigned value, 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = data[index] + value;
        }
    }

    /**
     * Builds a string of 1 - 3 * size bytes from bytes1. The first byte is 115 - start, and each
     * later byte subtracts the next table entry. size must be 0 or negative, or the array size
     * goes negative: size -1 gives 4 bytes and stops at position 3.
     */
    private static void decryptKey(byte start, byte size, short offset, Object[] out) {
        int count = size * 3;
        byte[] data = bytes1;
        int value = 115 - start;
        // index moves before each read, so the first table entry used is at offset + 5; with size
        // 0 the loop stops after the first byte and reads no entry.
        int index = offset + 4;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (data == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -data[index];
        }
    }

    /**
     * Throws the given throwable unchanged. The cast to T is erased at runtime, so a checked
     * exception passes without a throws clause. The RuntimeException return type lets callers
     * write throw rethrowUnchecked(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Deletes the message with the static messageId on the server. On success it clears the list,
     * drops the local record and reloads. As an inner class it uses this activity's dialogs and
     * fields.
     */
    class DeleteTask extends AsyncTask<Void, Void, Object> {
        /**
         * Used only when the shared loadingDialog is not in play; set in onPreExecute and cleared
         * when it is dismissed.
         */
        private ProgressDialog progressDialog;

        @Override
        protected Object doInBackground(Void... voids) {
            // Delegates to deleteInBackground, whose return type selects the branch in
            // onPostExecute.
            return deleteInBackground(voids);
        }

        /**
         * Private, so only code in this activity creates it, which ties each task to this activity
         * instance.
         */
        private DeleteTask() {}

        /**
         * Runs on the UI thread before the background work. When the gate fails, it reports
         * no_network and cancels; otherwise it shows a loading dialog.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MessageListActivity activity = MessageListActivity.this;
                Throwable e;
                failed: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.cache.get(-1058280162);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 2127,
                                    (char) (24759 - ExpandableListView.getPackedPositionGroup(0L)),
                                    22 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionCache.cache.put(-1058280162, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    if (!connected) {
                        MessageListActivity mainActivity = MessageListActivity.this;
                        String text = mainActivity.getResources()
                                .getString(AppRes.string.no_network);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = text;
                            args[0] = mainActivity;
                            Object method = ReflectionCache.cache.get(1812110649);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2127 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (24759 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        22 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.cache.put(1812110649, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // cancel(true) marks the task cancelled, so AsyncTask calls onCancelled
                        // rather than onPostExecute, and isCancelled() is true if the background
                        // method runs.
                        cancel(true);
                        return;
                    }
                    // The shared loadingDialog is used when both flags hold and the activity is
                    // not finishing. When the flags do not both hold, a ProgressDialog comes from
                    // a reflective factory given the context, the loading string twice and this
                    // task.
                    if (MessageListActivity.this.useDialog && MessageListActivity.this.hasDialog) {
                        if (!MessageListActivity.this.isFinishing()) {
                            MessageListActivity.this.loadingDialog.show();
                        }
                    } else {
                        MessageListActivity mainActivity = MessageListActivity.this;
                        int titleRes = AppRes.string.loading;
                        int messageRes = AppRes.string.loading;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageRes;
                            args[1] = titleRes;
                            args[0] = mainActivity;
                            Object method = ReflectionCache.cache.get(-9356973);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2127 - KeyEvent.getDeadChar(0, 0),
                                        (char) (24759 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 23))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.cache.put(-9356973, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        this.progressDialog = dialog;
                        dialog.show();
                        // setCancelable(false) keeps back presses and outside taps from dismissing
                        // it while the request runs.
                        this.progressDialog.setCancelable(false);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Returns Boolean true when the server result is "success", and the JSONObject response
         * when it is anything else. A null response or any caught failure gives a
         * MessageException, and a cancelled task gives false.
         */
        protected Object deleteInBackground(Void... voids) {
            try {
                String fallback = null;
                JSONObject response = null;
                finished: {
                    Throwable e;
                    failed: {
                        try {
                            if (!isCancelled()) {
                                Long currentId = MessageListActivity.messageId;
                                // The MessageApi instance is read from the static field setMenu of
                                // a runtime-loaded class; the same field is read again to get the
                                // token info.
                                MessageApi api = (MessageApi) ((Class) ReflectionCache.loadClass(Color.blue(0)
                                        + 2127, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24759),
                                        22 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setMenu")
                                        .get(null);
                                MessageListActivity mainActivity = MessageListActivity.this;
                                int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2127;
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                Serializable tokenInfo = ((MessageApi) ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1)
                                        + 24759), 21 - TextUtils.indexOf("", '0'))).getField("setMenu").get(null))
                                        .getTokenInfo();
                                String username;
                                try {
                                    Object method = ReflectionCache.cache.get(1216008193);
                                    if (method == null) {
                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.loadClass((keyTimeout < 0L ? -1
                                                : keyTimeout == 0L ? 0 : 1) + 2174,
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                TextUtils.indexOf("", "") + 15)).getMethod("getUsername", null);
                                        ReflectionCache.cache.put(1216008193, method);
                                    }
                                    // getUsername is called reflectively on the token info; its
                                    // failures are unwrapped and rethrown rather than turned into
                                    // a MessageException.
                                    username = (String) ((Method) method).invoke(tokenInfo, null);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // messageId must have been set by onMessageBound. longValue()
                                // throws on null, and the Exception branch below turns that into a
                                // MessageException.
                                response = api.deleteMessage(mainActivity, username, MessageListActivity.messageId.longValue());
                                if (response == null) {
                                    // A null response becomes a MessageException, which the first
                                    // catch returns as the task result.
                                    throw new MessageException("Null response returned", null);
                                }
                                // getString throws JSONException when result is missing; that case
                                // is handled below with the response body attached.
                                if (!response.getString("result").equals("success")) {
                                    return response;
                                }
                                return true;
                            }
                            break finished;
                        } catch (MessageException error) {
                            return error;
                        } catch (JSONException e1) {
                            String exceptionMsg;
                            try {
                                exceptionMsg = (String) JSONException.class.getMethod("getMessage", null).invoke(e1, null);
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                            String body = response.toString();
                            return new MessageException(exceptionMsg, body);
                        } catch (Exception e1) {
                            String exceptionMsg;
                            try {
                                exceptionMsg = (String) Exception.class.getMethod("getMessage", null).invoke(e1, null);
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                            // Other exceptions keep the response body when one was received, and
                            // null otherwise.
                            String body = response != null ? response.toString() : fallback;
                            return new MessageException(exceptionMsg, body);
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only when the task was cancelled before the request.
                return false;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Dismisses whichever dialog onPreExecute chose. The per-task reference is cleared so that
         * dialog is not dismissed twice.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (MessageListActivity.this.useDialog && MessageListActivity.this.hasDialog) {
                MessageListActivity.this.loadingDialog.dismiss();
            } else {
                ProgressDialog progressDialog2 = this.progressDialog;
                if (progressDialog2 != null) {
                    progressDialog2.dismiss();
                    this.progressDialog = null;
                }
            }
        }

        /**
         * Dialogs are dismissed only while the activity is not finishing. Then the result type
         * decides: null or a JSONObject shows generic_error, a MessageException shows its own
         * message, and anything else counts as success.
         */
        @Override
        protected void onPostExecute(Object object) {
            try {
                super.onPostExecute(object);
                if (!MessageListActivity.this.isFinishing()) {
                    if (MessageListActivity.this.useDialog && MessageListActivity.this.hasDialog) {
                        MessageListActivity.this.loadingDialog.dismiss();
                    } else {
                        ProgressDialog progressDialog2 = this.progressDialog;
                        if (progressDialog2 != null) {
                            progressDialog2.dismiss();
                            this.progressDialog = null;
                        }
                    }
                }
                Throwable e;
                if (object == null) {
                    MessageListActivity mainActivity = MessageListActivity.this;
                    String text = mainActivity.getResources()
                            .getString(AppRes.string.generic_error);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = text;
                        args[0] = mainActivity;
                        Object method = ReflectionCache.cache.get(1812110649);
                        if (method == null) {
                            int classIndex = KeyEvent.keyCodeFromString("") + 2127;
                            char classKey = (char) (Color.blue(0) + 24759);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(1812110649, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else if (!(object instanceof MessageException)) {
                    if (!(object instanceof JSONObject)) {
                        // Success: the list is cleared, the local record for messageId removed and
                        // the adapter notified through create(). A fresh LoadTask then starts, and
                        // emptyButton is hidden with the bottom-navigation margin restored.
                        MessageListActivity.this.messages.clear();
                        ((MessageApi) ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 2127, (char) (24759 - Color.argb(0, 0, 0, 0)),
                                22 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setMenu").get(null))
                                .deleteMessage(MessageListActivity.this.getApplicationContext(), String.valueOf(MessageListActivity.messageId));
                        MessageListActivity.this.adapter.create();
                        new LoadTask().execute(new Void[0]);
                        MessageListActivity.emptyButton.setVisibility(View.GONE);
                        MessageListActivity.this.updateListMargin();
                        return;
                    }
                    MessageListActivity mainActivity = MessageListActivity.this;
                    String text = mainActivity.getResources()
                            .getString(AppRes.string.generic_error);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = text;
                        args[0] = mainActivity;
                        Object method = ReflectionCache.cache.get(1812110649);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2127 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (Drawable.resolveOpacity(0, 0) + 24759),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(1812110649, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    MessageListActivity mainActivity = MessageListActivity.this;
                    MessageException error = (MessageException) object;
                    String text;
                    try {
                        text = (String) MessageException.class.getMethod("getMessage", null).invoke(error, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = text;
                        args[0] = mainActivity;
                        Object method = ReflectionCache.cache.get(1812110649);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2127,
                                    (char) (24759 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(1812110649, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Fetches the message list for the current user, adds date headers, syncs read flags with
     * local records and installs a new MessageAdapter. Errors come back as the task result and are
     * shown as text.
     */
    class LoadTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;

        @Override
        protected Object doInBackground(Void... voids) {
            // Delegates to loadInBackground, whose result type selects the branch in
            // onPostExecute.
            return loadInBackground(voids);
        }

        private LoadTask() {}

        /**
         * Uses the same gate as DeleteTask: a failed check reports no_network and cancels.
         * Otherwise a dialog is shown unless the activity is finishing.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MessageListActivity activity = MessageListActivity.this;
                Throwable e;
                failed: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.cache.get(-1058280162);
                        if (method == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass((nanos < 0L ? -1
                                    : nanos == 0L ? 0 : 1) + 2126,
                                    (char) (24759 - KeyEvent.getDeadChar(0, 0)), 22 - View.MeasureSpec.getMode(0)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionCache.cache.put(-1058280162, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    if (!connected) {
                        MessageListActivity mainActivity = MessageListActivity.this;
                        String text = mainActivity.getResources()
                                .getString(AppRes.string.no_network);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = text;
                            args[0] = mainActivity;
                            Object method = ReflectionCache.cache.get(1812110649);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                        + 2127, (char) (24759 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        (android.os.Process.myPid() >> 22) + 22))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.cache.put(1812110649, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // As in DeleteTask, cancel(true) makes AsyncTask call onCancelled instead
                        // of onPostExecute.
                        cancel(true);
                        return;
                    }
                    if (!MessageListActivity.this.isFinishing()) {
                        if (MessageListActivity.this.useDialog && MessageListActivity.this.hasDialog) {
                            MessageListActivity.this.loadingDialog.show();
                        } else {
                            MessageListActivity mainActivity2 = MessageListActivity.this;
                            int titleRes = AppRes.string.loading;
                            int messageRes = AppRes.string.loading;
                            ProgressDialog dialog;
                            try {
                                Object[] args = new Object[4];
                                args[3] = this;
                                args[2] = messageRes;
                                args[1] = titleRes;
                                args[0] = mainActivity2;
                                Object method = ReflectionCache.cache.get(-9356973);
                                if (method == null) {
                                    int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 2127;
                                    char classKey = (char) (android.os.Process.getGidForName("") + 24760);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21))
                                            .getMethod("", android.content.Context.class, int.class, int.class,
                                            AsyncTask.class);
                                    ReflectionCache.cache.put(-9356973, method);
                                }
                                dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            this.progressDialog = dialog;
                            dialog.show();
                            this.progressDialog.setCancelable(false);
                        }
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (MessageListActivity.this.useDialog && MessageListActivity.this.hasDialog) {
                MessageListActivity.this.loadingDialog.dismiss();
            } else {
                ProgressDialog progressDialog2 = this.progressDialog;
                if (progressDialog2 != null) {
                    progressDialog2.dismiss();
                    this.progressDialog = null;
                }
            }
        }

        /**
         * Returns the freshly filled messages list, or the MessageException or JSONException
         * caught while fetching or parsing. Other exceptions escape through rethrowUnchecked.
         */
        protected Object loadInBackground(Void... voids) {
            try {
                // messages is replaced with a new list on the background thread before anything
                // else, so a cancelled or empty fetch still leaves an empty list.
                MessageListActivity.this.messages = new ArrayList<>();
                try {
                    if (!isCancelled()) {
                        MessageApi api = (MessageApi) ((Class) ReflectionCache.loadClass(2127
                                - Color.argb(0, 0, 0, 0),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24759),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 23)).getField("setMenu").get(null);
                        MessageListActivity mainActivity = MessageListActivity.this;
                        int classIndex = 2127 - KeyEvent.normalizeMetaState(0);
                        char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 24759);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Serializable tokenInfo = ((MessageApi) ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                23 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                                .getField("setMenu").get(null)).getTokenInfo();
                        String username;
                        try {
                            Object method = ReflectionCache.cache.get(1216008193);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 2175,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                        .getMethod("getUsername", null);
                                ReflectionCache.cache.put(1216008193, method);
                            }
                            username = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A null response leaves the list empty, which onPostExecute shows as the
                        // empty state. A body without a messages array throws JSONException.
                        JSONObject messagesJson = api.getMyMessages(mainActivity, username);
                        if (messagesJson != null) {
                            JSONArray messageArray = messagesJson.getJSONArray("messages");
                            // Entries are parsed in server order, and a failure on any one entry
                            // abandons the whole load.
                            for (int index = 0; index < messageArray.length(); index++) {
                                MessageListActivity.this.messages.add(MessageParser.create(messageArray.getJSONObject(index)));
                            }
                        }
                    }
                } catch (MessageException e) {
                    return e;
                } catch (JSONException e) {
                    return e;
                }
                return MessageListActivity.this.messages;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Dismisses the dialog when the activity is not finishing. It then shows error text for an
         * exception result, builds the list for a non-empty result, or shows the empty state.
         */
        @Override
        protected void onPostExecute(Object object) {
            try {
                super.onPostExecute(object);
                // The shared dialog is dismissed only when the activity is not finishing. When the
                // flags do not both hold, the per-task dialog is dismissed under the same
                // condition.
                if (MessageListActivity.this.useDialog && MessageListActivity.this.hasDialog && !MessageListActivity.this.isFinishing()) {
                    MessageListActivity.this.loadingDialog.dismiss();
                } else if (!MessageListActivity.this.isFinishing()) {
                    ProgressDialog progressDialog2 = this.progressDialog;
                    if (progressDialog2 != null) {
                        progressDialog2.dismiss();
                        this.progressDialog = null;
                    }
                }
                Throwable e;
                failed: {
                    Throwable e1;
                    lookupFailed: {
                        if (object instanceof MessageException) {
                            MessageListActivity mainActivity = MessageListActivity.this;
                            MessageException error = (MessageException) object;
                            String text;
                            try {
                                text = (String) MessageException.class.getMethod("getMessage", null)
                                        .invoke(error, null);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break lookupFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = text;
                                args[0] = mainActivity;
                                Object method = ReflectionCache.cache.get(1812110649);
                                if (method == null) {
                                    int classIndex = 2127 - Color.alpha(0);
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            (char) (24758
                                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                            21 - (packedChildAgain < 0L ? -1
                                            : packedChildAgain == 0L ? 0 : 1)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.cache.put(1812110649, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                        }
                        if (object instanceof JSONException) {
                            MessageListActivity mainActivity = MessageListActivity.this;
                            JSONException error = (JSONException) object;
                            String text;
                            try {
                                text = (String) JSONException.class.getMethod("getMessage", null).invoke(error, null);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break lookupFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = text;
                                args[0] = mainActivity;
                                Object method = ReflectionCache.cache.get(1812110649);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2127
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (24759 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.cache.put(1812110649, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                        }
                        // Any result that is not a non-empty List, including an empty list, takes
                        // the empty-state branch.
                        if (object instanceof List && ((List) object).size() > 0) {
                            if (MessageListActivity.this.messages != null && !MessageListActivity.this.messages.isEmpty()) {
                                // Rebuilds the list with header rows. Each header is a Message
                                // with code -1 whose message text is the day label, inserted
                                // before the messages of a new day.
                                List<Message> sortedMessageList = new ArrayList<>();
                                String currentDate = "";
                                for (int len = 0; len < MessageListActivity.this.messages.size(); len++) {
                                    Message original = MessageListActivity.this.messages.get(len);
                                    Message dateMessage = new Message();
                                    dateMessage.setCode(-1L);
                                    boolean previousDateExists;
                                    search: {
                                        try {
                                            // Searches the rows built so far for one carrying the
                                            // current label. previousDateExists records whether
                                            // one was found, and a match suppresses a new header.
                                            for (int index = 0; index < sortedMessageList.size(); index++) {
                                                Message pos = sortedMessageList.get(index);
                                                if (isToday(original.getDate())) {
                                                    if (!currentDate.equals(pos.getMessage())) {
                                                        continue;
                                                    }
                                                } else if (isYesterday(original.getDate())) {
                                                    if (currentDate.equals("TODAY") || currentDate.equals(pos.getMessage())) {
                                                        continue;
                                                    }
                                                } else {
                                                    if (currentDate.equals(MessageListActivity.this.getResources()
                                                            .getString(AppRes.string.today))
                                                            || currentDate.equals(MessageListActivity.this.getResources()
                                                            .getString(AppRes.string.yesterday))
                                                            || !currentDate.equals(pos.getMessage())) {
                                                        continue;
                                                    }
                                                    // The date is formatted as dd-MM-yyyy and parsed
                                                    // back, which drops the time of day before the
                                                    // header pattern is applied.
                                                    SimpleDateFormat dayFormat = new SimpleDateFormat("dd-MM-yyyy",
                                                            LocaleProvider.getInstance().getLocale());
                                                    SimpleDateFormat headerFormat = new SimpleDateFormat("",
                                                            LocaleProvider.getInstance().getLocale());
                                                    String day = dayFormat.format(original.getDate());
                                                    try {
                                                        if (!currentDate.equals(headerFormat.format(dayFormat.parse(day)))) {
                                                            continue;
                                                        }
                                                    } catch (ParseException parseError) {
                                                        continue;
                                                    }
                                                }
                                                previousDateExists = true;
                                                break search;
                                            }
                                        } catch (IndexOutOfBoundsException ignored) {
                                        }
                                        previousDateExists = false;
                                    }
                                    // Header choice: a message from today with no matching label
                                    // gets a today header, one from yesterday a yesterday header,
                                    // and older ones a header formatted from their day. When a
                                    // matching label exists, only currentDate is updated.
                                    if (!TextUtils.isEmpty(currentDate) && previousDateExists || !isToday(original.getDate())) {
                                        if (!TextUtils.isEmpty(currentDate) && previousDateExists || !isYesterday(original.getDate())) {
                                            if (!TextUtils.isEmpty(currentDate) && previousDateExists) {
                                                if (isToday(original.getDate())) {
                                                    currentDate = MessageListActivity.this.getResources()
                                                            .getString(AppRes.string.today);
                                                } else if (isYesterday(original.getDate())) {
                                                    currentDate = MessageListActivity.this.getResources()
                                                            .getString(AppRes.string.yesterday);
                                                } else {
                                                    SimpleDateFormat dayFormat = new SimpleDateFormat("dd-MM-yyyy",
                                                            LocaleProvider.getInstance().getLocale());
                                                    SimpleDateFormat headerFormat = new SimpleDateFormat("",
                                                            LocaleProvider.getInstance().getLocale());
                                                    String day = dayFormat.format(original.getDate());
                                                    try {
                                                        currentDate = headerFormat.format(dayFormat.parse(day));
                                                    } catch (ParseException parseError) {
                                                        // the previous header stays in use
                                                    }
                                                }
                                            } else {
                                                SimpleDateFormat dayFormat = new SimpleDateFormat("dd-MM-yyyy",
                                                        LocaleProvider.getInstance().getLocale());
                                                SimpleDateFormat headerFormat = new SimpleDateFormat("",
                                                        LocaleProvider.getInstance().getLocale());
                                                String day = dayFormat.format(original.getDate());
                                                try {
                                                    currentDate = headerFormat.format(dayFormat.parse(day));
                                                    dateMessage.setMessage(currentDate);
                                                    sortedMessageList.add(dateMessage);
                                                } catch (ParseException parseError) {
                                                    // no header is added for an unparseable date
                                                }
                                            }
                                        } else {
                                            dateMessage.setMessage(MessageListActivity.this.getResources()
                                                    .getString(AppRes.string.yesterday));
                                            currentDate = MessageListActivity.this.getResources()
                                                    .getString(AppRes.string.yesterday);
                                            sortedMessageList.add(dateMessage);
                                        }
                                    } else {
                                        // For example, for a first message from today the built
                                        // list is empty, so the search finds nothing, a today
                                        // header is added and currentDate becomes the today
                                        // string. A second message from today then matches that
                                        // header and gets none.
                                        dateMessage.setMessage(MessageListActivity.this.getResources()
                                                .getString(AppRes.string.today));
                                        currentDate = MessageListActivity.this.getResources()
                                                .getString(AppRes.string.today);
                                        sortedMessageList.add(dateMessage);
                                    }
                                    sortedMessageList.add(original);
                                }
                                // The grouped rows replace the contents of messages in place, so
                                // every holder of that list sees the headers.
                                MessageListActivity.this.messages.clear();
                                MessageListActivity.this.messages.addAll(sortedMessageList);
                            }
                            // Read flags are synced after grouping, so header rows are part of
                            // messages at this point.
                            updateReadStates();
                            MessageListActivity mainActivity = MessageListActivity.this;
                            android.content.Context applicationContext = mainActivity.getApplicationContext();
                            List<Message> messageItems = MessageListActivity.this.messages;
                            MessageAdapter.Callback listener = MessageListActivity.this.messageListener;
                            MessageListActivity owner = MessageListActivity.this;
                            // A new adapter is built for each non-empty load, from the application
                            // context, the grouped list, messageListener, this activity and
                            // messageList.
                            mainActivity.adapter = new MessageAdapter(applicationContext,
                                    messageItems, listener, owner, owner.messageList);
                            MessageListActivity.this.messageList.setAdapter(MessageListActivity.this.adapter);
                            MessageListActivity.this.adapter.create();
                            // emptyButton is hidden, and the list margin restored, only when it
                            // was visible.
                            if (MessageListActivity.emptyButton.getVisibility() == View.VISIBLE) {
                                MessageListActivity.emptyButton.setVisibility(View.GONE);
                                MessageListActivity.this.updateListMargin();
                            }
                        } else {
                            // Empty state: the text and image are shown and the error layout is
                            // hidden.
                            MessageListActivity.this.emptyText.setVisibility(View.VISIBLE);
                            MessageListActivity.this.emptyImage.setVisibility(View.VISIBLE);
                            MessageListActivity.this.errorLayout.setVisibility(View.GONE);
                            if (MessageListActivity.emptyButton.getVisibility() == View.VISIBLE) {
                                MessageListActivity.emptyButton.setVisibility(View.GONE);
                                MessageListActivity.this.updateListMargin();
                            }
                        }
                        return;
                    }
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Syncs each message's read flag with the local records from MessageApi.getAllMessages,
         * matching on the message code as a string. When the counts differ it may also remove
         * local records or write new ones.
         */
        private void updateReadStates() throws IllegalAccessException, NoSuchFieldException {
            int classIndex = Color.alpha(0) + 2127;
            long cpuTime = android.os.Process.getElapsedCpuTime();
            long packed = ExpandableListView.getPackedPositionForGroup(0);
            List<ReadableMessage> messageData = ((MessageApi) ((Class) ReflectionCache.loadClass(classIndex,
                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 24758),
                    22 - (packed < 0L ? -1 : packed == 0L ? 0 : 1))).getField("setMenu")
                    .get(null)).getAllMessages(MessageListActivity.this.getApplicationContext());
            // With equal counts (the else branch), read flags are only copied; messages with no
            // matching record keep their current flag.
            if (MessageListActivity.this.messages.size() != messageData.size()) {
                // With no local records, every message is marked unread and updateMessages(code,
                // 0) is called for it.
                if (messageData.size() == 0) {
                    for (int i = 0; i < MessageListActivity.this.messages.size(); i++) {
                        MessageListActivity.this.messages.get(i).setMessageRead(false);
                        long currentMessageCode = MessageListActivity.this.messages.get(i).getCode();
                        int targetIndex = 2126 - TextUtils.lastIndexOf("", '0', 0);
                        char targetKey = (char) (24759 - Color.argb(0, 0, 0, 0));
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((MessageApi) ((Class) ReflectionCache.loadClass(targetIndex, targetKey,
                                23 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                .getField("setMenu").get(null))
                                .updateMessages(MessageListActivity.this.getApplicationContext(), String.valueOf(currentMessageCode), 0);
                    }
                } else {
                    // First pass: each local record is matched to a message by code. A match
                    // copies its read flag, where any non-zero readState means read, and no match
                    // deletes that local record.
                    int msgCount = 0;
                    while (msgCount < messageData.size()) {
                        int index = 0;
                        while (true) {
                            if (index < MessageListActivity.this.messages.size()) {
                                if (!String.valueOf(MessageListActivity.this.messages.get(index).getCode())
                                        .equals(messageData.get(msgCount).getMessageCode())) {
                                    index++;
                                    continue;
                                }
                                MessageListActivity.this.messages.get(index).setMessageRead(messageData.get(msgCount).getReadState() != 0);
                            } else {
                                int targetIndex = 2127 - (android.os.Process.myTid() >> 22);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                ((MessageApi) ((Class) ReflectionCache.loadClass(targetIndex,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                        + 24758), 22 - View.resolveSizeAndState(0, 0, 0))).getField("setMenu").get(null))
                                        .deleteMessage(MessageListActivity.this.getApplicationContext(),
                                        messageData.get(msgCount).getMessageCode());
                            }
                            msgCount++;
                            break;
                        }
                    }
                    // Second pass: each message is matched to a record, and no match marks it
                    // unread and calls updateMessages(code, 0). With messages 5 and 7 and records
                    // "5" (1), "9" (0) and "11" (0), the first pass marks 5 read and deletes 9 and
                    // 11; the second keeps 5 read and calls updateMessages("7", 0).
                    int index2 = 0;
                    while (index2 < MessageListActivity.this.messages.size()) {
                        String messageCode = String.valueOf(MessageListActivity.this.messages.get(index2).getCode());
                        int index3 = 0;
                        while (true) {
                            if (index3 < messageData.size()) {
                                if (!messageCode.equals(messageData.get(index3).getMessageCode())) {
                                    index3++;
                                    continue;
                                }
                                MessageListActivity.this.messages.get(index2).setMessageRead(messageData.get(index3).getReadState() != 0);
                            } else {
                                MessageListActivity.this.messages.get(index2).setMessageRead(false);
                                ((MessageApi) ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 2127, (char) (24759 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22)).getField("setMenu")
                                        .get(null)).updateMessages(MessageListActivity.this.getApplicationContext(), messageCode, 0);
                            }
                            index2++;
                            break;
                        }
                    }
                }
            } else {
                // For example, codes 5 and 7 with records "7" (1) and "5" (0) give 5 unread and 7
                // read; the inner loop stops at the first match.
                for (int index4 = 0; index4 < MessageListActivity.this.messages.size(); index4++) {
                    long localMessageCode = MessageListActivity.this.messages.get(index4).getCode();
                    for (int index5 = 0; index5 < messageData.size(); index5++) {
                        if (String.valueOf(localMessageCode).equals(messageData.get(index5).getMessageCode())) {
                            MessageListActivity.this.messages.get(index4).setMessageRead(messageData.get(index5).getReadState() != 0);
                            break;
                        }
                    }
                }
            }
        }

        /**
         * Moves a copy of now back one day with Calendar.add on field 5 (DATE), then compares year
         * (1), month (2) and day (5). Month and year boundaries are handled, so on 1 March the
         * match is the last day of February. Calendars use LocaleProvider's locale and the default
         * time zone.
         */
        private boolean isYesterday(Date date) {
            Calendar currentCalendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            Calendar secondCalendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            secondCalendar.setTime(date);
            currentCalendar.add(5, -1);
            if (currentCalendar.get(1) == secondCalendar.get(1) && currentCalendar.get(2) == secondCalendar.get(2) && currentCalendar.get(5) == secondCalendar.get(5)) {
                return true;
            }
            return false;
        }

        /**
         * Same comparison against the current date without the shift, so any time earlier or later
         * today matches.
         */
        private boolean isToday(Date date) {
            Calendar currentCalendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            Calendar newCalendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            newCalendar.setTime(date);
            if (currentCalendar.get(5) == newCalendar.get(5) && currentCalendar.get(2) == newCalendar.get(2) && currentCalendar.get(1) == newCalendar.get(1)) {
                return true;
            }
            return false;
        }

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
