/*
 * Shows a result screen for the flow named by the intent's "screen" extra, sizes its image and
 * margins from intent values, and leaves after three seconds or at the first tap, whichever comes
 * first. Before the activity is created, attachBaseContext runs two stages that each either
 * restore a cached array from a static field of a helper class or rebuild it and store it with a
 * time stamp, reusing it while the stamp is fresh. Classes, fields and methods for those stages
 * are found by reflection, with names built by decodeName, decodeMethodName and decodeChars, and
 * each method found is put into ReflectionCache.cache under a fixed int key so later calls can
 * skip the lookup. decodeString recovers resource texts that carry a marker prefix. The
 * guardCounter and guardState statics are bumped throughout by adding an odd constant to one and
 * storing the sum modulo 128 in the other.
 */
package app;

import internal.HiddenStrings;
import o.MessageListActivity;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows a confirmation message for the screen passed in the intent and moves on after a short delay.
 */
public class SuccessActivity extends Activity {
    /**
     * Set by initKey during class loading; decodeChars XORs it with a constant before handing it
     * to HiddenStrings.prepare and also passes it unchanged to the per-character method.
     */
    private static long longKey;
    /**
     * Step table for decodeMethodName; entries are read only after the first output byte, so a
     * one-byte name reads none of them.
     */
    private static final byte[] tableD = {};
    private static final int keyE;
    /**
     * decodeCounter and decodeState are bumped only inside decodeChars, each from the other plus
     * an odd constant, modulo 128.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Step table for decodeName; attachBaseContext also reads entries 4, 8, 12, 15 and 17 directly
     * to form the key and length arguments it passes to decodeName.
     */
    private static final byte[] tableA;
    private static final int keyB;
    /**
     * guardCounter and guardState take turns: each update adds an odd constant to one of them and
     * stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int guardCounter;
    private static int guardState;
    /**
     * XOR key for decodeString; assigned after initKey in the static block.
     */
    private static byte xorKey;

    TextView textBottom;
    TextView textTop;
    /**
     * Used both as the tap target and as the view handed to the reflective call on the
     * forgotcardcode screen.
     */
    LinearLayout container;

    /**
     * screenHeight and screenWidth hold the default display size in pixels, filled by
     * readScreenMetrics in onCreate.
     */
    int screenHeight;
    /**
     * Created from the font asset in loadTypeface and applied to both text views; stays null when
     * no font path is configured.
     */
    Typeface typeface;

    /**
     * Opened in loadTypeface only to confirm the font asset can be read, then closed there;
     * Typeface.createFromAsset opens the asset on its own.
     */
    InputStream assetStream;
    /**
     * Taken from the "screen" extra; it selects the texts in onCreate and the target of both the
     * tap and the timer, so it must not be null.
     */
    public String screen;
    int screenWidth;
    /**
     * Built with the no-argument Handler constructor, so it posts to the Looper of the thread that
     * creates the activity; the tap listener and onDestroy clear it with
     * removeCallbacksAndMessages(null) so the delayed redirect cannot run afterwards.
     */
    private final Handler redirectHandler = new Handler();

    static {
        keyE = 245;
        decodeCounter = 0;
        decodeState = 1;
        tableA = new byte[]{};
        keyB = 133;
        guardCounter = 0;
        guardState = 1;
        // Must run before any call to decodeChars because it sets longKey, which that method
        // reads.
        initKey();
        xorKey = -13;
        // Traced at class load: guardCounter is 0, so next is 17, guardState becomes 17, and 17 is
        // odd, so the branch below is not taken.
        int next = guardCounter + 17;
        guardState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Base64-decodes the text, reverses it and XORs every byte with the key
    private void decodeString(String encoded, Object[] out) {
        // Base64.decode with flag 0 uses the default alphabet; malformed input throws
        // IllegalArgumentException, which reaches the caller.
        int i = 2 % 2;
        byte[] input = Base64.decode(encoded, 0);
        // The output has the same length as the decoded bytes, so a three-byte input gives a
        // three-character result when every byte is ASCII.
        byte[] output = new byte[input.length];
        int pos = 0;
        while (pos < input.length) {
            int next = guardCounter + 3;
            guardState = next % 128;
            if (next % 2 == 0) {
                output[pos] = (byte) (input[input.length * pos % 0] ^ xorKey);
                pos += 62;
                continue;
            }
            // Reads from the far end: for length 4, pos 0 takes input[3] and pos 3 takes input[0],
            // each XORed with xorKey; reversing and XOR are both self-inverse, so applying the
            // same two steps again gives back the input.
            output[pos] = (byte) (input[input.length - pos - 1] ^ xorKey);
            pos++;
        }
        // Bytes at or above 0x80 after the XOR are treated as UTF-8 sequences, so the string can
        // be shorter than the byte array.
        String decoded = new String(output, StandardCharsets.UTF_8);
        int next = guardCounter + 117;
        guardState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // The result goes back through out[0] because the method returns nothing; callers pass a
        // one-element array and read index 0.
        out[0] = decoded;
    }

    /**
     * Order matters: setContentView must come before every findViewById, and loadTypeface must
     * follow the text view lookups because it sets the typeface on textTop and textBottom.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            setContentView(OrderCompanion.layout.activity_success);
            // Fills screenWidth and screenHeight; the image size below uses the screenwidth extra
            // instead.
            readScreenMetrics();
            container = (LinearLayout) this.findViewById(OrderCompanion.id.success_container);
            textTop = (TextView) this.findViewById(OrderCompanion.id.text_top);
            textBottom = (TextView) this.findViewById(OrderCompanion.id.text_bottom);
            ImageView imgSuccess = (ImageView) findViewById(OrderCompanion.id.img_success);
            // Same view as container, looked up again; getBackground returns null when the layout
            // gives it no background, and setAlpha would then throw NullPointerException.
            LinearLayout linearLayout = (LinearLayout) this.findViewById(OrderCompanion.id.success_container);
            Drawable background = linearLayout.getBackground();
            background.setAlpha(getResources().getInteger(OrderCompanion.integer.background_alpha)); // 0-255
            Intent intent = getIntent();
            // getStringExtra returns null when the extra is missing, and the first screen.equals
            // call then throws NullPointerException, which the outer catch rethrows.
            screen = intent.getStringExtra("screen");
            // Both extras default to 0, which gives a zero-sized image and zero margins.
            int screen_width = intent.getIntExtra("screenwidth", 0);
            int top_bottom_space = intent.getIntExtra("topbottomspace", 0);
            // Image side is 15.5 % of the passed width, truncated: a width of 1080 gives 167.4,
            // stored as 167.
            int img_width_height = (int) (0.155 * (double) screen_width);
            loadTypeface();
            // A screen value matching none of these branches keeps the texts from the layout; only
            // the sizing below and the tap and timer handlers apply.
            if (screen.equals("recharge")) {
                textTop.setText(getResources().getString(OrderCompanion.string.success_title));
                textBottom.setText(getResources().getString(OrderCompanion.string.recharge_message));
            } else if (screen.equals("survey") || screen.equals("surveyDashboard")) {
                textTop.setText(getResources().getString(OrderCompanion.string.survey_title));
                textBottom.setText(getResources().getString(OrderCompanion.string.survey_message));
            } else if (screen.equals("forgotcardcode")) {
                int next = guardState + 41;
                guardCounter = next % 128;
                int parity = next % 2;
                textTop.setText(getResources().getString(OrderCompanion.string.forgot_card_code_title));
                String str1 = (getResources().getString(OrderCompanion.string.forgot_card_code_message));
                // An empty message resource hides the bottom text; GONE also frees its space in
                // the layout, unlike INVISIBLE.
                if (str1.length() > 0)
                    textBottom.setText(getResources().getString(OrderCompanion.string.forgot_card_code_message));
                else
                    textBottom.setVisibility(View.GONE);
                LinearLayout target = container;
                String hint = getResources().getString(OrderCompanion.string.forgot_card_code_hint);
                try {
                    // The container and the hint string are passed to the static method
                    // invokeSuspend found on the class returned by ReflectionCache.loadClass.
                    Object[] args = {target, hint};
                    // The Method is cached under this key, so the class load and getMethod run
                    // only while the cache has no entry for it.
                    Object method = ReflectionCache.cache.get(-1391508466);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The loadClass arguments are fixed numbers adjusted by the sign of
                        // platform values; they are computed only on a cache miss.
                        method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2127,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 24759),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause lets the caller see the original error, and errors
                    // without a cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (screen.equals("transferred")) {
                textTop.setText(getResources().getString(OrderCompanion.string.success_title));
                TextView target = textBottom;
                int messageId = OrderCompanion.string.transferred_message;
                // The text is read through the target view's context, so it resolves against the
                // same resources the view uses.
                android.content.Context context = target.getContext();
                String message = context.getString(messageId);
                CharSequence text = message;
                // Texts starting with this marker are stored encoded
                if (message.startsWith("#\"!")) {
                    // Drops the marker so only the Base64 payload reaches decodeString.
                    String encoded = message.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    // intern returns the canonical instance of the decoded text.
                    message = ((String) decoded[0]).intern();
                    text = message;
                    // getText keeps any styling from the resource; when it is styled, its spans
                    // are copied onto a SpannableString of the decoded text over the range 0 to
                    // the decoded length, so the decoded text keeps the resource's styling.
                    CharSequence styled = context.getText(messageId);
                    if (styled instanceof Spanned) {
                        SpannableString spannable = new SpannableString(text);
                        // The cast needs the styled text to be a SpannedString; any other Spanned
                        // type would throw ClassCastException.
                        SpannedString spans = (SpannedString) styled;
                        TextUtils.copySpansFrom(spans, 0, message.length(), Object.class, spannable, 0);
                        text = spannable;
                    }
                }
                target.setText(text);
            }
            // The cast needs imgSuccess to sit directly in a LinearLayout, since getLayoutParams
            // returns the parent's params type.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imgSuccess.getLayoutParams();
            layoutParams.width = img_width_height;
            layoutParams.height = img_width_height;
            // Bottom gap is twice the passed spacing: a topbottomspace of 24 gives 48 pixels under
            // the image and the same under textTop.
            layoutParams.setMargins(0, 0, 0, 2 * top_bottom_space);
            imgSuccess.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams textViewLayoutParams = (LinearLayout.LayoutParams) textTop.getLayoutParams();
            textViewLayoutParams.setMargins(0, 0, 0, 2 * top_bottom_space);
            textTop.setLayoutParams(textViewLayoutParams);
            // Tapping anywhere on the container ends the screen early.
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Cancels the pending redirect first so the timer cannot start a second
                        // navigation after the tap has already left.
                        redirectHandler.removeCallbacksAndMessages(null);
                        // CLEAR_TOP closes any activities above an existing MessageListActivity in
                        // the task instead of stacking a new copy on top of them.
                        if (screen.equals("survey")) {

                            Intent intent = new Intent(SuccessActivity.this, MessageListActivity.class);
                            // setPackage limits the intent to this application's own components.
                            intent.setPackage(getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else  if (screen.equals("surveyDashboard")) {
                            // surveyDashboard hands this activity to the static method
                            // addOnContextAvailableListener on the reflectively loaded class and
                            // then closes; the method is cached under its own key like the lookup
                            // in onCreate.
                            SuccessActivity activity = SuccessActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionCache.cache.get(1689975982);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2127 - TextUtils.getOffsetAfter("", 0),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24759),
                                            22 - (ViewConfiguration.getEdgeSlop() >> 16)))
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
                            finish();
                        } else if(screen.equals("forgotcardcode")){
                            // The use_meb_home boolean resource selects which of the two home
                            // actions, built from the package name, is started.
                            if(getResources().getBoolean(OrderCompanion.bool.use_meb_home)) {
                                Intent intent = new Intent(getPackageName() + ".HomeActivityMEB");
                                intent.setPackage(getApplication().getPackageName());
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            } else {
                                Intent intent = new Intent(getPackageName() + ".HomeActivity");
                                intent.setPackage(getApplication().getPackageName());
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            }
                        } else {
                            // recharge, transferred and any unmatched screen simply close,
                            // returning to whatever lies below in the task.
                            finish();
                        }
                    } catch (Throwable thrown) {
                        // Any failure, checked or not, leaves onClick unchanged through
                        // sneakyThrow.
                        throw sneakyThrow(thrown);
                    }
                }

                // The cast to T is erased at runtime, so a checked Throwable escapes without being
                // declared or wrapped; the RuntimeException return type only lets callers write
                // throw.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Scheduled after the tap listener is set, so a tap can always cancel it.
            scheduleRedirect();
            int next = guardState + 11;
            guardCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name from prepared characters: HiddenStrings.prepare returns a buffer whose first
     * four chars act as mixing keys, each later char is replaced by the result of a reflective
     * per-character method, and the string from index 4 onward is returned through out[0].
     */
    private static void decodeChars(char[] input, int count, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The key handed to prepare is longKey XORed with a constant, so initKey must already
            // have run.
            char[] chars = HiddenStrings.prepare(longKey ^ 0x6b14ccb8f590326eL, input, count);
            state.position = 4;
            while (state.position < chars.length) {
                // outIndex counts from 0 within the result: position 4 maps to 0, position 9 to 5.
                state.outIndex = state.position - 4;
                int position = state.position;
                // Each char is mixed with one of the four key chars chosen by position modulo 4:
                // position 9 uses chars[1], position 12 uses chars[0].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long index = state.outIndex;
                long key = longKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.cache.get(-1676508357);
                    if (method == null) {
                        int holderId = TextUtils.lastIndexOf("", '0') + 131;
                        char holderKey = (char) TextUtils.indexOf("", "");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(holderId, holderKey,
                                19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.cache.put(-1676508357, method);
                    }
                    // The reflective method takes the mixed value, the output index and longKey as
                    // three longs and returns a boxed Character.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only positions 4 and above are written, and position % 4 is always below 4, so
                // the key chars stay unchanged for every later mix.
                chars[position] = decoded;
                try {
                    // The same state object is passed twice; nothing in this method advances
                    // state.position, so the loop ends only when this call moves it forward.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(904720799);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ReflectionCache.loadClass(1729
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0', 0) + 28075), Color.blue(0) + 12);
                        byte base = (byte) 0;
                        byte length = base;
                        Object[] name = new Object[1];
                        // With base, length and offset all 0, decodeMethodName yields a
                        // one-character name whose char code is 115.
                        decodeMethodName(base, length, length, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(904720799, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decodeCounter + 89;
                decodeState = next % 128;
                int parity = next % 2;
            }
            // Drops the four key chars: a 10-char buffer gives a 6-char result.
            String result = new String(chars, 4, chars.length - 4);
            int next = decodeState + 91;
            decodeCounter = next % 128;
            if (next % 2 != 0) {
                int fail = 4 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void loadTypeface() {
        try {
            int i = 2 % 2;
            // An empty or missing font path leaves the default typeface on both text views.
            String font = getResources().getString(OrderCompanion.string.font_path);
            AssetManager assets = getResources().getAssets();
            if (!TextUtils.isEmpty(font)) {
                try {
                    // Opening the asset first makes a missing font fail here with IOException,
                    // which the catch below turns into a silent return.
                    this.assetStream = assets.open(font);
                    this.typeface = Typeface.createFromAsset(getAssets(), font);
                    textBottom.setTypeface(this.typeface);
                    textTop.setTypeface(this.typeface);
                } catch (Exception e) {
                    try {
                        // Still null when the font asset could not be opened
                        if (assetStream != null) {
                            assetStream.close();
                        }
                    } catch (IOException closeError) {
                        // closing failures are ignored
                    }
                    // After closing the stream, the method returns and the text views keep their
                    // previous typeface.
                    int next = guardCounter + 95;
                    guardState = next % 128;
                    int parity = next % 2;
                    return;
                } catch (Throwable t) {
                    // Errors that are not Exceptions also close the stream but are rethrown
                    // afterwards.
                    int next = guardCounter + 91;
                    guardState = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            assetStream.close();
                            throw null;
                        }
                        assetStream.close();
                    } catch (IOException closeError) {
                        // closing failures are ignored
                    }
                    throw t;
                }
                // Success path: the probe stream is closed once the typeface has been applied.
                int next = guardCounter + 89;
                guardState = next % 128;
                int parity = next % 2;
                try {
                    assetStream.close();
                } catch (IOException closeError) {
                    // closing failures are ignored
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void readScreenMetrics() {
        int i = 2 % 2;
        // "window" is the value of Context.WINDOW_SERVICE; the metrics are reported in pixels.
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        int next = guardState + 23;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private void scheduleRedirect() {
        int i = 2 % 2;
        // The runnable runs on redirectHandler's thread after 3000 ms unless a tap or onDestroy
        // removed it first.
        redirectHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // survey opens MessageListActivity with CLEAR_TOP; unlike the tap path, no package
                // is set on this intent.
                if (screen.equals("survey")) {
                    Intent intent = new Intent(SuccessActivity.this, MessageListActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                } else if (screen.equals("surveyDashboard") || screen.equals("forgotcardcode")) {
                    Intent intent;
                    if(getResources().getBoolean(OrderCompanion.bool.use_meb_home)){
                        intent = new Intent(getPackageName()+".HomeActivityMEB");
                    } else {
                        intent = new Intent(getPackageName()+".HomeActivity");
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                } else {
                    // Other screens close without starting anything.
                    finish();
                }
            }
        }, 3000);
        int next = guardState + 125;
        guardCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int entry = guardCounter + 123;
            guardState = entry % 128;
            if (entry % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context must be attached before anything below passes this activity to the
            // seed methods.
            super.attachBaseContext(context);
            byte zero;
            byte[] table;
            boolean refresh;
            // First stage: reuse the stored state unless it is missing or outdated
            try {
                // First stage: the holder class from loadClass has a static long field whose name
                // is built by decodeName; -1 there means no time was ever stored.
                int holderId = 495 - (ViewConfiguration.getTapTimeout() >> 16);
                char holderKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class holder = (Class) ReflectionCache.loadClass(holderId, holderKey,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 41);
                zero = (byte) 0;
                table = tableA;
                // Both the key and the length argument of decodeName come from tableA entries, so
                // the field name depends on that table's contents.
                byte timeKey = (byte) -table[8];
                Object[] timeField = new Object[1];
                decodeName(zero, timeKey, zero, timeField);
                long storedTime = holder.getField((String) timeField[0]).getLong(null);
                refresh = storedTime == -1L;
                if (!refresh) {
                    char[] clockChars = {};
                    int clockLength = 1 - (android.os.Process.myTid() >> 22);
                    Object[] clockName = new Object[1];
                    decodeChars(clockChars, clockLength, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] nowChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int nowLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
                    Object[] nowName = new Object[1];
                    decodeChars(nowChars, nowLength, nowName);
                    // The stored state is rebuilt when the stored time plus this large offset is
                    // below the current value returned by the reflectively called no-argument
                    // static method.
                    refresh = storedTime + 4611686018427387814L
                            < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                }
            } catch (Exception e) {
                // Any reflective failure in this stage surfaces as a RuntimeException with no
                // message.
                throw new RuntimeException();
            }
            Object[] state;
            // Restore path: the stored object is read from a static field of the holder and turned
            // back into the state array.
            if (!refresh) {
                Class holder = (Class) ReflectionCache.loadClass(495 - KeyEvent.keyCodeFromString(""),
                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        41 - TextUtils.indexOf("", '0', 0));
                byte stateKey = table[4];
                byte stateLength = (byte) (stateKey - 5);
                Object[] stateField = new Object[1];
                decodeName(stateKey, stateLength, stateLength, stateField);
                Object stored = holder.getField((String) stateField[0]).get(null);
                try {
                    // The key comes from a static method taking three ints, called with
                    // -1838751001, 0 and 11; the same first number is passed to
                    // IntegrityCheck.compute on the rebuild path.
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = -1838751001;
                    Object keyMethod = ReflectionCache.cache.get(-434189973);
                    if (keyMethod == null) {
                        int methodHolderId = 494 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char methodHolderKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float minVolume = AudioTrack.getMinVolume();
                        Class methodHolder = (Class) ReflectionCache.loadClass(methodHolderId, methodHolderKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42);
                        byte nameKey = (byte) (table[15] - 1);
                        byte nameLength = table[12];
                        Object[] methodName = new Object[1];
                        decodeName(nameKey, nameLength, (byte) (nameLength & 5), methodName);
                        keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(-434189973, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] restoreArgs = new Object[2];
                    restoreArgs[1] = key;
                    restoreArgs[0] = stored;
                    Object restoreMethod = ReflectionCache.cache.get(-1119929560);
                    if (restoreMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int restoreHolderId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1889;
                        char restoreHolderKey = (char) Color.blue(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        restoreMethod = ((Class) ReflectionCache.loadClass(restoreHolderId, restoreHolderKey,
                                29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", Object[].class, int.class);
                        ReflectionCache.cache.put(-1119929560, restoreMethod);
                    }
                    // invokeSuspend receives the stored object and the key and returns the state
                    // array.
                    state = (Object[]) ((Method) restoreMethod).invoke(null, restoreArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Rebuild path: a seed is obtained by calling a static method on a class whose
                // names come from decodeChars, passing this activity.
                char[] sourceChars = {};
                int sourceLength = (android.os.Process.myTid() >> 22) + 1;
                Object[] sourceName = new Object[1];
                decodeChars(sourceChars, sourceLength, sourceName);
                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                char[] seedChars = {};
                int seedLength = -TextUtils.indexOf("", '0');
                Object[] seedName = new Object[1];
                decodeChars(seedChars, seedLength, seedName);
                int seed = (Integer) sourceClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                Object config;
                try {
                    // The config object comes from a declared constructor taking one int, cached
                    // like a method under its own key.
                    Object[] configArgs = {-1646755092};
                    Object constructor = ReflectionCache.cache.get(-33735188);
                    if (constructor == null) {
                        int configHolderId = 458 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        constructor = ((Class) ReflectionCache.loadClass(configHolderId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 37))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.cache.put(-33735188, constructor);
                    }
                    config = ((Constructor) constructor).newInstance(configArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state array is computed from the seed, 512, the config and the same number
                // the restore path passes to its key method.
                state = IntegrityCheck.compute(seed, 512, config, -1838751001);
                Class holder = (Class) ReflectionCache.loadClass(495 - View.resolveSizeAndState(0, 0, 0),
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), 42 - TextUtils.getTrimmedLength(""));
                byte stateKey = table[4];
                byte stateLength = (byte) (stateKey - 5);
                Object[] stateField = new Object[1];
                decodeName(stateKey, stateLength, stateLength, stateField);
                // The state is stored before the time stamp, so a later attach within the window
                // finds both the state and its time.
                holder.getField((String) stateField[0]).set(null, state);
                long now;
                try {
                    char[] clockChars = {};
                    int clockLength = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] clockName = new Object[1];
                    decodeChars(clockChars, clockLength, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] nowChars = {};
                    int nowLength = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] nowName = new Object[1];
                    decodeChars(nowChars, nowLength, nowName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The current time is boxed because Field.set takes an Object; a long field
                // unboxes it.
                Long savedNow = now;
                float complexToFloat = TypedValue.complexToFloat(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class timeHolder = (Class) ReflectionCache.loadClass(495
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        42 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                byte timeKey = (byte) -table[8];
                Object[] timeField = new Object[1];
                decodeName(zero, timeKey, zero, timeField);
                timeHolder.getField((String) timeField[0]).set(null, savedNow);
            }
            // Both branches must leave state[0] and state[1] as int arrays with at least one
            // element, or these reads throw.
            int storedExpected = ((int[]) state[1])[0];
            int storedActual = ((int[]) state[0])[0];
            int stage = guardCounter + 113;
            guardState = stage % 128;
            int stageParity = stage % 2;
            // Second stage: reuse or rebuild the result that decides how to continue
            long savedTime;
            // Second stage: a different static long field holds the time of the last stored
            // result; -1 again means none.
            try {
                int holderId = 408 - (ViewConfiguration.getScrollBarSize() >> 8);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class holder = (Class) ReflectionCache.loadClass(holderId,
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                byte nameKey = (byte) -table[17];
                byte nameLength = table[12];
                Object[] timeField = new Object[1];
                decodeName(nameKey, nameLength, zero, timeField);
                savedTime = holder.getField((String) timeField[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] result = null;
            boolean reuse = false;
            if (savedTime != -1L) {
                int check = guardCounter + 115;
                guardState = check % 128;
                int checkParity = check % 2;
                // The result is reused while the current value is at most saved time plus 1969:
                // saved 10000 reuses up to a current value of 11969, and 11970 forces a rebuild.
                long expiry = savedTime + 1969L;
                long current;
                try {
                    char[] clockChars = {};
                    int clockLength = View.MeasureSpec.getMode(0) + 1;
                    Object[] clockName = new Object[1];
                    decodeChars(clockChars, clockLength, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] nowChars = {};
                    int nowLength = -ImageFormat.getBitsPerPixel(0);
                    Object[] nowName = new Object[1];
                    decodeChars(nowChars, nowLength, nowName);
                    current = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (expiry >= current) {
                    int pick = guardState + 55;
                    guardCounter = pick % 128;
                    Object restored;
                    // The parity of guardState plus 55 picks the branch; the two branches differ
                    // only in passing 1 or 0 as the second key argument.
                    if (pick % 2 != 0) {
                        int holderId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 408;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ReflectionCache.loadClass(holderId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                16 - TextUtils.indexOf("", "", 0));
                        byte nameKey = (byte) -table[8];
                        Object[] resultField = new Object[1];
                        decodeName(zero, nameKey, zero, resultField);
                        // The stored result object is read from the field whose name decodeName
                        // builds from table[8].
                        Object stored = holder.getField((String) resultField[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 1;
                            keyArgs[0] = -506191485;
                            Object keyMethod = ReflectionCache.cache.get(-1507866201);
                            if (keyMethod == null) {
                                int methodHolderId = 408 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float maxVolume1 = AudioTrack.getMaxVolume();
                                Class methodHolder = (Class) ReflectionCache.loadClass(methodHolderId,
                                        (char) (1
                                        - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)),
                                        MotionEvent.axisFromString("") + 17);
                                byte methodKey = (byte) (table[15] - 1);
                                byte methodLength = table[12];
                                Object[] methodName = new Object[1];
                                decodeName(methodKey, methodLength, (byte) (methodLength & 5), methodName);
                                keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(-1507866201, keyMethod);
                            }
                            // The key method takes two ints, called with -506191485 and the chosen
                            // flag; values then receives the stored object and that key and
                            // returns the result array.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] restoreArgs = new Object[2];
                            restoreArgs[1] = key;
                            restoreArgs[0] = stored;
                            Object restoreMethod = ReflectionCache.cache.get(2069687617);
                            if (restoreMethod == null) {
                                restoreMethod = ((Class) ReflectionCache.loadClass(1867
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 12))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.cache.put(2069687617, restoreMethod);
                            }
                            restored = ((Method) restoreMethod).invoke(null, restoreArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        int holderId = TextUtils.lastIndexOf("", '0') + 409;
                        char holderKey = (char) Color.argb(0, 0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                        byte nameKey = (byte) -table[8];
                        Object[] resultField = new Object[1];
                        decodeName(zero, nameKey, zero, resultField);
                        Object stored = holder.getField((String) resultField[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -506191485;
                            Object keyMethod = ReflectionCache.cache.get(-1507866201);
                            if (keyMethod == null) {
                                Class methodHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0)
                                        + 408, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        TextUtils.indexOf("", '0') + 17);
                                byte methodKey = (byte) (table[15] - 1);
                                byte methodLength = table[12];
                                Object[] methodName = new Object[1];
                                decodeName(methodKey, methodLength, (byte) (methodLength & 5), methodName);
                                keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] restoreArgs = new Object[2];
                            restoreArgs[1] = key;
                            restoreArgs[0] = stored;
                            Object restoreMethod = ReflectionCache.cache.get(2069687617);
                            if (restoreMethod == null) {
                                restoreMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 1867,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 11))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.cache.put(2069687617, restoreMethod);
                            }
                            restored = ((Method) restoreMethod).invoke(null, restoreArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Marks the result as restored so the rebuild below is skipped.
                    result = (Object[]) restored;
                    reuse = true;
                }
            }
            // Rebuild path: a fresh seed from this activity feeds a three-int method called with
            // the seed, 0 and -506191485.
            if (!reuse) {
                char[] sourceChars = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int sourceLength = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                Object[] sourceName = new Object[1];
                decodeChars(sourceChars, sourceLength, sourceName);
                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                char[] seedChars = {};
                int seedLength = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] seedName = new Object[1];
                decodeChars(seedChars, seedLength, seedName);
                int seed = (Integer) sourceClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                try {
                    Object[] buildArgs = new Object[3];
                    buildArgs[2] = -506191485;
                    buildArgs[1] = 0;
                    buildArgs[0] = seed;
                    Object buildMethod = ReflectionCache.cache.get(219528222);
                    if (buildMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class methodHolder = (Class) ReflectionCache.loadClass(409
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0') + 1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
                        byte methodKey = (byte) (table[15] - 1);
                        byte methodLength = table[12];
                        Object[] methodName = new Object[1];
                        decodeName(methodKey, methodLength, (byte) (methodLength & 5), methodName);
                        buildMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(219528222, buildMethod);
                    }
                    result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class holder = (Class) ReflectionCache.loadClass(409
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        15 - TextUtils.indexOf("", '0', 0));
                byte nameKey = (byte) -table[8];
                Object[] resultField = new Object[1];
                decodeName(zero, nameKey, zero, resultField);
                // The new result is stored before its time stamp, mirroring the first stage.
                holder.getField((String) resultField[0]).set(null, result);
                long now;
                try {
                    char[] clockChars = {};
                    int clockLength = -16777215 - Color.rgb(0, 0, 0);
                    Object[] clockName = new Object[1];
                    decodeChars(clockChars, clockLength, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] nowChars = {};
                    int nowLength = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                    Object[] nowName = new Object[1];
                    decodeChars(nowChars, nowLength, nowName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long savedNow = now;
                int timeHolderId = View.getDefaultSize(0, 0) + 408;
                char timeHolderKey = (char) Drawable.resolveOpacity(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class timeHolder = (Class) ReflectionCache.loadClass(timeHolderId, timeHolderKey,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15);
                byte timeKey = (byte) -table[17];
                byte timeLength = table[12];
                Object[] timeField = new Object[1];
                decodeName(timeKey, timeLength, zero, timeField);
                timeHolder.getField((String) timeField[0]).set(null, savedNow);
            }
            // The result must hold int arrays at indexes 0, 1 and 9 and strings at 2 to 8; the two
            // single ints decide which branch runs.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual == expected) {
                // On a match, the int at result[9] is turned into a key and the result is passed
                // with it to values.
                int code = ((int[]) result[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = code;
                    Object keyMethod = ReflectionCache.cache.get(-1507866201);
                    if (keyMethod == null) {
                        Class methodHolder = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 408,
                                (char) View.MeasureSpec.getSize(0), 16 - (android.os.Process.myTid() >> 22));
                        byte methodKey = (byte) (table[15] - 1);
                        byte methodLength = table[12];
                        Object[] methodName = new Object[1];
                        decodeName(methodKey, methodLength, (byte) (methodLength & 5), methodName);
                        keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1507866201, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] applyArgs = new Object[2];
                    applyArgs[1] = key;
                    applyArgs[0] = result;
                    Object applyMethod = ReflectionCache.cache.get(2069687617);
                    if (applyMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        applyMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 1866,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                -16777205 - Color.rgb(0, 0, 0)))
                                .getMethod("values", Object[].class, int.class);
                        ReflectionCache.cache.put(2069687617, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // On a mismatch the seven strings at result[2] to result[8] are copied into a list
                // first.
                List<String> list = new ArrayList<>();
                list.add((String) result[2]);
                list.add((String) result[3]);
                list.add((String) result[4]);
                list.add((String) result[5]);
                list.add((String) result[6]);
                list.add((String) result[7]);
                list.add((String) result[8]);
                // (actual - 1) * actual is a product of two consecutive ints, so it is always
                // even, even after int overflow, and modulo 2 gives 0; the division throws
                // ArithmeticException, the toast never shows, and the outer catch rethrows it, so
                // the lines below are not reached.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                int code = ((int[]) result[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = code;
                    Object keyMethod = ReflectionCache.cache.get(-1507866201);
                    if (keyMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int methodHolderId = 408 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char methodHolderKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class methodHolder = (Class) ReflectionCache.loadClass(methodHolderId, methodHolderKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 16);
                        byte methodKey = (byte) (table[15] - 1);
                        byte methodLength = table[12];
                        Object[] methodName = new Object[1];
                        decodeName(methodKey, methodLength, (byte) (methodLength & 5), methodName);
                        keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1507866201, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] applyArgs = new Object[2];
                    applyArgs[1] = key;
                    applyArgs[0] = result;
                    Object applyMethod = ReflectionCache.cache.get(2069687617);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 1867,
                                (char) View.getDefaultSize(0, 0),
                                11 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("values", Object[].class, int.class);
                        ReflectionCache.cache.put(2069687617, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called once from the static block before xorKey is set; decodeChars depends on the value it
     * stores.
     */
    static void initKey() {
        longKey = -7088877866109715677L;
    }

    @Override
    protected void onPause() {
        int i = 2 % 2;
        // Updates guardState from guardCounter before the framework callback: a guardCounter of 17
        // gives 126.
        int next = guardCounter + 109;
        guardState = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = guardState + 93;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    protected void onResume() {
        int i = 2 % 2;
        // guardCounter 17 plus 83 is 100, so guardState becomes 100 and the stored parity is 0.
        int next = guardCounter + 83;
        guardState = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            int fail = 94 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Reads guardState and writes guardCounter, the reverse direction of onResume.
        int next = guardState + 113;
        guardCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int fail = 46 / 0;
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the pending redirect so it cannot start an activity or call finish after the
        // activity is destroyed.
        redirectHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Builds a name from tableA: each byte is a running sum of the table entries
    private static void decodeName(int offset, int base, byte length, Object[] out) {
        // Output starts at base + 99 and the table is read from offset + 4; the array has length +
        // 6 bytes, so a length of 0 yields a six-character name.
        byte[] table = tableA;
        int value = base + 99;
        int index = offset + 4;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int pos;
        if (table == null) {
            value = index++ + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each byte holds the running value truncated to 8 bits; the table step is added only
            // after a byte is written, so the first byte is base + 99 itself.
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The String(bytes, hibyte) constructor with hibyte 0 maps each byte to the char
                // with the same unsigned value, so bytes above 127 become chars 128 to 255 and not
                // UTF-8.
                out[0] = new String(bytes, 0);
                return;
            }
            // Consumes one table entry per byte after the first: with offset 0 and length 0 it
            // reads table[4] through table[8].
            byte step = table[index];
            index++;
            value += step;
            pos = nextPos;
        }
    }

    // Builds a name from tableD: each byte subtracts the next table entry
    private static void decodeMethodName(byte base, short length, byte offset, Object[] out) {
        // Starts at base * 3 + 115 and reads the table from 3 - offset * 3; the output holds 1 - 2
        // * length bytes, so length 0 gives one byte and negative lengths give longer names.
        int index = 3 - offset * 3;
        byte[] table = tableD;
        int value = base * 3 + 115;
        int doubled = length * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos = -1;
        if (table == null) {
            value = index + -last;
        }
        while (true) {
            pos++;
            // index advances before the end test but the table is read only after it, so the last
            // byte never consumes an entry.
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte subtracts the next table entry from the running value.
            value += -table[index];
        }
    }

    /**
     * Rethrows any Throwable without wrapping; generic erasure drops the cast at runtime, so
     * checked exceptions pass through methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
