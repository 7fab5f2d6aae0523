/*
 * Shows a dialog that lists Model entries and sends a tapped entry into an in-store or at-pump
 * payment path, or to a setup prompt. The static show method queues the fragment and then stores
 * the screen size, the list and the card flag in static fields. show only commits a fragment
 * transaction, so these fields are in place when onCreateView runs on a later pass. onCreateView
 * inflates the layout and sizes every margin as a fraction of the screen. setupAccessibilityFocus
 * then sets the title, accessibility labels and focus, and builds the adapter whose click handler
 * checks readiness through reflectively resolved static helpers.
 */
package app;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ModelPopupDialog extends DialogFragment implements View.OnClickListener {
    PopupLayout root;
    PopupLayout container;
    ImageView closeButton;
    TextView titleText;
    RecyclerView recyclerView;

    private View rootView;
    Activity activity;
    /**
     * Static, so it is shared by every instance, and each call to show replaces it; the adapter
     * built in setupAccessibilityFocus reads whatever list is current at that moment.
     */
    static ArrayList<Model> items;
    /**
     * Pixel sizes supplied by the caller of show; all margins and the close icon size below are
     * fractions of these, so a zero value collapses them to zero.
     */
    public static int screenHeight;
    public static int screenWidth;
    /**
     * Passed unchanged into each PaymentFlow the click handler creates.
     */
    private static boolean fromCard;


    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment attaches the returned view to the dialog
        // itself.
        rootView = inflater.inflate(R.layout.model_popup, container, false);
        root = rootView.findViewById(R.id.popup_root);
        // An alpha of 153 out of 255 makes the overlay colour about 60 percent opaque.
        root.setBackgroundColor(AlphaColors.withAlpha(getActivity().getColor(R.color.popup_overlay), 153));
        this.container = rootView.findViewById(R.id.popup_container);
        titleText = rootView.findViewById(R.id.popup_title);
        closeButton = rootView.findViewById(R.id.popup_close);
        closeButton.setColorFilter(ThemeColors.resolve(activity, R.color.popup_close_tint));
        recyclerView = rootView.findViewById(R.id.popup_list);

        // Worked example: with screenWidth 1080 the side margins are (int) 64.8 = 64 px, and with
        // screenHeight 1920 the bottom margin is (int) 38.4 = 38 px.
        int leftMargin = (int) (0.06 * screenWidth);
        int rightMargin = leftMargin;
        int topMargin = 0;
        int bottomMargin = (int) (0.02 * screenHeight);
        // The cast needs the container's parent to be a PopupLayout; any other parent type makes
        // it throw ClassCastException.
        PopupLayout.LayoutParams lp = (PopupLayout.LayoutParams) this.container.getLayoutParams();
        lp.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        this.container.setLayoutParams(lp);

        // For 1080 by 1920, the title gets a left margin of (int) 119.988 = 119, top and bottom
        // margins of 38 and a right margin of 21.
        leftMargin = (int) (0.1111 * screenWidth);
        topMargin = (int) (0.02 * screenHeight);
        rightMargin = (int) (0.02 * screenWidth);
        bottomMargin = topMargin;
        lp = (PopupLayout.LayoutParams) titleText.getLayoutParams();
        lp.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        // Bottom padding of 0.01 of the height, for example 19 px on a 1920 px screen.
        titleText.setPadding(0, 0, 0, (int) (0.01 * screenHeight));
        titleText.setLayoutParams(lp);


        // Left and top are reset to zero here and stay zero for the list's margins further down as
        // well.
        leftMargin = 0;
        topMargin = 0;
        rightMargin = (int) (0.02 * screenWidth);
        bottomMargin = (int) (0.01 * screenHeight);

        lp = (PopupLayout.LayoutParams) closeButton.getLayoutParams();
        lp.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        // The close icon is half as large as the title's left margin
        lp.width = (int) ((int) (0.1111 * screenWidth) * 0.5);
        // The height copies the width so the icon is square, for example 59 by 59 px when the
        // width is 1080 (119 times 0.5 is 59.5, truncated).
        lp.height = lp.width;
        closeButton.setLayoutParams(lp);

        // Only the right margin is reset again. Left and top are still zero from the close-button
        // block, so the list ends up with just a bottom margin of 0.02 of the height.
        rightMargin = 0;
        lp = (PopupLayout.LayoutParams) recyclerView.getLayoutParams();
        lp.setMargins(leftMargin, topMargin, rightMargin, (int) (0.02 * screenHeight));
        recyclerView.setLayoutParams(lp);

        // A window feature request has to come before the dialog gets its content view, which
        // DialogFragment does only after onCreateView returns, so this is the point where it can
        // still take effect.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the semi-transparent root colour act as the only
        // backdrop.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Needs titleText, closeButton and recyclerView to be looked up first, because it
        // configures all three.
        setupAccessibilityFocus();
        setUpClickListener();
        return rootView;
    }

    /**
     * Returns null if getting the fragment manager throws, for example when activity is null. If
     * show itself throws, the fragment is returned, but the static fields keep the values from the
     * previous call.
     */
    public static ModelPopupDialog show(Activity activity, int sWidth, int sHeight, ArrayList<Model> list, boolean isFromCard) {
        FragmentManager fm;
        ModelPopupDialog dialogFragment = null;
        try {
            fm = activity.getFragmentManager();
            dialogFragment = new ModelPopupDialog();
            dialogFragment.show(fm, "Modelpoup");
            // These are assigned after show has been called. This works only because the
            // fragment's views are created later, when the queued transaction executes.
            screenWidth = sWidth;
            screenHeight = sHeight;
            items = list;
            fromCard = isFromCard;
        } catch (Exception e) {
            //Do nothing
        }
        return dialogFragment;
    }


    /**
     * onClick calls this only when it is non-null, and passes the close button's id and the
     * dialog.
     */
    private static PopupClickListener listener;

    /**
     * Any throwable from the reflective helpers or from building the adapter is unwrapped and
     * passed through rethrow, so it leaves this method unchecked and fails onCreateView.
     */
    private void setupAccessibilityFocus() {
        try {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            // The same string resource is read again below and used as the title's accessibility
            // description.
            titleText.setText(getResources().getString(R.string.popup_title));

            // Helper methods are looked up reflectively and cached by key; failures rethrow their cause
            try {
                // The key identifies one helper method. The first call resolves the class and
                // stores the Method, and later calls, including those from other places that use
                // the same key, reuse the stored value.
                Object method = ClassResolver.methodCache.get(927529633);
                if (method == null) {
                    int classIndex = 2127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ClassResolver.resolve(classIndex,
                            (char) (24759 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("bBE_", TextView.class, int.class);
                    ClassResolver.methodCache.put(927529633, method);
                }
                ((Method) method).invoke(null, new Object[]{titleText, 24});
            } catch (Throwable e) {
                // Method.invoke wraps a helper's exception in InvocationTargetException. Throwing
                // its cause lets the outer catch propagate the helper's own exception.
                throw e.getCause() != null ? e.getCause() : e;
            }

            Activity hostActivity = getActivity();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The value is read from a static field of the resolved class, named as it stands, and
            // is passed as the String argument of the next helper call.
            Object label = ((Class) ClassResolver.resolve(2127
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) (24759 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                    22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("getSavedStateRegistry")
                    .get(null);
            // Wrapping the title in a View array is needed because the target's third parameter is
            // View[], and invoke's Object[] must carry that array as a single element.
            View[] views = {titleText};
            try {
                Object method = ClassResolver.methodCache.get(-378175517);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassResolver.resolve(2128
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (24759 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            TextUtils.lastIndexOf("", '0', 0) + 23))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-378175517, method);
                }
                ((Method) method).invoke(null, new Object[]{hostActivity, label, views});
            } catch (Throwable e) {
                throw e.getCause() != null ? e.getCause() : e;
            }

            // The title is given keyboard and accessibility focus first, and it also announces
            // itself with a focused event.
            titleText.requestFocus();
            titleText.setFocusable(true);
            titleText.setFocusableInTouchMode(true);
            titleText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            titleText.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            titleText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            // This block runs after the title block, so the close button's focus request and
            // accessibility focus come last.
            closeButton.requestFocus();
            closeButton.setFocusable(true);
            closeButton.setFocusableInTouchMode(true);
            closeButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            closeButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);


            String titleDescription = getString(R.string.popup_title);
            try {
                // The key matches the lookup two steps below, so after this resolution succeeds,
                // that second lookup finds the cached Method and skips its resolve branch.
                Object method = ClassResolver.methodCache.get(-125329432);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2127 - View.combineMeasuredStates(0, 0),
                            (char) (Color.alpha(0) + 24759), TextUtils.getOffsetAfter("", 0) + 22))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-125329432, method);
                }
                ((Method) method).invoke(null, new Object[]{titleText, titleDescription, "", true});
            } catch (Throwable e) {
                throw e.getCause() != null ? e.getCause() : e;
            }
            String closeDescription = getString(R.string.popup_close);
            try {
                Object method = ClassResolver.methodCache.get(-125329432);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 2128,
                            (char) (24758 - TextUtils.indexOf("", '0', 0)), 22 - Color.red(0)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-125329432, method);
                }
                ((Method) method).invoke(null, new Object[]{closeButton, closeDescription, "", false});
            } catch (Throwable e) {
                throw e.getCause() != null ? e.getCause() : e;
            }


            // The adapter is built from the static list. Its listener decides between the in-store
            // path, the at-pump path and the setup prompt.
            ModelAdapter adapter = new ModelAdapter(getActivity(), items, new ModelAdapter.OnItemClickListener() {
                // Created once for each listener and shared by every click, in both branches.
                final PaymentNavigator helper = new PaymentNavigator(getActivity());

                @Override
                public void onItemClick(View view, int pos, Model location) {
                    try {
                        // The type is compared ignoring case. Any type other than instore or
                        // outstore does nothing, and a null type throws, which is passed on
                        // through rethrow.
                        if (location.getLocationType().equalsIgnoreCase("instore")) {
                            // The dialog is dismissed before the readiness checks, so it is closed
                            // whichever path follows.
                            dismissDialog();
                            boolean isUserReady;
                            try {
                                Object method = ClassResolver.methodCache.get(-1083072654);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(2127 - View.combineMeasuredStates(0, 0),
                                            (char) (TextUtils.indexOf("", '0') + 24760),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22))
                                            .getMethod("MediaBrowserCompatItemReceiver", Context.class);
                                    ClassResolver.methodCache.put(-1083072654, method);
                                }
                                // The result is cast to Boolean and unboxed, so a null return from
                                // the helper throws NullPointerException here.
                                isUserReady = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
                            } catch (Throwable e) {
                                throw e.getCause() != null ? e.getCause() : e;
                            }
                            // Both this check and the next must be true to reach a payment path.
                            // If either is false, control falls through to the SetupPrompt call.
                            if (isUserReady) {
                                boolean isPaymentReady;
                                try {
                                    Object method = ClassResolver.methodCache.get(-50584872);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 2128,
                                                (char) (24759 - TextUtils.indexOf("", "")),
                                                ExpandableListView.getPackedPositionGroup(0L) + 22))
                                                .getMethod("IconCompatParcelizer", Context.class);
                                        ClassResolver.methodCache.put(-50584872, method);
                                    }
                                    isPaymentReady = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
                                } catch (Throwable e) {
                                    throw e.getCause() != null ? e.getCause() : e;
                                }
                                if (isPaymentReady) {
                                    boolean needsPaymentScreen;
                                    try {
                                        Object method = ClassResolver.methodCache.get(1464582457);
                                        if (method == null) {
                                            int classIndex = 2127 - TextUtils.indexOf("", "", 0, 0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) ClassResolver.resolve(classIndex,
                                                    (char) (24760 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                    (android.os.Process.myPid() >> 22) + 22))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Activity.class);
                                            ClassResolver.methodCache.put(1464582457, method);
                                        }
                                        needsPaymentScreen = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
                                    } catch (Throwable e) {
                                        throw e.getCause() != null ? e.getCause() : e;
                                    }
                                    // When the third helper returns true, the navigator opens the
                                    // screen for the shared PaymentState.selectedPosition;
                                    // otherwise an in-store PaymentFlow is built for this
                                    // location.
                                    if (needsPaymentScreen) {
                                        helper.open(PaymentState.selectedPosition, "p97payment");
                                    } else {
                                        // The PaymentFlow is constructed only for what its
                                        // constructor does; the instance is not kept.
                                        new PaymentFlow("inside", activity, location.getLocationId().toString(), location, 0, null, null, null, null, fromCard);
                                    }
                                    // Returning here skips the SetupPrompt below, which runs only
                                    // when a readiness check fails.
                                    return;
                                }
                            }
                            SetupPrompt.getInstance().show(activity, screenWidth, screenHeight);

                        } else if (location.getLocationType().equalsIgnoreCase("outstore")) {
                            dismissDialog();
                            boolean isUserReady;
                            try {
                                Object method = ClassResolver.methodCache.get(-1083072654);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(2127
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (24759 - ExpandableListView.getPackedPositionType(0L)),
                                            -16777194 - Color.rgb(0, 0, 0)))
                                            .getMethod("MediaBrowserCompatItemReceiver", Context.class);
                                    ClassResolver.methodCache.put(-1083072654, method);
                                }
                                isUserReady = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
                            } catch (Throwable e) {
                                throw e.getCause() != null ? e.getCause() : e;
                            }
                            if (isUserReady) {
                                boolean isPaymentReady;
                                try {
                                    Object method = ClassResolver.methodCache.get(-50584872);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 2127,
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24759),
                                                22 - View.MeasureSpec.getMode(0)))
                                                .getMethod("IconCompatParcelizer", Context.class);
                                        ClassResolver.methodCache.put(-50584872, method);
                                    }
                                    isPaymentReady = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
                                } catch (Throwable e) {
                                    throw e.getCause() != null ? e.getCause() : e;
                                }
                                if (isPaymentReady) {

                                    // An active stored session is continued with its id and a
                                    // bumped count. Without one, the stored session is reset and a
                                    // fresh at-pump flow starts.
                                    if (PumpSessionPrefs.hasActiveSession(activity)) {
                                        boolean needsPaymentScreen;
                                        try {
                                            Object method = ClassResolver.methodCache.get(1464582457);
                                            if (method == null) {
                                                int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2127;
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                method = ((Class) ClassResolver.resolve(classIndex,
                                                        (char) (24759 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1)),
                                                        (KeyEvent.getMaxKeyCode() >> 16) + 22))
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Activity.class);
                                                ClassResolver.methodCache.put(1464582457, method);
                                            }
                                            needsPaymentScreen = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
                                        } catch (Throwable e) {
                                            throw e.getCause() != null ? e.getCause() : e;
                                        }
                                        if (needsPaymentScreen) {
                                            helper.open(PaymentState.selectedPosition, "p97payment");
                                        } else {
                                            // The stored count is increased before the flow
                                            // starts, for example from 2 to 3, so the flow runs
                                            // with the updated value.
                                            int no = PumpSessionPrefs.getSessionCount(activity);
                                            no = no + 1;
                                            PumpSessionPrefs.setSessionCount(activity, no);
                                            new PaymentFlow(PumpSessionPrefs.getSessionId(activity),
                                                    "atpump", activity, null, location.getLocationId().toString(), location, fromCard);
                                        }
                                    } else {
                                        boolean needsPaymentScreen;
                                        try {
                                            Object method = ClassResolver.methodCache.get(1464582457);
                                            if (method == null) {
                                                int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 2128;
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                method = ((Class) ClassResolver.resolve(classIndex,
                                                        (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 24758),
                                                        22 - TextUtils.indexOf("", "", 0)))
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Activity.class);
                                                ClassResolver.methodCache.put(1464582457, method);
                                            }
                                            needsPaymentScreen = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
                                        } catch (Throwable e) {
                                            throw e.getCause() != null ? e.getCause() : e;
                                        }
                                        if (needsPaymentScreen) {
                                            helper.open(PaymentState.selectedPosition, "p97payment");
                                        } else {
                                            // The stored session data is cleared before the new
                                            // at-pump flow is created.
                                            PumpSessionPrefs.resetSession(activity);
                                            dismissDialog();
                                            new PaymentFlow("atpump", activity, location.getLocationId().toString(), location, 0, null, null, null, null, fromCard);
                                        }
                                    }
                                    // Returning here skips the setup prompt that follows both
                                    // readiness checks.
                                    return;
                                }
                            }
                            dismissDialog();
                            // Reached when either readiness helper returns false for an outstore
                            // entry.
                            SetupPrompt.getInstance().show(activity, screenWidth, screenHeight);

                        }
                    } catch (Throwable t) {
                        // rethrow lets checked throwables from the reflective calls leave
                        // onItemClick, which declares none.
                        throw rethrow(t);
                    }
                }

            });
            // Set last, after all reflective setup has succeeded; any earlier throw leaves the
            // list without an adapter.
            recyclerView.setAdapter(adapter);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Only the close button is wired to this fragment's onClick.
     */
    private void setUpClickListener() {
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // ADJUST_RESIZE makes the dialog window shrink when the soft keyboard appears, instead of
        // being covered by it.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has an effect only before the dialog is created, which is why it is applied in
        // onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.popup_dialog);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Stored here because onCreateView and the item click handler both use this field instead
        // of calling getActivity.
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    /**
     * The null check makes this a no-op when the fragment has no dialog, so the click handler can
     * call it more than once.
     */
    public void dismissDialog() {
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        // Any other clicked view is ignored. The listener, when set, is notified before the dialog
        // is dismissed.
        if (v.getId() == R.id.popup_close) {
            if (listener != null) {
                listener.onPopupClick(v.getId(), getDialog(), null);
            }
            dismissDialog();
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged whether it
        // is checked or not. The return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
