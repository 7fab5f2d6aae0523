/*
 * Shows a positive-feedback screen with a list of options, a comment box and a submit button.
 * onViewCreated reads the stored screen size, finds the views, wires clicks and calls setupViews.
 * setupViews sizes every margin, padding and image as a fraction of that screen size, fills the
 * option list from a string array and then runs three reflected helper calls, one for each group
 * of views. onClick either swaps in FeedbackDetailsFragment or, for submit, runs a reflected
 * check, validates the chosen option and the trimmed comment, and calls submitOrder on the host.
 * Reflected methods are cached in ClassResolver.methodCache under fixed integer keys, and any
 * failure is rethrown unchecked through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The host activity must be both an o.OrderRatingActivity and a BaseActivity, because
 * requireActivity() is cast to each of them; any other host fails with ClassCastException the
 * first time the view is set up.
 */
public class FeedbackHappyFragment extends BaseFragment implements View.OnClickListener {
    public static final String TAG = "FeedbackHappyFragment";
    /**
     * Filled in onViewCreated from the PreferenceStore keys "ScreenWidth" and "ScreenHeight"; if
     * both are 0, every size computed in setupViews is 0 as well.
     */
    private int screenHeight;
    private int screenWidth;
    /**
     * Backing list for optionsAdapter; it is replaced by an empty list in onViewCreated and filled
     * once in setupViews from R.array.feedback_options.
     */
    private List<String> options;
    /**
     * Created in setupViews and read by onClick through getSelectedOption, so a submit click
     * depends on setupViews having reached the adapter step.
     */
    private SourceStatus optionsAdapter;
    private LinearLayout actionLayout;
    private View separatorView;
    private ImageView headerImage;
    private EditText commentInput;
    private TextView titleText;
    private LinearLayout contentLayout;
    private TextView descriptionText;
    private HeaderView headerView;
    private Button submitButton;
    private PreferenceStore screenInfo;
    private TextView subtitleText;
    private TextView noteText;
    private ImageView iconImage;
    private ListView optionsList;

    /**
     * Takes no arguments and sets no bundle; all state is built when the view is created.
     */
    public final static FeedbackHappyFragment newInstance() {
        FeedbackHappyFragment fragment = new FeedbackHappyFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.fragment_feedback_happy, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The stored dimensions must already be saved under these keys; every layout size below is
        // derived from them.
        screenInfo = new PreferenceStore(requireActivity());
        screenWidth = screenInfo.getInt("ScreenWidth");
        screenHeight = screenInfo.getInt("ScreenHeight");
        // A new list on each view creation, so the addAll in setupViews does not append a second
        // copy of the options when the view is rebuilt.
        options = new ArrayList<>();
        headerView = (HeaderView) view.findViewById(R.id.header_view);
        optionsList = (ListView) view.findViewById(R.id.options_list);
        titleText = (TextView) view.findViewById(R.id.title_text);
        noteText = (TextView) view.findViewById(R.id.note_text);
        descriptionText = (TextView) view.findViewById(R.id.description_text);
        commentInput = (EditText) view.findViewById(R.id.comment_input);
        separatorView = view.findViewById(R.id.separator_view);
        headerImage = (ImageView) view.findViewById(R.id.header_image);
        iconImage = (ImageView) view.findViewById(R.id.icon_image);
        submitButton = (Button) view.findViewById(R.id.submit_button);
        contentLayout = (LinearLayout) view.findViewById(R.id.content_layout);
        actionLayout = (LinearLayout) view.findViewById(R.id.action_layout);
        subtitleText = (TextView) view.findViewById(R.id.subtitle_text);
        // Both calls dereference the fields assigned above, so they must stay after every
        // findViewById.
        setListeners();
        setupViews();
    }

    /**
     * Both views share one listener; onClick tells them apart by view id.
     */
    private final void setListeners() {
        LinearLayout linearLayout = actionLayout;
        linearLayout.setOnClickListener(this);
        Button button = submitButton;
        button.setOnClickListener(this);
    }

    /**
     * The null check lets this run even if onViewCreated never assigned the field.
     */
    private final void removeListeners() {
        LinearLayout linearLayout = actionLayout;
        if (linearLayout != null) {
            linearLayout.setOnClickListener(null);
        }
    }

    /**
     * Computes the sizes, applies them, then runs the three helper calls in order. A failed call
     * jumps out of the labeled block to the shared rethrow code, and success of the third call
     * returns before that code.
     */
    private final void setupViews() {
        try {
            // Sizes scale with the stored screen dimensions
            double width = screenWidth;
            // Example with a stored width of 1080 and height of 1920: sideMargin =
            // (int)(0.037*1080) = 39 and smallMargin = (int)(0.0123*1920) = 23. The int cast
            // truncates 39.96 and 23.616.
            int sideMargin = (int) (0.037 * width);
            double height = screenHeight;
            int smallMargin = (int) (0.0123 * height);
            int horizontalPadding = (int) (0.0246 * width);
            int verticalPadding = (int) (height * 0.0149);
            int topMargin = (int) (0.0223 * height);
            // Continuing the example, headerImageSize = (int)(0.1492*1080) = 161, iconSize = 66
            // and buttonHeight = (int)(1920*0.0821) = 157.
            int headerImageSize = (int) (0.1492 * width);
            int iconSize = (int) (0.0617 * width);
            int buttonHeight = (int) (height * 0.0821);
            int iconStartMargin = (int) (width * 0.0149);
            // The labels are added before the adapter is built from this same list.
            options.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_options)));
            SourceStatus sourceStatus = optionsAdapter = new SourceStatus(requireActivity(),
                    screenWidth, screenHeight, options);
            optionsList.setAdapter(sourceStatus);
            ((o.OrderRatingActivity) requireActivity()).fitListHeight(optionsList);
            optionsList.setDivider(ResourceHelper.getDrawable(requireActivity(), R.drawable.list_divider));
            // Each LayoutParams cast must match the type of that view's parent layout; a parent of
            // another type throws ClassCastException here.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
            layoutParams.setMargins(sideMargin, 0, sideMargin, 0);
            contentLayout.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) headerView.getLayoutParams();
            layoutParams2.setMargins(0, smallMargin, 0, 0);
            headerView.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) commentInput.getLayoutParams();
            layoutParams3.setMargins(sideMargin, topMargin, sideMargin, 0);
            commentInput.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            commentInput.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) separatorView.getLayoutParams();
            layoutParams4.setMargins(0, topMargin, 0, 0);
            separatorView.setLayoutParams(layoutParams4);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) headerImage.getLayoutParams();
            layoutParams5.width = headerImageSize;
            layoutParams5.height = headerImageSize;
            layoutParams5.setMargins(0, 0, 0, smallMargin);
            headerImage.setLayoutParams(layoutParams5);
            LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) iconImage.getLayoutParams();
            layoutParams6.width = iconSize;
            layoutParams6.height = iconSize;
            layoutParams6.setMargins(iconStartMargin, 0, 0, 0);
            iconImage.setLayoutParams(layoutParams6);
            LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) actionLayout.getLayoutParams();
            // The action row uses twice the vertical padding as its top margin, 56 px in the
            // example (28 * 2).
            layoutParams7.setMargins(0, verticalPadding * 2, 0, 0);
            actionLayout.setLayoutParams(layoutParams7);
            LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) noteText.getLayoutParams();
            layoutParams8.setMargins(0, verticalPadding, 0, 0);
            noteText.setLayoutParams(layoutParams8);
            RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
            layoutParams9.height = buttonHeight;
            layoutParams9.setMargins(0, topMargin, 0, 0);
            submitButton.setLayoutParams(layoutParams9);
            // Each group of views is handed to a helper method resolved at runtime,
            // together with a value read from a field of the same helper class
            BaseActivity activity = (BaseActivity) requireActivity();
            // The field is static, hence get(null); its value is passed as the String parameter of
            // the helper method called just below.
            Object firstValue = ((Class) ClassResolver.resolveClass(TextUtils.getTrimmedLength("") + 2113,
                    (char) ((android.os.Process.myTid() >> 22) + 34068), (android.os.Process.myPid() >> 22) + 14))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] firstViews = {subtitleText, descriptionText, commentInput, noteText};
            Throwable error;
            // Each catch stores the throwable and breaks out of this labeled block to the rethrow
            // code after it. The block cannot end normally, because the last call returns on
            // success.
            invocation: {
                try {
                    Object[] args = {activity, firstValue, firstViews};
                    // All three calls here share key 124722493 and the same (Context, String,
                    // View[]) signature. A call that finds the method in the cache skips the class
                    // lookup.
                    Object method = ClassResolver.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2113,
                                (char) (34068 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                TextUtils.lastIndexOf("", '0', 0) + 15))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    error = throwable;
                    break invocation;
                }
                // The second call covers only the title, with a value read from a different static
                // field.
                BaseActivity secondActivity = (BaseActivity) requireActivity();
                int secondClassId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2113;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Object secondValue = ((Class) ClassResolver.resolveClass(secondClassId,
                        (char) (34069 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        62 - AndroidCharacter.getMirror('0'))).getField("ComponentActivity4").get(null);
                View[] secondViews = {titleText};
                try {
                    Object[] args = {secondActivity, secondValue, secondViews};
                    Object method = ClassResolver.methodCache.get(124722493);
                    if (method == null) {
                        int classId = 2113 - (KeyEvent.getMaxKeyCode() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolveClass(classId,
                                (char) (34069 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                KeyEvent.normalizeMetaState(0) + 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    error = throwable;
                    break invocation;
                }
                // The third call covers only the submit button, again with its own static field
                // value.
                BaseActivity thirdActivity = (BaseActivity) requireActivity();
                int thirdClassId = 2113 - TextUtils.getOffsetBefore("", 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object thirdValue = ((Class) ClassResolver.resolveClass(thirdClassId,
                        (char) (34069 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        14 - View.resolveSizeAndState(0, 0, 0))).getField("addOnContextAvailableListener").get(null);
                View[] thirdViews = {submitButton};
                try {
                    Object[] args = {thirdActivity, thirdValue, thirdViews};
                    Object method = ClassResolver.methodCache.get(124722493);
                    if (method == null) {
                        int classId = View.MeasureSpec.getMode(0) + 2113;
                        char classKey = (char) (Color.green(0) + 34068);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolveClass(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here skips the rethrow code below, so that code is reached only
                    // through a break.
                    return;
                } catch (Throwable throwable) {
                    error = throwable;
                }
            }
            // Method.invoke wraps the helper's own exception in InvocationTargetException;
            // throwing the cause surfaces that exception. Errors without a cause, such as a failed
            // field or method lookup, are rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows even checked throwables without a throws clause; the throw
            // keyword here only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Trimming makes a comment of only whitespace count as empty in the submit check.
     */
    private final String getComment() {
        EditText editText = commentInput;
        return editText.getText().toString().trim();
    }

    /**
     * Ids other than the two registered views fall through both branches and do nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            // The action row opens the detail screen through the host's replaceFragment, using
            // FeedbackDetailsFragment.TAG as the tag.
            if (id == R.id.action_layout) {
                ((o.OrderRatingActivity) requireActivity()).replaceFragment(FeedbackDetailsFragment.newInstance(), FeedbackDetailsFragment.TAG);
            } else if (id == R.id.submit_button) {
                // A helper resolved at runtime decides whether the feedback can be submitted
                // and shows the messages otherwise
                BaseActivity activity = (BaseActivity) requireActivity();
                Throwable error;
                invocation: {
                    boolean canSubmit;
                    try {
                        Object[] args = {activity};
                        // The check method is cached under its own key, -1738502098, separate from
                        // the message methods.
                        Object method = ClassResolver.methodCache.get(-1738502098);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 2113;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ClassResolver.resolveClass(classId,
                                    (char) (34069 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    14 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("read", android.content.Context.class);
                            ClassResolver.methodCache.put(-1738502098, method);
                        }
                        // The result is unboxed from Boolean, so a null return would throw
                        // NullPointerException here.
                        canSubmit = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break invocation;
                    }
                    // The option is checked before the comment. submitOrder runs only when both
                    // are non-empty, and each missing piece shows its own message.
                    if (canSubmit) {
                        String selectedOption = optionsAdapter.getSelectedOption();
                        String comment = getComment();
                        if (!TextUtils.isEmpty(selectedOption)) {
                            // Example: option "A" with comment "  " trims to "", so the
                            // empty-comment message is shown instead of submitting.
                            if (!TextUtils.isEmpty(comment)) {
                                ((o.OrderRatingActivity) requireActivity()).submitOrder(1, selectedOption, comment);
                                return;
                            }
                            BaseActivity messageActivity = (BaseActivity) requireActivity();
                            // The two message branches share cache key -660310637 and the
                            // two-argument write(Context, String).
                            String message = getString(R.string.empty_comment_message);
                            try {
                                Object[] args = {messageActivity, message};
                                Object method = ClassResolver.methodCache.get(-660310637);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass(2113 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (34068 - View.MeasureSpec.getSize(0)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 14))
                                            .getMethod("write", android.content.Context.class, String.class);
                                    ClassResolver.methodCache.put(-660310637, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable throwable) {
                                error = throwable;
                            }
                        } else {
                            BaseActivity messageActivity = (BaseActivity) requireActivity();
                            String message = getString(R.string.no_option_message);
                            try {
                                Object[] args = {messageActivity, message};
                                Object method = ClassResolver.methodCache.get(-660310637);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ClassResolver.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2113,
                                            (char) (34067 - TextUtils.indexOf("", '0', 0, 0)),
                                            (android.os.Process.myTid() >> 22) + 14))
                                            .getMethod("write", android.content.Context.class, String.class);
                                    ClassResolver.methodCache.put(-660310637, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable throwable) {
                                error = throwable;
                            }
                        }
                    } else {
                        // When the check returns false, a one-argument write(Context) cached under
                        // -5700783 is invoked with only the activity; no message text comes from
                        // this fragment.
                        BaseActivity messageActivity = (BaseActivity) requireActivity();
                        try {
                            Object[] args = {messageActivity};
                            Object method = ClassResolver.methodCache.get(-5700783);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass(android.os.Process.getGidForName("") + 2114,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 34069),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14))
                                        .getMethod("write", android.content.Context.class);
                                ClassResolver.methodCache.put(-5700783, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable throwable) {
                            error = throwable;
                        }
                    }
                }
                // Same unwrapping as in setupViews: the helper's own exception if there is one,
                // otherwise the lookup or invoke error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onDestroyView() {
        // Drops the click listener once the view is torn down; onDestroy repeats the call, which
        // the null check in removeListeners tolerates.
        super.onDestroyView();
        removeListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        removeListeners();
    }

    /**
     * The cast to T is unchecked and erased, so the throwable leaves unchanged even when it is
     * checked. The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
