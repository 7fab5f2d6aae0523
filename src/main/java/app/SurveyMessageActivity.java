/*
 * Shows a survey invitation inside the drawer activity's frame and sends the user's choice onward.
 * onCreate runs initViews, then setupListeners, then loadFonts, because the views and the two
 * model objects must exist before handlers and typefaces are attached to them. The model objects
 * arrive as the "surveyDetails" and "surveyMessage" intent extras and are passed unchanged to
 * SurveyActivity when the survey button is pressed. The home, survey and dismiss handlers and
 * onBackPressed each record the message code under "surveyMessageCode" through a reflectively
 * resolved call. Before any of this, attachBaseContext refreshes and compares timestamped arrays
 * held in static fields of reflectively loaded classes, and every reflective Method is resolved
 * once and kept in ReflectionCache.cache under a fixed integer key.
 */
package app;

import internal.HiddenStrings;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Static counters flowTick/flowTock and decodeTick/decodeTock are shared by all instances and
 * rewritten on almost every method entry. Each update stores a sum modulo 128, and every constant
 * added is positive, so the counters stay within 0..127. The parities taken from them choose
 * between branches in several methods.
 */
public class SurveyMessageActivity extends BaseDrawerActivity {
    /**
     * Set once by initDecodeKey from the static initializer. decodeChars XORs it with a fixed
     * 64-bit constant for HiddenStrings.prepare and also passes the raw value along with every
     * character to the per-character call.
     */
    private static long decodeKey;
    /**
     * Source of 16-bit values for decryptText when cipherBytes is null. Entries are read downwards
     * from state.index and XORed with the same 64-bit constant as the byte path, and only the low
     * 16 bits are kept.
     */
    private static short[] cipherShorts;
    /**
     * Difference table walked by decryptTextByte: each output byte after the first is the previous
     * byte minus the next table entry.
     */
    private static final byte[] methodNameTable = {};
    /**
     * Masked to build the first argument of decryptTextByte. For example, 190 & 3 gives 2 in
     * decryptText, and 190 & 0x50 gives 16 in decodeChars.
     */
    private static final int methodNameSeed;
    /**
     * Counter pair advanced by decodeChars and decryptText. In decryptText the parity of
     * decodeTick + 33 selects which of the two byte-based length formulas is used.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Difference table walked by decodeFieldName. attachBaseContext also reads entries 21, 9, 23
     * and 7 directly to form the second and third arguments of its field-name lookups.
     */
    private static final byte[] fieldNameTable;
    /**
     * 63 & 1 is 1, so each mix and build lookup in attachBaseContext calls decodeFieldName with 1,
     * 0 and 0 | 0xa, which is 10.
     */
    private static final int fieldNameSeed;
    /**
     * Counter pair updated by the lifecycle, view and listener methods. readSurveyMessage and
     * access$2300 also advance it, so reading a field from a click handler moves it too.
     */
    private static int flowTick;
    private static int flowTock;
    /**
     * Three seeds fed to decryptText. cipherSeed goes into the first length call and both length
     * formulas, cipherOffset into the position call and the start index, and cipherToken into the
     * first-character call.
     */
    private static int cipherOffset;
    private static int cipherSeed;
    private static int cipherToken;
    /**
     * Optional byte source for decryptText. When it is non-null the byte path is used and a
     * transformed copy is built per call; when it is null the decoder falls back to cipherShorts.
     */
    private static byte[] cipherBytes;
    /**
     * Replaced in initViews by the "surveyDetails" extra. setupListeners reads it for the title
     * and description, and access$2300 hands it to SurveyActivity.
     */
    private Survey surveyDetails;
    /**
     * Loaded from the asset named by the primary_font resource. applyTypeface puts it on the
     * action bar title and on the survey button.
     */
    private Typeface primaryTypeface;
    /**
     * Heading inside the inflated layout. initViews sets its margins, setupListeners its text and
     * applyFallbackTypeface its typeface.
     */
    private TextView surveyTitleView;
    /**
     * Dismiss link. initViews passes it with its own text to a reflective call, and its click
     * handler records the code and finishes the activity.
     */
    private TextView dismissView;
    private TextView surveyDescriptionView;
    /**
     * Loaded from the secondary_font asset and applied by applyFallbackTypeface to the heading,
     * description and dismiss views.
     */
    private Typeface secondaryTypeface;
    /**
     * Opened only to test that the secondary font asset exists, and closed right after a
     * successful open.
     */
    InputStream secondaryFontStream;
    InputStream oloFontStream;
    /**
     * Value of the "screen" extra, forwarded unchanged as the "screen" extra when SurveyActivity
     * is started.
     */
    String screenName;
    /**
     * Replaced in initViews by the "surveyMessage" extra. Its getCode() value is what every exit
     * path from this screen records.
     */
    private SurveyMessage surveyMessage;
    /**
     * Starts SurveyActivity. Its visible text is reused as the label argument of openSurvey.
     */
    Button surveyButton;
    InputStream primaryFontStream;
    /**
     * Loaded from the olo_font asset, only when the inherited isOloEnabled flag is set.
     */
    private Typeface oloTypeface;

    static {
        methodNameSeed = 190;
        decodeTick = 0;
        decodeTock = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 63;
        flowTick = 0;
        flowTock = 1;
        // initDecodeKey runs during class initialization, so decodeKey is in place before any
        // instance method can reach decodeChars.
        initDecodeKey();
        cipherOffset = -1080971886;
        cipherSeed = -1478096525;
        cipherToken = -1931051031;
        cipherBytes = new byte[]{};
        // flowTock is 1 at this point, so the sum is 108, which is stored as 108 % 128 = 108.
        // Because 108 is even, the branch below is not entered.
        int tick = flowTock + 107;
        flowTick = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry used by the click handlers and access$2500 to read an activity's surveyMessage.
     * Only args[0] is consulted and the three int arguments are ignored, so callers may pass any
     * values there.
     */
    public static Object getSurveyMessage(Object[] args, int lowKey, int highKey, int timestamp) {
        return readSurveyMessage(args);
    }

    /**
     * Expects args[0] to be a SurveyMessageActivity. Any other object fails the cast with
     * ClassCastException, and an empty array fails with ArrayIndexOutOfBoundsException.
     */
    private static Object readSurveyMessage(Object[] args) {
        SurveyMessageActivity activity = (SurveyMessageActivity) args[0];
        int ignored = 2 % 2;
        int tick = flowTick + 117;
        int tock = flowTock = tick % 128;
        int parity = tick % 2;
        // Reads the field directly, so callers see whatever initViews stored, including null when
        // the intent bundle lacked the "surveyMessage" key.
        SurveyMessage message = activity.surveyMessage;
        int next = tock + 1;
        flowTick = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    /**
     * Accessor through which the survey button's listener reads the outer activity's
     * surveyDetails. It returns the field reference as stored.
     */
    static Survey access$2300(SurveyMessageActivity activity) {
        int ignored = 2 % 2;
        int tick = flowTock + 13;
        int tock = tick % 128;
        flowTick = tock;
        int parity = tick % 2;
        Survey details = activity.surveyDetails;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        tock += 73;
        flowTock = tock % 128;
        int parityAfter = tock % 2;
        return details;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int ignored = 2 % 2;
        int tick = flowTock + 39;
        flowTick = tick % 128;
        int parity = tick % 2;
        // The base class's onCreate runs before the three setup steps, which all rely on fields
        // inherited from BaseDrawerActivity such as frameLayout, titleTextView, width and height.
        super.onCreate(bundle);
        // The order matters: setupListeners dereferences surveyButton, dismissView and the two
        // text views, and loadFonts sets typefaces on them, all of which initViews assigns first.
        initViews();
        setupListeners();
        loadFonts();
        int endTick = flowTock + 27;
        flowTick = endTick % 128;
        int endParity = endTick % 2;
    }

    // Decodes an obfuscated char sequence into out[0].
    private static void decodeChars(char[] encoded, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The state object carries position, the index being decoded, and offset, which is
            // position minus 4, between this loop and the reflective advance call further down.
            CharDecodeState state = new CharDecodeState();
            // The first four characters of the prepared array act as a repeating mask and are not
            // part of the result, so decoding starts at index 4.
            char[] chars = HiddenStrings.prepare(decodeKey ^ 0x6b14ccb8f590326eL, encoded, offset);
            state.position = 4;
            int tick = decodeTick + 115;
            decodeTock = tick % 128;
            int parity = tick % 2;
            // The body never increments state.position itself. The loop moves on only because the
            // second reflective call, which receives the state, advances it.
            while (state.position < chars.length) {
                int loopTick = decodeTock + 25;
                decodeTick = loopTick % 128;
                int loopParity = loopTick % 2;
                state.offset = state.position - 4;
                int position = state.position;
                // Each character is XORed with one of the four leading mask characters, chosen by
                // position % 4. For example, position 6 is combined with chars[2], and position 8
                // with chars[0].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long stateOffset = state.offset;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = stateOffset;
                        args[0] = mixed;
                        // The per-character Method is resolved once and cached under a fixed key.
                        // The lookup arguments come from platform calls with fixed results; for
                        // example, PointF.length(0, 0) is 0, so the first argument works out to
                        // 130.
                        Object method = ReflectionCache.cache.get(-1676508357);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(130 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1676508357, method);
                        }
                        // The call receives the masked value, the zero-based output index and
                        // decodeKey, and must return a Character. Any other return type throws
                        // ClassCastException, which leaves the method through the error path.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // The same state object fills both parameters. This call is what moves
                        // state.position forward, and the continue that follows re-tests the loop
                        // bound against the array length.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(904720799);
                        if (method == null) {
                            // TextUtils.lastIndexOf on an empty string yields -1, which makes the
                            // third argument 12. Color.argb(0, 0, 0, 0) is 0, so the char argument
                            // is 28074.
                            Class type = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 1728,
                                    (char) (Color.argb(0, 0, 0, 0) + 28074), 11 - TextUtils.lastIndexOf("", '0', 0));
                            byte first = (byte) (methodNameSeed & 0x50);
                            byte second = (byte) -1;
                            Object[] name = new Object[1];
                            decryptTextByte(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(904720799, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Reflective failures arrive wrapped, so the underlying cause is rethrown when
                // present and callers see the original exception rather than the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four mask characters. A prepared array of length 9 gives a 5-character
            // string, and a length of exactly 4 gives an empty one.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions escape without a throws clause, so this method
            // keeps a plain signature for its callers.
            throw sneakyThrow(t);
        }
    }

    private void initViews() {
        try {
            int ignored = 2 % 2;
            int tick = flowTick + 25;
            flowTock = tick % 128;
            int parity = tick % 2;
            // Inflates with a null parent and attaches the result at index 0 of frameLayout, so it
            // sits beneath any children the base layout already placed there.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(ResourceIds.layout.activity_survey_message, null, false);
            frameLayout.addView(view, 0);
            // Mode 1 is the locked-closed drawer mode, so the navigation drawer cannot be swiped
            // open while this screen is shown.
            mDrawerLayout.setDrawerLockMode(1);
            Intent intent = getIntent();
            // These five values are the arguments decryptText needs to produce the name of the
            // extra that gates a custom title. Each one comes from the running app's
            // targetSdkVersion or from the length or code points of string resources, so editing
            // those resources changes the decoded name.
            int keyOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 410494126;
            byte keyXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() + 87);
            short keyAdd = (short) ExpandableListView.getPackedPositionType(0L);
            int keySeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 721450661;
            int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 144;
            Object[] decoded;
            Object[] extraKey = decoded = new Object[1];
            decryptText(keyOffset, keyXor, keyAdd, keySeed, keyLength, decoded);
            // The presence test uses the first decoded name. Only when that extra exists is a
            // second name decoded and used to read the title text itself; the result is interned
            // before the lookup.
            if (intent.getStringExtra(((String) extraKey[0]).intern()) != null) {
                TitleLabel titleLabel = this.titleTextView;
                int titleOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).codePointAt(0) - 410494170;
                byte titleXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 65);
                short titleAdd = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(4) - 101);
                int titleSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(2) - 721450742;
                int titleLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_processing)
                        .substring(0, 11).length() - 121;
                Object[] titleKey = new Object[1];
                decryptText(titleOffset, titleXor, titleAdd, titleSeed, titleLength, titleKey);
                titleLabel.setText(intent.getStringExtra(((String) titleKey[0]).intern()));
            } else {
                // Without the gating extra, the action bar title falls back to the
                // survey_default_title resource.
                this.titleTextView.setText(getResources().getString(ResourceIds.string.survey_default_title));
            }
            homeButton.setVisibility(View.VISIBLE);
            // getActionBar returns null for themes without an action bar, so the colored
            // background is set only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(ResourceIds.color.action_bar_background)));
            }
            btn_drawerIcon.setVisibility(View.GONE);
            // Spacing units scale with the inherited width and height. For a 1080 by 1920 screen,
            // horizontalUnit is (int) 16.524 = 16 and verticalUnit is (int) 17.088 = 17.
            int horizontalUnit = (int) (width * 0.0153d);
            int verticalUnit = (int) (height * 0.0089d);
            // These are placeholders; both fields are overwritten a few lines later from the
            // intent extras when the reflective calls succeed.
            this.surveyDetails = new Survey();
            this.surveyMessage = new SurveyMessage();
            this.surveyButton = (Button) view.findViewById(ResourceIds.id.survey_button);
            this.surveyTitleView = (TextView) view.findViewById(ResourceIds.id.survey_title);
            this.surveyDescriptionView = (TextView) view.findViewById(ResourceIds.id.survey_description);
            TextView dismiss = (TextView) view.findViewById(ResourceIds.id.survey_dismiss);
            this.dismissView = dismiss;
            String dismissText = dismiss.getText().toString();
            String linkText = getResources().getString(ResourceIds.string.survey_dismiss_link);
            Throwable error;
            failed: {
                try {
                    // Passes the dismiss view, its current text, the survey_dismiss_link string
                    // and false to a reflectively resolved static method; its result is not used.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = linkText;
                    args[1] = dismissText;
                    args[0] = dismiss;
                    Object method = ReflectionCache.cache.get(-125329432);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classIndex = 2127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char classKey = (char) (24758 - TextUtils.lastIndexOf("", '0', 0, 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 22)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                ImageView imageView = (ImageView) view.findViewById(ResourceIds.id.survey_image);
                // requireNonNull throws NullPointerException when the intent carries no extras
                // bundle at all. A bundle without these keys yields null fields instead, and the
                // click handlers and onBackPressed call getCode() on surveyMessage, so launchers
                // must supply it.
                this.surveyDetails = (Survey) Objects.requireNonNull(getIntent().getExtras()).get("surveyDetails");
                this.surveyMessage = (SurveyMessage) Objects.requireNonNull(getIntent().getExtras()).get("surveyMessage");
                // getStringExtra returns null when "screen" is absent, and that null is then
                // forwarded as is to SurveyActivity.
                this.screenName = getIntent().getStringExtra("screen");
                int screenWidth;
                int screenHeight;
                try {
                    // The same cached Method is asked for "width" and then for "height". Both
                    // lookups use key -783510952, so the second normally reuses the entry the
                    // first one stored.
                    Object[] widthArgs = {this, "width"};
                    Object method = ReflectionCache.cache.get(-783510952);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(2127
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)
                                + 24759), Color.alpha(0) + 22))
                                .getMethod("invokeSuspend", Context.class, String.class);
                        ReflectionCache.cache.put(-783510952, method);
                    }
                    screenWidth = (Integer) ((Method) method).invoke(null, widthArgs);
                    Object[] heightArgs = {this, "height"};
                    Object heightMethod = ReflectionCache.cache.get(-783510952);
                    if (heightMethod == null) {
                        int classIndex = KeyEvent.getDeadChar(0, 0) + 2127;
                        char classKey = (char) (24758 - TextUtils.indexOf("", '0', 0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        heightMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                                .getMethod("invokeSuspend", Context.class, String.class);
                        ReflectionCache.cache.put(-783510952, heightMethod);
                    }
                    screenHeight = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Image size comes from the screen size returned above and is truncated before the
                // multiplication by 10, so it is always a multiple of 10. A width of 1080 gives
                // (int) 43.2 × 10 = 430, and a height of 1920 gives (int) 38.4 × 10 = 380.
                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                int bottomMargin = verticalUnit * 2;
                // Uses the units computed earlier. With verticalUnit 17, the image gets a top
                // margin of 238 and a bottom margin of 34, and the title reuses that same bottom
                // margin.
                imageParams.setMargins(0, verticalUnit * 14, 0, bottomMargin);
                imageParams.width = (int) (screenWidth * 0.04) * 10;
                imageParams.height = (int) (screenHeight * 0.02) * 10;
                imageView.setLayoutParams(imageParams);
                LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) this.surveyTitleView.getLayoutParams();
                // Title, description and button share a side margin of five horizontal units,
                // which is 80 when the unit is 16.
                int sideMargin = horizontalUnit * 5;
                titleParams.setMargins(sideMargin, verticalUnit * 12, sideMargin, bottomMargin);
                this.surveyTitleView.setLayoutParams(titleParams);
                LinearLayout.LayoutParams descriptionParams = (LinearLayout.LayoutParams) this.surveyDescriptionView.getLayoutParams();
                descriptionParams.setMargins(sideMargin, verticalUnit * 3, sideMargin, 0);
                this.surveyDescriptionView.setLayoutParams(descriptionParams);
                LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) this.surveyButton.getLayoutParams();
                buttonParams.setMargins(sideMargin, 0, sideMargin, 0);
                // Button height is eight horizontal units, for example 128 when the unit is 16.
                // Its width stays as the layout declares it.
                buttonParams.height = horizontalUnit * 8;
                this.surveyButton.setLayoutParams(buttonParams);
                // Unless the hide_bottom_navigation resource is true, the bottom navigation is
                // shown and replaces the home button made visible earlier.
                if (!getResources().getBoolean(ResourceIds.bool.hide_bottom_navigation)) {
                    int navTick = flowTock + 87;
                    flowTick = navTick % 128;
                    int navParity = navTick % 2;
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(View.GONE);
                    setBottomNavigationView();
                }
                return;
            }
            // The same unwrapping as in decodeChars: a failure from any reflective call above
            // surfaces as its own cause when one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Loads up to three typefaces from assets, each named by a string resource; an empty name
     * skips that font. Exceptions from opening or creating a font are caught and dropped, which
     * leaves the matching Typeface field as it was.
     */
    private void loadFonts() {
        int ignored = 2 % 2;
        String oloFont = getResources().getString(ResourceIds.string.olo_font);
        String primaryFont = getResources().getString(ResourceIds.string.primary_font);
        String secondaryFont = getResources().getString(ResourceIds.string.secondary_font);
        // One AssetManager serves all three fonts. assets.open is only used to confirm the file
        // exists before Typeface.createFromAsset reads it again by name.
        AssetManager assets = getResources().getAssets();
        primaryDone: {
            if (!TextUtils.isEmpty(primaryFont)) {
                int tick = flowTick + 107;
                flowTock = tick % 128;
                int parity = tick % 2;
                primaryFailed: {
                    Exception error;
                    primaryOpened: {
                        InputStream stream;
                        try {
                            if (parity != 0) {
                                if ((this.primaryFontStream = assets.open(primaryFont)) != null) {
                                    this.primaryFontStream.close();
                                    break primaryOpened;
                                }
                                break primaryDone;
                            }
                            stream = this.primaryFontStream = assets.open(primaryFont);
                        } catch (Exception e) {
                            error = e;
                            break primaryFailed;
                        }
                        int trap = 79 / 0;
                        if (stream == null) {
                            break primaryDone;
                        }
                    }
                    try {
                        // applyTypeface runs right after the primary face is created and before
                        // the olo face is loaded further down, so it reads oloTypeface as it
                        // stands at that moment.
                        this.primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFont);
                        applyTypeface();
                    } catch (Exception e) {
                        error = e;
                    }
                }
            }
        }
        // Secondary font: the asset is opened, closed, loaded and applied to the body text. Any
        // exception is dropped silently and leaves secondaryTypeface unchanged.
        if (!TextUtils.isEmpty(secondaryFont)) {
            try {
                if ((this.secondaryFontStream = assets.open(secondaryFont)) != null) {
                    this.secondaryFontStream.close();
                    this.secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFont);
                    applyFallbackTypeface();
                }
            } catch (Exception unused) {
            }
        }
        // The olo font is considered only when the inherited isOloEnabled flag is set and the
        // resource name is non-empty.
        if (isOloEnabled && !TextUtils.isEmpty(oloFont)) {
            int tick = flowTick + 15;
            flowTock = tick % 128;
            int parity = tick % 2;
            oloFailed: {
                Exception error;
                oloOpened: {
                    try {
                        if (parity != 0) {
                            if ((this.oloFontStream = assets.open(oloFont)) != null) {
                                this.oloFontStream.close();
                                break oloOpened;
                            }
                            return;
                        }
                        this.oloFontStream = assets.open(oloFont);
                    } catch (Exception e) {
                        error = e;
                        break oloFailed;
                    }
                    throw null;
                }
                int typefaceTick = flowTick + 7;
                flowTock = typefaceTick % 128;
                int typefaceParity = typefaceTick % 2;
                try {
                    if (typefaceParity != 0) {
                        this.oloTypeface = Typeface.createFromAsset(getAssets(), oloFont);
                        return;
                    }
                    this.oloTypeface = Typeface.createFromAsset(getAssets(), oloFont);
                } catch (Exception e) {
                    error = e;
                    break oloFailed;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Exception e) {
                        error = e;
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptText(int offset, byte xorKey, short addKey, int seed, int lengthKey, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The state object holds the read index into the source array, the current and
            // previous output characters, and the step counter. The reflective first-character
            // call shares it.
            TextDecodeState state = new TextDecodeState();
            StringBuilder text = new StringBuilder();
            // The initial textLength comes from a reflective call on lengthKey and cipherSeed. A
            // result of -1 switches to computing the length from cipherBytes or cipherShorts
            // instead.
            int lengthSeed = cipherSeed;
            Throwable error;
            failed: {
                int textLength;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.cache.get(-1544900041);
                    if (method == null) {
                        // The lookup arguments are fixed by their platform calls.
                        // TextUtils.getOffsetAfter("", 0) is 0, giving 1525; Color.argb of zeros
                        // gives char 0; getScrollBarSize() >> 8 is 0 for sizes under 256, giving
                        // 13.
                        Class type = (Class) ReflectionCache.loadClass(1525 - TextUtils.getOffsetAfter("", 0),
                                (char) Color.argb(0, 0, 0, 0), 13 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte first = (byte) (methodNameSeed & 3);
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decryptTextByte(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-1544900041, method);
                    }
                    textLength = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                int useCipher;
                if (textLength == -1) {
                    int cipherTick = decodeTock + 53;
                    decodeTick = cipherTick % 128;
                    int cipherParity = cipherTick % 2;
                    useCipher = 1;
                } else {
                    useCipher = 0;
                }
                if (useCipher == 1) {
                    int bytesTick = decodeTock + 7;
                    decodeTick = bytesTick % 128;
                    int bytesParity = bytesTick % 2;
                    // When cipherBytes is present, every byte is passed through a reflective
                    // int-to-Byte call into a fresh array of the same length. cipherBytes itself
                    // is not modified.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decodedBytes = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte raw = bytes[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.cache.get(-420816511);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 1142,
                                            (char) (KeyEvent.keyCodeFromString("") + 22715),
                                            31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decryptTextByte(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-420816511, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            decodedBytes[index] = value;
                        }
                        bytes = decodedBytes;
                    }
                    // With a byte source, the length is one byte read at a position returned by
                    // another reflective call and cast to byte, so it falls in -128..127. The
                    // parity of decodeTick + 33 chooses the shift formula or the XOR-and-add
                    // formula.
                    if (bytes != null) {
                        int lengthTick = decodeTick + 33;
                        decodeTock = lengthTick % 128;
                        int computed;
                        if (lengthTick % 2 == 0) {
                            byte[] source = cipherBytes;
                            int keyOffset = cipherOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyOffset;
                                args[0] = offset;
                                Object method = ReflectionCache.cache.get(-1544900041);
                                if (method == null) {
                                    int classIndex = TextUtils.indexOf("", '0') + 1526;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), Color.green(0) + 13);
                                    byte first = (byte) (methodNameSeed & 3);
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decryptTextByte(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1544900041, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            computed = (byte) (int) (source[position] - 2376268999532349726L)
                                    << (int) (cipherSeed + 2376268999532349726L);
                        } else {
                            byte[] source = cipherBytes;
                            int keyOffset = cipherOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyOffset;
                                args[0] = offset;
                                Object method = ReflectionCache.cache.get(-1544900041);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1525;
                                    float length = PointF.length(0.0F, 0.0F);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) (methodNameSeed & 3);
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decryptTextByte(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1544900041, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            computed = (byte) (int) (source[position] ^ 0x20fa3410a7e6091eL)
                                    + (int) (cipherSeed ^ 0x20fa3410a7e6091eL);
                        }
                        textLength = (byte) computed;
                    } else {
                        // Without bytes, the length is a 16-bit value read from cipherShorts at
                        // offset plus the XOR-adjusted cipherOffset, then adjusted by the
                        // XOR-adjusted cipherSeed.
                        textLength = (short) ((short) (int) (cipherShorts[offset
                                + (int) (cipherOffset ^ 0x20fa3410a7e6091eL)] ^ 0x20fa3410a7e6091eL)
                                + (int) (cipherSeed ^ 0x20fa3410a7e6091eL));
                    }
                }
                // A length of zero or less skips all decoding, so out[0] receives an empty string.
                if (textLength > 0) {
                    int stepTick = decodeTock + 81;
                    decodeTick = stepTick % 128;
                    int start;
                    int extra;
                    if (stepTick % 2 != 0) {
                        start = (offset >> textLength << 3) % (int) (cipherOffset ^ 0x20fa3410a7e6091eL);
                        if (useCipher == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = offset + textLength - 2 + (int) (cipherOffset ^ 0x20fa3410a7e6091eL);
                        if (useCipher == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // The start index gets one extra when the cipher path chose the length. From
                    // here state.index is read downwards, one element per character.
                    state.index = start + extra;
                    int token = cipherToken;
                    Object result;
                    try {
                        // The reflective call gets the state, seed, cipherToken and the builder.
                        // It returns the builder and leaves the first character in state.current,
                        // which is appended just after.
                        Object[] args = new Object[4];
                        args[3] = text;
                        args[2] = token;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-1440571413);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 1448,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 8147),
                                    16 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte first = (byte) 1;
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decryptTextByte(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-1440571413, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // xorBytes is a transformed copy used only to choose the path. The loop below
                    // still reads cipherBytes itself, not the copy.
                    byte[] xorBytes = cipherBytes;
                    if (xorBytes != null) {
                        int count = xorBytes.length;
                        byte[] decodedBytes = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decodedBytes[index] = (byte) (int) (xorBytes[index] ^ 0x20fa3410a7e6091eL);
                        }
                        xorBytes = decodedBytes;
                    }
                    // hasBytes is 1 when a byte source exists. It selects the byte branch or the
                    // short branch for every remaining character.
                    int hasBytes = xorBytes != null ? 1 : 0;
                    state.step = 1;
                    // Each further character is the previous one plus ((value + addKey) ^ xorKey),
                    // a running sum, so an error in one character shifts all later ones. With
                    // previous 65, value 3, addKey 0 and xorKey 1, (3 + 0) ^ 1 = 2, and the next
                    // character is 67.
                    while (state.step < textLength) {
                        int loopTick = decodeTock + 85;
                        decodeTick = loopTick % 128;
                        if (loopTick % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (hasBytes != 1) {
                            // The short branch wraps value + addKey within 16 bits before the XOR.
                            // The byte branch casts it to byte, so it wraps within -128..127.
                            short value = (short) (int) (cipherShorts[state.index--] ^ 0x20fa3410a7e6091eL);
                            state.current = (char) (state.previous + ((short) (value + addKey) ^ xorKey));
                        } else {
                            byte value = (byte) (int) (cipherBytes[state.index--]
                                    ^ 0x20fa3410a7e6091eL);
                            state.current = (char) (state.previous + ((byte) (value + addKey) ^ xorKey));
                        }
                        text.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                // The result is written to out[0]. initViews casts it to String and interns it
                // before using it as an extra name.
                out[0] = text.toString();
                return;
            }
            // Reflective failures anywhere above surface as their cause when present, otherwise as
            // they were thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets typefaces on the action bar title and the survey button. The branch first gives the
     * title oloTypeface or primaryTypeface, but the title is set to primaryTypeface again
     * afterwards.
     */
    private void applyTypeface() {
        int ignored = 2 % 2;
        if (isOloEnabled) {
            int tick = flowTick + 113;
            flowTock = tick % 128;
            int parity = tick % 2;
            this.titleTextView.setTypeface(this.oloTypeface);
        } else {
            this.titleTextView.setTypeface(this.primaryTypeface);
            int tick = flowTick + 91;
            flowTock = tick % 128;
            int parity = tick % 2;
        }
        // Because of this line, the title ends with primaryTypeface whichever branch ran above.
        this.titleTextView.setTypeface(this.primaryTypeface);
        this.surveyButton.setTypeface(this.primaryTypeface);
    }

    /**
     * Puts secondaryTypeface on the heading, description and dismiss views. These are different
     * views from the ones applyTypeface touches, so the two never overwrite each other.
     */
    private void applyFallbackTypeface() {
        int ignored = 2 % 2;
        int tick = flowTick + 5;
        flowTock = tick % 128;
        if (tick % 2 != 0) {
            this.surveyTitleView.setTypeface(this.secondaryTypeface);
            this.surveyDescriptionView.setTypeface(this.secondaryTypeface);
            this.dismissView.setTypeface(this.secondaryTypeface);
            return;
        }
        this.surveyTitleView.setTypeface(this.secondaryTypeface);
        this.surveyDescriptionView.setTypeface(this.secondaryTypeface);
        this.dismissView.setTypeface(this.secondaryTypeface);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reports a survey event for this activity. A null action becomes "clicked" and a null label
     * becomes "label" before the reflective create(Activity, int, String, String) call receives
     * this, the constant 4, the action and the label.
     */
    public void openSurvey(String action, String label) {
        try {
            int ignored = 2 % 2;
            int tick = flowTick + 67;
            int tock = tick % 128;
            flowTock = tock;
            if (tick % 2 == 0) {
                int trap = 89 / 0;
                if (action == null) {
                    action = "clicked";
                }
            } else if (action == null) {
                action = "clicked";
            }
            if (label != null) {
                tock += 85;
                flowTick = tock % 128;
                int parity = tock % 2;
            } else {
                tock += 69;
                flowTick = tock % 128;
                int parity = tock % 2;
                label = "label";
            }
            try {
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 4;
                args[0] = this;
                Object method = ReflectionCache.cache.get(357107213);
                if (method == null) {
                    int classIndex = 2127 - TextUtils.getOffsetAfter("", 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(classIndex,
                            (char) (24760 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            22 - View.getDefaultSize(0, 0)))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.cache.put(357107213, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Wires the home, survey and dismiss handlers, then fills the heading and description from
     * surveyDetails. It must follow initViews, because it dereferences surveyButton, dismissView
     * and both text views.
     */
    private void setupListeners() {
        int ignored = 2 % 2;
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Resets the inherited drawer position to -1 before the reflective call that
                    // receives this activity. The home handler does not finish the activity
                    // itself.
                    BaseDrawerActivity.currentPosition = -1;
                    SurveyMessageActivity activity = SurveyMessageActivity.this;
                    Throwable error;
                    failed: {
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.cache.get(1689975982);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 2126, (char) (24759 - Color.green(0)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ReflectionCache.cache.put(1689975982, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        Context applicationContext = SurveyMessageActivity.this.getApplicationContext();
                        // The code is read through getSurveyMessage, which returns the same field
                        // onBackPressed reads directly. String.valueOf turns it into the text that
                        // is recorded.
                        String code = String.valueOf(((SurveyMessage) SurveyMessageActivity.getSurveyMessage(new Object[]{SurveyMessageActivity.this},
                                -650630213, 650630213, (int) System.currentTimeMillis())).getCode());
                        try {
                            // Passes the application context, the fixed key "surveyMessageCode"
                            // and the code to a reflectively resolved create method. Each exit
                            // path from this screen makes this same call.
                            Object[] args = {applicationContext, "surveyMessageCode", code};
                            Object method = ReflectionCache.cache.get(1253917986);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2128,
                                        (char) (24759 - KeyEvent.keyCodeFromString("")),
                                        22 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("create", Context.class, String.class, String.class);
                                ReflectionCache.cache.put(1253917986, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // Local copy of the rethrow helper. The cast to T is unchecked and erased, so the
            // original throwable propagates unchanged while onClick declares no checked
            // exceptions.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        this.surveyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    SurveyMessageActivity activity = SurveyMessageActivity.this;
                    // The order is fixed: first the event is reported with the survey_button_event
                    // name and the button's text, then the code is recorded, and only then does
                    // SurveyActivity start.
                    activity.openSurvey(activity.getResources().getString(ResourceIds.string.survey_button_event),
                            SurveyMessageActivity.this.surveyButton.getText().toString());
                    Context applicationContext = SurveyMessageActivity.this.getApplicationContext();
                    String code = String.valueOf(((SurveyMessage) SurveyMessageActivity.getSurveyMessage(new Object[]{SurveyMessageActivity.this},
                            -650630213, 650630213, (int) System.currentTimeMillis())).getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        Object method = ReflectionCache.cache.get(1253917986);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 2128,
                                    (char) (24759 - View.getDefaultSize(0, 0)),
                                    22 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("create", Context.class, String.class, String.class);
                            ReflectionCache.cache.put(1253917986, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The three extras use the same keys initViews reads, so SurveyActivity
                    // receives the surveyDetails, surveyMessage and screen values this screen was
                    // given.
                    Intent intent = new Intent(SurveyMessageActivity.this, SurveyActivity.class);
                    intent.putExtra("surveyDetails", SurveyMessageActivity.access$2300(SurveyMessageActivity.this));
                    intent.putExtra("surveyMessage", (SurveyMessage) SurveyMessageActivity.getSurveyMessage(new Object[]{SurveyMessageActivity.this},
                            -650630213, 650630213, (int) System.currentTimeMillis()));
                    intent.putExtra("screen", SurveyMessageActivity.this.screenName);
                    SurveyMessageActivity.this.startActivity(intent);
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Dismiss records the code and then finishes the activity. Unlike the survey button, it
        // reports no event through openSurvey.
        this.dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Context applicationContext = SurveyMessageActivity.this.getApplicationContext();
                    String code = String.valueOf(((SurveyMessage) SurveyMessageActivity.getSurveyMessage(new Object[]{SurveyMessageActivity.this},
                            -650630213, 650630213, (int) System.currentTimeMillis())).getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        Object method = ReflectionCache.cache.get(1253917986);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2126;
                            char classKey = (char) (24759 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            float scrollFriction1 = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 21))
                                    .getMethod("create", Context.class, String.class, String.class);
                            ReflectionCache.cache.put(1253917986, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // finish runs only after the record call returns. A failure there skips
                    // finishing and propagates out of onClick.
                    SurveyMessageActivity.this.finish();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The null check is needed because initViews may store null for a missing extra. In that
        // case neither text is set and the layout's own text stays.
        Survey details = this.surveyDetails;
        if (details != null) {
            int detailsTick = flowTock + 99;
            flowTick = detailsTick % 128;
            int detailsParity = detailsTick % 2;
            this.surveyTitleView.setText(details.getTitle());
            this.surveyDescriptionView.setText(this.surveyDetails.getDescription());
        }
        int endTick = flowTock + 61;
        flowTick = endTick % 128;
        int endParity = endTick % 2;
    }

    @Override
    public void onBackPressed() {
        try {
            int ignored = 2 % 2;
            int tick = flowTick + 101;
            flowTock = tick % 128;
            int parity = tick % 2;
            // Base back handling runs before the code is recorded. The record call then reads the
            // field directly rather than through getSurveyMessage.
            super.onBackPressed();
            Context applicationContext = getApplicationContext();
            String code = String.valueOf(this.surveyMessage.getCode());
            try {
                Object[] args = {applicationContext, "surveyMessageCode", code};
                Object method = ReflectionCache.cache.get(1253917986);
                if (method == null) {
                    // myTid() >> 22 is 0 for thread ids below 2^22, which gives 2127. Color.red(0)
                    // is 0, which gives the char 24759.
                    int classIndex = (android.os.Process.myTid() >> 22) + 2127;
                    char classKey = (char) (Color.red(0) + 24759);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22))
                            .getMethod("create", Context.class, String.class, String.class);
                    ReflectionCache.cache.put(1253917986, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int endTick = flowTock + 123;
            flowTick = endTick % 128;
            if (endTick % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Before the activity builds its views, this compares two timestamped arrays kept in static
     * fields of reflectively loaded classes. A stored array is reused when its stamp is recent
     * enough; otherwise it is rebuilt and stored again. Any failure is turned into an exception
     * that escapes this method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int tick = flowTick + 87;
            flowTock = tick % 128;
            int parity = tick % 2;
            // The base context is attached first, because later helper calls receive this activity
            // as an argument.
            super.attachBaseContext(context);
            Throwable error;
            failed: {
                readFailed: {
                    byte nameKey;
                    byte nameLow;
                    byte nameHigh;
                    long stamp;
                    Exception readError;
                    try {
                        // The first stamp is a long static field whose name decodeFieldName builds
                        // from (0, 0, 0). A value of -1 skips the freshness test and forces a
                        // rebuild.
                        Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 408,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                16 - Drawable.resolveOpacity(0, 0));
                        nameKey = (byte) 0;
                        nameLow = nameKey;
                        nameHigh = nameLow;
                        Object[] name = new Object[1];
                        decodeFieldName(nameKey, nameLow, nameHigh, name);
                        stamp = type.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        readError = e;
                        break readFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] checks;
                        refreshed: {
                            // Reuse rule: the stored array is kept only while stamp + 2013 is at
                            // least the current clock value. For example, stamp 10000 with clock
                            // 11500 reuses it, while clock 13000 falls through to the rebuild.
                            if (stamp != -1L) {
                                int stampTick = flowTick + 61;
                                flowTock = stampTick % 128;
                                int stampParity = stampTick % 2;
                                long expiry = stamp + 2013L;
                                long now;
                                try {
                                    // The clock class and method names come from decodeChars. Both
                                    // are looked up again on every pass, because only the Method
                                    // objects below are cached.
                                    char[] clockName = {};
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int clockOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                    Object[] decodedClock = new Object[1];
                                    decodeChars(clockName, clockOffset, decodedClock);
                                    Class<?> clockClass = Class.forName((String) decodedClock[0]);
                                    char[] clockMethodName = {};
                                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                    Object[] decodedClockMethod = new Object[1];
                                    decodeChars(clockMethodName, packedPositionGroup, decodedClockMethod);
                                    now = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                                } catch (Exception e) {
                                    readError = e;
                                    break readFailed;
                                }
                                if (expiry >= now) {
                                    Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 408,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 16);
                                    byte[] table = fieldNameTable;
                                    byte low = table[21];
                                    byte high = (byte) -table[9];
                                    Object[] name = new Object[1];
                                    decodeFieldName(nameKey, low, high, name);
                                    Object stored = type.getField((String) name[0]).get(null);
                                    try {
                                        Object[] mixArgs = new Object[2];
                                        mixArgs[1] = 0;
                                        // The index for the lookup comes from a reflective call on
                                        // 2146987691 and 0. The "values" method then picks the
                                        // stored array out of the field's content using that
                                        // index.
                                        mixArgs[0] = 2146987691;
                                        Object mixMethod = ReflectionCache.cache.get(-1507866201);
                                        if (mixMethod == null) {
                                            Class mixType = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                                    >> 16) + 408, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 16);
                                            byte mixLow = (byte) (fieldNameSeed & 1);
                                            byte mixHigh = (byte) (mixLow - 1);
                                            Object[] mixName = new Object[1];
                                            decodeFieldName(mixLow, mixHigh, (byte) (mixHigh | 0xa), mixName);
                                            mixMethod = mixType.getMethod((String) mixName[0], int.class, int.class);
                                            ReflectionCache.cache.put(-1507866201, mixMethod);
                                        }
                                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = mixed;
                                        lookupArgs[0] = stored;
                                        Object lookupMethod = ReflectionCache.cache.get(2069687617);
                                        if (lookupMethod == null) {
                                            lookupMethod = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1867,
                                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                    11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.cache.put(2069687617, lookupMethod);
                                        }
                                        checks = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                        // Reusing the stored array skips both the rebuild and the
                                        // stamp update, so the stamp keeps its original time and
                                        // the window is not extended.
                                        break refreshed;
                                    } catch (Throwable t) {
                                        callError = t;
                                        break callFailed;
                                    }
                                }
                            }
                            // Rebuild path: a helper resolved through decodeChars turns this
                            // activity into an int. That int, together with 0 and 2146987691, goes
                            // to a build method that returns a fresh array.
                            char[] className = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int classOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            Object[] decodedClass = new Object[1];
                            decodeChars(className, classOffset, decodedClass);
                            Class<?> helperClass = Class.forName((String) decodedClass[0]);
                            char[] methodName = {};
                            int methodOffset = AndroidCharacter.getMirror('0') - 48;
                            Object[] decodedMethod = new Object[1];
                            decodeChars(methodName, methodOffset, decodedMethod);
                            int contextValue = (Integer) helperClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = 2146987691;
                                buildArgs[1] = 0;
                                buildArgs[0] = contextValue;
                                Object buildMethod = ReflectionCache.cache.get(219528222);
                                if (buildMethod == null) {
                                    Class buildType = (Class) ReflectionCache.loadClass(408 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte buildLow = (byte) (fieldNameSeed & 1);
                                    byte buildHigh = (byte) (buildLow - 1);
                                    Object[] buildName = new Object[1];
                                    decodeFieldName(buildLow, buildHigh, (byte) (buildHigh | 0xa), buildName);
                                    buildMethod = buildType.getMethod((String) buildName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(219528222, buildMethod);
                                }
                                checks = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable t) {
                                callError = t;
                                break callFailed;
                            }
                            Class storeType = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 408,
                                    (char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16);
                            byte[] table = fieldNameTable;
                            byte low = table[21];
                            byte high = (byte) -table[9];
                            Object[] storeName = new Object[1];
                            decodeFieldName(nameKey, low, high, storeName);
                            // The new array is stored first. The stamp field then receives the
                            // current clock value, which starts a new window.
                            storeType.getField((String) storeName[0]).set(null, checks);
                            long now;
                            try {
                                char[] clockName = {};
                                int green = Color.green(0);
                                Object[] decodedClock = new Object[1];
                                decodeChars(clockName, green, decodedClock);
                                Class<?> clockClass = Class.forName((String) decodedClock[0]);
                                char[] clockMethodName = {};
                                int indexOf = TextUtils.indexOf("", "", 0);
                                Object[] decodedClockMethod = new Object[1];
                                decodeChars(clockMethodName, indexOf, decodedClockMethod);
                                now = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                            } catch (Exception e) {
                                // If the clock cannot be read, a new RuntimeException leaves the
                                // method through the failed label, and the original exception is
                                // dropped.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            Long stampValue = now;
                            int stampIndex = TextUtils.indexOf("", '0') + 409;
                            char stampKey = (char) Color.red(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stampType = (Class) ReflectionCache.loadClass(stampIndex, stampKey,
                                    17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            Object[] stampName = new Object[1];
                            decodeFieldName(nameKey, nameLow, nameHigh, stampName);
                            stampType.getField((String) stampName[0]).set(null, stampValue);
                            int storeTick = flowTick + 97;
                            flowTock = storeTick % 128;
                            int storeParity = storeTick % 2;
                        }
                        // Entries 0 and 1 must be int arrays. Their first elements are compared,
                        // and only a match leads to the second stage.
                        int expected = ((int[]) checks[1])[0];
                        if (((int[]) checks[0])[0] == expected) {
                            int matchTick = flowTick + 107;
                            flowTock = matchTick % 128;
                            int matchParity = matchTick % 2;
                            // The first element of entry 9 is passed through the same mix call
                            // used for the lookup, and the array is then looked up with the
                            // result. The value returned is not kept.
                            int storedCheck = ((int[]) checks[9])[0];
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = 0;
                                mixArgs[0] = storedCheck;
                                Object mixMethod = ReflectionCache.cache.get(-1507866201);
                                if (mixMethod == null) {
                                    Class mixType = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 408,
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte mixLow = (byte) (fieldNameSeed & 1);
                                    byte mixHigh = (byte) (mixLow - 1);
                                    Object[] mixName = new Object[1];
                                    decodeFieldName(mixLow, mixHigh, (byte) (mixHigh | 0xa), mixName);
                                    mixMethod = mixType.getMethod((String) mixName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1507866201, mixMethod);
                                }
                                int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = mixed;
                                lookupArgs[0] = checks;
                                Object lookupMethod = ReflectionCache.cache.get(2069687617);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionCache.loadClass(1867 - Color.argb(0, 0, 0, 0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            View.combineMeasuredStates(0, 0) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.cache.put(2069687617, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable t) {
                                callError = t;
                                break callFailed;
                            }
                            // The second stage repeats the pattern with its own stamp and array
                            // fields. Its freshness window is 4611686018427387942, which is 2^62 +
                            // 38, far wider than the 2013 of the first stage.
                            secondReadFailed: {
                                byte[] table;
                                long secondStamp;
                                Exception secondError;
                                try {
                                    int classIndex = 494 - TextUtils.indexOf("", '0');
                                    char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class stampType = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 42);
                                    table = fieldNameTable;
                                    byte low = table[21];
                                    byte high = (byte) -table[9];
                                    Object[] name = new Object[1];
                                    decodeFieldName(nameKey, low, high, name);
                                    secondStamp = stampType.getField((String) name[0]).getLong(null);
                                } catch (Exception e) {
                                    secondError = e;
                                    break secondReadFailed;
                                }
                                Object[] secondChecks;
                                secondRefreshed: {
                                    if (secondStamp != -1L) {
                                        int stampTick = flowTock + 107;
                                        flowTick = stampTick % 128;
                                        int stampParity = stampTick % 2;
                                        long secondExpiry = secondStamp + 4611686018427387942L;
                                        long now;
                                        try {
                                            char[] clockName = {};
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int clockOffset = (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                                            Object[] decodedClock = new Object[1];
                                            decodeChars(clockName, clockOffset, decodedClock);
                                            Class<?> clockClass = Class.forName((String) decodedClock[0]);
                                            char[] clockMethodName = {};
                                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                            Object[] decodedClockMethod = new Object[1];
                                            decodeChars(clockMethodName, normalizeMetaState, decodedClockMethod);
                                            now = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                                        } catch (Exception e) {
                                            secondError = e;
                                            break secondReadFailed;
                                        }
                                        if (secondExpiry >= now) {
                                            int branchTick = flowTick + 19;
                                            flowTock = branchTick % 128;
                                            Object result;
                                            // The parity of flowTick + 19 picks one of two
                                            // argument sets for the mix call, (2114791354, 1, 94)
                                            // or (2114791354, 0, 11). Both then use the same
                                            // invokeSuspend lookup on the stored value.
                                            if (branchTick % 2 == 0) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                Class cacheType = (Class) ReflectionCache.loadClass(496
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                        (char) TextUtils.getCapsMode("", 0, 0),
                                                        42 - TextUtils.getTrimmedLength(""));
                                                byte low = (byte) -table[23];
                                                byte high = table[7];
                                                Object[] name = new Object[1];
                                                decodeFieldName(nameKey, low, high, name);
                                                Object stored = cacheType.getField((String) name[0]).get(null);
                                                try {
                                                    Object[] mixArgs = new Object[3];
                                                    mixArgs[2] = 94;
                                                    mixArgs[1] = 1;
                                                    mixArgs[0] = 2114791354;
                                                    Object mixMethod = ReflectionCache.cache.get(-434189973);
                                                    if (mixMethod == null) {
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        Class mixType = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                                                : length == 0.0F ? 0 : -1) + 495,
                                                                (char) View.resolveSizeAndState(0, 0, 0),
                                                                TextUtils.getCapsMode("", 0, 0) + 42);
                                                        byte mixLow = (byte) (fieldNameSeed & 1);
                                                        byte mixHigh = (byte) (mixLow - 1);
                                                        Object[] mixName = new Object[1];
                                                        decodeFieldName(mixLow, mixHigh, (byte) (mixHigh | 0xa), mixName);
                                                        mixMethod = mixType.getMethod((String) mixName[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.cache.put(-434189973, mixMethod);
                                                    }
                                                    int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                                    Object[] lookupArgs = new Object[2];
                                                    lookupArgs[1] = mixed;
                                                    lookupArgs[0] = stored;
                                                    Object lookupMethod = ReflectionCache.cache.get(-1119929560);
                                                    if (lookupMethod == null) {
                                                        lookupMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                                + 1891, (char) Gravity.getAbsoluteGravity(0, 0),
                                                                27 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                                        ReflectionCache.cache.put(-1119929560, lookupMethod);
                                                    }
                                                    result = ((Method) lookupMethod).invoke(null, lookupArgs);
                                                } catch (Throwable t) {
                                                    callError = t;
                                                    break callFailed;
                                                }
                                            } else {
                                                Class cacheType = (Class) ReflectionCache.loadClass(495
                                                        - Gravity.getAbsoluteGravity(0, 0),
                                                        (char) (-1 - MotionEvent.axisFromString("")),
                                                        (ViewConfiguration.getTapTimeout() >> 16) + 42);
                                                byte low = (byte) -table[23];
                                                byte high = table[7];
                                                Object[] name = new Object[1];
                                                decodeFieldName(nameKey, low, high, name);
                                                Object stored = cacheType.getField((String) name[0]).get(null);
                                                try {
                                                    Object[] mixArgs = new Object[3];
                                                    mixArgs[2] = 11;
                                                    mixArgs[1] = 0;
                                                    mixArgs[0] = 2114791354;
                                                    Object mixMethod = ReflectionCache.cache.get(-434189973);
                                                    if (mixMethod == null) {
                                                        int classIndex = 495 - (KeyEvent.getMaxKeyCode() >> 16);
                                                        char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        Class mixType = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                                                43 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                                        byte mixLow = (byte) (fieldNameSeed & 1);
                                                        byte mixHigh = (byte) (mixLow - 1);
                                                        Object[] mixName = new Object[1];
                                                        decodeFieldName(mixLow, mixHigh, (byte) (mixHigh | 0xa), mixName);
                                                        mixMethod = mixType.getMethod((String) mixName[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.cache.put(-434189973, mixMethod);
                                                    }
                                                    int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                                    Object[] lookupArgs = new Object[2];
                                                    lookupArgs[1] = mixed;
                                                    lookupArgs[0] = stored;
                                                    Object lookupMethod = ReflectionCache.cache.get(-1119929560);
                                                    if (lookupMethod == null) {
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        lookupMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L
                                                                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1889,
                                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                                28 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                                        ReflectionCache.cache.put(-1119929560, lookupMethod);
                                                    }
                                                    result = ((Method) lookupMethod).invoke(null, lookupArgs);
                                                } catch (Throwable t) {
                                                    callError = t;
                                                    break callFailed;
                                                }
                                            }
                                            try {
                                                secondChecks = (Object[]) result;
                                                break secondRefreshed;
                                            } catch (Throwable t) {
                                                callError = t;
                                                break callFailed;
                                            }
                                        }
                                    }
                                    char[] className = {};
                                    int classOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                                    Object[] decodedClass = new Object[1];
                                    decodeChars(className, classOffset, decodedClass);
                                    Class<?> helperClass = Class.forName((String) decodedClass[0]);
                                    char[] methodName = {};
                                    int methodOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                                    Object[] decodedMethod = new Object[1];
                                    decodeChars(methodName, methodOffset, decodedMethod);
                                    int contextValue = (Integer) helperClass.getMethod((String) decodedMethod[0], Object.class)
                                            .invoke(null, this);
                                    Object checkArgument;
                                    try {
                                        // Rebuild for the second stage: an object constructed
                                        // reflectively from 1428577317 is passed to
                                        // IntegrityCheck.compute, together with the helper int,
                                        // 512 and 2114791354.
                                        Object[] constructorArgs = {1428577317};
                                        Object constructor = ReflectionCache.cache.get(-33735188);
                                        if (constructor == null) {
                                            constructor = ((Class) ReflectionCache.loadClass(458
                                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 37))
                                                    .getDeclaredConstructor(int.class);
                                            ReflectionCache.cache.put(-33735188, constructor);
                                        }
                                        checkArgument = ((Constructor) constructor).newInstance(constructorArgs);
                                    } catch (Throwable t) {
                                        callError = t;
                                        break callFailed;
                                    }
                                    // The array is stored before the stamp, in the same order as
                                    // the first stage. That order means a clock failure leaves a
                                    // new array paired with the old stamp.
                                    secondChecks = IntegrityCheck.compute(contextValue, 512, checkArgument, 2114791354);
                                    int cacheIndex = 495 - ExpandableListView.getPackedPositionType(0L);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cacheType = (Class) ReflectionCache.loadClass(cacheIndex,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 42);
                                    byte low = (byte) -table[23];
                                    byte high = table[7];
                                    Object[] cacheName = new Object[1];
                                    decodeFieldName(nameKey, low, high, cacheName);
                                    cacheType.getField((String) cacheName[0]).set(null, secondChecks);
                                    long now;
                                    try {
                                        char[] clockName = {};
                                        int trimmedLength = TextUtils.getTrimmedLength("");
                                        Object[] decodedClock = new Object[1];
                                        decodeChars(clockName, trimmedLength, decodedClock);
                                        Class<?> clockClass = Class.forName((String) decodedClock[0]);
                                        char[] clockMethodName = {};
                                        int clockMethodOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                        Object[] decodedClockMethod = new Object[1];
                                        decodeChars(clockMethodName, clockMethodOffset, decodedClockMethod);
                                        now = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                                    } catch (Exception e) {
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                    }
                                    Long stampValue = now;
                                    int stampIndex = 494 - TextUtils.lastIndexOf("", '0', 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class stampType = (Class) ReflectionCache.loadClass(stampIndex,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0') + 43);
                                    byte stampLow = table[21];
                                    byte stampHigh = (byte) -table[9];
                                    Object[] stampName = new Object[1];
                                    decodeFieldName(nameKey, stampLow, stampHigh, stampName);
                                    stampType.getField((String) stampName[0]).set(null, stampValue);
                                }
                                int secondExpected = ((int[]) secondChecks[1])[0];
                                int secondActual = ((int[]) secondChecks[0])[0];
                                int endTick = flowTick + 97;
                                flowTock = endTick % 128;
                                int endParity = endTick % 2;
                                return;
                            }
                            // Reached when reading the second stamp or its clock value fails. A
                            // fresh RuntimeException replaces the original error.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        // When the first elements of entries 0 and 1 differ, entries 2 through 8
                        // are gathered. Each must be a String, or the cast throws
                        // ClassCastException.
                        List checkNames = new ArrayList<>();
                        checkNames.add((String) checks[2]);
                        checkNames.add((String) checks[3]);
                        checkNames.add((String) checks[4]);
                        checkNames.add((String) checks[5]);
                        checkNames.add((String) checks[6]);
                        checkNames.add((String) checks[7]);
                        checkNames.add((String) checks[8]);
                        throw null;
                    }
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // A failure reading the first stamp or the first clock value is likewise replaced
                // by a new RuntimeException without a cause.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Errors recorded under the failed label are unwrapped one level before being rethrown
            // through sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Called only from the static initializer. decodeChars reads decodeKey on every call, so the
     * value must not change between decodes.
     */
    static void initDecodeKey() {
        decodeKey = -4056000762105722206L;
    }

    /**
     * The lifecycle overrides below only forward to the base class and advance the shared
     * counters; onStart and onResume add no behavior of their own.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int tick = flowTick + 61;
        flowTock = tick % 128;
        int parity = tick % 2;
        super.onPause();
        if (parity == 0) {
            int trap = 55 / 0;
        }
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int tick = flowTock + 93;
        flowTick = tick % 128;
        int parity = tick % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int tick = flowTick + 119;
        flowTock = tick % 128;
        int parity = tick % 2;
        super.onStart();
        int endTick = flowTock + 61;
        flowTick = endTick % 128;
        int endParity = endTick % 2;
    }

    /**
     * Returns the same value as getSurveyMessage, called with placeholder arguments; the three
     * ints are ignored there.
     */
    static SurveyMessage access$2500(SurveyMessageActivity activity) {
        return (SurveyMessage) getSurveyMessage(new Object[]{activity}, -650630213, 650630213,
                (int) System.currentTimeMillis());
    }

    // Builds a field name from the field name table into out[0].
    private static void decodeFieldName(int length, short valueShift, short tableOffset, Object[] out) {
        // The output has length + 6 bytes. The first is 118 - valueShift, and each later byte
        // subtracts fieldNameTable[index], with index starting at tableOffset + 4. For length 0
        // the loop writes six bytes and reads the five entries tableOffset + 4 through tableOffset
        // + 8.
        byte[] table = fieldNameTable;
        int value = 118 - valueShift;
        int index = tableOffset + 4;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int position = -1;
        if (table == null) {
            value = -value + last;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with its
                // unsigned value, so bytes above 127 become chars 128..255 instead of being
                // decoded as UTF-8.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            index++;
        }
    }

    // Builds a method name from the method name table into out[0].
    private static void decryptTextByte(int base, short tableOffset, byte halfLength, Object[] out) {
        // The output length is 2 * halfLength + 1. A halfLength of 0 yields one byte, and the loop
        // then returns before reading any table entry.
        int index = tableOffset + 4;
        int length = halfLength * 2 + 1;
        // The first byte is base + 99. Each later byte subtracts the next methodNameTable entry,
        // starting at tableOffset + 5, because index is incremented before the first read.
        int value = base + 99;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == length) {
                // Uses the same hibyte-0 conversion as decodeFieldName, so each byte becomes one
                // char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            position = next;
        }
    }

    /**
     * Generic rethrow: the cast to T is unchecked and erased, so the throwable is thrown as is.
     * Callers write throw sneakyThrow(t) so their own method body still ends in a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
