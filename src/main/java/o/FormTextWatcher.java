/*
 * Keeps a summary form and a submit label in step with what the user types. On each text change it
 * reads fourteen input views from static fields of classes returned by ClassResolver.resolve. It
 * writes each trimmed value, after a localized label, into its row view, and then enables or
 * disables stateLabel. Every text write goes through a static (View, String) method named
 * invokeSuspend, and the mode check goes through a static valueOf(CharSequence); both are looked
 * up by reflection once and kept in ClassResolver.methodCache. The constructor only stores views,
 * and the other two TextWatcher callbacks do nothing, so each change rebuilds the whole form from
 * the current field values.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * A single instance can be attached to several inputs, since onTextChanged ignores which text
 * changed and always recomputes every row and the label state.
 */
public class FormTextWatcher implements TextWatcher {

    /**
     * Row views that receive one label-plus-value string on each change; none of them is read
     * back, they are only written through the cached invokeSuspend method.
     */
    final LinearLayout idLayout;
    final LinearLayout quantityLayout;
    final LinearLayout modelLayout;
    final LinearLayout modosLayout;
    final LinearLayout timeOutLayout;
    final LinearLayout ipAddressLayout;
    final LinearLayout portLayout;
    final LinearLayout subUrlLayout;
    final LinearLayout urlLayout;
    /**
     * Three rows are RelativeLayouts and the rest LinearLayouts; the text setter takes a plain
     * View, so the layout type makes no difference to how they are filled.
     */
    final RelativeLayout datePanel;
    final RelativeLayout serialPortPanel;
    final RelativeLayout serialNumberPanel;
    /**
     * The only view whose enabled state and background change, besides its text; it reflects
     * whether the form is complete and the mode value validates.
     */
    final TextView stateLabel;
    /**
     * Chooses the string pair for stateLabel: true uses R.string.signin and
     * R.string.signin_enabled, false uses R.string.welcome and R.string.welcome_enabled.
     */
    final boolean flag;
    /**
     * Used here only for getResources(), to look up the localized label strings on every change.
     */
    final Activity activity;

    /**
     * The parameter order differs from the field order: activity comes second and datePanel
     * fourth. Callers must match this signature exactly. Nothing is checked here, so a null view
     * is stored as is and only fails later, when onTextChanged passes it to the text setter or
     * calls stateLabel directly.
     */
    public FormTextWatcher(LinearLayout idLayout, Activity activity, LinearLayout quantityLayout, RelativeLayout datePanel,
                            LinearLayout modelLayout, LinearLayout modosLayout, LinearLayout timeOutLayout, LinearLayout ipAddressLayout,
                            LinearLayout portLayout, LinearLayout subUrlLayout, LinearLayout urlLayout, RelativeLayout serialPortPanel,
                            RelativeLayout serialNumberPanel, TextView stateLabel, boolean flag) {
        this.idLayout = idLayout;
        this.activity = activity;
        this.quantityLayout = quantityLayout;
        this.datePanel = datePanel;
        this.modelLayout = modelLayout;
        this.modosLayout = modosLayout;
        this.timeOutLayout = timeOutLayout;
        this.ipAddressLayout = ipAddressLayout;
        this.portLayout = portLayout;
        this.subUrlLayout = subUrlLayout;
        this.urlLayout = urlLayout;
        this.serialPortPanel = serialPortPanel;
        this.serialNumberPanel = serialNumberPanel;
        this.stateLabel = stateLabel;
        this.flag = flag;
    }

    /**
     * The arguments s, start, before and count are never used. Every call re-reads all fourteen
     * inputs, so the cost is the same whichever field changed and however small the edit was. The
     * steps run in a fixed order: read all inputs, write fourteen rows, then decide the label
     * state. If any step throws, the rows after it and the label keep their previous contents.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // TextWatcher.onTextChanged declares no checked exceptions. Anything thrown inside,
        // including reflection failures, is caught here and rethrown unchanged through
        // sneakyThrow.
        try {
            // The static field read with get(null) must hold an EditText. A null field value fails
            // on getText() with a NullPointerException, which leaves through the outer catch. The
            // trim means a value made only of spaces becomes empty and later counts as missing.
            String id = ((EditText) ((Class) ClassResolver.resolve(
                    2127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24759),
                    21 - TextUtils.indexOf("", '0', 0)
            )).getDeclaredField("ActivityResultRegistry1").get(null)).getText()
                    .toString().trim();
            // The name value is read from a TextView rather than an EditText. Only getText() is
            // used, so any TextView subclass stored in the field works.
            String user = ((TextView) ((Class) ClassResolver.resolve(
                    2127 - Color.alpha(0),
                    (char) (TextUtils.lastIndexOf("", '0', 0) + 24760),
                    22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)
            )).getDeclaredField("setOverlayMode").get(null)).getText()
                    .toString().trim();
            // The time lookup computes its resolve arguments into locals before the call. The
            // order only matters in that each platform call runs once per change.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            float complexToFloat = TypedValue.complexToFloat(0);
            String time = ((TextView) ((Class) ClassResolver.resolve(
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2126,
                    (char) (24759 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                    TextUtils.indexOf("", "", 0) + 22
            )).getDeclaredField("setShowingForActionMode").get(null)).getText()
                    .toString().trim();
            // The date lookup likewise computes its three resolve arguments first; resolve always
            // receives an int, a char and an int, in that order.
            int dateOffset = 2127 - KeyEvent.normalizeMetaState(0);
            char dateKey = (char) (Color.red(0) + 24759);
            float dateLength = PointF.length(0.0F, 0.0F);
            String date = ((EditText) ((Class) ClassResolver.resolve(
                    dateOffset,
                    dateKey,
                    (dateLength > 0.0F ? 1 : dateLength == 0.0F ? 0 : -1) + 22
            )).getDeclaredField("Keep").get(null)).getText()
                    .toString().trim();
            // The quantity value comes from the field named
            // OnBackPressedDispatcherLifecycleOnBackPressedCancellable. Like the others it is
            // trimmed and later shown after a label.
            String quantity = ((EditText) ((Class) ClassResolver.resolve(
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2127,
                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24759),
                    MotionEvent.axisFromString("") + 23
            )).getDeclaredField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null)).getText()
                    .toString().trim();
            // The model value is read through the same static-field pattern and later shown in
            // modelLayout under R.string.mode.
            String model = ((EditText) ((Class) ClassResolver.resolve(
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2127,
                    (char) (24759 - (KeyEvent.getMaxKeyCode() >> 16)),
                    21 - TextUtils.lastIndexOf("", '0', 0)
            )).getDeclaredField("setChecked").get(null)).getText()
                    .toString().trim();
            // The modos value is the one passed to the valueOf validator further down, besides
            // being shown in modosLayout.
            String modos = ((EditText) ((Class) ClassResolver.resolve(
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 2127,
                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24759),
                    TextUtils.indexOf("", '0', 0, 0) + 23
            )).getDeclaredField("setHasDecor").get(null)).getText()
                    .toString().trim();
            // The timeOut value is shown in timeOutLayout under R.string.tank and takes part in
            // the emptiness check.
            String timeOut = ((EditText) ((Class) ClassResolver.resolve(
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2127,
                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24759),
                    android.os.Process.getGidForName("") + 23
            )).getDeclaredField("setExpandedFormat").get(null)).getText()
                    .toString().trim();
            // The IP address lookup uses the sign of the global action key timeout in its first
            // argument, read once into this local.
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The IPaddress value is shown in ipAddressLayout under R.string.cast and must be
            // non-empty for the label to become enabled.
            String IPaddress = ((EditText) ((Class) ClassResolver.resolve(
                    2128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24759),
                    -16777194 - Color.rgb(0, 0, 0)
            )).getDeclaredField("ComponentActivity3").get(null)).getText()
                    .toString().trim();
            // The port value is shown in portLayout under R.string.disp.
            String port = ((EditText) ((Class) ClassResolver.resolve(
                    2127 - ExpandableListView.getPackedPositionType(0L),
                    (char) (24759 - TextUtils.getOffsetAfter("", 0)),
                    22 - (android.os.Process.myPid() >> 22)
            )).getDeclaredField("ComponentActivity4").get(null)).getText()
                    .toString().trim();
            // The subUrl value is shown in subUrlLayout under R.string.port.
            String subUrl = ((EditText) ((Class) ClassResolver.resolve(
                    View.resolveSizeAndState(0, 0, 0) + 2127,
                    (char) ((android.os.Process.myTid() >> 22) + 24759),
                    Color.green(0) + 22
            )).getDeclaredField("startIntentSenderForResult").get(null)).getText()
                    .toString().trim();
            // The url value later gets a space between every character, the same way as id, before
            // it is written to urlLayout.
            String url = ((EditText) ((Class) ClassResolver.resolve(
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2127,
                    (char) (24758 - (byte) KeyEvent.getModifierMetaStateMask()),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22
            )).getDeclaredField("ImmLeaksCleaner").get(null)).getText()
                    .toString().trim();
            // The serial port and serial number values are read as TextViews, like the name and
            // time values; the rest are read as EditTexts.
            String serialPort = ((TextView) ((Class) ClassResolver.resolve(
                    2126 - TextUtils.indexOf("", '0', 0),
                    (char) (24759 - Gravity.getAbsoluteGravity(0, 0)),
                    MotionEvent.axisFromString("") + 23
            )).getDeclaredField("setWindowCallback").get(null)).getText()
                    .toString().trim();
            // These locals feed the serial number lookup; the thread time is compared against -1
            // rather than 0, which selects which of the three added values applies.
            int serialNumberOffset = 2127 - (ViewConfiguration.getEdgeSlop() >> 16);
            char serialNumberKey = (char) (24759 - TextUtils.getOffsetAfter("", 0));
            long serialNumberThreadTime = SystemClock.currentThreadTimeMillis();
            // This is the last input read. After it, every value used below is a trimmed, non-null
            // String, though possibly empty.
            String serialNumber = ((TextView) ((Class) ClassResolver.resolve(
                    serialNumberOffset,
                    serialNumberKey,
                    23 - (serialNumberThreadTime < -1L ? -1 : serialNumberThreadTime == -1L ? 0 : 1)
            )).getDeclaredField("setUiOptions").get(null)).getText()
                    .toString().trim();

            // Each row shows its label followed by the entered value; the text setter is resolved once and cached.
            String idText = activity.getResources().getString(R.string.id) + " " + id.replace("", " ").trim();
            // Each row write has its own try so that unwrap can strip the reflection wrapper
            // before the outer catch rethrows. Worked example of the id text: for an id of "A12",
            // replace("", " ") inserts a space at every boundary, giving " A 1 2 ", and trim turns
            // that into "A 1 2".
            try {
                // The key -1391508466 is shared by every row and by stateLabel. Whichever block
                // runs first stores the method, and every later block reuses it, so their own
                // resolve arguments are computed only on a cache miss.
                Object setText = ClassResolver.methodCache.get(-1391508466);
                if (setText == null) {
                    // This part runs only on a cache miss. The resolve result is cast to Class and
                    // asked for a public method taking (View, String).
                    int offset = 2127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    setText = ((Class) ClassResolver.resolve(
                            offset,
                            (char) (24760 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            22 - View.combineMeasuredStates(0, 0)
                    )).getMethod("invokeSuspend", View.class, String.class);
                    // The stored value is the Method object, so every later get with this key
                    // returns the same Method without another getMethod lookup.
                    ClassResolver.methodCache.put(-1391508466, setText);
                }
                ((Method) setText).invoke(null, idLayout, idText);
            } catch (Throwable e) {
                // If invoke fails, the exception the target threw is usually carried as the cause
                // of an InvocationTargetException. unwrap returns that cause so callers see the
                // real failure, and the outer catch then rethrows it.
                throw unwrap(e);
            }

            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The name row view comes from a static field, not from the constructor. A null value
            // there is passed straight to the setter, so whether that fails depends on the setter.
            Object nameView = ((Class) ClassResolver.resolve(
                    2128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (24759 - ExpandableListView.getPackedPositionGroup(0L)),
                    Color.argb(0, 0, 0, 0) + 22
            )).getDeclaredField("setTitleOptional").get(null);
            // Unlike id and url, the name value is appended as typed, with no spaces inserted
            // between its characters.
            String nameText = activity.getResources().getString(R.string.name) + " " + user;
            try {
                // On a miss this block resolves the setter with its own arguments but stores it
                // under the same key, so the cache holds only one Method for all rows.
                Object setText = ClassResolver.methodCache.get(-1391508466);
                if (setText == null) {
                    setText = ((Class) ClassResolver.resolve(
                            2175 - AndroidCharacter.getMirror('0'),
                            (char) (TextUtils.getOffsetBefore("", 0) + 24759),
                            21 - ExpandableListView.getPackedPositionChild(0L)
                    )).getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.methodCache.put(-1391508466, setText);
                }
                ((Method) setText).invoke(null, nameView, nameText);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // The time row view, like the name row view, is fetched from a static field of a
            // resolved class rather than passed in.
            int timeOffset = 2127 - KeyEvent.getDeadChar(0, 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object timeView = ((Class) ClassResolver.resolve(
                    timeOffset,
                    (char) (24759 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                    ImageFormat.getBitsPerPixel(0) + 23
            )).getDeclaredField("setLogo").get(null);
            // The time value is shown under R.string.date, in the order label, one space, value;
            // an empty time gives the label followed by a trailing space.
            String timeText = activity.getResources().getString(R.string.date) + " " + time;
            try {
                Object setText = ClassResolver.methodCache.get(-1391508466);
                if (setText == null) {
                    // These locals are computed only when the setter has not been cached yet; on
                    // later calls this whole branch is skipped.
                    int offset = TextUtils.getTrimmedLength("") + 2127;
                    float maxVolume = AudioTrack.getMaxVolume();
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    setText = ((Class) ClassResolver.resolve(
                            offset,
                            (char) (24760 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 22
                    )).getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.methodCache.put(-1391508466, setText);
                }
                ((Method) setText).invoke(null, timeView, timeText);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // The value read from the field named
            // OnBackPressedDispatcherLifecycleOnBackPressedCancellable is shown under
            // R.string.hour in quantityLayout.
            String quantityText = activity.getResources().getString(R.string.hour) + " " + quantity;
            try {
                Object setText = ClassResolver.methodCache.get(-1391508466);
                if (setText == null) {
                    int offset = TextUtils.getOffsetBefore("", 0) + 2127;
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    setText = ((Class) ClassResolver.resolve(
                            offset,
                            (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 24758),
                            22 - Color.alpha(0)
                    )).getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.methodCache.put(-1391508466, setText);
                }
                ((Method) setText).invoke(null, quantityLayout, quantityText);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // The value read from the field named Keep is shown under R.string.quantity, and it
            // goes into datePanel rather than a LinearLayout row.
            String dateText = activity.getResources().getString(R.string.quantity) + " " + date;
            try {
                Object setText = ClassResolver.methodCache.get(-1391508466);
                if (setText == null) {
                    setText = ((Class) ClassResolver.resolve(
                            2127 - Drawable.resolveOpacity(0, 0),
                            (char) (24759 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            22 - (ViewConfiguration.getWindowTouchSlop() >> 8)
                    )).getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.methodCache.put(-1391508466, setText);
                }
                ((Method) setText).invoke(null, datePanel, dateText);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // The model row follows the same cached-setter pattern; only the view and the string
            // differ.
            String modelText = activity.getResources().getString(R.string.mode) + " " + model;
            try {
                Object setText = ClassResolver.methodCache.get(-1391508466);
                if (setText == null) {
                    setText = ((Class) ClassResolver.resolve(
                            2127 - TextUtils.indexOf("", ""),
                            (char) (24759 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            22 - View.resolveSizeAndState(0, 0, 0)
                    )).getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.methodCache.put(-1391508466, setText);
                }
                ((Method) setText).invoke(null, modelLayout, modelText);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // Shown under R.string.species; the same modos string is validated after all rows are
            // written.
            String modosText = activity.getResources().getString(R.string.species) + " " + modos;
            try {
                Object setText = ClassResolver.methodCache.get(-1391508466);
                if (setText == null) {
                    setText = ((Class) ClassResolver.resolve(
                            View.getDefaultSize(0, 0) + 2127,
                            (char) (Color.blue(0) + 24759),
                            22 - TextUtils.getTrimmedLength("")
                    )).getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.methodCache.put(-1391508466, setText);
                }
                ((Method) setText).invoke(null, modosLayout, modosText);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // The timeOut row: label R.string.tank, then a space, then the trimmed value.
            String timeOutText = activity.getResources().getString(R.string.tank) + " " + timeOut;
            try {
                Object setText = ClassResolver.methodCache.get(-1391508466);
                if (setText == null) {
                    setText = ((Class) ClassResolver.resolve(
                            View.getDefaultSize(0, 0) + 2127,
                            (char) (TextUtils.indexOf("", '0') + 24760),
                            22 - View.combineMeasuredStates(0, 0)
                    )).getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.methodCache.put(-1391508466, setText);
                }
                ((Method) setText).invoke(null, timeOutLayout, timeOutText);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // The IP address row: label R.string.cast, then the value as typed, with no characters
            // spaced out.
            String ipAddressText = activity.getResources().getString(R.string.cast) + " " + IPaddress;
            try {
                Object setText = ClassResolver.methodCache.get(-1391508466);
                if (setText == null) {
                    setText = ((Class) ClassResolver.resolve(
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 2127,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24759),
                            TextUtils.indexOf("", "", 0, 0) + 22
                    )).getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.methodCache.put(-1391508466, setText);
                }
                ((Method) setText).invoke(null, ipAddressLayout, ipAddressText);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // On a cache miss this block computes its offset, key and packed position before
            // calling resolve, and then stores the result under the shared key.
            String portText = activity.getResources().getString(R.string.disp) + " " + port;
            try {
                Object setText = ClassResolver.methodCache.get(-1391508466);
                if (setText == null) {
                    int offset = View.MeasureSpec.getMode(0) + 2127;
                    char key = (char) (Color.argb(0, 0, 0, 0) + 24759);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    setText = ((Class) ClassResolver.resolve(
                            offset,
                            key,
                            21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                    )).getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.methodCache.put(-1391508466, setText);
                }
                ((Method) setText).invoke(null, portLayout, portText);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // The subUrl row is shown under R.string.port.
            String subUrlText = activity.getResources().getString(R.string.port) + " " + subUrl;
            try {
                Object setText = ClassResolver.methodCache.get(-1391508466);
                if (setText == null) {
                    setText = ((Class) ClassResolver.resolve(
                            2126 - TextUtils.lastIndexOf("", '0'),
                            (char) (24759 - (ViewConfiguration.getTouchSlop() >> 8)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22
                    )).getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.methodCache.put(-1391508466, setText);
                }
                ((Method) setText).invoke(null, subUrlLayout, subUrlText);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // Worked example: a url of "ab" becomes " a b " after replace, then "a b" after trim,
            // so the row reads the R.string.conn label, a space, then "a b".
            String urlText = activity.getResources().getString(R.string.conn) + " " + url.replace("", " ").trim();
            try {
                Object setText = ClassResolver.methodCache.get(-1391508466);
                if (setText == null) {
                    int offset = 2127 - Color.green(0);
                    char key = (char) (KeyEvent.getDeadChar(0, 0) + 24759);
                    float length = PointF.length(0.0F, 0.0F);
                    setText = ((Class) ClassResolver.resolve(
                            offset,
                            key,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22
                    )).getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.methodCache.put(-1391508466, setText);
                }
                ((Method) setText).invoke(null, urlLayout, urlText);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // The serial port row goes into serialPortPanel under R.string.typeData.
            String serialPortText = activity.getResources().getString(R.string.typeData) + " " + serialPort;
            try {
                Object setText = ClassResolver.methodCache.get(-1391508466);
                if (setText == null) {
                    setText = ((Class) ClassResolver.resolve(
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 2127,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24759),
                            TextUtils.indexOf("", "", 0, 0) + 22
                    )).getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.methodCache.put(-1391508466, setText);
                }
                ((Method) setText).invoke(null, serialPortPanel, serialPortText);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // The serial number row is the last row written, under R.string.url in
            // serialNumberPanel. After this, only stateLabel changes.
            String serialNumberText = activity.getResources().getString(R.string.url) + " " + serialNumber;
            try {
                Object setText = ClassResolver.methodCache.get(-1391508466);
                if (setText == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    setText = ((Class) ClassResolver.resolve(
                            2127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (24759 - (ViewConfiguration.getTapTimeout() >> 16)),
                            View.getDefaultSize(0, 0) + 22
                    )).getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.methodCache.put(-1391508466, setText);
                }
                ((Method) setText).invoke(null, serialNumberPanel, serialNumberText);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // The button is enabled only when the required fields are filled and the mode value passes validation.
            if (!id.equals("") && !user.equals("") && !time.equals("") && !date.equals("")
                    && !quantity.equals("") && !model.equals("") && !modos.equals("") && !timeOut.equals("")
                    && !IPaddress.equals("") && !port.equals("") && !subUrl.equals("") && !url.equals("") && !serialPort.equals("")
                    && !serialNumber.equals("")) {

                // Validation runs only once every value in the check above is non-empty. The IP
                // address value is in that check, so an empty IP address disables the label on
                // its own.
                boolean modosValid;
                // The validator runs only on this path, after all rows have been written. So an
                // invalid mode value still shows up in modosLayout while the label stays disabled.
                try {
                    // The validator has its own cache key, -447004906, separate from the text
                    // setter. It is looked up as a public static valueOf(CharSequence) on the
                    // resolved class.
                    Object validator = ClassResolver.methodCache.get(-447004906);
                    if (validator == null) {
                        int offset = TextUtils.lastIndexOf("", '0') + 2128;
                        char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24759);
                        float length = PointF.length(0.0F, 0.0F);
                        validator = ((Class) ClassResolver.resolve(
                                offset,
                                key,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22
                        )).getMethod("valueOf", CharSequence.class);
                        ClassResolver.methodCache.put(-447004906, validator);
                    }
                    // The result is cast to Boolean and unboxed. A null return would throw a
                    // NullPointerException here, which the catch below passes through unwrap
                    // unchanged, because a NullPointerException thrown here has no cause.
                    modosValid = (Boolean) ((Method) validator).invoke(null, modos);
                } catch (Throwable e) {
                    throw unwrap(e);
                }

                // Only the enabled state and background are set directly. The text change still
                // goes through the cached setter, so enabled and disabled labels are updated the
                // same way.
                if (modosValid) {
                    // Enabling and the enabled background are applied before the text. If the text
                    // write then throws, the label is left enabled with its previous text.
                    stateLabel.setEnabled(true);
                    stateLabel.setBackgroundResource(R.drawable.container_bg_button_enabled);
                    // flag was fixed at construction, so one watcher always uses the same string
                    // pair, signin or welcome.
                    if (flag) {
                        String stateText = activity.getResources().getString(R.string.signin_enabled);
                        try {
                            Object setText = ClassResolver.methodCache.get(-1391508466);
                            if (setText == null) {
                                setText = ((Class) ClassResolver.resolve(
                                        2127 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (24759 - TextUtils.getTrimmedLength("")),
                                        22 - (ViewConfiguration.getScrollBarSize() >> 8)
                                )).getMethod("invokeSuspend", View.class, String.class);
                                ClassResolver.methodCache.put(-1391508466, setText);
                            }
                            ((Method) setText).invoke(null, stateLabel, stateText);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                    } else {
                        // The enabled welcome text; on a cache miss the setter is resolved with
                        // this block's own arguments.
                        String stateText = activity.getResources().getString(R.string.welcome_enabled);
                        try {
                            Object setText = ClassResolver.methodCache.get(-1391508466);
                            if (setText == null) {
                                int offset = 2127 - Color.alpha(0);
                                char key = (char) (24758 - TextUtils.indexOf("", '0', 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                setText = ((Class) ClassResolver.resolve(
                                        offset,
                                        key,
                                        22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                )).getMethod("invokeSuspend", View.class, String.class);
                                ClassResolver.methodCache.put(-1391508466, setText);
                            }
                            ((Method) setText).invoke(null, stateLabel, stateText);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                    }
                } else {
                    // A validation failure disables the label with the same background and text as
                    // the incomplete-form branch below, so the two cases look the same to the
                    // user.
                    stateLabel.setEnabled(false);
                    stateLabel.setBackgroundResource(R.drawable.container_bg_button);
                    if (flag) {
                        String stateText = activity.getResources().getString(R.string.signin);
                        try {
                            Object setText = ClassResolver.methodCache.get(-1391508466);
                            if (setText == null) {
                                // The first resolve argument here is built from Color.rgb and a
                                // large constant. This only matters on a cache miss, since the
                                // cached setter is used whenever it is present.
                                int offset = Color.rgb(0, 0, 0) + 16779343;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                setText = ((Class) ClassResolver.resolve(
                                        offset,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 24758),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22
                                )).getMethod("invokeSuspend", View.class, String.class);
                                ClassResolver.methodCache.put(-1391508466, setText);
                            }
                            ((Method) setText).invoke(null, stateLabel, stateText);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                    } else {
                        String stateText = activity.getResources().getString(R.string.welcome);
                        try {
                            Object setText = ClassResolver.methodCache.get(-1391508466);
                            if (setText == null) {
                                setText = ((Class) ClassResolver.resolve(
                                        2127 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (24759 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        Color.argb(0, 0, 0, 0) + 22
                                )).getMethod("invokeSuspend", View.class, String.class);
                                ClassResolver.methodCache.put(-1391508466, setText);
                            }
                            ((Method) setText).invoke(null, stateLabel, stateText);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                    }
                }

            } else {
                // Reached when at least one of the fourteen trimmed values is empty. The validator
                // is not consulted at all, so its cache entry may still be unset.
                stateLabel.setEnabled(false);
                stateLabel.setBackgroundResource(R.drawable.container_bg_button);
                // The disabled text again depends only on flag: R.string.signin when true,
                // R.string.welcome when false.
                if (flag) {
                    String stateText = activity.getResources().getString(R.string.signin);
                    try {
                        Object setText = ClassResolver.methodCache.get(-1391508466);
                        if (setText == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            setText = ((Class) ClassResolver.resolve(
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2127,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 24759),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22
                            )).getMethod("invokeSuspend", View.class, String.class);
                            ClassResolver.methodCache.put(-1391508466, setText);
                        }
                        ((Method) setText).invoke(null, stateLabel, stateText);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                } else {
                    String stateText = activity.getResources().getString(R.string.welcome);
                    try {
                        Object setText = ClassResolver.methodCache.get(-1391508466);
                        if (setText == null) {
                            setText = ((Class) ClassResolver.resolve(
                                    TextUtils.indexOf("", "", 0) + 2127,
                                    (char) (24759 - TextUtils.getOffsetAfter("", 0)),
                                    TextUtils.indexOf("", "", 0, 0) + 22
                            )).getMethod("invokeSuspend", View.class, String.class);
                            ClassResolver.methodCache.put(-1391508466, setText);
                        }
                        ((Method) setText).invoke(null, stateLabel, stateText);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                }
            }
        } catch (Throwable thrown) {
            // The generic helper lets a checked Throwable leave a method that declares none.
            // Callers of onTextChanged therefore receive the original exception type, not a
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Left empty, because all the work happens in onTextChanged, which already sees every edit.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Left empty as well; nothing is done after the Editable settles.
     */
    @Override
    public void afterTextChanged(Editable s) {

    }

    // Prefers the exception thrown by the reflectively called code over its wrapper.
    private static Throwable unwrap(Throwable e) {
        // This returns the cause for any Throwable that has one, not only for
        // InvocationTargetException. A direct exception that has its own cause is replaced by that
        // cause too.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    /**
     * The unchecked cast to T is erased at run time, so the throw rethrows the original object.
     * The declared RuntimeException return type only lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
