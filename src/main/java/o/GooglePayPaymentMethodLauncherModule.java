/*
 * Shows a notice screen with a title, a message, a banner image and a close button, and the screen
 * finishes when the close button is tapped or Back is pressed. onCreate inflates the layout and
 * then runs bindViews, adjustLayout, invokeSetup, setupViews and setClickListener in that order;
 * each step reads view fields that an earlier step filled. attachBaseContext runs before any of
 * this. It checks a stored time stamp against a clock, rebuilds state arrays through reflectively
 * resolved helpers when the stamp is missing or expired, and writes the new arrays and stamps back
 * to static fields. Reflected methods and constructors are kept in the shared map
 * setBaseUrl.PlaybackStateCompatCustomAction under integer keys and reused on later calls. The
 * static counters itemIndex and searchIndex are stepped modulo 128, and in several methods the
 * parity of the new value picks a branch.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements View.OnClickListener so that setClickListener can register the activity itself on the
 * close button. Every view field is filled by bindViews, so any method that reads one must run
 * after onCreate has called bindViews.
 */
public class GooglePayPaymentMethodLauncherModule extends o.loadLibrary implements View.OnClickListener {
    private static final int byteSeed = 173;
    /**
     * Key table for decodeFieldName; attachBaseContext also reads entries 8, 12, 15 and 17
     * directly to build decodeFieldName's arguments.
     */
    private static final byte[] encodedNameKeys = new byte[]{};
    /**
     * Only its low three bits are used: decodeString passes keyLength & 7 as the first argument to
     * decodeMethodName.
     */
    private static final int keyLength = 65;
    /**
     * Key table for decodeMethodName; each step after the first character adds the next entry to
     * the running value.
     */
    private static final byte[] encodedNameKeysB = new byte[]{};

    private ImageView iconView;
    private ImageView logoView;
    private RelativeLayout container;
    private TextView titleView;
    private ImageView bannerView;
    private ImageView sideImageView;
    private TextView messageView;
    private TextView hintView;
    /**
     * Custom view whose background setupViews replaces; adjustLayout also casts other views'
     * layout params to logHealthData.invoke, so those views must be placed inside this layout
     * type.
     */
    private logHealthData cardView;
    private TextView closeButton;
    /**
     * bindViews makes this view visible, and no other method in this class changes its visibility
     * afterwards.
     */
    private View progressView;

    /**
     * Counters shared by every instance method. Each step adds an odd constant to one counter and
     * stores the sum modulo 128 in the other, so both stay in 0..127; the parity of the unreduced
     * sum picks a branch in several methods.
     */
    private static int itemIndex = 0;
    /**
     * Separate pair of counters used only inside decodeString, updated the same way as itemIndex
     * and searchIndex.
     */
    private static int stateToggleA = 0;
    private static int stateToggleB = 1;
    private static int searchIndex = 1;
    /**
     * Passed as the second argument to the per-character helper in decodeString, so every decoded
     * character depends on this value.
     */
    private static int seedKey = -694996504;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable from the steps below, checked or not, leaves onCreate unchanged through
        // sneakyThrow, so callers see the original exception type.
        try {
            int i = 2 % 2;
            // Example: with itemIndex at 0 the sum is 93, searchIndex becomes 93 and the parity
            // value is 1.
            int i2 = itemIndex + 93;
            searchIndex = i2 % 128;
            int i3 = i2 % 2;
            // The superclass must run before setContentView so the window exists when the layout
            // is inflated.
            super.onCreate(savedInstanceState);
            // The layout has to be inflated first, or every findViewById call in bindViews would
            // return null.
            setContentView(getStoredPushToken.MediaBrowserCompatCustomActionResultReceiver.removeOnConfigurationChangedListener);
            // Must come before adjustLayout, which reads bannerView, messageView and sideImageView
            // from the fields that bindViews sets.
            bindViews();
            // adjustLayout reads only args[0]. The last argument takes the first 15 characters of
            // a string resource, so its length is 15 whenever the string has at least 15
            // characters (a shorter string makes substring throw), giving 15 - 1193985877 =
            // -1193985862.
            adjustLayout(new Object[]{this}, 2026963142, -2026963142,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() - 1193985877);
            // Passes the message, close and title views to reflected helpers. It runs before
            // setupViews, which then overwrites the message text and hides some views.
            invokeSetup();
            setupViews();
            // Wired last, so the close button responds only once the screen has been fully set up.
            setClickListener();
            // Example: with searchIndex at 93 the sum is 130, itemIndex becomes 2, and the even
            // sum skips the branch below.
            int i5 = searchIndex + 37;
            itemIndex = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 30 / 0;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that the method
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    private void bindViews() {
        try {
            int i = 2 % 2;
            // The progress view is shown as soon as it is bound, before any text or layout work.
            this.progressView = findViewById(getStoredPushToken.RemoteActionCompatParcelizer.dump);
            this.progressView.setVisibility(View.VISIBLE);
            // Each cast requires the layout to declare a view of that type under the id; otherwise
            // a ClassCastException goes through the outer catch.
            this.container = (RelativeLayout) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.onSucceeded);
            this.iconView = (ImageView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.onReadCompleted);
            this.titleView = (TextView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.onResponseStarted);
            this.logoView = (ImageView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.setHttpMethod);
            this.closeButton = (TextView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.close_button);
            this.cardView = (logHealthData) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.ConstraintTrackingWorker);
            this.messageView = (TextView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.setInputType);
            this.sideImageView = (ImageView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.setContentInsetsRelative);
            this.hintView = (TextView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.onRequestPermissionsResult);
            this.bannerView = (ImageView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.onMenuItemSelected);
            // Starts empty so that the close button text gets no suffix when there is no intent or
            // no extras.
            String string = "";
            // The intent and its extras are checked separately, and only when both exist is the
            // "from" extra read. A missing "from" key returns null, and Java string concatenation
            // then appends the text "null" to the close label.
            if (!(getIntent() == null)) {
                int i4 = searchIndex + 59;
                itemIndex = i4 % 128;
                int i5 = i4 % 2;
                if (getIntent().getExtras() != null) {
                    int i6 = itemIndex + 77;
                    searchIndex = i6 % 128;
                    int i7 = i6 % 2;
                    string = getIntent().getStringExtra("from");
                }
            }
            // Hint text is handed to a reflected static helper that takes a View and a String,
            // instead of being set directly on the view.
            TextView textView = this.hintView;
            String hintText = getResources()
                    .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.setNestedScrollingEnabled);
            Throwable error;
            // Labeled block: a failed reflective call breaks out of it to the shared unwrapping
            // code after it, and full success returns from inside it.
            failed: {
                try {
                    Object[] args = {textView, hintText};
                    // Cache lookup under key -1391508466. setupViews uses the same key for the
                    // same (View, String) helper, so whichever method runs first fills the entry
                    // for both.
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1391508466);
                    if (method == null) {
                        // Assuming a process id below 2^22 and given that Color.blue(0) is 0, the
                        // first two arguments come to 2127 and 24759, the same values the
                        // close-text lookup below computes in other ways.
                        method = ((Class) setBaseUrl.values(2127 - (android.os.Process.myPid() >> 22),
                                (char) (Color.blue(0) + 24759), (byte) KeyEvent.getModifierMetaStateMask() + 23))
                                .getMethod("invokeSuspend", View.class, String.class);
                        // Stores the resolved method so that later calls skip the class lookup and
                        // getMethod.
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Keeps the failure and leaves the block, so the close-button text below is
                    // never set if the hint call fails.
                    error = thrown;
                    break failed;
                }
                TextView textView2 = this.closeButton;
                // Close-button text is a resource string followed by the "from" extra, or nothing
                // extra when it was not read.
                String closeText = getResources()
                        .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.WindowInsetsCompatImpl21)
                        + string;
                try {
                    Object[] args = {textView2, closeText};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1391508466);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(2127 - TextUtils.getOffsetAfter("", 0),
                                (char) (24759 - Color.alpha(0)), 22 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Both helper calls succeeded, so the method ends here and skips the
                    // unwrapping code.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Reflection wraps the helper's own exception in InvocationTargetException. The cause,
            // when present, is rethrown so the caller sees the real failure; otherwise the
            // reflection error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void invokeSetup() {
        try {
            int i = 2 % 2;
            int i2 = itemIndex + 107;
            searchIndex = i2 % 128;
            int i3 = i2 % 2;
            android.content.Context applicationContext = getApplicationContext();
            // The mirror of '0' is '0' itself (48), so the first argument is 2113, the same value
            // the helper lookups below compute.
            int i4 = 2161 - AndroidCharacter.getMirror('0');
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Reads a static field from a reflectively resolved class. Its value is passed as the
            // String argument to the helper below, so the field must hold a String or null.
            Object messageKey = ((Class) setBaseUrl.values(i4,
                    (char) (34069 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    14 - ExpandableListView.getPackedPositionType(0L))).getField("onRetainNonConfigurationInstance")
                    .get(null);
            // The message and close views go to the helper together as one View array.
            View[] views = {this.messageView, this.closeButton};
            Throwable error;
            failed: {
                try {
                    // The first call passes the application context, while the title call below
                    // passes this activity as its Context.
                    Object[] args = {applicationContext, messageKey, views};
                    // Both helper calls here share cache key 124722493 and the signature (Context,
                    // String, View[]), so the second call reuses the first call's lookup.
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(124722493);
                    if (method == null) {
                        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the
                        // first argument stays 2113.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) setBaseUrl.values(2113
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (Drawable.resolveOpacity(0, 0) + 34068),
                                (byte) KeyEvent.getModifierMetaStateMask() + 15))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // A failure here skips the title step completely and goes to the unwrapping
                    // code after the block.
                    error = thrown;
                    break failed;
                }
                // A second field of the same resolved class supplies the key for the title view.
                Object titleKey = ((Class) setBaseUrl.values(TextUtils.getOffsetBefore("", 0) + 2113,
                        (char) (34068 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), Color.red(0) + 14))
                        .getField("addOnContextAvailableListener").get(null);
                View[] titleViews = {this.titleView};
                try {
                    Object[] args = {this, titleKey, titleViews};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(124722493);
                    if (method == null) {
                        int i5 = ExpandableListView.getPackedPositionChild(0L) + 2114;
                        char key = (char) (34068 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) setBaseUrl.values(i5, key,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Counter step on the path where both helper calls succeed. The method then
                // returns without reaching the unwrapping code.
                int i5 = searchIndex + 125;
                itemIndex = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
            // Same unwrapping rule as in bindViews: the helper's own exception is rethrown when
            // the reflection wrapper has a cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupViews() {
        try {
            int i = 2 % 2;
            int i2 = itemIndex + 3;
            searchIndex = i2 % 128;
            int i3 = i2 % 2;
            // The icon, side image and hint views are hidden, so only the title, message, banner
            // and close button stay visible.
            this.iconView.setVisibility(View.GONE);
            this.titleView.setText(getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.wrap));
            // The card view's background is replaced by a drawable resource here, after
            // invokeSetup has already handled the views.
            this.cardView.setBackground(getResources().getDrawable(getStoredPushToken.write.removeOnPictureInPictureModeChangedListener));
            this.sideImageView.setVisibility(View.GONE);
            this.hintView.setVisibility(View.GONE);
            // The message text is first set directly and then passed again to the same (View,
            // String) helper that bindViews uses.
            this.messageView.setText(getResources().getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.asReadOnlyByteBufferList));
            TextView textView = this.messageView;
            String messageText = getResources()
                    .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.asReadOnlyByteBufferList);
            try {
                Object[] args = {textView, messageText};
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1391508466);
                if (method == null) {
                    // TextUtils.lastIndexOf on an empty string returns -1, so the first argument
                    // comes to 2127, matching the other lookups under this cache key.
                    int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 2128;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) setBaseUrl.values(i4,
                            (char) (24759
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                            22 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1391508466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                // Unwraps a reflection failure into the helper's original exception before the
                // outer catch rethrows it.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The close button is made visible explicitly, whatever its visibility was in the
            // layout.
            this.closeButton.setVisibility(View.VISIBLE);
            int i4 = itemIndex + 7;
            searchIndex = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setClickListener() {
        int i = 2 % 2;
        int i2 = itemIndex + 19;
        searchIndex = i2 % 128;
        int i3 = i2 % 2;
        // Registers the activity itself; onClick then checks the view id before finishing.
        this.closeButton.setOnClickListener(this);
        if (i3 == 0) {
            int i4 = 14 / 0;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = 2 % 2;
        int i2 = searchIndex + 5;
        itemIndex = i2 % 128;
        if (i2 % 2 != 0) {
            // Both branches end the same way: finish() runs only when the clicked view carries the
            // close-button id, and clicks on other views are ignored.
            int id = view.getId();
            int closeId = getStoredPushToken.RemoteActionCompatParcelizer.close_button;
            int i3 = 67 / 0;
            if (id == closeId) {
                finish();
            }
        } else if (view.getId() == getStoredPushToken.RemoteActionCompatParcelizer.close_button) {
            finish();
        }
        // Counter step after the click is handled.
        int i4 = itemIndex + 79;
        searchIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i2 = itemIndex + 77;
        searchIndex = i2 % 128;
        if (i2 % 2 == 0) {
            // The superclass handles Back first, and finish() is then called explicitly as well.
            super.onBackPressed();
            finish();
            ((Object) null).hashCode();
            throw null;
        }
        // Common path: the superclass handles Back, then the activity finishes.
        super.onBackPressed();
        finish();
    }

    // Validates a stored time stamp and, when it is missing or stale, rebuilds the stored state arrays
    // through reflectively loaded helpers before comparing their first two entries.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // The base context must be attached before the reflective reads below, which resolve
            // classes and fields from it.
            super.attachBaseContext(context);
            Throwable error;
            // Nested labeled blocks: "unavailable" catches failed lookups of the first stamp or
            // clock and turns them into a new RuntimeException, while "rethrow" collects every
            // error that is unwrapped and thrown at the end.
            rethrow: {
                unavailable: {
                    byte[] keys;
                    long stamp;
                    Exception lookupError;
                    try {
                        // Given Color.alpha(0) = 0, TextUtils.getOffsetBefore("", 0) = 0 and
                        // TextUtils.indexOf("", "", 0) = 0, the arguments are 495, 0 and 42. Later
                        // reads and writes of the first state pair rebuild the same arguments in
                        // other ways.
                        Class holder = (Class) setBaseUrl.values(Color.alpha(0) + 495,
                                (char) TextUtils.getOffsetBefore("", 0), 42 - TextUtils.indexOf("", "", 0));
                        keys = encodedNameKeys;
                        byte b = keys[17];
                        byte b1 = keys[8];
                        Object[] name = new Object[1];
                        // The field name comes from keys[17] and keys[8], and keys[8] - 5 sets the
                        // name length (7 minus that value). The stamp write at the end of the
                        // first rebuild uses the same arguments, so it updates this same field.
                        decodeFieldName(b, b1, (byte) (b1 - 5), name);
                        // The stamp is a static long. A value of -1 means no stamp has been
                        // recorded yet.
                        stamp = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception thrown) {
                        // A failure to resolve or read the stamp skips all checks and ends in a
                        // plain RuntimeException that carries no cause.
                        lookupError = thrown;
                        break unavailable;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        firstReady: {
                            // With no stamp recorded, control goes straight to the rebuild that
                            // starts after the firstReady block.
                            if (stamp != -1L) {
                                int i1 = searchIndex + 105;
                                itemIndex = i1 % 128;
                                int i2 = i1 % 2;
                                // The deadline is the stamp plus a fixed long offset. Long
                                // addition wraps on overflow, so a very large stamp produces a
                                // negative deadline that is below the clock value and forces a
                                // rebuild.
                                long deadline = stamp + 4611686018427387795L;
                                long now;
                                try {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i3 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 274;
                                    int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                                    int i5 = (byte) KeyEvent.getModifierMetaStateMask() + 9;
                                    char[] classChars = {};
                                    Object[] className = new Object[1];
                                    // Builds the clock class name: the offset is 274 or 275
                                    // depending on whether getZoomControlsTimeout is positive, the
                                    // length is 22 when the scroll delay is below 2^16, and the
                                    // last argument sets the rotation.
                                    decodeString(true, i3, i4, i5, classChars, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int i6 = 279 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    int i7 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i8 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(false, i6, i7, i8, methodChars, methodName);
                                    // The clock method takes no arguments and is invoked
                                    // statically; its result is unboxed from Long.
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    lookupError = thrown;
                                    break unavailable;
                                }
                                // The stored state is reused only while the clock has not passed
                                // the deadline. If it has, control falls through to the rebuild.
                                if (deadline >= now) {
                                    int i3 = itemIndex + 121;
                                    searchIndex = i3 % 128;
                                    Object result;
                                    // The two branches below differ only in the third integer
                                    // argument (103 or 11) passed to the index helper. The counter
                                    // parity decides which one runs.
                                    if (i3 % 2 == 0) {
                                        Class holder = (Class) setBaseUrl.values(495
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) KeyEvent.getDeadChar(0, 0),
                                                42 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte b = (byte) -keys[15];
                                        byte b1 = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeFieldName(b, b1, (byte) (b1 + 1), name);
                                        // The current state object is read from a field whose name
                                        // comes from -keys[15], 0 and 1, giving six bytes. The
                                        // rebuild writes to the same field.
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            // The (int, int, int) helper receives -1719363907, 0
                                            // and a branch constant, and returns the index used
                                            // below. The same first constant is later passed to
                                            // IntegrityCheck.compute during the rebuild.
                                            Object[] args = new Object[3];
                                            args[2] = 103;
                                            args[1] = 0;
                                            args[0] = -1719363907;
                                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-434189973);
                                            if (method == null) {
                                                int i4 = 495 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                Class helper = (Class) setBaseUrl.values(i4,
                                                        (char) (1 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1)),
                                                        View.getDefaultSize(0, 0) + 42);
                                                byte b2 = keys[8];
                                                byte b3 = (byte) -keys[12];
                                                Object[] methodName = new Object[1];
                                                decodeFieldName(b2, b3, b1, methodName);
                                                // Cached under -434189973, so whichever branch runs
                                                // first does the lookup for both.
                                                method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(-434189973, method);
                                            }
                                            // The result is unboxed from Integer, so the helper
                                            // must return a non-null Integer.
                                            int index = (Integer) ((Method) method).invoke(null, args);
                                            Object[] accessorArgs = new Object[2];
                                            accessorArgs[1] = index;
                                            accessorArgs[0] = stored;
                                            // The accessor takes the stored object and the
                                            // computed index, and is cached under -1119929560.
                                            Object accessor = setBaseUrl.PlaybackStateCompatCustomAction.get(-1119929560);
                                            if (accessor == null) {
                                                int i4 = TextUtils.lastIndexOf("", '0') + 1891;
                                                char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                accessor = ((Class) setBaseUrl.values(i4, key,
                                                        29 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1119929560, accessor);
                                            }
                                            // Whatever the accessor returns becomes the candidate
                                            // state; it is cast to Object[] below.
                                            result = ((Method) accessor).invoke(null, accessorArgs);
                                        } catch (Throwable thrown) {
                                            invokeError = thrown;
                                            break invokeFailed;
                                        }
                                    } else {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class holder = (Class) setBaseUrl.values(496
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                                41 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        byte b = (byte) -keys[15];
                                        byte b1 = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeFieldName(b, b1, (byte) (b1 + 1), name);
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = -1719363907;
                                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-434189973);
                                            if (method == null) {
                                                Class helper = (Class) setBaseUrl.values(495
                                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                        42 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                                byte b2 = keys[8];
                                                byte b3 = (byte) -keys[12];
                                                Object[] methodName = new Object[1];
                                                decodeFieldName(b2, b3, b1, methodName);
                                                method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(-434189973, method);
                                            }
                                            int index = (Integer) ((Method) method).invoke(null, args);
                                            Object[] accessorArgs = new Object[2];
                                            accessorArgs[1] = index;
                                            accessorArgs[0] = stored;
                                            Object accessor = setBaseUrl.PlaybackStateCompatCustomAction.get(-1119929560);
                                            if (accessor == null) {
                                                int i4 = 1890 - (android.os.Process.myTid() >> 22);
                                                float minVolume = AudioTrack.getMinVolume();
                                                accessor = ((Class) setBaseUrl.values(i4,
                                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                        28 - (android.os.Process.myTid() >> 22)))
                                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1119929560, accessor);
                                            }
                                            result = ((Method) accessor).invoke(null, accessorArgs);
                                        } catch (Throwable thrown) {
                                            invokeError = thrown;
                                            break invokeFailed;
                                        }
                                    }
                                    try {
                                        // A non-array result fails the cast and is reported like a
                                        // helper failure. A successful cast skips the rebuild and
                                        // goes straight to the state read after firstReady.
                                        state = (Object[]) result;
                                        break firstReady;
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Color.rgb(0, 0, 0) returns opaque black, 0xFF000000 or -16777216 as
                            // an int, so this offset is -16776942 + 16777216 = 274.
                            int i1 = -16776942 - Color.rgb(0, 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i2 = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int i3 = View.MeasureSpec.getSize(0) + 4;
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeString(true, i1, i2, i3, classChars, className);
                            // The resolved class has a static method that takes an Object. Called
                            // with this activity, it returns an int hash that feeds the state
                            // computation.
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int i4 = Gravity.getAbsoluteGravity(0, 0) + 278;
                            int i5 = Color.rgb(0, 0, 0) + 16777232;
                            int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 13;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeString(false, i4, i5, i6, methodChars, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                // The checker object is built through an (int) constructor with a
                                // fixed argument, and the constructor is cached under -33735188.
                                Object[] args = {1655495697};
                                Object constructor = setBaseUrl.PlaybackStateCompatCustomAction.get(-33735188);
                                if (constructor == null) {
                                    int i7 = 458 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    constructor = ((Class) setBaseUrl.values(i7,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), TextUtils.getTrimmedLength("") + 37))
                                            .getDeclaredConstructor(int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-33735188, constructor);
                                }
                                checker = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            // The new state comes from the activity hash, the size constant 512,
                            // the checker and the same constant that the reuse path passes to its
                            // index helper.
                            state = app.IntegrityCheck.compute(hash,
                                    512, checker, -1719363907);
                            int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 495;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stateHolder = (Class) setBaseUrl.values(i7,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "", 0, 0) + 42);
                            byte b = (byte) -keys[15];
                            byte b1 = (byte) 0;
                            Object[] stateName = new Object[1];
                            decodeFieldName(b, b1, (byte) (b1 + 1), stateName);
                            // The rebuilt state is written to the field that the reuse path reads,
                            // so a later call can reuse it while the new stamp is still fresh.
                            stateHolder.getField((String) stateName[0]).set(null, state);
                            long now;
                            try {
                                int i8 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 275;
                                int i9 = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int i10 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                decodeString(true, i8, i9, i10, clockChars, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int i11 = 279 - Color.alpha(0);
                                int i12 = TextUtils.getOffsetBefore("", 0) + 15;
                                int i13 = 15 - TextUtils.getOffsetBefore("", 0);
                                char[] nowChars = {};
                                Object[] nowName = new Object[1];
                                decodeString(false, i11, i12, i13, nowChars, nowName);
                                // The clock is read again after the rebuild, so the new stamp
                                // marks when the state was computed, not when the check started.
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception thrown) {
                                // A clock failure at this point is replaced by a new
                                // RuntimeException with no cause; the original exception is
                                // dropped.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    error = wrapped;
                                    break rethrow;
                                }
                            }
                            Long boxedNow = now;
                            int i8 = View.resolveSize(0, 0) + 495;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stampHolder = (Class) setBaseUrl.values(i8,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    43 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte b2 = keys[17];
                            byte b3 = keys[8];
                            Object[] stampName = new Object[1];
                            decodeFieldName(b2, b3, (byte) (b3 - 5), stampName);
                            // The stamp field is named with the same arguments as the read at the
                            // start, so the stamp and the state are always written together on
                            // this path.
                            stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                            int i9 = itemIndex + 105;
                            searchIndex = i9 % 128;
                            int i10 = i9 % 2;
                        }
                        // Each of the first two state entries must be an int array with at least
                        // one element, or the cast or the index throws.
                        int i1 = ((int[]) state[1])[0];
                        int i2 = ((int[]) state[0])[0];
                        byte b;
                        Object[] checks;
                        // Second stage, like the first: secondReady skips the rebuild when stored
                        // checks can be reused, and leaving recompute starts a fresh computation.
                        secondReady: {
                            recompute: {
                                try {
                                    Class holder = (Class) setBaseUrl.values(408 - View.MeasureSpec.getMode(0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 16);
                                    // b stays 0 and is later reused as the third argument to
                                    // decodeFieldName for the index-helper names in this stage.
                                    b = (byte) 0;
                                    byte b1 = (byte) -keys[12];
                                    Object[] name = new Object[1];
                                    // b1 & 5 sets the name length. The stamp write at the end of
                                    // this stage uses the same arguments, so it updates this same
                                    // field.
                                    decodeFieldName(b, b1, (byte) (b1 & 5), name);
                                    long savedStamp = holder.getField((String) name[0]).getLong(null);
                                    // A stamp of -1 means this stage has no recorded time yet, so
                                    // it goes straight to recomputing.
                                    if (savedStamp == -1L) {
                                        break recompute;
                                    }
                                    // The stored checks stay valid for 1993 clock units. Example:
                                    // a stamp of 10000 allows clock values up to 11993, and 11994
                                    // triggers a recompute because the comparison is strict.
                                    long limit = savedStamp + 1993L;
                                    int i3 = 275 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i4 = 22
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int i5 = 9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    char[] classChars = {};
                                    Object[] className = new Object[1];
                                    decodeString(true, i3, i4, i5, classChars, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int i6 = Color.alpha(0) + 279;
                                    int i7 = TextUtils.indexOf("", '0', 0) + 16;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i8 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(false, i6, i7, i8, methodChars, methodName);
                                    if (limit < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception thrown) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable wrapped) {
                                        error = wrapped;
                                        break rethrow;
                                    }
                                }
                                // Parity picks the second argument, 1 or 0, for the index helper;
                                // both branches are otherwise the same.
                                int i3 = searchIndex + 55;
                                itemIndex = i3 % 128;
                                Object result;
                                if (i3 % 2 != 0) {
                                    int i4 = 408 - View.MeasureSpec.getMode(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) setBaseUrl.values(i4,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            View.getDefaultSize(0, 0) + 16);
                                    byte b1 = keys[17];
                                    byte b2 = keys[8];
                                    Object[] name = new Object[1];
                                    decodeFieldName(b1, b2, (byte) (b2 - 5), name);
                                    // The stored checks are read from the class resolved near 408
                                    // through the field named by keys[17], keys[8] and keys[8] -
                                    // 5. This stage's rebuild writes to the same field.
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 1;
                                        // The (int, int) index helper receives -1212893269 and the
                                        // branch constant; the same constant later goes into the
                                        // recompute call.
                                        args[0] = -1212893269;
                                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                        if (method == null) {
                                            Class helper = (Class) setBaseUrl.values(407
                                                    - ExpandableListView.getPackedPositionChild(0L),
                                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    16 - View.getDefaultSize(0, 0));
                                            byte b3 = keys[8];
                                            byte b4 = (byte) -keys[12];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(b3, b4, b, methodName);
                                            // Cached under -1507866201, a key that the final
                                            // comparison step also uses for its own index lookups.
                                            method = helper.getMethod((String) methodName[0], int.class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] accessorArgs = new Object[2];
                                        accessorArgs[1] = index;
                                        accessorArgs[0] = stored;
                                        // The accessor is a static values(Object[], int) method
                                        // cached under 2069687617; the result path below requires
                                        // it to return an Object[].
                                        Object accessor = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                        if (accessor == null) {
                                            int i5 = ExpandableListView.getPackedPositionGroup(0L) + 1867;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            accessor = ((Class) setBaseUrl.values(i5,
                                                    (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                    10 - android.os.Process.getGidForName("")))
                                                    .getMethod("values", Object[].class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, accessor);
                                        }
                                        result = ((Method) accessor).invoke(null, accessorArgs);
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class holder = (Class) setBaseUrl.values((ViewConfiguration.getEdgeSlop() >> 16) + 408,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            16 - View.getDefaultSize(0, 0));
                                    byte b1 = keys[17];
                                    byte b2 = keys[8];
                                    Object[] name = new Object[1];
                                    decodeFieldName(b1, b2, (byte) (b2 - 5), name);
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -1212893269;
                                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                        if (method == null) {
                                            int i4 = 408 - (ViewConfiguration.getTouchSlop() >> 8);
                                            char key = (char) View.getDefaultSize(0, 0);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class helper = (Class) setBaseUrl.values(i4, key,
                                                    17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                            byte b3 = keys[8];
                                            byte b4 = (byte) -keys[12];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(b3, b4, b, methodName);
                                            method = helper.getMethod((String) methodName[0], int.class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] accessorArgs = new Object[2];
                                        accessorArgs[1] = index;
                                        accessorArgs[0] = stored;
                                        Object accessor = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                        if (accessor == null) {
                                            int i4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1867;
                                            char key = (char) View.combineMeasuredStates(0, 0);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            accessor = ((Class) setBaseUrl.values(i4, key,
                                                    12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                    .getMethod("values", Object[].class, int.class);
                                            setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, accessor);
                                        }
                                        result = ((Method) accessor).invoke(null, accessorArgs);
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // As in the first stage, a failed cast counts as a helper
                                    // failure, and success skips the recompute.
                                    checks = (Object[]) result;
                                    break secondReady;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                            int i3 = 274 - KeyEvent.keyCodeFromString("");
                            int i4 = TextUtils.indexOf("", '0') + 17;
                            int i5 = 3 - TextUtils.indexOf("", '0', 0, 0);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeString(true, i3, i4, i5, classChars, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int i6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 278;
                            int i7 = Color.blue(0) + 16;
                            int i8 = TextUtils.indexOf("", "", 0, 0) + 13;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeString(false, i6, i7, i8, methodChars, methodName);
                            // The same activity hash is computed again here for the recompute,
                            // separately from the one in the first stage.
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                // The (int, int, int) helper returns the new checks array
                                // directly, from the hash, 0 and -1212893269. It is cached under
                                // 219528222.
                                Object[] args = new Object[3];
                                args[2] = -1212893269;
                                args[1] = 0;
                                args[0] = hash;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(219528222);
                                if (method == null) {
                                    Class helper = (Class) setBaseUrl.values(408 - Color.alpha(0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            15 - TextUtils.indexOf("", '0', 0));
                                    byte b1 = keys[8];
                                    byte b2 = (byte) -keys[12];
                                    Object[] name = new Object[1];
                                    decodeFieldName(b1, b2, b, name);
                                    method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(219528222, method);
                                }
                                checks = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            int i9 = 408 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stateHolder = (Class) setBaseUrl.values(i9,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 16);
                            byte b1 = keys[17];
                            byte b2 = keys[8];
                            Object[] stateName = new Object[1];
                            decodeFieldName(b1, b2, (byte) (b2 - 5), stateName);
                            // The new checks are stored in the field that the reuse path above
                            // reads, paired with the stamp written just after.
                            stateHolder.getField((String) stateName[0]).set(null, checks);
                            long now;
                            try {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i10 = 275 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int i11 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                                int i12 = Color.blue(0) + 8;
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                decodeString(true, i10, i11, i12, clockChars, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int i13 = 279 - (android.os.Process.myTid() >> 22);
                                int i14 = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int i15 = 15 - KeyEvent.normalizeMetaState(0);
                                char[] nowChars = {};
                                Object[] nowName = new Object[1];
                                decodeString(false, i13, i14, i15, nowChars, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    error = wrapped;
                                    break rethrow;
                                }
                            }
                            Long boxedNow = now;
                            Class stampHolder = (Class) setBaseUrl.values(408 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16);
                            byte b3 = (byte) -keys[12];
                            Object[] stampName = new Object[1];
                            // The stamp field is named by b, -keys[12] and b3 & 5, the same as the
                            // read at the start of this stage.
                            decodeFieldName(b, b3, (byte) (b3 & 5), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                        }
                        // The first elements of checks[1] and checks[0] are compared. Both entries
                        // must be non-empty int arrays.
                        int i3 = ((int[]) checks[1])[0];
                        int i4 = ((int[]) checks[0])[0];
                        if (i4 == i3) {
                            int i5 = searchIndex + 95;
                            itemIndex = i5 % 128;
                            int i6 = i5 % 2;
                            // When the two values match, checks[9][0] goes to the index helper,
                            // and the accessor is called on checks with the result, which is
                            // discarded.
                            int i7 = ((int[]) checks[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = i7;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helper = (Class) setBaseUrl.values(409
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (-1 - android.os.Process.getGidForName("")),
                                            16 - KeyEvent.keyCodeFromString(""));
                                    byte b1 = keys[8];
                                    byte b2 = (byte) -keys[12];
                                    Object[] name = new Object[1];
                                    decodeFieldName(b1, b2, b, name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] accessorArgs = new Object[2];
                                accessorArgs[1] = index;
                                accessorArgs[0] = checks;
                                Object accessor = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (accessor == null) {
                                    int i8 = 1866 - (byte) KeyEvent.getModifierMetaStateMask();
                                    char key = (char) View.combineMeasuredStates(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    accessor = ((Class) setBaseUrl.values(i8, key,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 10)).getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, accessor);
                                }
                                ((Method) accessor).invoke(null, accessorArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        } else {
                            // Entries 2 through 8 of checks are copied into a list; each must be a
                            // String, or the cast throws.
                            List list = new ArrayList<>();
                            list.add((String) checks[2]);
                            list.add((String) checks[3]);
                            list.add((String) checks[4]);
                            list.add((String) checks[5]);
                            list.add((String) checks[6]);
                            list.add((String) checks[7]);
                            list.add((String) checks[8]);
                            int[] slots = new int[i4];
                            int i5 = i4 - 1;
                            slots[i5] = 1;
                            Toast.makeText(null, slots[i4 * i5 % 2 - 1], 1).show();
                            // This branch ends with the same checks[9] index-and-accessor call as
                            // the matching branch.
                            int i6 = ((int[]) checks[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = i6;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (method == null) {
                                    int i7 = 407 - MotionEvent.axisFromString("");
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helper = (Class) setBaseUrl.values(i7,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            15 - ImageFormat.getBitsPerPixel(0));
                                    byte b1 = keys[8];
                                    byte b2 = (byte) -keys[12];
                                    Object[] name = new Object[1];
                                    decodeFieldName(b1, b2, b, name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] accessorArgs = new Object[2];
                                accessorArgs[1] = index;
                                accessorArgs[0] = checks;
                                Object accessor = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (accessor == null) {
                                    accessor = ((Class) setBaseUrl.values(1867
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, accessor);
                                }
                                ((Method) accessor).invoke(null, accessorArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        }
                        // Normal end of the check: everything succeeded and nothing is rethrown.
                        try {
                            return;
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                        }
                    }
                    // Helper failures arrive wrapped by reflection; the cause, when present, is
                    // rethrown in place of the wrapper.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                try {
                    // Reached only from the "unavailable" breaks. A new RuntimeException with no
                    // cause is built reflectively and caught into error, so the code below throws
                    // it as is.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets checked exceptions from the reflective steps leave attachBaseContext without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = itemIndex + 67;
        searchIndex = i2 % 128;
        int i3 = i2 % 2;
        // The only lifecycle work here is the superclass call; the surrounding lines only step the
        // counters.
        super.onPause();
        int i4 = searchIndex + 63;
        itemIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = searchIndex + 45;
        itemIndex = i2 % 128;
        int i3 = i2 % 2;
        // The superclass resume runs before the counter checks that follow.
        super.onResume();
        if (i3 != 0) {
            throw null;
        }
        int i4 = itemIndex + 125;
        searchIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = itemIndex + 49;
        searchIndex = i2 % 128;
        int i3 = i2 % 2;
        // The superclass start runs first; the rest of the method only steps the counters.
        super.onStart();
        if (i3 == 0) {
            int i4 = 49 / 0;
        }
        int i4 = searchIndex + 37;
        itemIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    // Sizes the banner image and spaces the message and side image relative to the screen size.
    public static Object adjustLayout(Object[] args, int i, int i1, int i2) {
        // The first array element must be the activity. The three int parameters are never read in
        // this method.
        GooglePayPaymentMethodLauncherModule module = (GooglePayPaymentMethodLauncherModule) args[0];
        int i3 = 2 % 2;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Reads the default display's metrics. Both size bases below use the full pixel width and
        // height of the display.
        module.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int widthPixels = displayMetrics.widthPixels;
        double d2 = displayMetrics.heightPixels;
        double d = widthPixels;
        // Margins are 3.5% and padding 2.5% of the width, truncated. Example: a width of 1080
        // gives 37 (from 37.8) and 27.
        int i4 = (int) (0.035 * d);
        int i5 = (int) (0.025 * d);
        logHealthData.invoke bannerParams = (logHealthData.invoke) module.bannerView.getLayoutParams();
        // Both banner sides come from the display height. Example: a height of 2000 gives a banner
        // 1000 wide and 700 high, even when that is wider than the display.
        bannerParams.height = (int) (0.35 * d2);
        bannerParams.width = (int) (d2 * 0.5);
        module.bannerView.setLayoutParams(bannerParams);
        logHealthData.invoke messageParams = (logHealthData.invoke) module.messageView.getLayoutParams();
        messageParams.setMargins(i4, i4, i4, i4);
        module.messageView.setLayoutParams(messageParams);
        // The bottom padding is twice the other sides, for example 54 against 27 at a width of
        // 1080.
        module.messageView.setPadding(i5, i5, i5, i5 * 2);
        logHealthData.invoke sideParams = (logHealthData.invoke) module.sideImageView.getLayoutParams();
        // Only the right margin is set, at 4% of the width, for example 43 at a width of 1080.
        sideParams.setMargins(0, 0, (int) (d * 0.04), 0);
        module.sideImageView.setLayoutParams(sideParams);
        int i6 = itemIndex + 67;
        searchIndex = i6 % 128;
        int i7 = i6 % 2;
        // Always returns null; the method is called only for its effect on the views.
        return null;
    }

    private void callAdjustLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Repeats the adjustLayout call from onCreate with identical arguments, so views that
        // bindViews has already bound are sized again from the current display.
        adjustLayout(new Object[]{this}, 2026963142, -2026963142,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() - 1193985877);
    }

    // Builds a name from the field-name key table.
    private static void decodeFieldName(int i, short s, short s2, Object[] out) {
        // The key index starts at 20 minus the first argument, and the first character is the
        // second argument plus 99.
        int index = 20 - i;
        int value = s + 99;
        byte[] keys = encodedNameKeys;
        // The name holds 7 - s2 bytes. For example, s2 = 1 gives six bytes, and the loop stops
        // when position reaches 6 - s2.
        byte[] bytes = new byte[7 - s2];
        int last = 6 - s2;
        int position;
        if (keys == null) {
            position = 0;
            value = index + -value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte after the first is the previous value minus the next key entry, so a
            // single wrong entry changes every following character.
            bytes[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 maps each
                // byte to the character with code (byte & 0xFF), so values 0 to 255 are kept
                // unchanged.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -keys[index];
            index++;
        }
    }

    // Builds a name from the method-name key table.
    private static void decodeMethodName(byte b, byte b2, byte b3, Object[] out) {
        byte[] keys = encodedNameKeysB;
        // The first character is b * 4 + 107, the key index starts at b3 + 4, and the name holds
        // b2 * 3 + 1 bytes.
        int value = b * 4 + 107;
        int index = b3 + 4;
        int last = b2 * 3;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (keys == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            // The byte is written before the end check, so b2 = 0 gives a one-character name and
            // returns before any key entry is read.
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Key entries are added, where decodeFieldName subtracts them.
            value += keys[index];
        }
    }

    // Shifts each character by the offset, transforms it reflectively, then optionally rotates and reverses the result.
    private static void decodeString(boolean reverse, int offset, int length, int rotation, char[] source, Object[] out) {
        try {
            int i = 2 % 2;
            // This state object holds the loop position (values), the current source character
            // (create) and the rotation amount (invoke). The reflected helpers receive it and
            // change it.
            setDeferredLocationTrackingEnabled state = new setDeferredLocationTrackingEnabled();
            char[] chars = new char[length];
            state.values = 0;
            Throwable error;
            decode: while (true) {
                // Once every position is filled, the rotation and the optional reversal are
                // applied in that order.
                if (state.values >= length) {
                    if (rotation > 0) {
                        int i2 = stateToggleA + 119;
                        stateToggleB = i2 % 128;
                        int i3 = i2 % 2;
                        state.invoke = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Left rotation by the given amount. Example: length 5 and rotation 2 turn
                        // "abcde" into "cdeab". A rotation larger than the length makes arraycopy
                        // throw.
                        System.arraycopy(copy, 0, chars, length - state.invoke, state.invoke);
                        System.arraycopy(copy, state.invoke, chars, 0, length - state.invoke);
                    }
                    if (reverse) {
                        int i2 = stateToggleB + 39;
                        stateToggleA = i2 % 128;
                        char[] reversed;
                        if (i2 % 2 != 0) {
                            reversed = new char[length];
                            state.values = 1;
                        } else {
                            reversed = new char[length];
                            state.values = 0;
                        }
                        // The loop never increments state.values itself; it moves forward only
                        // through the reflected helper that is called with the state object twice.
                        while (state.values < length) {
                            reversed[state.values] = chars[length - state.values - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                                if (method == null) {
                                    int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 1144;
                                    char key = (char) (TextUtils.getTrimmedLength("") + 22715);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) setBaseUrl.values(i3, key,
                                            31 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte b = (byte) (keyLength & 7);
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 - 1), name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                        // The reversed buffer replaces the working one before the string is built.
                        chars = reversed;
                    }
                    String s = new String(chars);
                    int i2 = stateToggleB + 125;
                    stateToggleA = i2 % 128;
                    if (i2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The result is returned through the one-element out array rather than as a
                    // return value.
                    out[0] = s;
                    return;
                }
                int i2 = stateToggleB + 107;
                stateToggleA = i2 % 128;
                int i3 = i2 % 2;
                state.create = source[state.values];
                // Each character starts as the source character plus the offset, with char
                // arithmetic wrapping at 16 bits.
                chars[state.values] = (char) (offset + state.create);
                int index = state.values;
                char ch = chars[index];
                int seed = seedKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) ch;
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-886962230);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i4 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1394;
                        char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) setBaseUrl.values(i4, key,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 - 1), name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-886962230, method);
                    }
                    // The shifted character and seedKey go to an (int, int) helper, cached under
                    // -886962230, whose Character result replaces the character.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[index] = charValue;
                try {
                    // The position moves forward through the same helper that the reversal loop
                    // uses, cached under -1472282608. If that call fails, the decoding stops with
                    // its error.
                    Object[] args = {state, state};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1472282608);
                    if (method == null) {
                        Class holder = (Class) setBaseUrl.values(1143 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (22714 - android.os.Process.getGidForName("")),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 31);
                        byte b = (byte) (keyLength & 7);
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 - 1), name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1472282608, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // A failed helper call is unwrapped to its cause before being rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the compiler does not require callers to declare
        // checked exceptions. The RuntimeException return type exists only so callers can write
        // throw sneakyThrow(x); nothing is ever returned.
        throw (T) thrown;
    }
}
