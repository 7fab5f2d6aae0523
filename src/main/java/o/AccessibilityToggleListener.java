package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

/**
 * Updates the accessibility description and focus of the toggle's layout when its check state changes.
 * The target class and its members are resolved by reflection and cached in {@link ReflectionCache}.
 */
public class AccessibilityToggleListener implements CompoundButton.OnCheckedChangeListener
{
    /**
     * Activity passed to the reflectively resolved mode lookup on each check change, and the
     * source of every announcement and description string loaded from resources.
     */
    final Activity activity;

    /**
     * Only stores the activity; no reflective lookup happens until the first check change.
     */
    public AccessibilityToggleListener(final Activity activity) {
        this.activity = activity;
    }

    /**
     * Branches on isChecked, and within each branch on whether the activity's mode equals
     * ActivityMode.PRIMARY. Every path resolves its helpers through ReflectionCache and ends by
     * giving the layout returned by bBu_ a content description or announcement, an accessibility
     * event, touch-mode focusability and input focus. Any failure is rethrown unchecked through
     * sneakyThrow.
     */
    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        try {
            // Cache keys for Method objects in ReflectionCache.methodCache. Every site that looks
            // up the same member uses the same key, so the class is resolved and the method looked
            // up only on the first miss, and later calls from either branch reuse the entry.
            Integer viewsMethodKey = 1389204887;
            Integer modeMethodKey = -678430464;
            Integer layoutMethodKey = -2084993572;
            // Passed as the boolean fourth argument of the reflective valueOf call; Method.invoke
            // unboxes it to the primitive parameter.
            Boolean flag = false;
            // Left unassigned here; every break out of invocationFailed assigns it first, so the
            // handler after that block always sees the Throwable that interrupted a reflective
            // lookup or invoke.
            Throwable failure;
            // Breaking out of this block jumps to the handler that unwraps failure. Breaking out
            // of comparisonFailed jumps to the handler that unwraps compareFailure. Each
            // successful path returns before reaching either handler.
            invocationFailed: {
                Throwable compareFailure;
                // Kept separate from invocationFailed so a failure of the reflective equals
                // comparison reaches its own handler; that handler applies the same unwrapping as
                // the other one.
                comparisonFailed: {
                    // Unchecked branch. If the mode matches, it makes an announcement and then
                    // refreshes focus. Otherwise it sets the unchecked description and refreshes
                    // focus. Both paths return, so the checked code below runs only when isChecked
                    // is true.
                    if (!isChecked) {
                        Activity activity = this.activity;
                        Object mode;
                        try {
                            // The activity is the single argument of a static method, which is why
                            // invoke gets null as its receiver.
                            Object[] args = {activity};
                            Object method = ReflectionCache.methodCache.get(modeMethodKey);
                            if (method == null) {
                                // On a cache miss, resolveClass turns its three computed arguments
                                // into a Class. getMethod then needs a public method named
                                // getDefaultViewModelProviderFactory that takes an Activity. A
                                // missing method throws NoSuchMethodException, which lands in
                                // failure without a cause.
                                method = ((Class) ReflectionCache.resolveClass(2127 - Color.blue(0),
                                        (char) ((android.os.Process.myTid() >> 22) + 24759),
                                        21 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                // Stored only after a successful lookup, so a failed lookup is
                                // retried on the next check change.
                                ReflectionCache.methodCache.put(modeMethodKey, method);
                            }
                            // The returned mode may be null. In that case the reflective equals
                            // call below throws NullPointerException, which goes to
                            // compareFailure.
                            mode = ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        // The value the resolved mode is compared against; only an equal mode
                        // selects the announcement path.
                        ActivityMode primary = ActivityMode.PRIMARY;
                        boolean matches;
                        try {
                            Object[] args = {primary};
                            // equals is looked up on ActivityMode and invoked with mode as the
                            // receiver, so dispatch follows mode's runtime class. The Boolean
                            // result is unboxed into matches.
                            matches = (Boolean) ActivityMode.class.getMethod("equals", Object.class)
                                    .invoke(mode, args);
                        } catch (Throwable ex) {
                            compareFailure = ex;
                            break comparisonFailed;
                        }
                        // Matching path: blank the CheckBox held in the static field
                        // removeOnTrimMemoryListener with a single non-breaking space, pass that
                        // same view to values, then have valueOf announce the unchecked string on
                        // the layout from bBu_. After that the focus steps run. The getField and
                        // get calls sit outside any inner try, so their exceptions skip the
                        // unwrapping handlers.
                        if (matches) {
                            ((CheckBox) ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 2127,
                                    (char) (View.getDefaultSize(0, 0) + 24759), View.MeasureSpec.getMode(0) + 22))
                                    .getField("removeOnTrimMemoryListener").get(null)).setContentDescription("\u00a0");
                            // The View is held in a View[] typed as Object[]. Wrapping it again in
                            // the args array below makes invoke pass the array itself as the
                            // single View[] parameter. Passing views directly would spread its one
                            // View as the argument and fail the parameter type check.
                            Object[] views = new View[]{(View) ((Class) ReflectionCache.resolveClass(2127 - Color.green(0),
                                    (char) (24759 - (ViewConfiguration.getWindowTouchSlop() >> 8)), Color.blue(0) + 22))
                                    .getField("removeOnTrimMemoryListener").get(null)};
                            Object announceView;
                            try {
                                // One-element argument array for the static values(View[]) method;
                                // the method's return value is discarded.
                                Object[] args = {views};
                                Object method = ReflectionCache.methodCache.get(viewsMethodKey);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 2127,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 24760),
                                            22 - TextUtils.getOffsetBefore("", 0))).getMethod("values", View[].class);
                                    ReflectionCache.methodCache.put(viewsMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                                // The only site that looks up bBu_ with getDeclaredMethod. Every
                                // other site uses getMethod. All of them share layoutMethodKey, so
                                // the cached entry comes from whichever site misses first.
                                Object layoutMethod = ReflectionCache.methodCache.get(layoutMethodKey);
                                if (layoutMethod == null) {
                                    layoutMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 2127,
                                            (char) (24759 - TextUtils.getCapsMode("", 0, 0)),
                                            22 - View.resolveSize(0, 0))).getDeclaredMethod("bBu_", null);
                                    ReflectionCache.methodCache.put(layoutMethodKey, layoutMethod);
                                }
                                // bBu_ takes no arguments and is static; its result is kept as a
                                // plain Object because it feeds the View parameter of valueOf.
                                announceView = ((Method) layoutMethod).invoke(null, null);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                            // A missing resource throws here, outside the inner tries, so the
                            // exception reaches the outer catch without unwrapping.
                            String announcement = this.activity.getResources()
                                    .getString(ResourceIds.Strings.uncheckedAnnouncement);
                            RelativeLayout clearFocusTarget;
                            try {
                                // Filled from the last slot down; the final order matches the
                                // parameter list View, String, String, boolean of the valueOf
                                // method resolved below.
                                Object[] args = new Object[4];
                                args[3] = flag;
                                args[2] = "";
                                args[1] = announcement;
                                args[0] = announceView;
                                // The literal key used here matches the one used at the same call
                                // in the checked branch, so the resolved valueOf is shared by both
                                // branches.
                                Object method = ReflectionCache.methodCache.get(-125329432);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass(2128 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (24759 - View.combineMeasuredStates(0, 0)),
                                            22 - View.MeasureSpec.getSize(0)))
                                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-125329432, method);
                                }
                                ((Method) method).invoke(null, args);
                                Object layoutMethod = ReflectionCache.methodCache.get(layoutMethodKey);
                                if (layoutMethod == null) {
                                    int index = (ViewConfiguration.getEdgeSlop() >> 16) + 2127;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    layoutMethod = ((Class) ReflectionCache.resolveClass(index,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24758),
                                            21 - TextUtils.lastIndexOf("", '0'))).getMethod("bBu_", null);
                                    ReflectionCache.methodCache.put(layoutMethodKey, layoutMethod);
                                }
                                // The layout is fetched again through bBu_ rather than reused from
                                // announceView; each later step repeats this fetch through the
                                // cached method.
                                clearFocusTarget = (RelativeLayout) ((Method) layoutMethod).invoke(null, null);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                            // 128: clear accessibility focus
                            clearFocusTarget.performAccessibilityAction(128, null);
                            // Same cached bBu_ lookup. On a cache hit only the invoke runs, so the
                            // class-resolution arguments in this block are evaluated only on a
                            // miss.
                            RelativeLayout eventTarget;
                            try {
                                Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(2127 - KeyEvent.normalizeMetaState(0),
                                            (char) (24759 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            TextUtils.indexOf("", "", 0) + 22)).getMethod("bBu_", null);
                                    ReflectionCache.methodCache.put(layoutMethodKey, method);
                                }
                                eventTarget = (RelativeLayout) ((Method) method).invoke(null, null);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                            // 8: view focused event
                            eventTarget.sendAccessibilityEvent(8);
                            // The layout is fetched again so setFocusableInTouchMode acts on
                            // whatever bBu_ currently returns.
                            RelativeLayout touchTarget;
                            try {
                                Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                                if (method == null) {
                                    int index = 2126 - android.os.Process.getGidForName("");
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass(index,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 24758),
                                            22 - View.getDefaultSize(0, 0))).getMethod("bBu_", null);
                                    ReflectionCache.methodCache.put(layoutMethodKey, method);
                                }
                                touchTarget = (RelativeLayout) ((Method) method).invoke(null, null);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                            // Must come before requestFocus. In touch mode, a view that is not
                            // focusable in touch mode does not take focus, so requestFocus would
                            // do nothing.
                            touchTarget.setFocusableInTouchMode(true);
                            RelativeLayout focusTarget;
                            try {
                                Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2127,
                                            (char) (24759 - TextUtils.indexOf("", "", 0)), View.resolveSize(0, 0) + 22))
                                            .getMethod("bBu_", null);
                                    ReflectionCache.methodCache.put(layoutMethodKey, method);
                                }
                                focusTarget = (RelativeLayout) ((Method) method).invoke(null, null);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                            // Last step of the matching unchecked path. The return below keeps the
                            // non-matching unchecked steps and the checked branch from running as
                            // well.
                            focusTarget.requestFocus();
                            // Ends the matching unchecked path.
                            return;
                        }
                        // Non-matching unchecked path: blank the CheckBox field's description, set
                        // the layout's unchecked description, then clear accessibility focus, send
                        // the focused event and take focus. This path makes no announcement call.
                        int index = View.MeasureSpec.getMode(0) + 2127;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((CheckBox) ((Class) ReflectionCache.resolveClass(index,
                                (char) (24760 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22))
                                .getField("removeOnTrimMemoryListener").get(null)).setContentDescription("\u00a0");
                        // The layout that receives the unchecked description; it comes from the
                        // same cached bBu_ method as every other target.
                        RelativeLayout describedTarget;
                        try {
                            Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                            if (method == null) {
                                int classIndex = KeyEvent.getDeadChar(0, 0) + 2127;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 24759), 70 - AndroidCharacter.getMirror('0'))).getMethod("bBu_", null);
                                ReflectionCache.methodCache.put(layoutMethodKey, method);
                            }
                            describedTarget = (RelativeLayout) ((Method) method).invoke(null, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        // Sets a full content description rather than announcing, which is the
                        // difference between this path and the matching one.
                        describedTarget.setContentDescription(this.activity.getResources()
                                .getString(ResourceIds.Strings.uncheckedDescription));
                        // Clearing accessibility focus before sending the focused event and
                        // requesting focus follows the same order as the matching path.
                        RelativeLayout clearFocusTarget;
                        try {
                            Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                            if (method == null) {
                                int classIndex = 2127 - Color.red(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (char) (24760
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("bBu_", null);
                                ReflectionCache.methodCache.put(layoutMethodKey, method);
                            }
                            clearFocusTarget = (RelativeLayout) ((Method) method).invoke(null, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        // Uses the same action constant as the matching path to clear
                        // accessibility focus on the layout.
                        clearFocusTarget.performAccessibilityAction(128, null);
                        RelativeLayout eventTarget;
                        try {
                            Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                            if (method == null) {
                                int classIndex = 2127 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char key = (char) (24759 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(classIndex, key,
                                        22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("bBu_", null);
                                ReflectionCache.methodCache.put(layoutMethodKey, method);
                            }
                            eventTarget = (RelativeLayout) ((Method) method).invoke(null, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        // Uses the same event type as the matching path.
                        eventTarget.sendAccessibilityEvent(8);
                        RelativeLayout touchTarget;
                        try {
                            Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 2127,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24759),
                                        22 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("bBu_", null);
                                ReflectionCache.methodCache.put(layoutMethodKey, method);
                            }
                            touchTarget = (RelativeLayout) ((Method) method).invoke(null, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        // As in the other paths, this runs before requestFocus so the focus
                        // request can succeed in touch mode.
                        touchTarget.setFocusableInTouchMode(true);
                        RelativeLayout focusTarget;
                        try {
                            Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                            if (method == null) {
                                int classIndex = 2127 - (KeyEvent.getMaxKeyCode() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24759),
                                        ExpandableListView.getPackedPositionChild(0L) + 23)).getMethod("bBu_", null);
                                ReflectionCache.methodCache.put(layoutMethodKey, method);
                            }
                            focusTarget = (RelativeLayout) ((Method) method).invoke(null, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        // Last step of the unchecked branch; every unchecked path has returned by
                        // the end of this block.
                        focusTarget.requestFocus();
                        return;
                    }
                    // Checked branch. It resolves the mode and compares it as the unchecked branch
                    // does, sharing the cached method under modeMethodKey.
                    Activity activity = this.activity;
                    Object mode;
                    try {
                        Object[] args = {activity};
                        // Whichever branch misses first stores the method, and the other branch
                        // reuses it.
                        Object method = ReflectionCache.methodCache.get(modeMethodKey);
                        if (method == null) {
                            int index = View.MeasureSpec.makeMeasureSpec(0, 0) + 2127;
                            char key = (char) (KeyEvent.keyCodeFromString("") + 24759);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(index, key, 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                            ReflectionCache.methodCache.put(modeMethodKey, method);
                        }
                        mode = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                    // Same PRIMARY comparison as in the unchecked branch; a failure also goes to
                    // compareFailure.
                    ActivityMode primary = ActivityMode.PRIMARY;
                    boolean matches;
                    try {
                        Object[] args = {primary};
                        matches = (Boolean) ActivityMode.class.getMethod("equals", Object.class)
                                .invoke(mode, args);
                    } catch (Throwable ex) {
                        compareFailure = ex;
                        break comparisonFailed;
                    }
                    // Matching checked path: the same blank, values and valueOf sequence with the
                    // checked announcement string, followed by the focus steps. This block has no
                    // return, so the common checked steps below run afterwards as well.
                    if (matches) {
                        int index = TextUtils.indexOf("", '0', 0) + 2128;
                        char key = (char) (24759 - ExpandableListView.getPackedPositionGroup(0L));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((CheckBox) ((Class) ReflectionCache.resolveClass(index, key,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                                .getField("removeOnTrimMemoryListener").get(null)).setContentDescription("\u00a0");
                        // The same static field is read again rather than kept from the line
                        // above; both reads go through separate resolveClass calls.
                        Object[] views = new View[]{(View) ((Class) ReflectionCache.resolveClass(2126
                                - TextUtils.indexOf("", '0', 0, 0),
                                (char) (24759 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                22 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getField("removeOnTrimMemoryListener").get(null)};
                        Object announceView;
                        try {
                            // Same View[] wrapping as in the unchecked branch, so invoke receives
                            // one array argument.
                            Object[] args = {views};
                            Object method = ReflectionCache.methodCache.get(viewsMethodKey);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(2128
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24759),
                                        22 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("values", View[].class);
                                ReflectionCache.methodCache.put(viewsMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            Object layoutMethod = ReflectionCache.methodCache.get(layoutMethodKey);
                            if (layoutMethod == null) {
                                layoutMethod = ((Class) ReflectionCache.resolveClass(2127 - TextUtils.indexOf("", ""),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24759),
                                        ImageFormat.getBitsPerPixel(0) + 23)).getMethod("bBu_", null);
                                ReflectionCache.methodCache.put(layoutMethodKey, layoutMethod);
                            }
                            announceView = ((Method) layoutMethod).invoke(null, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        // The checked announcement string replaces the unchecked one; the rest of
                        // the announcement call is identical.
                        String announcement = this.activity.getResources()
                                .getString(ResourceIds.Strings.checkedAnnouncement);
                        RelativeLayout clearFocusTarget;
                        try {
                            // Same slot order as the unchecked branch: View, announcement, empty
                            // string, then false.
                            Object[] args = new Object[4];
                            args[3] = flag;
                            args[2] = "";
                            args[1] = announcement;
                            args[0] = announceView;
                            Object method = ReflectionCache.methodCache.get(-125329432);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 2128,
                                        (char) (24759 - ExpandableListView.getPackedPositionGroup(0L)),
                                        22 - Color.alpha(0)))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-125329432, method);
                            }
                            ((Method) method).invoke(null, args);
                            Object layoutMethod = ReflectionCache.methodCache.get(layoutMethodKey);
                            if (layoutMethod == null) {
                                layoutMethod = ((Class) ReflectionCache.resolveClass(2127 - TextUtils.getOffsetBefore("", 0),
                                        (char) (24759 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 22)).getMethod("bBu_", null);
                                ReflectionCache.methodCache.put(layoutMethodKey, layoutMethod);
                            }
                            clearFocusTarget = (RelativeLayout) ((Method) layoutMethod).invoke(null, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        // Clears accessibility focus after the announcement, as on the unchecked
                        // side.
                        clearFocusTarget.performAccessibilityAction(128, null);
                        RelativeLayout eventTarget;
                        try {
                            Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolveClass(2128
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (24758 - android.os.Process.getGidForName("")),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 22)).getMethod("bBu_", null);
                                ReflectionCache.methodCache.put(layoutMethodKey, method);
                            }
                            eventTarget = (RelativeLayout) ((Method) method).invoke(null, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        // Sends the focused event, as on the unchecked side.
                        eventTarget.sendAccessibilityEvent(8);
                        RelativeLayout touchTarget;
                        try {
                            Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(2127 - Color.red(0),
                                        (char) (24759 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 22)).getMethod("bBu_", null);
                                ReflectionCache.methodCache.put(layoutMethodKey, method);
                            }
                            touchTarget = (RelativeLayout) ((Method) method).invoke(null, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        // Lets the requestFocus below take effect in touch mode.
                        touchTarget.setFocusableInTouchMode(true);
                        RelativeLayout focusTarget;
                        try {
                            Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 2127,
                                        (char) (24759 - TextUtils.indexOf("", "", 0)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22)).getMethod("bBu_", null);
                                ReflectionCache.methodCache.put(layoutMethodKey, method);
                            }
                            focusTarget = (RelativeLayout) ((Method) method).invoke(null, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        // No return follows, so after this focus request control leaves the
                        // matching block and continues into the common checked steps. There it
                        // requests focus again.
                        focusTarget.requestFocus();
                    }
                    ((CheckBox) ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 2127,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24760),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22))
                            .getField("removeOnTrimMemoryListener").get(null)).setContentDescription("\u00a0");
                    // Reached after the matching block and also directly when the mode does not
                    // match. Unlike the unchecked non-matching path, this sequence sets a
                    // description, sends the event and requests focus without performing the
                    // clear-accessibility-focus action.
                    RelativeLayout describedTarget;
                    try {
                        Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                        if (method == null) {
                            int index = (ViewConfiguration.getPressedStateDuration() >> 16) + 2127;
                            char key = (char) (24759 - (ViewConfiguration.getEdgeSlop() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(index, key,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22)).getMethod("bBu_", null);
                            ReflectionCache.methodCache.put(layoutMethodKey, method);
                        }
                        describedTarget = (RelativeLayout) ((Method) method).invoke(null, null);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                    // For a matching mode, this description is set after the announcement has
                    // already been made.
                    describedTarget.setContentDescription(this.activity.getResources()
                            .getString(ResourceIds.Strings.checkedDescription));
                    // Fetched separately through the cached bBu_ method, like every other target.
                    RelativeLayout eventTarget;
                    try {
                        Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2127 - TextUtils.getOffsetBefore("", 0),
                                    (char) (24759 - View.MeasureSpec.getSize(0)), 22 - TextUtils.getTrimmedLength("")))
                                    .getMethod("bBu_", null);
                            ReflectionCache.methodCache.put(layoutMethodKey, method);
                        }
                        eventTarget = (RelativeLayout) ((Method) method).invoke(null, null);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                    // Event sent after the checked description is in place.
                    eventTarget.sendAccessibilityEvent(8);
                    RelativeLayout touchTarget;
                    try {
                        Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                    + 2126, (char) (24759 - TextUtils.getOffsetBefore("", 0)),
                                    TextUtils.getOffsetBefore("", 0) + 22)).getMethod("bBu_", null);
                            ReflectionCache.methodCache.put(layoutMethodKey, method);
                        }
                        touchTarget = (RelativeLayout) ((Method) method).invoke(null, null);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                    // Required before requestFocus for the same touch-mode reason as in the other
                    // paths.
                    touchTarget.setFocusableInTouchMode(true);
                    RelativeLayout focusTarget;
                    try {
                        Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 2128,
                                    (char) (24759 - TextUtils.getOffsetBefore("", 0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 22)).getMethod("bBu_", null);
                            ReflectionCache.methodCache.put(layoutMethodKey, method);
                        }
                        focusTarget = (RelativeLayout) ((Method) method).invoke(null, null);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                    // Final focus request for every checked path.
                    focusTarget.requestFocus();
                    // Successful checked paths end here, before the exception handlers after the
                    // labeled blocks.
                    return;
                }
                // Rethrow the reflective call's own exception where there is one
                Throwable cause = compareFailure.getCause();
                // Failures raised inside the invoked method come wrapped, so their cause is the
                // exception to rethrow.
                if (cause != null) {
                    throw cause;
                }
                // A failure with no cause is thrown as it is, for example the NullPointerException
                // from invoking equals on a null mode.
                throw compareFailure;
            }
            // Reached from any lookup or invoke failure in either branch. An
            // InvocationTargetException yields the exception thrown by the invoked method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            // Lookup failures such as NoSuchMethodException have no cause and are rethrown
            // unchanged.
            throw failure;
        } catch (Throwable thrown) {
            // Catches the unwrapped causes rethrown above along with any exception from code
            // outside the inner tries. Checked exceptions leave onCheckedChanged unchanged even
            // though the listener signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown without wrapping.
     * The RuntimeException return type lets callers write throw sneakyThrow(...), but the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Throws the Throwable it was given, whatever its type.
        throw (T) thrown;
    }
}
