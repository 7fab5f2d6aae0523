package o;

import app.IntegrityCheck;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class getCvcIcon extends loadLibrary implements View.OnClickListener, setCameraDisplayOrientation, usesSupportedProcessorArch {

    /**
     * Character table for decryptString: when non-null, each entry is mapped through a reflected
     * int-to-char method into a fresh array before a substring is sliced out, so this array itself
     * is never modified by decoding; invoke() assigns it from the static initializer.
     */
    private static char[] getOnBackPressedDispatcher;
    /**
     * Byte table walked by unpackSeedName, which adds one entry per output byte after the first;
     * decryptString also reads its first entry to form the base argument for one of those name
     * lookups.
     */
    private static final byte[] seedBytes = {};
    /**
     * Read only as seedMask & 3, which for 149 (binary 10010101) is 1, the base passed to
     * unpackSeedName when decryptString resolves its flag-1 mixing method.
     */
    private static final int seedMask;
    /**
     * Pair of rolling counters for the two decoders: each step adds a constant to one and stores
     * the result % 128 in the other, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte table read by unpackKeyName and by attachBaseContext, which takes entries 5, 7, 13 and
     * 23 (some negated) as arguments to unpackKeyName, so its contents decide every field and
     * method name that helper produces.
     */
    private static final byte[] probe;
    private static final int keyMask;
    /**
     * Rolling counters shared by nearly every method here, including the text watchers and the
     * scroll listener: each step adds a constant to one and stores the sum % 128 in the other,
     * keeping both in 0..127; only their parity is ever tested.
     */
    private static int getViewModelStore;
    private static int getSavedStateRegistry;
    /**
     * Grid alphabet for decryptChars: an output character is alphabet[row * columns + column],
     * where columns is getDefaultViewModelCreationExtras mapped through the same reflected method
     * that maps this table.
     */
    private static char[] getDefaultViewModelProviderFactory;
    private static char getDefaultViewModelCreationExtras;
    /**
     * Copy of the total extra as a string, set in create() when the activity is launched with an
     * intent.
     */
    private String total;
    private String MediaBrowserCompatItemReceiver = "";
    private boolean MediaBrowserCompatMediaItem = false;
    private String giftCardSuffix = "";
    /**
     * Color options for the first list, in resource index order with the ADD option last; this
     * same list object is handed to setLockIconDrawable in values() and afterwards only cleared
     * and refilled, never reassigned, and values(nGetGuideFrame, int) marks selection by position
     * in it.
     */
    private ArrayList<nGetGuideFrame> addContentView = new ArrayList<>();
    /**
     * Adapter over addContentView shown in addOnTrimMemoryListener; RemoteActionCompatParcelizer()
     * refreshes it through create(), and the scroll listener calls create(true) on it when either
     * list starts a drag.
     */
    private setLockIconDrawable addMenuProvider;
    /**
     * Adapter over MediaMetadataCompat shown in getFullyDrawnReporter;
     * MediaBrowserCompatCustomActionResultReceiver() refreshes it through create().
     */
    private setDefaultTintListpaymentsheet_release addOnContextAvailableListener;
    private String addOnConfigurationChangedListener = "";
    private TextView addOnMultiWindowModeChangedListener;
    /**
     * Required text field: its untrimmed text must be non-empty for continue to enable, and read()
     * passes its trimmed text on; its text watcher reruns the continue check after each edit.
     */
    private EditText addOnNewIntentListener;
    private TextView addOnPictureInPictureModeChangedListener;
    /**
     * Horizontal recycler showing the color options; its PlaybackStateCompatCustomAction() result
     * decides whether the color adapter is refreshed.
     */
    private androidx.recyclerview.widget.RecyclerView addOnTrimMemoryListener;
    private TextView create;
    private TextView ensureViewModelStore;
    private ImageView createFullyDrawnExecutor;
    /**
     * Horizontal recycler showing the second list's entries, gated the same way as the color
     * recycler before a refresh.
     */
    private androidx.recyclerview.widget.RecyclerView getFullyDrawnReporter;
    private String getActivityResultRegistry = "";
    private TextView getLastCustomNonConfigurationInstance;
    private TextView ParcelableVolumeInfo;
    private TextView MediaDescriptionCompat;
    /**
     * Image view with id setHttpMethod: a click hands this activity to a reflected
     * valueOf(Activity); it is the view sized by create(Object[]) and labeled first by write().
     */
    private ImageView MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private String MediaSessionCompatResultReceiverWrapper = "CurbSide";
    /**
     * Entries of the second list, rebuilt by IconCompatParcelizer(); this same list object is
     * given to setDefaultTintListpaymentsheet_release in values(), and create(Object, int, String)
     * marks selection by index into it.
     */
    private List<setDefaultTintListpaymentsheet_release.invoke> MediaMetadataCompat = new ArrayList<>();
    private String MediaSessionCompatQueueItem;
    /**
     * Optional custom color field, shown only while the ADD option is selected; read() then uses
     * its trimmed text in place of the literal ADD, and edits here also rerun the continue check.
     */
    private EditText read;
    /**
     * showCouponLayout extra, false when absent; read() forwards it unchanged to whichever screen
     * it opens.
     */
    boolean invoke;
    private String accessValue = "";
    private String initViewTreeOwners = "";
    /**
     * Empty until a color option is tapped; holds the literal ADD while that option is chosen,
     * which counts as non-empty for the continue check.
     */
    String selectedColor = "";
    private TextView PlaybackStateCompat;
    /**
     * Empty until an entry of the second list is tapped; must be non-empty for continue to enable.
     */
    String selectedVehicle = "";
    /**
     * The payableTotal extra, kept after create() has also handed it to a reflected
     * MediaDescriptionCompat(String).
     */
    private String MediaSessionCompatToken;
    private TextView continueButton;
    String values = "";
    /**
     * Result of getCurbsideOD() on the object from onNewIntent(); when null, values(Object[])
     * leaves the two text views it would fill as they were and only sets the labels.
     */
    private setPostalCodepayments_core_release write;
    private setErrorMessagepayments_core_release RatingCompat;
    /**
     * Basket from the basket extra; read() calls getId() on it on every path, so it must be
     * present before continue is tapped.
     */
    private setPostalCodeTextWatcher basket;
    /**
     * Store from the Store extra, forwarded by read() to every next screen.
     */
    private app.Store PlaybackStateCompatCustomAction;

    // Computes a selector from the three keys and dispatches to one of the static helpers.
    public static Object create(Object[] args, int first, int second, int third) {
        // Per bit, the bitwise terms below reduce to first - second, so selector equals first +
        // second with int wraparound and third never changes it; e.g. first 0, second 2, third 0
        // gives 0 + 678 + 338 + 0 - 1014 = 2.
        int notFirst = ~first;
        int mask = ~(~third | notFirst);
        int selector = first * -337 + second * 339 + (~(~second | first) | mask | ~(first | third)) * -338 + ~(notFirst | second) * 338
                + (~(first | second | third) | mask) * 338;
        // Selector 1 runs values(Object[]), which fills texts and labels; 2 runs create(Object[]),
        // which sizes the icon and button; every other value runs valueOf(Object[]). The three
        // callers sum to 1, 2 and 0 in that order.
        return selector != 1 ? selector != 2 ? valueOf(args) : create(args) : values(args);
    }

    /**
     * Launches this activity for a basket and returns the Intent it already started. The basket id
     * goes under a key produced by decryptChars at call time, payableTotal is the subtotal when
     * showCouponLayout is true and the total otherwise, and balancePayable and total always carry
     * the total. create() in this class reads Store and basket back with getSerializableExtra.
     */
    public static Intent startCheckout(android.content.Context context, String id, boolean showCouponLayout, setPostalCodeTextWatcher basket, app.Store store) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, getCvcIcon.class);
        char[] keyChars = {};
        // ViewConfiguration.getScrollDefaultDelay() >> 16 is 0 for any delay below 65536, so the
        // decoded key is 8 characters long.
        int keyLength = 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        byte keyShift = (byte) (TextUtils.indexOf("", "", 0, 0) + 89);
        Object[] result = new Object[1];
        decryptChars(keyChars, keyLength, keyShift, result);
        intent.putExtra(((String) result[0]).intern(), id);
        // e.g. subtotal 20 and total 18 send payableTotal 20 when the coupon layout is shown and
        // 18 when it is not, while balancePayable and total are 18 either way.
        if (showCouponLayout) {
            int next = getViewModelStore + 89;
            getSavedStateRegistry = next % 128;
            int parity = next % 2;
            intent.putExtra("payableTotal", basket.getSubTotal());
            int after = getViewModelStore + 93;
            getSavedStateRegistry = after % 128;
            int afterParity = after % 2;
        } else {
            intent.putExtra("payableTotal", basket.getTotal());
        }
        intent.putExtra("balancePayable", basket.getTotal());
        // The key is spelled couponDiscountt; a reader must use this exact spelling to get the
        // value.
        intent.putExtra("couponDiscountt", basket.getCouponDiscount());
        intent.putExtra("total", basket.getTotal());
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        // startActivity runs before the Intent is returned, so the caller gets an Intent that has
        // already launched the screen.
        context.startActivity(intent);
        return intent;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = getViewModelStore + 109;
            getSavedStateRegistry = next % 128;
            int parity = next % 2;
            // super.onCreate must run before setContentView, and invokeSuspend() must come first
            // after it because every later step dereferences the view fields it assigns.
            super.onCreate(bundle);
            setContentView(getStoredPushToken.MediaBrowserCompatCustomActionResultReceiver.lambdanew0androidxactivityComponentActivity);
            invokeSuspend();
            MediaDescriptionCompat();
            // values() builds both adapters and sets write, so it has to precede
            // MediaBrowserCompatMediaItem(), which installs those adapters, and the
            // values(Object[]) dispatch, which reads write.
            values();
            MediaBrowserCompatMediaItem();
            // Dispatches to create(Object[]) to size the icon and the continue button.
            MediaMetadataCompat();
            // Loads both option lists; its refresh of the color adapter goes through
            // addOnTrimMemoryListener, so the recyclers must already be configured.
            valueOf();
            // Dispatches to values(Object[]) to fill the two texts and set the seven labels.
            MediaSessionCompatResultReceiverWrapper();
            // Intent extras are read after the UI is built; none of the earlier steps use basket,
            // Store or the totals.
            create();
            // Dispatches to valueOf(Object[]), which hands two view groups to a reflected helper.
            MediaBrowserCompatItemReceiver();
            // Sets the continue button's first enabled state; with selectedColor and
            // selectedVehicle still empty at this point it starts disabled unless an adapter has
            // already reported a selection.
            MediaBrowserCompatSearchResultReceiver();
            int after = getViewModelStore + 17;
            getSavedStateRegistry = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves through write(), which rethrows it unchanged
            // rather than wrapping it.
            throw write(throwable);
        }
    }

    /**
     * Hands two groups of views, each with a String read from a static field of a reflectively
     * resolved class, to a static invokeSuspend(Context, String, View[]) on that class. The first
     * group is seven text views plus the continue button, the second is the description text and
     * both input fields. The second call runs only when the first succeeded.
     */
    private static Object valueOf(Object[] args) {
        try {
            getCvcIcon activity = (getCvcIcon) args[0];
            int zero = 2 % 2;
            int next = getViewModelStore + 119;
            getSavedStateRegistry = next % 128;
            int parity = next % 2;
            // The first String comes from the static field addOnContextAvailableListener;
            // get(null) works only because the field is static.
            Object firstValue = ((Class) setBaseUrl.values(2113 - TextUtils.getOffsetAfter("", 0),
                    (char) (34068 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14))
                    .getField("addOnContextAvailableListener").get(null);
            View[] views = {activity.PlaybackStateCompat, activity.getLastCustomNonConfigurationInstance,
                    activity.ParcelableVolumeInfo, activity.ensureViewModelStore, activity.addOnMultiWindowModeChangedListener,
                    activity.create, activity.addOnPictureInPictureModeChangedListener, activity.continueButton};
            Throwable error;
            // Any failure of either reflective call stores the throwable and breaks out of this
            // block, so both share the single handler after it.
            failure: {
                try {
                    Object[] callArgs = {activity, firstValue, views};
                    // Both calls use cache key 124722493, so whichever lookup misses first stores
                    // the invokeSuspend method that every later call here reuses without resolving
                    // the class again.
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(124722493);
                    if (method == null) {
                        int classId = 2113 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 34069);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) setBaseUrl.values(classId, classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(124722493, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                int classId = TextUtils.getCapsMode("", 0, 0) + 2113;
                char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 34068);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object secondValue = ((Class) setBaseUrl.values(classId, classKey,
                        15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // read is included even when it is hidden, so the helper receives it whether or
                // not ADD is selected.
                View[] inputViews = {activity.MediaDescriptionCompat, activity.read, activity.addOnNewIntentListener};
                try {
                    Object[] callArgs = {activity, secondValue, inputViews};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(124722493);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(2113 - TextUtils.getOffsetBefore("", 0),
                                (char) (34068 - View.combineMeasuredStates(0, 0)), TextUtils.indexOf("", '0', 0) + 15))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(124722493, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                int after = getViewModelStore + 49;
                getSavedStateRegistry = after % 128;
                if (after % 2 == 0) {
                    int crash = 15 / 0;
                }
                return null;
            }
            // A failure inside Method.invoke arrives as InvocationTargetException with the
            // method's own exception as cause; rethrowing the cause lets callers see the real
            // error, and any other failure is rethrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw write(throwable);
        }
    }

    /**
     * Copies launch extras into fields; when getIntent() returns null nothing is read and every
     * field keeps its default.
     */
    private void create() {
        try {
            int zero = 2 % 2;
            int next = getViewModelStore + 27;
            getSavedStateRegistry = next % 128;
            int parity = next % 2;
            if (getIntent() != null) {
                int step = getViewModelStore + 23;
                getSavedStateRegistry = step % 128;
                int stepParity = step % 2;
                Intent intent = getIntent();
                // A missing payableTotal extra, or one stored as a non-String, gives null both
                // here and to the reflected MediaDescriptionCompat(String), cached under
                // -264014280.
                String payableTotal = this.MediaSessionCompatToken = intent.getStringExtra("payableTotal");
                try {
                    Object[] args = {payableTotal};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-264014280);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) setBaseUrl.values(2114
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (34067 - android.os.Process.getGidForName("")), 14 - View.resolveSize(0, 0)))
                                .getMethod("MediaDescriptionCompat", String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-264014280, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                this.total = intent.getStringExtra("total");
                // false is used when the extra is absent.
                this.invoke = intent.getBooleanExtra("showCouponLayout", false);
                // A missing extra yields null; an extra of another type throws ClassCastException
                // at this cast.
                this.PlaybackStateCompatCustomAction = (app.Store) intent.getSerializableExtra("Store");
                char[] firstKey = {};
                int firstLength = View.resolveSize(0, 0) + 11;
                // The shift is the code point at index 26 of the package name plus 16, so a
                // package name shorter than 27 characters throws StringIndexOutOfBoundsException
                // here.
                byte firstShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(26) + 16);
                Object[] firstResult = new Object[1];
                decryptChars(firstKey, firstLength, firstShift, firstResult);
                intent.getStringExtra(((String) firstResult[0]).intern());
                char[] secondKey = {};
                // The length is 12 + 3 = 15 whenever the string resource has at least 12
                // characters; a shorter string makes substring(0, 12) throw.
                int secondLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).length() + 3;
                // The shift is the code point at index 7 of that same 12-character prefix minus
                // 46, so a change to the resource text changes the decoded key.
                byte secondShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).codePointAt(7) - 46);
                Object[] secondResult = new Object[1];
                decryptChars(secondKey, secondLength, secondShift, secondResult);
                // The extra under the second decoded key becomes MediaSessionCompatQueueItem, null
                // when absent.
                this.MediaSessionCompatQueueItem = intent.getStringExtra(((String) secondResult[0]).intern());
                // Needs the basket extra for read(); a missing one leaves basket null.
                this.basket = (setPostalCodeTextWatcher) intent.getSerializableExtra("basket");
                // An absent giftCardSuffixValue extra replaces the empty default with null.
                this.giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
            }
            int after = getViewModelStore + 35;
            getSavedStateRegistry = after % 128;
            int afterParity = after % 2;
        } catch (Throwable throwable) {
            throw write(throwable);
        }
    }

    /**
     * Assigns every view field, attaches text watchers to both input fields and sets the two
     * icons' starting visibility; later setup steps depend on all of these being non-null.
     */
    private void invokeSuspend() {
        int zero = 2 % 2;
        // Each cast assumes the layout gives that id the matching widget type; a mismatch throws
        // ClassCastException during onCreate.
        this.read = (EditText) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.get);
        this.addOnNewIntentListener = (EditText) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.addMetadataString);
        this.PlaybackStateCompat = (TextView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.onResponseStarted);
        this.getLastCustomNonConfigurationInstance = (TextView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.startedSession);
        this.MediaDescriptionCompat = (TextView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.isValidType);
        this.ParcelableVolumeInfo = (TextView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.getDescriptor);
        this.ensureViewModelStore = (TextView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.clearFeatureFlags);
        this.addOnMultiWindowModeChangedListener = (TextView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.addMetadataOpaque);
        // afterTextChanged reruns the continue check once an edit is applied; the two other
        // callbacks do nothing.
        this.read.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                int next = getViewModelStore + 69;
                getSavedStateRegistry = next % 128;
                int parity = next % 2;
                getCvcIcon.this.MediaBrowserCompatSearchResultReceiver();
                int after = getSavedStateRegistry + 61;
                getViewModelStore = after % 128;
                int afterParity = after % 2;
            }
        });
        // Same watcher for the required field, so typing or clearing it updates the button
        // immediately.
        this.addOnNewIntentListener.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                int next = getViewModelStore + 69;
                getSavedStateRegistry = next % 128;
                int parity = next % 2;
                getCvcIcon.this.MediaBrowserCompatSearchResultReceiver();
                int after = getSavedStateRegistry + 61;
                getViewModelStore = after % 128;
                int afterParity = after % 2;
            }
        });
        this.continueButton = (TextView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.invokeLIALnN8);
        this.addOnPictureInPictureModeChangedListener = (TextView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.clearFeatureFlag);
        this.create = (TextView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.MediaSessionCompatToken);
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = (ImageView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.setHttpMethod);
        this.createFullyDrawnExecutor = (ImageView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.onReadCompleted);
        this.getFullyDrawnReporter = (androidx.recyclerview.widget.RecyclerView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.install);
        this.addOnTrimMemoryListener = (androidx.recyclerview.widget.RecyclerView) findViewById(getStoredPushToken.RemoteActionCompatParcelizer.addUnhandledEvent);
        // 0 is View.VISIBLE and 8 is View.GONE, so the first icon shows and the second takes no
        // layout space.
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setVisibility(0);
        this.createFullyDrawnExecutor.setVisibility(8);
        int next = getSavedStateRegistry + 23;
        getViewModelStore = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Creates both adapters over the shared option lists, passing the sizes from onPreparePanel()
     * and onRequestPermissionsResult() to the color adapter and this as listener to both, then
     * captures write from onNewIntent().
     */
    private void values() {
        int zero = 2 % 2;
        this.addMenuProvider = new setLockIconDrawable(this, this.addContentView, onPreparePanel(), onRequestPermissionsResult(), this);
        this.addOnContextAvailableListener = new setDefaultTintListpaymentsheet_release(this.MediaMetadataCompat, this);
        // When onNewIntent() returns null, RatingCompat and write both stay null and
        // values(Object[]) skips its text updates.
        setErrorMessagepayments_core_release errorMessage = onNewIntent();
        this.RatingCompat = errorMessage;
        if (errorMessage != null) {
            int next = getViewModelStore + 107;
            getSavedStateRegistry = next % 128;
            int parity = next % 2;
            this.write = errorMessage.getCurbsideOD();
            if (parity == 0) {
                throw null;
            }
        }
    }

    /**
     * Routes clicks from the image view and the continue button to onClick(View), which tells them
     * apart by view id.
     */
    private void MediaDescriptionCompat() {
        int zero = 2 % 2;
        int next = getSavedStateRegistry + 37;
        getViewModelStore = next % 128;
        int parity = next % 2;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setOnClickListener(this);
        this.continueButton.setOnClickListener(this);
        int after = getViewModelStore + 119;
        getSavedStateRegistry = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills PlaybackStateCompat from write.values(), falling back to the concat string resource
     * when that is null or empty, and fills MediaDescriptionCompat from write.invoke() only when
     * it is non-empty. activity.write() then sets the seven labels whether or not write was
     * present.
     */
    private static Object values(Object[] args) {
        getCvcIcon activity = (getCvcIcon) args[0];
        int zero = 2 % 2;
        setPostalCodepayments_core_release curbside = activity.write;
        if (curbside != null) {
            String firstText = curbside.values();
            if (firstText != null) {
                int next = getSavedStateRegistry + 37;
                getViewModelStore = next % 128;
                if (next % 2 != 0) {
                    TextUtils.isEmpty(firstText);
                    ((Object) null).hashCode();
                    throw null;
                }
                // An empty first text gets the same fallback as a null one.
                if (!TextUtils.isEmpty(firstText)) {
                    activity.PlaybackStateCompat.setText(firstText);
                } else {
                    activity.PlaybackStateCompat.setText(activity.getResources().getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.concat));
                }
            } else {
                activity.PlaybackStateCompat.setText(activity.getResources().getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.concat));
            }
            String secondText = activity.write.invoke();
            // A null or empty second text leaves MediaDescriptionCompat as the layout set it.
            if (secondText != null && !TextUtils.isEmpty(secondText)) {
                int next = getSavedStateRegistry + 73;
                getViewModelStore = next % 128;
                int parity = next % 2;
                activity.MediaDescriptionCompat.setText(secondText);
                int after = getViewModelStore + 75;
                getSavedStateRegistry = after % 128;
                int afterParity = after % 2;
            }
        }
        activity.write();
        int next = getViewModelStore + 125;
        getSavedStateRegistry = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Pairs seven views with seven string resources and hands each pair to one reflected static
     * invokeSuspend(View, String), cached under -1391508466. The calls run in a fixed order and
     * stop at the first failure, so the views after a failing one keep their previous labels.
     */
    private void write() {
        try {
            int zero = 2 % 2;
            int next = getViewModelStore + 125;
            getSavedStateRegistry = next % 128;
            int parity = next % 2;
            String imageLabel = getResources().getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.getCloseLockroom_runtime_release);
            ImageView imageView = this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
            Throwable error;
            failure: {
                try {
                    Object[] args = {imageView, imageLabel};
                    // Every one of the seven calls shares cache key -1391508466, so the first
                    // successful lookup serves all the rest.
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1391508466);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) setBaseUrl.values(2127
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (24758 - android.os.Process.getGidForName("")),
                                22 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // Second pair: PlaybackStateCompat with the getMCallbacksannotations string.
                String playbackStateLabel = getResources().getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.getMCallbacksannotations);
                TextView playbackStateView = this.PlaybackStateCompat;
                try {
                    Object[] args = {playbackStateView, playbackStateLabel};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1391508466);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 2127;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) setBaseUrl.values(classId,
                                (char) (24760 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                22 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // Third pair: getLastCustomNonConfigurationInstance with the
                // internalInitInvalidationTracker string.
                String lastInstanceLabel = getResources().getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.internalInitInvalidationTracker);
                TextView lastInstanceView = this.getLastCustomNonConfigurationInstance;
                try {
                    Object[] args = {lastInstanceView, lastInstanceLabel};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1391508466);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(2127 - Color.blue(0),
                                (char) (24759 - TextUtils.getTrimmedLength("")), TextUtils.indexOf("", '0', 0) + 23))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // Fourth pair: MediaDescriptionCompat, which values(Object[]) may already have
                // given text from write.invoke().
                String descriptionLabel = getResources().getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.markFragmentsCreated);
                TextView descriptionView = this.MediaDescriptionCompat;
                try {
                    Object[] args = {descriptionView, descriptionLabel};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1391508466);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(2126 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (24759 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 23))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // Fifth pair: ParcelableVolumeInfo with the getRequiredTypeConverters string.
                String volumeInfoLabel = getResources().getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.getRequiredTypeConverters);
                TextView volumeInfoView = this.ParcelableVolumeInfo;
                try {
                    Object[] args = {volumeInfoView, volumeInfoLabel};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1391508466);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24759),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // Sixth pair: addOnMultiWindowModeChangedListener with the clearAllTables string.
                String multiWindowLabel = getResources().getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.clearAllTables);
                TextView multiWindowView = this.addOnMultiWindowModeChangedListener;
                try {
                    Object[] args = {multiWindowView, multiWindowLabel};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1391508466);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(Color.red(0) + 2127,
                                (char) (24807 - AndroidCharacter.getMirror('0')),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // Last pair: the continue button with the setContentInsetStartWithNavigation
                // string.
                String continueLabel = getResources().getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.setContentInsetStartWithNavigation);
                TextView continueView = this.continueButton;
                try {
                    Object[] args = {continueView, continueLabel};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1391508466);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2127,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 24760), Color.red(0) + 22))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                int after = getSavedStateRegistry + 39;
                getViewModelStore = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // As elsewhere, the invoked method's wrapped exception is rethrown in place of the
            // reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw write(throwable);
        }
    }

    /**
     * Lays out both lists horizontally (orientation 0 is HORIZONTAL, false means not reversed),
     * installs the adapters built in values() and adds one scroll listener to each list.
     */
    private void MediaBrowserCompatMediaItem() {
        int zero = 2 % 2;
        this.addOnTrimMemoryListener.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false));
        this.getFullyDrawnReporter.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false));
        this.addOnTrimMemoryListener.setAdapter(this.addMenuProvider);
        this.getFullyDrawnReporter.setAdapter(this.addOnContextAvailableListener);
        // Each recycler gets its own listener instance, but both act on the color adapter.
        this.addOnTrimMemoryListener.addOnScrollListener(new invokeSuspend());
        this.getFullyDrawnReporter.addOnScrollListener(new invokeSuspend());
        int next = getSavedStateRegistry + 1;
        getViewModelStore = next % 128;
        if (next % 2 != 0) {
            int crash = 31 / 0;
        }
    }

    /**
     * Scales the icon and the continue button from two reference sizes, truncating each product
     * toward zero: e.g. 1080 from onPreparePanel() gives an icon of (int) 93.312 = 93 with margins
     * of (int) 39.96 = 39 on each side, and 1920 from onRequestPermissionsResult() gives a button
     * height of (int) 157.632 = 157.
     */
    private static Object create(Object[] args) {
        getCvcIcon activity = (getCvcIcon) args[0];
        int zero = 2 % 2;
        int next = getViewModelStore + 71;
        getSavedStateRegistry = next % 128;
        int parity = next % 2;
        int iconSize = (int) (activity.onPreparePanel() * 0.0864);
        int iconMargin = (int) (activity.onPreparePanel() * 0.037);
        int buttonHeight = (int) (activity.onRequestPermissionsResult() * 0.0821);
        // The icon's parent must use LinearLayout.LayoutParams and the button's parent
        // RelativeLayout.LayoutParams; any other parent type throws ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) activity.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getLayoutParams();
        // Only left and right margins are set; top and bottom become 0, replacing whatever the
        // layout gave.
        layoutParams.setMargins(iconMargin, 0, iconMargin, 0);
        layoutParams.width = iconSize;
        layoutParams.height = iconSize;
        // The edited params only take effect and trigger a new layout once set back on the view.
        activity.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) activity.continueButton.getLayoutParams();
        buttonParams.height = buttonHeight;
        activity.continueButton.setLayoutParams(buttonParams);
        int after = getSavedStateRegistry + 103;
        getViewModelStore = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * The image view's id sends this activity to a reflected static valueOf(Activity), cached
     * under -158555886; the continue button's id runs read(); any other id does nothing beyond the
     * counter step.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int id = view.getId();
            if (id == getStoredPushToken.RemoteActionCompatParcelizer.setHttpMethod) {
                try {
                    Object[] args = {this};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-158555886);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int,
                        // so the class id is 16779329 - 16777216 = 2113.
                        int classId = Color.rgb(0, 0, 0) + 16779329;
                        char classKey = (char) (34068 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) setBaseUrl.values(classId, classKey, 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", Activity.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-158555886, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next = getViewModelStore + 89;
                getSavedStateRegistry = next % 128;
                int parity = next % 2;
            } else if (id == getStoredPushToken.RemoteActionCompatParcelizer.invokeLIALnN8) {
                read();
            }
            int next = getSavedStateRegistry + 95;
            getViewModelStore = next % 128;
            int parity = next % 2;
        } catch (Throwable throwable) {
            throw write(throwable);
        }
    }

    /**
     * Rebuilds the color options from resources and, when there is at least one, appends ADD,
     * refreshes the color list and loads the second list.
     */
    private void valueOf() {
        int zero = 2 % 2;
        int next = getViewModelStore + 83;
        getSavedStateRegistry = next % 128;
        if (next % 2 == 0) {
            getResources().getInteger(getStoredPushToken.IconCompatParcelizer.getSavedStateRegistry);
            this.addContentView.clear();
            ((Object) null).hashCode();
            throw null;
        }
        // The option count comes from an integer resource; with 0 or less the list stays empty, no
        // ADD option is added and the second list is never loaded.
        int colorCount = getResources().getInteger(getStoredPushToken.IconCompatParcelizer.getSavedStateRegistry);
        this.addContentView.clear();
        if (colorCount > 0) {
            Resources resources = getResources();
            int index = 0;
            while (index < colorCount) {
                try {
                    // Each option reads the array vehicle_color_N, taking entry 0 as the name and
                    // entry 1 as the value. A missing array makes getIdentifier return 0 and
                    // obtainTypedArray throw, which the catch swallows, so that index is skipped
                    // while later ones still load.
                    TypedArray colorArray = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + index, "array", getPackageName()));
                    String name = colorArray.getString(0);
                    String value = colorArray.getString(1);
                    nGetGuideFrame color = new nGetGuideFrame();
                    color.create(name);
                    color.values(value);
                    // Every option starts unselected; values(nGetGuideFrame, int) later marks one.
                    color.invokeSuspend(false);
                    this.addContentView.add(color);
                } catch (Exception ignored) {
                }
                index++;
                int step = getSavedStateRegistry + 1;
                getViewModelStore = step % 128;
                int stepParity = step % 2;
            }
            // ADD goes after the resource options: a count of 3 with all three arrays present
            // gives vehicle_color_0..2 at positions 0..2 and ADD at 3; if vehicle_color_1 is
            // missing, ADD moves to position 2.
            nGetGuideFrame addOption = new nGetGuideFrame();
            addOption.create("ADD");
            addOption.values("");
            addOption.invokeSuspend(false);
            this.addContentView.add(addOption);
            // The color list is refreshed before the second list loads, so the first list shows
            // its options even if that load throws.
            RemoteActionCompatParcelizer();
            IconCompatParcelizer();
        }
    }

    /**
     * Replaces the entries of the second list with ones built from a List of TypedArray returned
     * by a reflected static values(Context, String), cached under 957019748, and keyed by a string
     * from decryptChars; then refreshes that list.
     */
    private void IconCompatParcelizer() {
        try {
            int zero = 2 % 2;
            // Cleared first so a reload replaces entries instead of appending to them.
            this.MediaMetadataCompat.clear();
            char[] keyChars = {};
            // The key length is the package name's length minus 30, so the decoded key depends on
            // the package name; e.g. a 38-character name gives 8.
            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 30;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            byte keyShift = (byte) (109 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            Object[] result = new Object[1];
            decryptChars(keyChars, keyLength, keyShift, result);
            String key = ((String) result[0]).intern();
            List list;
            try {
                Object[] args = {this, key};
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(957019748);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) setBaseUrl.values((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2112,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34067), Color.red(0) + 14))
                            .getMethod("values", android.content.Context.class, String.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(957019748, method);
                }
                list = (List) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // A null list leaves the entries empty; null arrays inside it are skipped.
            if (list != null) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    int step = getSavedStateRegistry + 49;
                    getViewModelStore = step % 128;
                    int stepParity = step % 2;
                    TypedArray array = (TypedArray) iterator.next();
                    if (array != null) {
                        // Entry 0 is the name and entries 1 and 2 are the two drawables; the
                        // constructor takes the drawables first and the name last.
                        String name = array.getString(0);
                        Drawable firstIcon = array.getDrawable(1);
                        Drawable secondIcon = array.getDrawable(2);
                        setDefaultTintListpaymentsheet_release.invoke vehicle = new setDefaultTintListpaymentsheet_release.invoke(firstIcon, secondIcon, name);
                        this.MediaMetadataCompat.add(vehicle);
                    }
                }
            }
            MediaBrowserCompatCustomActionResultReceiver();
            int next = getSavedStateRegistry + 95;
            getViewModelStore = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw write(throwable);
        }
    }

    /**
     * Records the tapped color option: selectedColor takes frame.invoke(), only the option at
     * position is marked selected, e.g. position 1 in a four-option list selects 1 and clears 0, 2
     * and 3. ADD blanks the shown name, empties and shows the custom field and sets
     * MediaBrowserCompatMediaItem; any other option hides that field and clears the flag.
     */
    @Override
    public void values(nGetGuideFrame frame, int position) {
        int zero = 2 % 2;
        int next = getSavedStateRegistry + 73;
        getViewModelStore = next % 128;
        int parity = next % 2;
        this.selectedColor = frame.invoke();
        // equalsIgnoreCase means a resource option named Add or add is treated as the ADD option
        // too.
        if (!this.selectedColor.equalsIgnoreCase("ADD")) {
            this.create.setText(this.selectedColor);
        } else {
            int step = getViewModelStore + 81;
            getSavedStateRegistry = step % 128;
            int stepParity = step % 2;
            // A single space is shown for ADD rather than the word itself.
            this.create.setText(" ");
        }
        int index = 0;
        while (index < this.addContentView.size()) {
            nGetGuideFrame option = this.addContentView.get(index);
            boolean selected;
            // Selection is by list position, so position must index addContentView in the same
            // order the adapter shows it.
            if (index == position) {
                int step = getViewModelStore + 111;
                getSavedStateRegistry = step % 128;
                int stepParity = step % 2;
                selected = true;
            } else {
                selected = false;
            }
            option.invokeSuspend(selected);
            index++;
            int step = getViewModelStore + 115;
            getSavedStateRegistry = step % 128;
            int stepParity = step % 2;
        }
        RemoteActionCompatParcelizer();
        // Clearing the custom field fires its text watcher, which reruns the continue check before
        // the explicit call at the end.
        this.read.setText("");
        // 0 is VISIBLE and 8 is GONE, so the custom field takes no space unless ADD is chosen.
        this.read.setVisibility(frame.invoke().equalsIgnoreCase("ADD") ? 0 : 8);
        this.MediaBrowserCompatMediaItem = frame.invoke().equalsIgnoreCase("ADD");
        MediaBrowserCompatSearchResultReceiver();
    }

    /**
     * Refreshes the color adapter through create() unless the color recycler's
     * PlaybackStateCompatCustomAction() returns true, in which case the refresh is skipped.
     */
    private void RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int next = getSavedStateRegistry + 87;
        getViewModelStore = next % 128;
        int parity = next % 2;
        if (!this.addOnTrimMemoryListener.PlaybackStateCompatCustomAction()) {
            int step = getSavedStateRegistry + 109;
            getViewModelStore = step % 128;
            if (step % 2 != 0) {
                this.addMenuProvider.create();
                ((Object) null).hashCode();
                throw null;
            }
            this.addMenuProvider.create();
        }
        int after = getViewModelStore + 43;
        getSavedStateRegistry = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Same gate for the second list: its adapter is refreshed only when getFullyDrawnReporter's
     * PlaybackStateCompatCustomAction() returns false.
     */
    private void MediaBrowserCompatCustomActionResultReceiver() {
        int zero = 2 % 2;
        if (!this.getFullyDrawnReporter.PlaybackStateCompatCustomAction()) {
            int step = getSavedStateRegistry + 107;
            getViewModelStore = step % 128;
            int stepParity = step % 2;
            this.addOnContextAvailableListener.create();
        }
        int after = getViewModelStore + 43;
        getSavedStateRegistry = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs when continue is tapped: stores the chosen values through getRotationalOffset, then
     * opens one of three screens based on the static setMenu field and a boolean resource, passing
     * the basket id, showCouponLayout, Store and basket.
     */
    private void read() {
        try {
            int zero = 2 % 2;
            if (this.MediaBrowserCompatMediaItem) {
                int next = getSavedStateRegistry + 109;
                getViewModelStore = next % 128;
                int parity = next % 2;
                // While ADD is chosen, the trimmed custom text replaces the literal ADD as the
                // color sent on.
                this.selectedColor = this.read.getText().toString().trim();
            }
            // The trimmed required text, the color and the selectedVehicle value go to the object
            // returned by getRotationalOffset.invokeSuspend(this) before any navigation.
            getRotationalOffset.invokeSuspend(this).valueOf(this.addOnNewIntentListener.getText().toString().trim(), this.selectedColor, this.selectedVehicle);
            // The choice of screen rests on getCardNumber() of the static setMenu field: null or
            // empty falls through to the getRedirectUrl screen, anything else goes to one of two
            // checkout launches.
            if (((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(TextUtils.getCapsMode("", 0, 0) + 2127,
                    (char) (24759 - Color.green(0)), (byte) KeyEvent.getModifierMetaStateMask() + 23))
                    .getField("setMenu").get(null)).getCardNumber() != null) {
                int next = getViewModelStore + 33;
                getSavedStateRegistry = next % 128;
                if (next % 2 == 0) {
                    int classId = Color.blue(0) + 2127;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    TextUtils.isEmpty(((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(classId,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24759),
                            21 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setMenu").get(null))
                            .getCardNumber());
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!TextUtils.isEmpty(((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(View.combineMeasuredStates(0,
                        0) + 2127, (char) (24758 - MotionEvent.axisFromString("")),
                        22 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setMenu").get(null))
                        .getCardNumber())) {
                    int step = getSavedStateRegistry + 35;
                    getViewModelStore = step % 128;
                    if (step % 2 != 0) {
                        getResources().getBoolean(getStoredPushToken.invokeSuspend.getDefaultViewModelProviderFactory);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A true boolean resource sends this activity, the basket id,
                    // showCouponLayout, basket and Store to invokeSuspendmapToUserInput.invoke
                    // with two fixed keys and the current time as third key.
                    if (getResources().getBoolean(getStoredPushToken.invokeSuspend.getDefaultViewModelProviderFactory)) {
                        int check = getViewModelStore + 107;
                        getSavedStateRegistry = check % 128;
                        if (check % 2 != 0) {
                            Object[] args = new Object[5];
                            String id = this.basket.getId();
                            boolean showCouponLayout = this.invoke;
                            setPostalCodeTextWatcher currentBasket = this.basket;
                            app.Store store = this.PlaybackStateCompatCustomAction;
                            args[0] = this;
                            args[1] = id;
                            args[2] = showCouponLayout;
                            args[3] = currentBasket;
                            args[4] = store;
                            Intent intent = (Intent) invokeSuspendmapToUserInput.invoke(args, -1674547228, 1674547233,
                                    (int) System.currentTimeMillis());
                            return;
                        }
                        Object[] args = new Object[5];
                        String id = this.basket.getId();
                        boolean showCouponLayout = this.invoke;
                        setPostalCodeTextWatcher currentBasket = this.basket;
                        app.Store store = this.PlaybackStateCompatCustomAction;
                        args[0] = this;
                        args[1] = id;
                        args[2] = showCouponLayout;
                        args[3] = currentBasket;
                        args[4] = store;
                        Intent intent = (Intent) invokeSuspendmapToUserInput.invoke(args, -1674547228, 1674547233,
                                (int) System.currentTimeMillis());
                        throw null;
                    }
                    // With the resource false, getPrimaryButtonEndIconResourceId.startCheckout
                    // receives the same five values.
                    getPrimaryButtonEndIconResourceId.startCheckout(this, this.basket.getId(), this.invoke, this.basket, this.PlaybackStateCompatCustomAction);
                    int after = getViewModelStore + 23;
                    getSavedStateRegistry = after % 128;
                    int afterParity = after % 2;
                    return;
                }
            }
            // Fallback screen: getRedirectUrl gets the basket id under a decoded key plus
            // showCouponLayout, Store and basket; unlike startCheckout, no totals are sent.
            Intent intent = new Intent(this, getRedirectUrl.class);
            char[] keyChars = {};
            int keyLength = 8 - (ViewConfiguration.getScrollBarSize() >> 8);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            byte keyShift = (byte) (90 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            Object[] result = new Object[1];
            decryptChars(keyChars, keyLength, keyShift, result);
            intent.putExtra(((String) result[0]).intern(), this.basket.getId());
            intent.putExtra("showCouponLayout", this.invoke);
            intent.putExtra("Store", this.PlaybackStateCompatCustomAction);
            intent.putExtra("basket", this.basket);
            startActivity(intent);
        } catch (Throwable throwable) {
            throw write(throwable);
        }
    }

    /**
     * Enables the continue button and gives it one background only when the required field,
     * selectedColor and selectedVehicle are all non-empty; otherwise it disables it, makes it
     * unclickable and gives it the other background. The field's text is checked untrimmed, so
     * spaces alone count as filled.
     */
    private void MediaBrowserCompatSearchResultReceiver() {
        int zero = 2 % 2;
        int next = getViewModelStore + 69;
        getSavedStateRegistry = next % 128;
        if (next % 2 == 0) {
            TextUtils.isEmpty(this.addOnNewIntentListener.getText().toString());
            ((Object) null).hashCode();
            throw null;
        }
        boolean enabled = true;
        // e.g. text AB1, color Red and an empty selectedVehicle keep the button disabled until an
        // entry of the second list is tapped.
        if (TextUtils.isEmpty(this.addOnNewIntentListener.getText().toString()) || TextUtils.isEmpty(this.selectedColor) || TextUtils.isEmpty(this.selectedVehicle)) {
            int step = getSavedStateRegistry + 69;
            getViewModelStore = step % 128;
            int stepParity = step % 2;
            enabled = false;
        }
        if (enabled) {
            int step = getViewModelStore + 59;
            getSavedStateRegistry = step % 128;
            if (step % 2 == 0) {
                // setEnabled and setClickable are both set, so the button neither looks active nor
                // takes taps while disabled.
                this.continueButton.setBackgroundResource(getStoredPushToken.valueOf.RemoteActionCompatParcelizer);
                this.continueButton.setEnabled(enabled);
                this.continueButton.setClickable(enabled);
                int crash = 52 / 0;
            } else {
                this.continueButton.setBackgroundResource(getStoredPushToken.valueOf.RemoteActionCompatParcelizer);
                this.continueButton.setEnabled(enabled);
                this.continueButton.setClickable(enabled);
            }
        } else {
            this.continueButton.setBackgroundResource(getStoredPushToken.valueOf.values);
            this.continueButton.setEnabled(enabled);
            this.continueButton.setClickable(enabled);
        }
        int after = getSavedStateRegistry + 97;
        getViewModelStore = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Records a tapped entry of the second list; null and items of any other type are ignored.
     */
    @Override
    public void create(Object item, int position, String text) {
        int zero = 2 % 2;
        int current = getCvcIcon.getViewModelStore;
        int next = current + 101;
        getSavedStateRegistry = next % 128;
        int parity = next % 2;
        if (item != null && item instanceof setDefaultTintListpaymentsheet_release.invoke) {
            current += 91;
            getSavedStateRegistry = current % 128;
            int currentParity = current % 2;
            setDefaultTintListpaymentsheet_release.invoke vehicle = (setDefaultTintListpaymentsheet_release.invoke) item;
            // selectedVehicle takes the entry's valueOf() and is shown in
            // addOnPictureInPictureModeChangedListener.
            this.selectedVehicle = vehicle.valueOf();
            this.addOnPictureInPictureModeChangedListener.setText(this.selectedVehicle);
            vehicle.valueOf();
            // Only the entry at position is marked selected, by index into MediaMetadataCompat, so
            // position must match that list's order.
            for (int index = 0; index < this.MediaMetadataCompat.size(); index++) {
                this.MediaMetadataCompat.get(index).invokeSuspend(index == position);
            }
            // Refreshes the second list, then reruns the continue check with the new
            // selectedVehicle.
            MediaBrowserCompatCustomActionResultReceiver();
            MediaBrowserCompatSearchResultReceiver();
        }
    }

    // Loads or rebuilds the cached state, then checks it; a mismatch throws.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // The framework attaches the base context before onCreate, so a throw here stops the
        // activity before any view exists.
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first so the activity already has its base context when
            // the helper below receives this.
            super.attachBaseContext(context);
            int next = getViewModelStore + 57;
            getSavedStateRegistry = next % 128;
            int parity = next % 2;
            Throwable error;
            // failure carries errors that become message-less RuntimeExceptions, reflectFailure
            // carries reflective call errors whose cause is rethrown, and stale and loaded
            // separate the rebuild path from reuse of a cached state.
            failure: {
                Throwable reflectError;
                reflectFailure: {
                    byte[] keys;
                    byte keyOffset;
                    Object[] state;
                    loaded: {
                        stale: {
                            try {
                                Class holder = (Class) setBaseUrl.values(408 - View.MeasureSpec.getMode(0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        16 - (KeyEvent.getMaxKeyCode() >> 16));
                                keys = probe;
                                byte first = (byte) -keys[23];
                                byte second = (byte) keys[7];
                                keyOffset = (byte) 0;
                                Object[] name = new Object[1];
                                unpackKeyName(first, second, keyOffset, name);
                                // The first holder field holds the time the state was last built;
                                // -1 sends control to the rebuild path.
                                long timestamp = holder.getField((String) name[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break stale;
                                }
                                int[] clockParams = {};
                                byte[] clockFlags = {};
                                Object[] clockClass = new Object[1];
                                decryptString(clockParams, clockFlags, true, clockClass);
                                Class<?> clock = Class.forName((String) clockClass[0]);
                                int[] clockMethodParams = {};
                                byte[] clockMethodFlags = {};
                                Object[] clockMethod = new Object[1];
                                decryptString(clockMethodParams, clockMethodFlags, true, clockMethod);
                                // A cached state is reused only while timestamp + 1916 is not
                                // below the current clock reading, e.g. a stored 10000 is still
                                // used at a reading of 11916 and rebuilt at 11917.
                                if (timestamp + 1916L < (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null)) {
                                    break stale;
                                }
                            } catch (Exception exception) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                            int step = getViewModelStore + 65;
                            getSavedStateRegistry = step % 128;
                            int stepParity = step % 2;
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long groupPositionAgain = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) setBaseUrl.values((groupPosition < 0L ? -1
                                    : groupPosition == 0L ? 0 : 1) + 408,
                                    (char) (groupPositionAgain < 0L ? -1 : groupPositionAgain == 0L ? 0 : 1),
                                    15 - android.os.Process.getGidForName(""));
                            byte first = (byte) keys[13];
                            byte second = (byte) -keys[5];
                            Object[] name = new Object[1];
                            unpackKeyName(first, second, keyOffset, name);
                            // Reuse path: the cached object and an index from the reflected
                            // (1177741150, 0) call go to a reflected values(Object[], int), whose
                            // Object[] result becomes state.
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = 1177741150;
                                // This method and the lookup below are cached under -1507866201
                                // and 2069687617 and shared with the match step further down.
                                Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                                if (indexMethod == null) {
                                    int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 408;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) setBaseUrl.values(classId,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16);
                                    byte nameFirst = (byte) -keys[23];
                                    byte nameSecond = (byte) keys[13];
                                    Object[] methodName = new Object[1];
                                    unpackKeyName(nameFirst, nameSecond, (byte) (nameSecond - 5), methodName);
                                    indexMethod = type.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                Object lookupMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) setBaseUrl.values(1866 - TextUtils.indexOf("", '0', 0),
                                            (char) (android.os.Process.myPid() >> 22),
                                            11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, lookupMethod);
                                }
                                state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                reflectError = thrown;
                                break reflectFailure;
                            }
                            int after = getSavedStateRegistry + 21;
                            getViewModelStore = after % 128;
                            int afterParity = after % 2;
                            break loaded;
                        }
                        // Rebuild path: a helper class and method whose names decryptString
                        // produces turn this activity into an int seed.
                        int[] helperParams = {};
                        byte[] helperFlags = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        Object[] helperClass = new Object[1];
                        decryptString(helperParams, helperFlags, true, helperClass);
                        Class<?> helperType = Class.forName((String) helperClass[0]);
                        int[] helperMethodParams = {};
                        byte[] helperMethodFlags = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        Object[] helperMethodName = new Object[1];
                        decryptString(helperMethodParams, helperMethodFlags, true, helperMethodName);
                        int seed = (Integer) helperType.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            // The seed, 0 and 1177741150 go to a three-int method, cached under
                            // 219528222, whose Object[] result becomes state.
                            buildArgs[2] = 1177741150;
                            buildArgs[1] = 0;
                            buildArgs[0] = seed;
                            Object buildMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(219528222);
                            if (buildMethod == null) {
                                int classId = (android.os.Process.myTid() >> 22) + 408;
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long childPositionAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) setBaseUrl.values(classId,
                                        (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                        + 1),
                                        (childPositionAgain < 0L ? -1 : childPositionAgain == 0L ? 0 : 1) + 17);
                                byte nameFirst = (byte) -keys[23];
                                byte nameSecond = (byte) keys[13];
                                Object[] methodName = new Object[1];
                                unpackKeyName(nameFirst, nameSecond, (byte) (nameSecond - 5), methodName);
                                buildMethod = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(219528222, buildMethod);
                            }
                            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            reflectError = thrown;
                            break reflectFailure;
                        }
                        int classId = 408 - ExpandableListView.getPackedPositionGroup(0L);
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) setBaseUrl.values(classId, classKey,
                                (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 17);
                        byte first = (byte) keys[13];
                        byte second = (byte) -keys[5];
                        Object[] name = new Object[1];
                        unpackKeyName(first, second, keyOffset, name);
                        // The new state is stored in the holder field read on the reuse path, then
                        // the current clock reading is stored as its timestamp, so the next attach
                        // inside the window reuses it.
                        holder.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            int[] clockParams = {};
                            byte[] clockFlags = {};
                            Object[] clockClass = new Object[1];
                            decryptString(clockParams, clockFlags, true, clockClass);
                            Class<?> clock = Class.forName((String) clockClass[0]);
                            int[] clockMethodParams = {};
                            byte[] clockMethodFlags = {};
                            Object[] clockMethod = new Object[1];
                            decryptString(clockMethodParams, clockMethodFlags, true, clockMethod);
                            now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                        } catch (Exception exception) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                        Long timestamp = now;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeHolder = (Class) setBaseUrl.values((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 407,
                                (char) (AndroidCharacter.getMirror('0') - 48),
                                15 - ExpandableListView.getPackedPositionChild(0L));
                        byte timeFirst = (byte) -keys[23];
                        byte timeSecond = (byte) keys[7];
                        Object[] timeName = new Object[1];
                        unpackKeyName(timeFirst, timeSecond, keyOffset, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, timestamp);
                    }
                    // state must hold int[] at 0, 1 and 9 and Strings at 2 through 8; any other
                    // layout throws ClassCastException, and equal first entries of state[0] and
                    // state[1] count as a match.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // On a match, the first entry of state[9] becomes an index passed with
                        // state itself to the same lookup as the reuse path; that call's result is
                        // not kept.
                        int seedIndex = ((int[]) state[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = seedIndex;
                            Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1507866201);
                            if (indexMethod == null) {
                                Class type = (Class) setBaseUrl.values((ViewConfiguration.getLongPressTimeout() >> 16)
                                        + 408, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        KeyEvent.getDeadChar(0, 0) + 16);
                                byte nameFirst = (byte) -keys[23];
                                byte nameSecond = (byte) keys[13];
                                Object[] methodName = new Object[1];
                                unpackKeyName(nameFirst, nameSecond, (byte) (nameSecond - 5), methodName);
                                indexMethod = type.getMethod((String) methodName[0], int.class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1507866201, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object lookupMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(2069687617);
                            if (lookupMethod == null) {
                                int classId = Color.blue(0) + 1867;
                                float maxVolume = AudioTrack.getMaxVolume();
                                lookupMethod = ((Class) setBaseUrl.values(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        11 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(2069687617, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            reflectError = thrown;
                            break reflectFailure;
                        }
                        int step = getSavedStateRegistry + 3;
                        getViewModelStore = step % 128;
                        if (step % 2 != 0) {
                            int ratio = 3 / 5;
                        }
                        Object[] secondState;
                        // Second stage mirrors the first with another holder class: a cached value
                        // is reused unless its timestamp is -1 or timestamp + 4611686018427387799
                        // falls below the clock reading.
                        secondLoaded: {
                            secondStale: {
                                try {
                                    Class holder = (Class) setBaseUrl.values(TextUtils.lastIndexOf("", '0') + 496,
                                            (char) TextUtils.indexOf("", "", 0),
                                            ExpandableListView.getPackedPositionChild(0L) + 43);
                                    byte first = (byte) keys[13];
                                    byte second = (byte) -keys[5];
                                    Object[] name = new Object[1];
                                    unpackKeyName(first, second, keyOffset, name);
                                    long timestamp = holder.getField((String) name[0]).getLong(null);
                                    if (timestamp == -1L) {
                                        break secondStale;
                                    }
                                    int[] clockParams = {};
                                    byte[] clockFlags = {};
                                    Object[] clockClass = new Object[1];
                                    decryptString(clockParams, clockFlags, true, clockClass);
                                    Class<?> clock = Class.forName((String) clockClass[0]);
                                    int[] clockMethodParams = {};
                                    byte[] clockMethodFlags = {};
                                    Object[] clockMethod = new Object[1];
                                    decryptString(clockMethodParams, clockMethodFlags, true, clockMethod);
                                    if (timestamp + 4611686018427387799L
                                            < (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null)) {
                                        break secondStale;
                                    }
                                } catch (Exception exception) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failure;
                                    }
                                }
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) setBaseUrl.values((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 494,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        42 - Drawable.resolveOpacity(0, 0));
                                byte second = (byte) keyOffset;
                                Object[] name = new Object[1];
                                unpackKeyName(keyOffset, second, (byte) second, name);
                                // Reuse path for the second stage: the cached object and an index
                                // from a three-int method given (-760452949, 0, 11) go to a
                                // reflected invokeSuspend(Object[], int).
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = -760452949;
                                    Object indexMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-434189973);
                                    if (indexMethod == null) {
                                        int classId = 495 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        Class type = (Class) setBaseUrl.values(classId, classKey,
                                                (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                                + 42);
                                        byte nameFirst = (byte) -keys[23];
                                        byte nameSecond = (byte) keys[13];
                                        Object[] methodName = new Object[1];
                                        unpackKeyName(nameFirst, nameSecond, (byte) (nameSecond - 5), methodName);
                                        indexMethod = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-434189973, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1119929560);
                                    if (lookupMethod == null) {
                                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1890;
                                        float length = PointF.length(0.0F, 0.0F);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        lookupMethod = ((Class) setBaseUrl.values(classId,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1119929560, lookupMethod);
                                    }
                                    secondState = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break secondLoaded;
                                } catch (Throwable thrown) {
                                    reflectError = thrown;
                                    break reflectFailure;
                                }
                            }
                            int[] helperParams = {};
                            byte[] helperFlags = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                            Object[] helperClass = new Object[1];
                            decryptString(helperParams, helperFlags, true, helperClass);
                            Class<?> helperType = Class.forName((String) helperClass[0]);
                            int[] helperMethodParams = {};
                            byte[] helperMethodFlags = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                            Object[] helperMethodName = new Object[1];
                            decryptString(helperMethodParams, helperMethodFlags, true, helperMethodName);
                            // The rebuild seed comes from the same decoded helper as in the first
                            // stage.
                            int seed = (Integer) helperType.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                            Object decoder;
                            try {
                                Object[] constructorArgs = {-1530601301};
                                Object constructor = setBaseUrl.PlaybackStateCompatCustomAction.get(-33735188);
                                if (constructor == null) {
                                    constructor = ((Class) setBaseUrl.values(View.MeasureSpec.getMode(0) + 458,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            Drawable.resolveOpacity(0, 0) + 37)).getDeclaredConstructor(int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-33735188, constructor);
                                }
                                // The decoder passed to IntegrityCheck.compute is built through a
                                // reflected one-int constructor given -1530601301, cached under
                                // -33735188.
                                decoder = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                reflectError = thrown;
                                break reflectFailure;
                            }
                            // The rebuilt second state comes from the seed, 512, that decoder and
                            // -760452949, and is stored back with the current clock reading like
                            // the first.
                            secondState = IntegrityCheck.compute(seed, 512, decoder, -760452949);
                            Class holder = (Class) setBaseUrl.values(View.MeasureSpec.getSize(0) + 495,
                                    (char) (48 - AndroidCharacter.getMirror('0')), 42 - Drawable.resolveOpacity(0, 0));
                            byte second = (byte) keyOffset;
                            Object[] name = new Object[1];
                            unpackKeyName(keyOffset, second, (byte) second, name);
                            holder.getField((String) name[0]).set(null, secondState);
                            long now;
                            try {
                                int[] clockParams = {};
                                byte[] clockFlags = {};
                                Object[] clockClass = new Object[1];
                                decryptString(clockParams, clockFlags, true, clockClass);
                                Class<?> clock = Class.forName((String) clockClass[0]);
                                int[] clockMethodParams = {};
                                byte[] clockMethodFlags = {};
                                Object[] clockMethod = new Object[1];
                                decryptString(clockMethodParams, clockMethodFlags, true, clockMethod);
                                now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                            } catch (Exception exception) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                            Long timestamp = now;
                            int classId = 495 - ExpandableListView.getPackedPositionType(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class timeHolder = (Class) setBaseUrl.values(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 42);
                            byte timeFirst = (byte) keys[13];
                            byte timeSecond = (byte) -keys[5];
                            Object[] timeName = new Object[1];
                            unpackKeyName(timeFirst, timeSecond, keyOffset, timeName);
                            timeHolder.getField((String) timeName[0]).set(null, timestamp);
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        int finish = getSavedStateRegistry + 33;
                        getViewModelStore = finish % 128;
                        int finishParity = finish % 2;
                        return;
                    }
                    // A mismatch in the first stage collects the Strings at state[2] through
                    // state[8] and throws a RuntimeException whose message is the first entry of
                    // state[0] as decimal text, e.g. 42 gives "42".
                    List details = new ArrayList<>();
                    details.add((String) state[2]);
                    details.add((String) state[3]);
                    details.add((String) state[4]);
                    details.add((String) state[5]);
                    details.add((String) state[6]);
                    details.add((String) state[7]);
                    details.add((String) state[8]);
                    String message = String.valueOf(actual);
                    try {
                        Object[] messageArgs = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(messageArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                }
                // Reflective failures rethrow the wrapped cause when there is one, otherwise the
                // throwable itself.
                Throwable cause = reflectError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw write(throwable);
        }
    }

    /**
     * Scroll listener added to both recyclers: when a drag starts (SCROLL_STATE_DRAGGING, 1) it
     * calls create(true) on the color adapter, whichever list is being dragged; idle (0) and
     * settling (2) do nothing. Being an inner class, it reaches the adapter through the enclosing
     * activity.
     */
    public class invokeSuspend extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView recyclerView, int newState) {
            if (newState == 1) {
                int current = getViewModelStore;
                int next = current + 91;
                getSavedStateRegistry = next % 128;
                int parity = next % 2;
                setLockIconDrawable adapter = getCvcIcon.this.addMenuProvider;
                int after = current + 39;
                getSavedStateRegistry = after % 128;
                int afterParity = after % 2;
                adapter.create(true);
            }
        }
    }

    static {
        // Sets the decoding tables, masks and counters before any static method can run; the
        // counters start at 0 and 1, and invoke() assigns the decryptString table before the
        // decryptChars alphabet and seed char are set.
        seedMask = 149;
        decodeCounter = 0;
        decodeState = 1;
        probe = new byte[]{};
        keyMask = 179;
        getViewModelStore = 0;
        getSavedStateRegistry = 1;
        invoke();
        getDefaultViewModelProviderFactory = new char[]{};
        getDefaultViewModelCreationExtras = '\u275c';
        int next = getSavedStateRegistry + 75;
        getViewModelStore = next % 128;
        int parity = next % 2;
    }

    // Decodes a string from the shared character table using offset, length, shift and rotation.
    private static void decryptString(int[] params, byte[] flags, boolean reverse, Object[] result) {
        try {
            int zero = 2 % 2;
            // cursor holds the loop index in its valueOf field for the mixing, reversal and shift
            // loops.
            isHttpStatusCodeSuccess cursor = new isHttpStatusCodeSuccess();
            // params needs at least four entries: start offset, length, shift and rotation; the
            // shift loop reads the shift again from params[2].
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = getOnBackPressedDispatcher;
            Throwable error;
            failure: {
                // Each table char is mapped through a reflected int-to-char method cached under
                // 1430556408, into a fresh array.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char value = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1430556408);
                            if (method == null) {
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1083;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) setBaseUrl.values(classId,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                unpackSeedName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1430556408, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // Slices length chars from offset; offset + length beyond the table throws
                // ArrayIndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // Mixing: flags[i] == 1 picks one reflected two-int method, any other value
                // another; both get the current char and the previous output char (NUL for the
                // first), so each output depends on the one before it, and flags needs at least
                // length entries.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.valueOf = 0;
                    char previous = '\0';
                    while (cursor.valueOf < length) {
                        if (flags[cursor.valueOf] == 1) {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1354843945);
                                if (method == null) {
                                    int classId = 1173 - TextUtils.indexOf("", '0');
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) setBaseUrl.values(classId,
                                            (char) ((timeout < 0L ? -1
                                            : timeout == 0L ? 0 : 1) + 58963),
                                            17 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte first = (byte) (seedMask & 3);
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    unpackSeedName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1354843945, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-229743033);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) setBaseUrl.values((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 1524,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            TextUtils.indexOf("", '0', 0) + 14);
                                    byte first = (byte) seedBytes[0];
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    unpackSeedName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(-229743033, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            mixed[position] = charValue;
                        }
                        previous = mixed[cursor.valueOf];
                        // The mixing loop has no other increment: only this reflected call, given
                        // cursor twice and cached under -1509679509, moves cursor.valueOf forward,
                        // so the loop ends only if it does.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1509679509);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.values(Color.alpha(0) + 995,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.red(0) + 14);
                                byte second = (byte) -1;
                                Object[] name = new Object[1];
                                unpackSeedName((byte) 51, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1509679509, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    chars = mixed;
                }
                // Left rotation by rotation places, e.g. abcde with rotation 2: tail is 3, ab goes
                // to the end and cde to the front, giving cdeab; rotation above length makes tail
                // negative and arraycopy throws.
                if (rotation > 0) {
                    int next = decodeState + 15;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                    int after = decodeCounter + 69;
                    decodeState = after % 128;
                    int afterParity = after % 2;
                }
                // Reversal runs after rotation, e.g. cdeab becomes baedc.
                if (reverse) {
                    int next = decodeCounter + 21;
                    decodeState = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[length];
                    int index = 0;
                    while (true) {
                        cursor.valueOf = index;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                        index = cursor.valueOf + 1;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from each char, e.g. shift 3 turns d (100) into a (97); a
                // zero or negative shift leaves the chars unchanged.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.valueOf = index;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - params[2]);
                        index = cursor.valueOf + 1;
                    }
                }
                // The decoded string returns through result[0], the out-parameter style shared by
                // all four decoders here.
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw write(throwable);
        }
    }

    // Decodes a string by pairs through a character grid, then XORs every character.
    private static void decryptChars(char[] chars, int length, byte shift, Object[] result) {
        try {
            int zero = 2 % 2;
            // page carries the pair index in its values field and the two chars and their grid
            // rows and columns between the reflected calls.
            getNextPage page = new getNextPage();
            // Each alphabet char is mapped through a reflected int-to-char method cached under
            // 204495863, into a fresh array.
            char[] alphabet = getDefaultViewModelProviderFactory;
            Throwable error;
            failure: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decoded = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char value = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(204495863);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classId = 2043
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) setBaseUrl.values(classId, classKey,
                                        16 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(204495863, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        decoded[index] = charValue;
                    }
                    alphabet = decoded;
                }
                char seed = getDefaultViewModelCreationExtras;
                char columns;
                try {
                    Object[] args = {(int) seed};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(204495863);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) setBaseUrl.values(2044
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", "") + 15))
                                .getMethod("", int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(204495863, method);
                    }
                    // The column count is the seed char mapped through that same cached method.
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                char[] output = new char[length];
                int pairLength;
                // An odd length keeps its last char out of the pairs and only subtracts shift from
                // it, e.g. length 5 decodes pairs 0-1 and 2-3, then char 4 alone.
                if (length % 2 != 0) {
                    int next = decodeState + 75;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    pairLength = length - 1;
                    output[pairLength] = (char) (chars[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    page.values = 0;
                    while (page.values < pairLength) {
                        int next = decodeState + 95;
                        decodeCounter = next % 128;
                        pair: {
                            differ: {
                                if (next % 2 != 0) {
                                    page.create = chars[page.values];
                                    page.invoke = chars[page.values / 0];
                                    if (page.create != page.invoke) {
                                        break differ;
                                    }
                                } else {
                                    page.create = chars[page.values];
                                    page.invoke = chars[page.values + 1];
                                    if (page.create != page.invoke) {
                                        break differ;
                                    }
                                }
                                // Two equal chars skip the grid and each just loses shift, e.g.
                                // two e (101) with shift 1 give d d.
                                output[page.values] = (char) (page.create - shift);
                                output[page.values + 1] = (char) (page.invoke - shift);
                                int after = decodeCounter + 115;
                                decodeState = after % 128;
                                int afterParity = after % 2;
                                break pair;
                            }
                            // Otherwise a reflected 13-argument method, cached under 1846692170,
                            // returns a value compared with page.IconCompatParcelizer to choose
                            // among three cases; every alphabet index is row * columns + column,
                            // with rows from page.valueOf and page.invokeSuspend and columns from
                            // page.write and page.IconCompatParcelizer.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = page;
                                args[11] = (int) columns;
                                args[10] = page;
                                args[9] = page;
                                args[8] = (int) columns;
                                args[7] = page;
                                args[6] = page;
                                args[5] = (int) columns;
                                args[4] = page;
                                args[3] = page;
                                args[2] = (int) columns;
                                args[1] = page;
                                args[0] = page;
                                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1846692170);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.values(TextUtils.getOffsetBefore("", 0) + 148,
                                            (char) (android.os.Process.myPid() >> 22),
                                            38 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1846692170, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // Column match: the first index comes from another reflected method,
                            // cached under -856223418, and the second from page.invokeSuspend and
                            // page.IconCompatParcelizer.
                            if (column == page.IconCompatParcelizer) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = page;
                                    args[9] = (int) columns;
                                    args[8] = page;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = page;
                                    args[4] = page;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = page;
                                    args[0] = page;
                                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-856223418);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class type = (Class) setBaseUrl.values(1084
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) TextUtils.indexOf("", "", 0),
                                                28 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte second = (byte) -1;
                                        Object[] name = new Object[1];
                                        unpackSeedName((byte) 14, second, (byte) (second + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-856223418, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                int secondIndex = page.invokeSuspend * columns + page.IconCompatParcelizer;
                                output[page.values] = alphabet[firstIndex];
                                output[page.values + 1] = alphabet[secondIndex];
                            } else if (page.valueOf == page.invokeSuspend) {
                                int after = decodeCounter + 65;
                                decodeState = after % 128;
                                int afterParity = after % 2;
                                page.write = (page.write + columns - 1) % columns;
                                page.IconCompatParcelizer = (page.IconCompatParcelizer + columns - 1) % columns;
                                int firstIndex = page.valueOf * columns + page.write;
                                int secondIndex = page.invokeSuspend * columns + page.IconCompatParcelizer;
                                output[page.values] = alphabet[firstIndex];
                                output[page.values + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = page.valueOf * columns + page.IconCompatParcelizer;
                                int secondIndex = page.invokeSuspend * columns + page.write;
                                output[page.values] = alphabet[firstIndex];
                                output[page.values + 1] = alphabet[secondIndex];
                            }
                        }
                        // page.values moves by 2, one pair per pass.
                        page.values += 2;
                    }
                }
                int next = decodeCounter + 37;
                decodeState = next % 128;
                int parity = next % 2;
                // Every output char, including an odd trailing one, is then XORed with 0x359a.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw write(throwable);
        }
    }

    /**
     * Assigns the decryptString table; the static initializer calls it before the other tables are
     * set.
     */
    static void invoke() {
        getOnBackPressedDispatcher = new char[]{};
    }

    /**
     * The lifecycle callbacks here forward to the superclass and step the shared counters; all
     * setup happens in onCreate.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = getSavedStateRegistry + 25;
        getViewModelStore = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = getSavedStateRegistry + 1;
        getViewModelStore = after % 128;
        if (after % 2 != 0) {
            int crash = 49 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = getViewModelStore + 9;
        getSavedStateRegistry = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = getSavedStateRegistry + 105;
        getViewModelStore = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = getViewModelStore + 3;
        getSavedStateRegistry = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = getViewModelStore + 117;
        getSavedStateRegistry = after % 128;
        int afterParity = after % 2;
    }

    /**
     * 498147278 + -498147277 = 1, so the dispatcher runs values(Object[]); the targetSdkVersion
     * sum passed as third key cannot change that, but the reflective lookup of the current
     * application still runs first and can throw.
     */
    private void MediaSessionCompatResultReceiverWrapper() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        create(new Object[]{this}, 498147278, -498147277,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1954079577);
    }

    /**
     * 1236409978 + -1236409976 = 2, so create(Object[]) runs; the package-name length passed as
     * third key has no effect on the choice.
     */
    private void MediaMetadataCompat() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        create(new Object[]{this}, 1236409978, -1236409976,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 2011548577);
    }

    /**
     * -929233465 + 929233465 = 0, so valueOf(Object[]) runs; the string resource still needs at
     * least 15 characters or substring(0, 15) throws first.
     */
    private void MediaBrowserCompatItemReceiver() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        create(new Object[]{this}, -929233465, 929233465,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() - 1893239070);
    }

    // Builds a member name from the key byte table.
    private static void unpackKeyName(int offset, short position, byte lengthIndex, Object[] result) {
        // Running-difference decode: value starts at offset + 99, and each later byte subtracts
        // the next keys entry, starting at keys[20 - position]. The output holds lengthIndex + 6
        // bytes, e.g. lengthIndex 2 gives 8, and String(byte[], int) with high byte 0 turns each
        // byte into a char from 0 to 255.
        int index = 19 - position;
        byte[] keys = probe;
        int value = offset + 99;
        byte[] output = new byte[lengthIndex + 6];
        int last = lengthIndex + 5;
        int count;
        if (keys == null) {
            value += -index;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            output[count] = (byte) value;
            int nextCount = count + 1;
            if (count == last) {
                result[0] = new String(output, 0);
                return;
            }
            value += -keys[index];
            count = nextCount;
        }
    }

    // Builds a member name from the seed byte table.
    private static void unpackSeedName(short base, int position, byte lengthFactor, Object[] result) {
        // Running-sum decode: value starts at 119 - base, and each later byte adds the next seeds
        // entry, starting at seeds[position + 5]. The output holds 1 - 3 * lengthFactor bytes, so
        // lengthFactor must be 0 or less: 0 gives one byte and -2 gives seven.
        byte[] seeds = seedBytes;
        int scaled = lengthFactor * 3;
        int index = position + 4;
        int value = 119 - base;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        if (seeds == null) {
            value += last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            output[count] = (byte) value;
            index++;
            int nextCount = count + 1;
            if (count == last) {
                result[0] = new String(output, 0);
                return;
            }
            value += seeds[index];
            count = nextCount;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException write(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable propagates unchanged even when
        // checked; the RuntimeException return type lets callers write throw write(t) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
