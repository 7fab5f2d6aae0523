/*
 * Shows an animated intro screen and runs a reflective check before the activity is created.
 * attachBaseContext resolves classes and fields by decoded names through ClassResolver and
 * compares stored results and stamps. When the first pair of results does not match, or any lookup
 * fails, it throws. onCreate sizes the views, loads fonts, and after 500 ms starts the image
 * rotation and fade and queues a started ParticleManager. generateParticle feeds that manager
 * bitmaps taken round-robin from a string array of drawable names. Nearly every method moves the
 * shared static counters phaseA/phaseB or cursorA/cursorB to a new value in 0..127, and their
 * parity chooses between branches.
 */
package app;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Implements ParticleGenerator through generateParticle, and passes itself twice to each
 * ParticleManager built in buildChain.
 */
public class ParticleActivity extends Activity implements ParticleGenerator {
    /**
     * Assigned 6 in the static block. Every decodeBytes call that names a method passes dataOffset
     * - 5 = 1 as lengthBase and 6 as start. That gives length 1 + 6 = 7 and a starting position of
     * 19 - 6 = 13.
     */
    private static final int dataOffset;
    /**
     * Source array for decodeBytesAlt. Every call in this class passes sizeFactor 0, so last is 0
     * and the loop stores one byte and returns before it reads from this array.
     */
    private static final byte[] emptyBytes = new byte[]{};
    private static final int saltValue;
    /**
     * Byte source for decodeBytes. attachBaseContext also reads its entries 2, 5, 21 and 23
     * directly to build the arguments for decodeBytes.
     */
    private static final byte[] dataBytes;

    /**
     * cursorA and cursorB are advanced only inside decodeChars and decodeIndexed. Each update is
     * (other cursor + constant) % 128, so both stay in 0..127 while the inputs are non-negative.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * phaseA and phaseB are advanced by the lifecycle and UI methods the same way, as (other +
     * constant) % 128. Their parity selects branches in getAnimationQueue, buildAnimation,
     * onResume, onStart and attachBaseContext.
     */
    private static int phaseA;
    private static int phaseB;


    /**
     * decodeIndexed maps this table char by char through a reflective method and then indexes it
     * with the data, lookup or input values.
     */
    private static char[] lookupTable;
    /**
     * Passed to a reflective method in decodeIndexed. The int it returns is subtracted from every
     * decoded char.
     */
    private static int seedValue = -2057693043;
    /**
     * The four key chars are set by initKeyChars. In decodeChars, keyCharFour and keyCharTwo are
     * XORed with a long constant and cut to a char before they enter the mix. keyCharOne and
     * keyCharThree are passed unchanged as the fourth argument of the per-round method.
     */
    private static char keyCharOne;
    private static char keyCharTwo;
    private static char keyCharThree;
    private static char keyCharFour;
    /**
     * decodeIndexed checks flagIndexed first and then flagReversed, and it reads the input array
     * only when both are false. Both start true and nothing in this class sets them false.
     */
    private static boolean flagReversed = true;
    private static boolean flagIndexed = true;

    View footerView;
    AnimatorSet animatorSet;
    Typeface primaryTypeface;
    Typeface secondaryTypeface;
    InputStream primaryStream;
    InputStream secondaryStream;
    View dividerView;
    /**
     * offsetPixels and marginPixels are read from dimension resources in onCreate. buildChain
     * passes them to the velocity setters.
     */
    int offsetPixels;
    /**
     * The last bitmap scaled in generateParticle. It is reused when a name does not resolve, so a
     * particle can still be built from the previous image.
     */
    Bitmap scaledBitmap;
    Resources resources;
    TextView titleView;
    LinearLayout linearContainer;
    int marginPixels;
    ImageView imageView;
    Animation fadeAnimation;
    /**
     * Index into the particle_images array for the next particle. It wraps to 0 after the last
     * entry.
     */
    int animationIndex = 0;
    TextView subtitleView;
    /**
     * Built in onCreate from offsetA..offsetD. These hold Java's default 0 unless they are set
     * before onCreate runs.
     */
    protected int[] offsetArray;
    protected ViewGroup container;
    protected int offsetC;
    protected int offsetD;
    protected int offsetB;
    protected int offsetA;

    /**
     * Chain built once in onCreate. The chains that actually start come from buildAnimation, which
     * calls buildChain again.
     */
    public ParticleManager animationChain;
    /**
     * Used both as the particle bitmap's width and height and, negated, as both y arguments of
     * ParticleSource. generateParticle changes it to 25 once toggleFlag is true, and nothing
     * resets it.
     */
    private int sizePixels;

    /**
     * Holds each manager returned by buildAnimation. The delayed runnable in onCreate appends to
     * it through getAnimationQueue.
     */
    private final List<ParticleManager> animationQueue = new ArrayList<>();
    /**
     * Flipped each time animationIndex wraps. The first wrap sets it true, and from then on
     * generateParticle scales bitmaps to 25 pixels.
     */
    private boolean toggleFlag = false;

    static {
        // Runs once when the class loads. initKeyChars must finish here so that decodeChars finds
        // its keys set before any decode.
        saltValue = 169;
        cursorA = 0;
        cursorB = 1;
        dataBytes = new byte[]{};
        dataOffset = 6;
        phaseA = 0;
        phaseB = 1;
        initKeyChars();
        lookupTable = new char[]{};
        seedValue = -2057693043;
        flagReversed = true;
        flagIndexed = true;
        // After the assignments above, phaseB becomes (0 + 59) % 128 = 59, so the phase counters
        // start from 59, not 1.
        int next = phaseA + 59;
        phaseB = next % 128;
        int parity = next % 2;
    }

    /**
     * Static accessor used by the anonymous Runnable in onCreate to reach the private queue. For
     * example, with phaseB at 59 it sets phaseA to 98, takes the even branch, and then sets phaseB
     * to (98 + 101) % 128 = 71.
     */
    static List getAnimationQueue(ParticleActivity activity) {
        int next = phaseB + 39;
        int nextPhase = next % 128;
        phaseA = nextPhase;
        int parity = next % 2;
        List<ParticleManager> queue = activity.animationQueue;
        if (parity != 0) {
            throw null;
        }
        nextPhase += 101;
        phaseB = nextPhase % 128;
        int finalParity = nextPhase % 2;
        return queue;
    }

    // Decodes chars pair by pair in 16 rounds; each round step runs through a reflectively resolved method.
    private static void decodeChars(char[] chars, int offset, Object[] output) {
        // The outer loop decodes two chars per pass. Position is held in a CharCursor, not a local
        // variable, because the step after each pair is a reflective call given the cursor.
        try {
            CharCursor accumulator = new CharCursor();
            char[] decoded = new char[chars.length];
            accumulator.position = 0;
            char[] temp = new char[2];
            // Only the reflective call at the end of each pair moves accumulator.position. This
            // loop stops only once that call has moved it to chars.length or past it.
            while (accumulator.position < chars.length) {
                int next = cursorA + 13;
                cursorB = next % 128;
                int round;
                if (next % 2 == 0) {
                    temp[0] = chars[accumulator.position];
                    temp[1] = chars[accumulator.position % 0];
                    round = 1;
                } else {
                    // The odd-parity branch loads the pair at position and position + 1 and starts
                    // at round 0. Each pass therefore expects chars to have an even length.
                    temp[0] = chars[accumulator.position];
                    temp[1] = chars[accumulator.position + 1];
                    round = 0;
                }
                // The round constant starts at 58224 and drops by 40503 per round. After 16 rounds
                // it reaches 58224 - 16 * 40503 = -589824, well inside int range.
                int sum = 58224;
                while (true) {
                    Throwable error;
                    step: {
                        // Each round makes two half-steps. The first computes a new right char
                        // from the left, and the second computes a new left char from that new
                        // right.
                        if (round < 16) {
                            int next1 = cursorA + 125;
                            cursorB = next1 % 128;
                            int parity = next1 % 2;
                            char right = temp[1];
                            char left = temp[0];
                            // Java's precedence makes this (left + sum) ^ ((left << 4) + key),
                            // because + binds tighter than ^.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyCharFour ^ 0xd35d49fbbf71ac94L);
                            int shiftedLeft = left >>> 5;
                            char firstKey = keyCharOne;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The Method is cached under 927764516, so the class resolve and
                                // name decode run only on the first call. The second half-step
                                // below uses the same key, so whichever half-step runs first fills
                                // the cache for both.
                                Object method = ClassResolver.cache.get(927764516);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 1009,
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 13634),
                                            32 - TextUtils.getOffsetAfter("", 0));
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytesAlt(minusOne, zero, zero, methodName);
                                    method = resolved.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(927764516, method);
                                }
                                // invoke returns a boxed Character. Its value becomes the new
                                // right half, and the next half-step reads it.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                // Breaking out of the labelled block skips the rest of the round.
                                // Control goes to the unwrap-and-rethrow code after the block with
                                // error set.
                                break step;
                            }
                            temp[1] = newRight;
                            char leftValue = temp[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (keyCharTwo ^ 0xd35d49fbbf71ac94L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = keyCharThree;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object method = ClassResolver.cache.get(927764516);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // Another route to the same class id and key as the first
                                    // half-step. The getPackedPositionForChild(0, 0) term is
                                    // compared with 0 and adds -1, 0 or 1 to 1008, keeping the id
                                    // close to the one above.
                                    Class resolved = (Class) ClassResolver.resolve(1008
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 13634),
                                            32 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytesAlt(minusOne, zero, zero, methodName);
                                    method = resolved.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(927764516, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break step;
                            }
                            // The new left is stored only after the new right is in place, so each
                            // half-step sees the other's latest value.
                            temp[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After round 16 the pair goes to the same two positions it was read from,
                        // so decoded has the same layout as chars.
                        decoded[accumulator.position] = temp[0];
                        decoded[accumulator.position + 1] = temp[1];
                        try {
                            Object[] args = {accumulator, accumulator};
                            Object method = ClassResolver.cache.get(504749858);
                            if (method == null) {
                                // The helper is looked up with an empty name and two Object
                                // parameters, then cached under 504749858. It receives the cursor
                                // twice, and the loop depends on it to advance the position.
                                method = ((Class) ClassResolver.resolve(1966 - TextUtils.getOffsetBefore("", 0),
                                        (char) Color.blue(0), Color.argb(0, 0, 0, 0) + 28))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.cache.put(504749858, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner while(true) once the pair is stored and the cursor
                            // step has succeeded, so the outer loop can take the next pair.
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // A reflective call wraps the target's exception in InvocationTargetException.
                    // The cause is rethrown when present, so callers see the original throwable
                    // and not the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first offset chars become the result, so offset must not exceed
            // chars.length.
            String done = new String(decoded, 0, offset);
            int next2 = cursorB + 63;
            cursorA = next2 % 128;
            int parity = next2 % 2;
            output[0] = done;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any throwable, checked ones included, without a throws clause.
            // Declaring it to return a RuntimeException lets the call sit after throw.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before any findViewById below, or those lookups would return
        // null.
        setContentView(Res.layout.particle_activity);

        resources = getResources();
        container = findViewById(Res.id.particle_container);

        // getMetrics fills this object with the default display's size in pixels. Only
        // heightPixels and widthPixels are used.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        getActionBar().hide();

        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        // Despite its name, halfHeight is a quarter of the screen height. For example, 1920 pixels
        // gives 480, which becomes both the image height and the subtitle's top padding.
        int halfHeight = (int) (height * 0.25);
        // getDimensionPixelSize rounds the size to a whole pixel count, while
        // getDimensionPixelOffset truncates to an integer offset.
        sizePixels = resources.getDimensionPixelSize(Res.dimen.particle_size);
        marginPixels = resources.getDimensionPixelOffset(Res.dimen.particle_margin);
        offsetPixels = resources.getDimensionPixelOffset(Res.dimen.particle_offset);

        imageView = findViewById(Res.id.animated_image);
        // Changes the existing LayoutParams in place. On a 1080-pixel-wide screen the image
        // becomes (int) (1080 * 0.35) = 378 pixels wide.
        imageView.getLayoutParams().height = halfHeight;
        imageView.getLayoutParams().width = (int) (width * 0.35);
        dividerView = findViewById(Res.id.divider);
        subtitleView = findViewById(Res.id.subtitle_text);
        titleView = findViewById(Res.id.title_text);
        footerView = findViewById(Res.id.footer);
        linearContainer = findViewById(Res.id.content_layout);


        // Copies the current values of the four offset fields. Later changes to those fields do
        // not reach this array.
        offsetArray = new int[]{offsetA, offsetB, offsetC, offsetD};

        // Must run after titleView and subtitleView are found, because loadFonts sets typefaces on
        // both.
        loadFonts();

        animatorSet = new AnimatorSet();
        // A single animator with keyframes 15, 0, -15, 15 and 0 degrees, so the image swings both
        // ways and ends upright. The 2000 ms duration covers the whole sequence.
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(imageView, "rotation", 15, 0, -15, 15, 0)
        );
        animatorSet.setDuration(2000);

        // The subtitle is pushed down by the quarter-height padding, so its text starts below the
        // space the image takes. The same params object is set back.
        RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) subtitleView.getLayoutParams();
        subtitleView.setPadding(0, halfHeight, 0, 0);
        subtitleView.setLayoutParams(rlp);

        // This chain reads container.getWidth() during onCreate, before the first layout pass,
        // when a view's width is usually 0. The chain built later by buildAnimation reads the
        // width again when the runnable runs.
        animationChain = buildChain();
        fadeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), Res.anim.image_animation);

        // A Handler built this way posts to the main thread's Looper. The view changes run there
        // 500 ms later, after the first layout has normally been done.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                imageView.setVisibility(View.VISIBLE);
                animatorSet.start();
                imageView.startAnimation(fadeAnimation);
                // Builds, configures and starts a new manager now that the container has a real
                // width, then keeps it in the queue.
                getAnimationQueue(ParticleActivity.this).add(buildAnimation());
            }
        }, 500);

        // Set here and not in the runnable. The listener is attached before startAnimation is
        // called 500 ms later, so onAnimationEnd is not missed.
        fadeAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation p1) {
            }

            @Override
            public void onAnimationRepeat(Animation p1) {
            }

            @Override
            public void onAnimationEnd(Animation p1) {
                // The subtitle and content stay hidden until the fade ends, and only then appear
                // together.
                subtitleView.setVisibility(View.VISIBLE);
                linearContainer.setVisibility(View.VISIBLE);
            }
        });

        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // A click on the title behaves like the back key, going through the onBackPressed
                // override and its phase updates.
                onBackPressed();
            }
        });

        // Advances phaseB from phaseA at the end of onCreate. The empty parity check has no
        // effect.
        int nextPhase = phaseA + 75;
        phaseB = nextPhase % 128;
        if (nextPhase % 2 != 0) {
        }
    }

    // Maps the lookup table and seed through reflectively resolved methods, then decodes one of the inputs in reverse.
    private static void decodeIndexed(int[] input, char[] lookup, byte[] data, int offset, Object[] output) {
        try {
            // DecodeState carries index and length. The reflective steps in the data and lookup
            // loops receive it twice and are relied on to advance index.
            DecodeState indexWrapper = new DecodeState();
            char[] table = lookupTable;
            Throwable error;
            failed: {
                // When lookupTable is set, each char is mapped through a reflective one-int method
                // cached under 56671923. Decoding then uses the mapped copy, and the static table
                // stays unchanged.
                if (table != null) {
                    int next0 = cursorB + 77;
                    cursorA = next0 % 128;
                    int length;
                    char[] decoded;
                    // Both parity branches allocate the same array. The only effect of the parity
                    // is the update of cursorA just above.
                    if (next0 % 2 != 0) {
                        length = table.length;
                        decoded = new char[length];
                    } else {
                        length = table.length;
                        decoded = new char[length];
                    }
                    for (int i = 0; i < length; i++) {
                        char original = table[i];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            Object method = ClassResolver.cache.get(56671923);
                            if (method == null) {
                                int classId = Color.green(0) + 537;
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 33459);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resolved = (Class) ClassResolver.resolve(classId, classKey,
                                        45 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte minusOne = (byte) -1;
                                byte zero = (byte) (minusOne + 1);
                                Object[] methodName = new Object[1];
                                decodeBytesAlt(minusOne, zero, (byte) (zero | 0x10), methodName);
                                method = resolved.getMethod((String) methodName[0], int.class);
                                ClassResolver.cache.put(56671923, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        decoded[i] = mapped;
                    }
                    table = decoded;
                }
                // The seed is run through a reflective one-int method cached under 749237080. The
                // returned mod is subtracted from every table value picked below.
                int seed = seedValue;
                int mod;
                try {
                    Object[] args = {seed};
                    Object method = ClassResolver.cache.get(749237080);
                    if (method == null) {
                        Class resolved = (Class) ClassResolver.resolve(890 - ImageFormat.getBitsPerPixel(0),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), Color.red(0) + 32);
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        Object[] methodName = new Object[1];
                        decodeBytesAlt(minusOne, zero, (byte) (zero | 0x16), methodName);
                        method = resolved.getMethod((String) methodName[0], int.class);
                        ClassResolver.cache.put(749237080, method);
                    }
                    mod = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Decodes from data. The result has data.length chars, and an empty data array
                // gives an empty string right away, since index starts at 0 and equals length.
                if (flagIndexed) {
                    indexWrapper.length = data.length;
                    char[] decoded = new char[indexWrapper.length];
                    indexWrapper.index = 0;
                    int next1 = cursorB + 119;
                    cursorA = next1 % 128;
                    int parity = next1 % 2;
                    while (true) {
                        if (indexWrapper.index >= indexWrapper.length) {
                            output[0] = new String(decoded);
                            return;
                        }
                        int next2 = cursorB + 49;
                        cursorA = next2 % 128;
                        if (next2 % 2 != 0) {
                            decoded[indexWrapper.index] = (char) (table[data[indexWrapper.length >> 1
                                    >> indexWrapper.index] >>> offset] - mod);
                            try {
                                Object[] args = {indexWrapper, indexWrapper};
                                Object method = ClassResolver.cache.get(-1330335696);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8) + 252,
                                            (char) View.combineMeasuredStates(0, 0),
                                            29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytesAlt(minusOne, zero, (byte) (zero | 0x17), methodName);
                                    method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.cache.put(-1330335696, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        } else {
                            // Reads data from the end backwards and shifts each byte by offset
                            // before indexing the table. For example, with length 3, index 0 reads
                            // data[2], index 1 reads data[1] and index 2 reads data[0].
                            decoded[indexWrapper.index] = (char) (table[data[indexWrapper.length - 1
                                    - indexWrapper.index] + offset] - mod);
                            try {
                                Object[] args = {indexWrapper, indexWrapper};
                                Object method = ClassResolver.cache.get(-1330335696);
                                if (method == null) {
                                    int classId = 252 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    char classKey = (char) Color.alpha(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class resolved = (Class) ClassResolver.resolve(classId, classKey,
                                            30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytesAlt(minusOne, zero, (byte) (zero | 0x17), methodName);
                                    method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.cache.put(-1330335696, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Unlike the other steps, a failure here is unwrapped and rethrown
                                // at once instead of leaving through the failed label. The caller
                                // sees the same throwable in both cases.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    }
                }
                // Runs only when flagIndexed is false, and decodes from lookup in reverse order,
                // subtracting offset before indexing the table. The even-parity branch starts
                // index at 1, so decoded[0] keeps its default value.
                if (flagReversed) {
                    int next3 = cursorA + 99;
                    cursorB = next3 % 128;
                    char[] decoded;
                    if (next3 % 2 == 0) {
                        indexWrapper.length = lookup.length;
                        decoded = new char[indexWrapper.length];
                        indexWrapper.index = 1;
                    } else {
                        indexWrapper.length = lookup.length;
                        decoded = new char[indexWrapper.length];
                        indexWrapper.index = 0;
                    }
                    while (indexWrapper.index < indexWrapper.length) {
                        // This branch subtracts offset from each value, while the data branch adds
                        // it. The two branches need differently prepared input to give the same
                        // text.
                        decoded[indexWrapper.index] = (char) (table[lookup[indexWrapper.length - 1
                                - indexWrapper.index] - offset] - mod);
                        try {
                            Object[] args = {indexWrapper, indexWrapper};
                            Object method = ClassResolver.cache.get(-1330335696);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 252,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                                byte minusOne = (byte) -1;
                                byte zero = (byte) (minusOne + 1);
                                Object[] methodName = new Object[1];
                                decodeBytesAlt(minusOne, zero, (byte) (zero | 0x17), methodName);
                                method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.cache.put(-1330335696, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    output[0] = new String(decoded);
                    return;
                }
                // The fallback decodes input in reverse with no reflective step. The index is
                // advanced locally through nextIndex, so this loop needs no external call to end.
                int nextIndex = 0;
                indexWrapper.length = input.length;
                char[] decoded = new char[indexWrapper.length];
                while (true) {
                    indexWrapper.index = nextIndex;
                    if (indexWrapper.index >= indexWrapper.length) {
                        break;
                    }
                    decoded[indexWrapper.index] = (char) (table[input[indexWrapper.length - 1 - indexWrapper.index]
                            - offset] - mod);
                    nextIndex = indexWrapper.index + 1;
                }
                output[0] = new String(decoded);
                return;
            }
            // Reached only by a break out of failed. The reflective wrapper is removed so the
            // original cause reaches sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    private void loadFonts() {
        // Both values are asset paths from string resources. An empty string skips that font, and
        // the view keeps its current typeface.
        String primaryFontPath = getResources().getString(Res.string.primary_font);
        String secondaryFontPath = getResources().getString(Res.string.secondary_font);
        AssetManager assetManager = getResources().getAssets();

        if (!TextUtils.isEmpty(primaryFontPath)) {
            int nextPhase = phaseB + 93;
            phaseA = nextPhase % 128;
            if (nextPhase % 2 != 0) {
            }
            try {
                // Opening and closing the stream first checks that the asset exists. A missing
                // file throws an IOException, which the empty catch swallows before
                // createFromAsset can run. The primary path is opened into the field named
                // secondaryStream, and the secondary path into primaryStream below.
                if ((secondaryStream = assetManager.open(primaryFontPath)) != null) {
                    secondaryStream.close();
                    int nextPhase2 = phaseB + 23;
                    phaseA = nextPhase2 % 128;
                    if (nextPhase2 % 2 != 0) {
                    }
                    // Typeface.createFromAsset opens the asset again by path. The stream opened
                    // above is used only for the existence check.
                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                    titleView.setTypeface(primaryTypeface);
                }
            } catch (Exception e) {
            }
        }

        if (!TextUtils.isEmpty(secondaryFontPath)) {
            int nextPhase = phaseB + 75;
            phaseA = nextPhase % 128;
            if (nextPhase % 2 == 0) {
            }
            try {
                if ((primaryStream = assetManager.open(secondaryFontPath)) != null) {
                    primaryStream.close();
                    int nextPhase2 = phaseB + 113;
                    phaseA = nextPhase2 % 128;
                    // Both branches do the same work. The parity only moves phaseA.
                    if (nextPhase2 % 2 == 0) {
                        secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                        subtitleView.setTypeface(secondaryTypeface);
                    } else {
                        secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                        subtitleView.setTypeface(secondaryTypeface);
                    }
                }
            } catch (Exception e) {
            }
        }
    }


    @Override
    public Particle generateParticle(Random localList) {
        // Each call reads the name array again from resources, and animationIndex picks one name.
        // Names are used in array order, one per particle.
        String[] spinnerIcons = resources.getStringArray(Res.array.particle_images);
        int resId = resolveId(spinnerIcons[animationIndex]);
        BitmapParticle spinnerField = null;
        // resolveId returns -1 only when the lookup threw. In that case no new bitmap is made and
        // animationIndex does not move, so the next particle tries the same name again.
        if (resId != -1) {
            // Once toggleFlag has been set by a wrap, every later bitmap is scaled to 25 pixels.
            // The size stays there because sizePixels is never restored.
            if (toggleFlag) {
                sizePixels = 25;
                int updatePhase = phaseA + 37;
                phaseB = updatePhase % 128;
                if (updatePhase % 2 == 0) {
                    int dummy = 5 % 3;
                }
            }

            Bitmap iconBitmap = BitmapFactory.decodeResource(getResources(), resId);
            // Scales to a square of sizePixels with filtering off. Each particle gets its own
            // scaled bitmap, and the field keeps the most recent one for fallback.
            scaledBitmap = Bitmap.createScaledBitmap(iconBitmap, sizePixels, sizePixels, false);
            spinnerField = new BitmapParticle(scaledBitmap);
            // With three names, indices 0, 1 and 2 are used in turn. After index 2 the index
            // returns to 0 and toggleFlag flips, so the second round of particles is drawn at 25
            // pixels.
            if (animationIndex == spinnerIcons.length - 1) {

                int nextPhase = phaseB + 101;
                phaseA = nextPhase % 128;

                if (nextPhase % 2 != 0) {

                }
                animationIndex = 0;
                toggleFlag = !toggleFlag;
            } else {
                animationIndex++;
                int nextPhase = phaseB + 75;
                phaseA = nextPhase % 128;
                if (nextPhase % 2 != 0) {

                }
            }
        }
        // When no new bitmap was made, the particle is built from the previous scaledBitmap, so
        // one lookup failure repeats the last image.
        BitmapParticle result = spinnerField;
        if (result == null) {
            result = new BitmapParticle(scaledBitmap);
        }

        int nextCheck = phaseB + 23;
        phaseA = nextCheck % 128;
        if (nextCheck % 2 != 0) {

        }
        return result;
    }

    /**
     * Each call builds a new chain from buildChain, so the container's current width and
     * sizePixels are read again.
     */
    protected ParticleManager buildAnimation() {
        int nextPhase = phaseA + 71;
        phaseB = nextPhase % 128;

        ParticleManager animation;

        // The phase parity sets the initial count to 1 or 0. This value is passed before duration
        // and rate are set.
        if (nextPhase % 2 == 0) {
            animation = buildChain().setInitialCount(1);
        } else {
            animation = buildChain().setInitialCount(0);
        }

        // start() is the last call in the chain, after initial count, duration and rate are set.
        // The started manager is returned for the queue.
        animation = animation.setDuration(3000L).setRate(20.0F).start();

        int finalPhase = phaseA + 107;
        phaseB = finalPhase % 128;
        if (finalPhase % 2 != 0) {

        }

        return animation;
    }

    private ParticleManager buildChain() {
        // Both y arguments of ParticleSource are -sizePixels, and x runs from 0 to the container's
        // width at call time. marginPixels is the second argument of both velocity setters, the
        // rotation values are fixed, and touch is turned off.
        ParticleManager chain = new ParticleManager(this, this, new ParticleSource(0, -sizePixels, container.getWidth(), -sizePixels), container).setVelocityX(0.0F, marginPixels).setVelocityY(offsetPixels, marginPixels).setRotationSpeed(100.0F, 90.0F).setTouchEnabled(false);
        int nextPhase = phaseB + 107;
        phaseA = nextPhase % 128;
        if (nextPhase % 2 != 0) {
            int dummy = 78 / 0;
        }
        return chain;
    }

    /**
     * Returns the identifier that Resources.getIdentifier finds for the name in this package, or
     * -1 when any step throws.
     */
    public int resolveId(String name) {
        int nextPhase = phaseA + 111;
        phaseB = nextPhase % 128;
        if (nextPhase % 2 != 0) {
        }
        int identifier;
        try {
            Resources res = getResources();
            byte[] emptyByteArray = new byte[]{};
            // The offset for decodeIndexed comes from the application's resources. The code takes
            // the code point at index 4 of a string resource's first 11 chars and adds 26. A
            // string shorter than 11 chars throws, and resolveId then returns -1.
            int decodeOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_processing)
                    .substring(0, 11).codePointAt(4) + 26;
            Object[] typeName = new Object[1];
            // decodeIndexed gets null for both its input and lookup arrays and an empty byte array
            // as data. The type name passed to getIdentifier comes from its output slot.
            decodeIndexed(null, null, emptyByteArray, decodeOffset, typeName);
            // intern() returns the canonical String for the decoded type name before the
            // identifier lookup.
            identifier = res.getIdentifier(name, ((String) typeName[0]).intern(), getPackageName());
        } catch (Exception e) {
            return -1;
        }
        int finalPhase = phaseB + 97;
        phaseA = finalPhase % 128;
        if (finalPhase % 2 != 0) {
        }
        return identifier;
    }


    @Override
    protected void onResume() {
        int nextPhase = phaseB + 111;
        phaseA = nextPhase % 128;
        int parity = nextPhase % 2;
        // super.onResume() must be called from this override, or the framework raises an
        // exception. The phase update runs before it.
        super.onResume();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        int nextPhase = phaseA + 55;
        phaseB = nextPhase % 128;
        if (nextPhase % 2 != 0) {
        }
        // Calls the default back handling, which finishes the activity. The phase counters move
        // before and after.
        super.onBackPressed();
        int finalPhase = phaseB + 11;
        phaseA = finalPhase % 128;
        if (finalPhase % 2 != 0) {
        }
    }


    // Runs reflective runtime checks once the base context is attached.
    @Override
    public void attachBaseContext(Context modContext) {
        try {
            int nextPhase = phaseA + 121;
            phaseB = nextPhase % 128;
            int parity = nextPhase % 2;

            // The base context is attached first, because the checks below resolve classes and
            // call methods that are given this activity.
            super.attachBaseContext(modContext);

            int finalPhase = phaseA + 59;
            phaseB = finalPhase % 128;
            // The parity of finalPhase chooses the path. An odd value compares a stored stamp, and
            // an even value reads the field and then goes into the block that throws a
            // RuntimeException.
            int finalParity = finalPhase % 2;
            Throwable failure;
            checkFailed: {
                Throwable callFailure;
                callFailed: {
                    byte[] bytes;
                    Object[] results;
                    // The nested labels route control. useCached rebuilds results from a stored
                    // field, recompute computes them again and stores them, and both end at
                    // resultsReady. callFailed and checkFailed lead to the rethrow code at the
                    // end.
                    resultsReady: {
                        recompute: {
                            useCached: {
                                lookupFailed: {
                                    Exception lookupError;
                                    try {
                                        if (finalParity != 0) {
                                            int classId = TextUtils.indexOf("", '0') + 409;
                                            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class fieldClass = (Class) ClassResolver.resolve(classId, classKey,
                                                    15 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1));
                                            byte zeroByte = (byte) 0;
                                            // bytes is assigned only here, and every path that
                                            // reaches the blocks using it passes through this
                                            // line.
                                            bytes = dataBytes;
                                            byte secondByte = bytes[2];
                                            Object[] fieldName = new Object[1];
                                            decodeBytes(zeroByte, secondByte, zeroByte, fieldName);
                                            // A stored stamp of -1 skips the comparison and forces
                                            // recomputation.
                                            long stamp = fieldClass.getField((String) fieldName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                char[] charTable = {};
                                                int classNameLength = (android.os.Process.myPid() >> 22) + 22;
                                                Object[] className = new Object[1];
                                                decodeChars(charTable, classNameLength, className);
                                                Class<?> holderClass = Class.forName((String) className[0]);
                                                char[] charTable2 = {};
                                                int methodNameLength = 15 - View.combineMeasuredStates(0, 0);
                                                Object[] methodName = new Object[1];
                                                decodeChars(charTable2, methodNameLength, methodName);
                                                // The stored results are reused while the stamp plus
                                                // 1928 is at least the current value from the
                                                // resolved no-argument method. For example, a stamp
                                                // of 10000 against a current value of 11500 gives
                                                // 11928 ≥ 11500, so they are reused. Against 12000
                                                // they are computed again.
                                                if (stamp + 1928L
                                                        >= (Long) holderClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break useCached;
                                                }
                                            }
                                            break recompute;
                                        }
                                        int classId = 408 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        char classKey = (char) KeyEvent.keyCodeFromString("");
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class fieldClass = (Class) ClassResolver.resolve(classId, classKey,
                                                17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        byte zeroByte = (byte) 0;
                                        byte secondByte = dataBytes[2];
                                        Object[] fieldName = new Object[1];
                                        decodeBytes(zeroByte, secondByte, zeroByte, fieldName);
                                        fieldClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception e) {
                                        lookupError = e;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e) {
                                            lookupError = e;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                }
                                // Both the lookup-error path and the even-parity path end here. A
                                // new RuntimeException is thrown and caught at once so it can
                                // become failure and leave through checkFailed.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break checkFailed;
                                }
                            }
                            // Cached path: the stored results object is read from a static field
                            // whose name is decoded from bytes 5 and 21.
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 408;
                            char classKey = (char) Color.blue(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class fieldClass = (Class) ClassResolver.resolve(classId, classKey,
                                    16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte firstByte = (byte) 0;
                            byte secondByte = bytes[5];
                            byte thirdByte = (byte) -bytes[21];
                            Object[] fieldName = new Object[1];
                            decodeBytes(firstByte, secondByte, thirdByte, fieldName);
                            Object storedResults = fieldClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // A reflective two-int method turns -1950695864 and 0 into a key,
                                // cached under -1507866201. The method name comes from decodeBytes
                                // with the dataOffset arguments.
                                keyArgs[0] = -1950695864;
                                Object keyMethod = ClassResolver.cache.get(-1507866201);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ClassResolver.resolve(408 - Color.red(0),
                                            (char) (-1 - MotionEvent.axisFromString("")),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 17);
                                    int offsetValue = dataOffset;
                                    Object[] methodName = new Object[1];
                                    decodeBytes((byte) (offsetValue - 5), (byte) offsetValue, firstByte, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = key;
                                valuesArgs[0] = storedResults;
                                Object valuesMethod = ClassResolver.cache.get(2069687617);
                                if (valuesMethod == null) {
                                    // A static method named values, taking an Object[] and an int,
                                    // is resolved and cached under 2069687617. It receives the
                                    // stored object and the key, and its return value becomes
                                    // results.
                                    valuesMethod = ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 1867,
                                            (char) (android.os.Process.myPid() >> 22),
                                            (android.os.Process.myPid() >> 22) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    ClassResolver.cache.put(2069687617, valuesMethod);
                                }
                                results = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                break resultsReady;
                            } catch (Throwable t) {
                                callFailure = t;
                                break callFailed;
                            }
                        }
                        // Recompute path: a decoded class name and method name are called with
                        // this activity to get holderValue.
                        char[] charTable = {};
                        int classNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                        Object[] className = new Object[1];
                        decodeChars(charTable, classNameLength, className);
                        Class<?> holderClass = Class.forName((String) className[0]);
                        char[] charTable2 = {};
                        int methodNameLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] methodName = new Object[1];
                        decodeChars(charTable2, methodNameLength, methodName);
                        // The call goes through getMethod with one Object parameter. The method
                        // must therefore be public and static on the named class, since invoke
                        // gets a null receiver.
                        int holderValue = (Integer) holderClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // holderValue, 0 and -1950695864 are passed to a three-int method
                            // cached under 219528222, which returns the fresh results array.
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -1950695864;
                            checkArgs[1] = 0;
                            checkArgs[0] = holderValue;
                            Object checkMethod = ClassResolver.cache.get(219528222);
                            if (checkMethod == null) {
                                int classId = 408 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class checkClass = (Class) ClassResolver.resolve(classId,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15);
                                int offsetValue = dataOffset;
                                Object[] checkName = new Object[1];
                                decodeBytes((byte) (offsetValue - 5), (byte) offsetValue, (byte) 0, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(219528222, checkMethod);
                            }
                            results = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable t) {
                            callFailure = t;
                            break callFailed;
                        }
                        Class fieldClass = (Class) ClassResolver.resolve(408 - Color.argb(0, 0, 0, 0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.blue(0) + 16);
                        byte firstByte = (byte) 0;
                        byte secondByte = bytes[5];
                        byte thirdByte = (byte) -bytes[21];
                        Object[] fieldName = new Object[1];
                        decodeBytes(firstByte, secondByte, thirdByte, fieldName);
                        // The fresh results are stored in the static field that the cached path
                        // reads, so the next attach can reuse them.
                        fieldClass.getField((String) fieldName[0]).set(null, results);
                        long valueB;
                        try {
                            char[] charTable3 = {};
                            int timeClassLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] timeClassName = new Object[1];
                            decodeChars(charTable3, timeClassLength, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] charTable4 = {};
                            int timeMethodLength = 14 - android.os.Process.getGidForName("");
                            Object[] timeMethodName = new Object[1];
                            decodeChars(charTable4, timeMethodLength, timeMethodName);
                            // If the current value cannot be read, the code throws a new
                            // RuntimeException and leaves through checkFailed, and no stamp is
                            // written.
                            valueB = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                failure = t;
                                break checkFailed;
                            }
                        }
                        Long valueObj = valueB;
                        int stampClassId = TextUtils.indexOf("", '0', 0, 0) + 409;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampClass = (Class) ClassResolver.resolve(stampClassId,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte stampByte = bytes[2];
                        Object[] stampName = new Object[1];
                        decodeBytes(firstByte, stampByte, firstByte, stampName);
                        // The stamp field named from byte 2 receives the current value as a Long.
                        // It is the field that the odd-parity check above reads and compares
                        // against 1928.
                        stampClass.getField((String) stampName[0]).set(null, valueObj);
                    }
                    // results[0] and results[1] must each be int[] arrays. Only their first
                    // elements are compared, and a match leads to the second stage.
                    int expected = ((int[]) results[1])[0];
                    if (((int[]) results[0])[0] == expected) {
                        // results[9] must be an int[]. Its first element seeds the key for another
                        // values call, and that call's return value is ignored.
                        int seed = ((int[]) results[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = ClassResolver.cache.get(-1507866201);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolve(408 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        16 - TextUtils.indexOf("", "", 0));
                                int offsetValue = dataOffset;
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) (offsetValue - 5), (byte) offsetValue, (byte) 0, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.cache.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] valuesArgs = new Object[2];
                            valuesArgs[1] = key;
                            valuesArgs[0] = results;
                            Object valuesMethod = ClassResolver.cache.get(2069687617);
                            if (valuesMethod == null) {
                                int classId = 1867 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                valuesMethod = ((Class) ClassResolver.resolve(classId, classKey,
                                        12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("values", Object[].class, int.class);
                                ClassResolver.cache.put(2069687617, valuesMethod);
                            }
                            ((Method) valuesMethod).invoke(null, valuesArgs);
                        } catch (Throwable t) {
                            callFailure = t;
                            break callFailed;
                        }
                        int phase = phaseB + 81;
                        phaseA = phase % 128;
                        int phaseParity = phase % 2;
                        Object[] secondResults;
                        // The second stage repeats the same pattern with its own labels: reuse a
                        // stored object when its stamp is recent enough, or compute it again and
                        // store it with a new stamp.
                        secondReady: {
                            secondRecompute: {
                                secondUseCached: {
                                    secondLookupFailed: {
                                        Exception lookupError;
                                        try {
                                            if (phaseParity == 0) {
                                                int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 495;
                                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                Class fieldClass = (Class) ClassResolver.resolve(classId, classKey,
                                                        (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 41);
                                                byte secondByte = bytes[5];
                                                byte thirdByte = (byte) -bytes[21];
                                                Object[] fieldName = new Object[1];
                                                decodeBytes((byte) 0, secondByte, thirdByte, fieldName);
                                                long stamp = fieldClass.getField((String) fieldName[0]).getLong(null);
                                                if (stamp != -1L) {
                                                    char[] charTable = {};
                                                    int classNameLength = 22 - Color.alpha(0);
                                                    Object[] className = new Object[1];
                                                    decodeChars(charTable, classNameLength, className);
                                                    Class<?> timeClass = Class.forName((String) className[0]);
                                                    char[] charTable2 = {};
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    int methodNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                                                    Object[] methodName = new Object[1];
                                                    decodeChars(charTable2, methodNameLength, methodName);
                                                    // The margin here is 4611686018427387891 instead of
                                                    // 1928. For example, a stamp of 1000 against a
                                                    // current value of 5000000 passes easily, so the
                                                    // cached object is used.
                                                    if (stamp + 4611686018427387891L
                                                            >= (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                        break secondUseCached;
                                                    }
                                                }
                                                break secondRecompute;
                                            }
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class fieldClass = (Class) ClassResolver.resolve(495 - (convertQuartSecToDecDegrees > 0.0
                                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                                    42 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                            byte secondByte = bytes[5];
                                            byte thirdByte = (byte) -bytes[21];
                                            Object[] fieldName = new Object[1];
                                            decodeBytes((byte) 0, secondByte, thirdByte, fieldName);
                                            fieldClass.getField((String) fieldName[0]).getLong(null);
                                        } catch (Exception e) {
                                            lookupError = e;
                                            break secondLookupFailed;
                                        }
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception e) {
                                                lookupError = e;
                                            }
                                        } catch (Throwable t) {
                                            throw t;
                                        }
                                    }
                                    // A lookup failure in the second stage ends the same way as in
                                    // the first: a new RuntimeException leaves through
                                    // checkFailed.
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break checkFailed;
                                    }
                                }
                                // The parity of the new phase picks the key arguments:
                                // (-1162898124, 1, 98) on the even branch and (-1162898124, 0, 11)
                                // on the odd one. Both go to the three-int method cached under
                                // -434189973.
                                int cachedPhase = phaseA + 85;
                                phaseB = cachedPhase % 128;
                                Object cachedValue;
                                if (cachedPhase % 2 == 0) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class fieldClass = (Class) ClassResolver.resolve(496
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            42 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte zeroByte = (byte) 0;
                                    byte lastByte = bytes[23];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(zeroByte, zeroByte, lastByte, fieldName);
                                    // The stored object for the second stage lives in a field
                                    // whose name is decoded with byte 23.
                                    Object storedResults = fieldClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 98;
                                        keyArgs[1] = 1;
                                        keyArgs[0] = -1162898124;
                                        Object keyMethod = ClassResolver.cache.get(-434189973);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ClassResolver.resolve(494 - ImageFormat.getBitsPerPixel(0),
                                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 42);
                                            int offsetValue = dataOffset;
                                            Object[] methodName = new Object[1];
                                            decodeBytes((byte) (offsetValue - 5), (byte) offsetValue, zeroByte, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ClassResolver.cache.put(-434189973, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] transformArgs = new Object[2];
                                        transformArgs[1] = key;
                                        transformArgs[0] = storedResults;
                                        Object transformMethod = ClassResolver.cache.get(-1119929560);
                                        if (transformMethod == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            // A static method named invokeSuspend, taking an
                                            // Object[] and an int, is resolved and cached under
                                            // -1119929560. It turns the stored object and the key
                                            // into the second-stage value.
                                            transformMethod = ((Class) ClassResolver.resolve(1891
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    (char) TextUtils.getOffsetBefore("", 0),
                                                    27 - android.os.Process.getGidForName("")))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            ClassResolver.cache.put(-1119929560, transformMethod);
                                        }
                                        cachedValue = ((Method) transformMethod).invoke(null, transformArgs);
                                    } catch (Throwable t) {
                                        callFailure = t;
                                        break callFailed;
                                    }
                                } else {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class fieldClass = (Class) ClassResolver.resolve(495
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 42);
                                    byte zeroByte = (byte) 0;
                                    byte lastByte = bytes[23];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(zeroByte, zeroByte, lastByte, fieldName);
                                    Object storedResults = fieldClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1162898124;
                                        Object keyMethod = ClassResolver.cache.get(-434189973);
                                        if (keyMethod == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class keyClass = (Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 495,
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    42 - KeyEvent.keyCodeFromString(""));
                                            int offsetValue = dataOffset;
                                            Object[] methodName = new Object[1];
                                            decodeBytes((byte) (offsetValue - 5), (byte) offsetValue, zeroByte, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ClassResolver.cache.put(-434189973, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] transformArgs = new Object[2];
                                        transformArgs[1] = key;
                                        transformArgs[0] = storedResults;
                                        Object transformMethod = ClassResolver.cache.get(-1119929560);
                                        if (transformMethod == null) {
                                            transformMethod = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 1891,
                                                    (char) ExpandableListView.getPackedPositionType(0L),
                                                    28 - TextUtils.getCapsMode("", 0, 0)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            ClassResolver.cache.put(-1119929560, transformMethod);
                                        }
                                        cachedValue = ((Method) transformMethod).invoke(null, transformArgs);
                                    } catch (Throwable t) {
                                        callFailure = t;
                                        break callFailed;
                                    }
                                }
                                try {
                                    // The cast to Object[] sits in its own try, so a value of
                                    // another type is reported through callFailed like the
                                    // reflective failures.
                                    secondResults = (Object[]) cachedValue;
                                    break secondReady;
                                } catch (Throwable t) {
                                    callFailure = t;
                                    break callFailed;
                                }
                            }
                            char[] charTable = {};
                            int classNameLength = ExpandableListView.getPackedPositionType(0L) + 16;
                            Object[] className = new Object[1];
                            decodeChars(charTable, classNameLength, className);
                            Class<?> holderClass = Class.forName((String) className[0]);
                            char[] charTable2 = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodNameLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                            Object[] methodName = new Object[1];
                            decodeChars(charTable2, methodNameLength, methodName);
                            int holderValue = (Integer) holderClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                // The instance passed to IntegrityCheck.compute comes from an int
                                // constructor of a resolved class, called with -1897507065. The
                                // constructor is cached under -33735188.
                                Object[] ctorArgs = {-1897507065};
                                Object ctor = ClassResolver.cache.get(-33735188);
                                if (ctor == null) {
                                    int classId = 458 - View.MeasureSpec.getMode(0);
                                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    ctor = ((Class) ClassResolver.resolve(classId, classKey,
                                            38 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.cache.put(-33735188, ctor);
                                }
                                instance = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable t) {
                                callFailure = t;
                                break callFailed;
                            }
                            // IntegrityCheck.compute receives holderValue, 512, the new instance
                            // and the same -1162898124 used for the cached-path key. The array it
                            // returns becomes secondResults.
                            secondResults = IntegrityCheck.compute(holderValue, 512, instance, -1162898124);
                            Class fieldClass = (Class) ClassResolver.resolve(495 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    (android.os.Process.myPid() >> 22) + 42);
                            byte zeroByte = (byte) 0;
                            byte lastByte = bytes[23];
                            Object[] fieldName = new Object[1];
                            decodeBytes(zeroByte, zeroByte, lastByte, fieldName);
                            // The new second-stage array is stored in the field that the cached
                            // branch reads, and then a new stamp is written next to it.
                            fieldClass.getField((String) fieldName[0]).set(null, secondResults);
                            long valueB;
                            try {
                                char[] charTable3 = {};
                                int timeClassLength = KeyEvent.getDeadChar(0, 0) + 22;
                                Object[] timeClassName = new Object[1];
                                decodeChars(charTable3, timeClassLength, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                char[] charTable4 = {};
                                int timeMethodLength = 15 - TextUtils.getTrimmedLength("");
                                Object[] timeMethodName = new Object[1];
                                decodeChars(charTable4, timeMethodLength, timeMethodName);
                                valueB = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break checkFailed;
                                }
                            }
                            Long valueObj = valueB;
                            Class stampClass = (Class) ClassResolver.resolve(495 - Color.green(0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    42 - ExpandableListView.getPackedPositionGroup(0L));
                            byte secondByte = bytes[5];
                            byte thirdByte = (byte) -bytes[21];
                            Object[] stampName = new Object[1];
                            decodeBytes(zeroByte, secondByte, thirdByte, stampName);
                            // The stamp for the second stage goes into the field named from bytes
                            // 5 and 21. That is the field the second-stage comparison reads.
                            stampClass.getField((String) stampName[0]).set(null, valueObj);
                        }
                        // The first elements of entries 1 and 0 are read here. After that the
                        // method returns normally and the activity goes on to onCreate.
                        int c1 = ((int[]) secondResults[1])[0];
                        int c2 = ((int[]) secondResults[0])[0];
                        return;
                    }
                    // Reached when results[0][0] and results[1][0] differ. Entries 2 to 8 must be
                    // Strings, or a ClassCastException is thrown while they are collected.
                    List features = new ArrayList<>();
                    features.add((String) results[2]);
                    features.add((String) results[3]);
                    features.add((String) results[4]);
                    features.add((String) results[5]);
                    features.add((String) results[6]);
                    features.add((String) results[7]);
                    features.add((String) results[8]);
                    throw null;
                }
                // Reflective call failures arrive here. The wrapped cause is rethrown when
                // present, and the outer catch passes it to sneakyThrow.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
            }
            // Failures built from new RuntimeException instances arrive here. They have no cause,
            // so the exception itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the four keys that decodeChars reads. The static block calls it, so the keys are in
     * place before any static method runs.
     */
    static void initKeyChars() {
        keyCharTwo = '\ub14e';
        keyCharThree = '\u805c';
        keyCharFour = '\u5982';
        keyCharOne = '\uef8a';
    }


    @Override
    protected void onPause() {
        int nextPhase = phaseB + 97;
        phaseA = nextPhase % 128;
        if (nextPhase % 2 != 0) {
        }
        // super.onPause() is required by the framework. The phase counters move before and after
        // it.
        super.onPause();
        int nextPhase1 = phaseB + 83;
        phaseA = nextPhase1 % 128;
        if (nextPhase1 % 2 != 0) {
        }
    }


    @Override
    public void onStart() {
        int nextPhase = phaseB + 49;
        phaseA = nextPhase % 128;
        int parity = nextPhase % 2;
        // super.onStart() is required by the framework. The phase counters move before and after
        // it.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int finalPhase = phaseB + 35;
        phaseA = finalPhase % 128;
        if (finalPhase % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from dataBytes by accumulating byte deltas.
    private static void decodeBytes(byte lengthBase, short start, byte valueBase, Object[] output) {
        // The length is lengthBase + 6, reading starts at 19 - start, and the first byte is 118 -
        // valueBase. Each later byte is the previous one plus the next source byte. With
        // lengthBase 1 and start 6 it makes 7 bytes and reads source[14] through source[19].
        byte[] source = dataBytes;
        int length = lengthBase + 6;
        int position = 19 - start;
        int value = 118 - valueBase;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            // The current value is written before the length check, so a length of 1 produces one
            // byte and reads no source byte.
            decoded[index] = (byte) value;
            if (nextIndex == length) {
                // This String constructor takes a high byte. With 0, each char is the unsigned
                // value of its byte, from 0 to 255.
                output[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            index = nextIndex;
            value = delta + value;
        }
    }

    // Builds a string from emptyBytes by subtracting byte deltas.
    private static void decodeBytesAlt(byte start, short sizeFactor, byte valueBase, Object[] output) {
        byte[] source = emptyBytes;
        // The array has 1 - 3 * sizeFactor bytes, and the loop ends when index reaches -3 *
        // sizeFactor. sizeFactor must therefore be 0 or less. For example, -2 gives 7 bytes,
        // ending at index 6.
        int position = start + 4;
        int value = valueBase + 98;
        int scaled = sizeFactor * 3;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each step subtracts the next source byte, unlike decodeBytes, which adds. Writing
            // before the check means sizeFactor 0 yields one byte made only from valueBase.
            decoded[index] = (byte) value;
            if (index == last) {
                output[0] = new String(decoded, 0);
                return;
            }
            position++;
            index++;
            value = -source[position] + value;
        }
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at the call sites. Checked
     * throwables therefore pass through without a throws clause, and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
