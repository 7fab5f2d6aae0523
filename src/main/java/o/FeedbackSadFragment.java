/*
 * Shows a feedback screen with a list of reasons, a free-text field and a send button, sizing
 * margins, paddings and icons as fractions of a screen width and height read from preferences.
 * bPM_ inflates the layout, then bRt_ looks up the views, registers this fragment as click
 * listener and runs applyLayoutParams, which fills the reason list and applies text styles through
 * reflectively resolved helpers. Tapping the feedback row swaps in FeedbackDetailFragment on the
 * host; tapping send runs a reflective check, then either shows a message or passes the chosen
 * reason and trimmed comment to submitOrder. Two lifecycle overrides detach the row's listener.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The host returned by MediaMetadataCompat() is cast to OrderRatingActivity in several places, so
 * this fragment must be attached to that activity or those casts throw ClassCastException.
 */
public class FeedbackSadFragment extends setPasswordVisibilityToggleDrawable implements View.OnClickListener {

    public final static String TAG = "FeedbackSadFragment";

    private LinearLayout feedbackRow,container;
    private ListView listView;
    private EditText inputField;
    private ImageView largeIcon, smallIcon;
    private TextView footerText;
    private TextView titleText,hintText,labelText;
    private Button sendButton;
    private View dividerView;
    private AppPreferences prefs;
    private ScrollView scrollView;
    /**
     * Stored screen width and height, read once in bRt_; every size in applyLayoutParams is a
     * fraction of one of them, so stored zeros collapse all margins and icons to zero.
     */
    private int width, height;
    /**
     * Reason strings from the feedback_reasons array, filled before being handed to the adapter
     * constructor.
     */
    private List<String> items;
    /**
     * onClick reads the selected reason from this adapter, and an empty selection stops the send.
     */
    private app.SourceStatus adapter;

    /**
     * Takes no arguments and sets no Bundle, so a new instance carries no state of its own.
     */
    public static FeedbackSadFragment create() {
        return new FeedbackSadFragment();
    }


    /**
     * attachToRoot is false, so the returned view is not yet added to the group; the caller
     * attaches it.
     */
    @Override
    public View bPM_(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return inflater.inflate(R.layout.fragment_feedback_sad, group, false);
    }


    /**
     * Must run before any click, since it assigns every view field and, through applyLayoutParams,
     * the adapter that onClick dereferences.
     */
    @Override
    public void bRt_(View view, Bundle savedInstanceState) {
        super.bRt_(view, savedInstanceState);
        // Width and height come from stored preference values rather than from measuring this
        // view.
        prefs = new AppPreferences(MediaMetadataCompat());
        width = prefs.valueOf("ScreenWidth");
        height = prefs.valueOf("ScreenHeight");
        items = new ArrayList();

        scrollView = view.findViewById(R.id.scroll_view);
        listView=view.findViewById(R.id.list_view);
        labelText=view.findViewById(R.id.label_text);
        hintText=view.findViewById(R.id.hint_text);
        titleText = view.findViewById(R.id.title_text);
        inputField = view.findViewById(R.id.input_field);
        dividerView = view.findViewById(R.id.divider_view);
        largeIcon = view.findViewById(R.id.large_icon);
        smallIcon = view.findViewById(R.id.small_icon);
        sendButton = view.findViewById(R.id.send_button);
        container = view.findViewById(R.id.container);
        feedbackRow = view.findViewById(R.id.feedback_row);
        footerText=view.findViewById(R.id.footer_text);

        // Both calls need the view fields assigned above, which is why they come after all the
        // lookups.
        setClickListeners();
        applyLayoutParams();
    }

    /**
     * Only the row and the send button route to onClick; the other views get no listener from this
     * fragment.
     */
    private void setClickListeners() {
        feedbackRow.setOnClickListener(this);
        sendButton.setOnClickListener(this);
    }

    /**
     * The null check covers a lifecycle callback arriving before bRt_ assigned the row; only the
     * row listener is removed, and the send button keeps this fragment as its listener.
     */
    private void clearClickListeners() {
        if (feedbackRow != null)
            feedbackRow.setOnClickListener(null);
    }

    /**
     * Each size is a fraction of the stored width or height, truncated toward zero; e.g. width
     * 1080 gives marginStart (int)(1080*0.037)=39, largeIconSize (int)(1080*0.1492)=161 and
     * smallIconSize (int)(1080*0.0617)=66.
     */
    private void applyLayoutParams() {

        int marginStart = (int) (width * 0.037);
        int marginTop = (int) (height * 0.0123);
        int marginMid = (int) (height * 0.0223);
        int largeIconSize = (int) (width * 0.1492);
        int smallIconSize = (int) (width * 0.0617);
        int buttonHeight = (int) (height * 0.0821);
        int paddingStart = (int) (width * 0.0246);
        int paddingVertical = (int) (height * 0.0149);
        int paddingMarginStart = (int) (width * 0.0149);

        // Appends to the list rather than replacing it; bRt_ creates a fresh list just before this
        // runs.
        items.addAll(Arrays.asList(Pe_().getStringArray(R.array.feedback_reasons)));
        adapter = new app.SourceStatus(MediaMetadataCompat(), width, height, this.items);
        // The adapter is set before the host's fitListHeight call, so that call sees the filled
        // list.
        listView.setAdapter(adapter);
        ((OrderRatingActivity) MediaMetadataCompat()).fitListHeight(listView);
        listView.setDivider(setFabAlignmentModeAndReplaceMenu.Bc_(MediaMetadataCompat(), R.drawable.list_divider));


        // Each block reads the current params, edits them and sets them back, since
        // setLayoutParams is what applies the change; each cast must match the parent layout type
        // in fragment_feedback_sad or a ClassCastException is thrown.
        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
        containerParams.setMargins(marginStart, 0, marginStart, 0);
        container.setLayoutParams(containerParams);

        RelativeLayout.LayoutParams scrollParams = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
        scrollParams.setMargins(0, marginTop, 0, 0);
        scrollView.setLayoutParams(scrollParams);

        LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) inputField.getLayoutParams();
        inputParams.setMargins(marginStart, marginMid, marginStart, 0);
        inputField.setPadding(paddingStart, paddingVertical, paddingStart, paddingVertical);
        inputField.setLayoutParams(inputParams);

        LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) dividerView.getLayoutParams();
        dividerParams.setMargins(0, marginMid, 0, 0);
        dividerView.setLayoutParams(dividerParams);

        LinearLayout.LayoutParams rowParams = (LinearLayout.LayoutParams) feedbackRow.getLayoutParams();
        // The row's top margin is twice the vertical padding; with height 1920 that is
        // 2*(int)(1920*0.0149)=2*28=56.
        rowParams.setMargins(0, paddingVertical * 2, 0, 0);
        feedbackRow.setLayoutParams(rowParams);

        LinearLayout.LayoutParams imgParams = (LinearLayout.LayoutParams) largeIcon.getLayoutParams();
        imgParams.width = largeIconSize;
        imgParams.height = largeIconSize;
        imgParams.setMargins(0, 0, 0, marginTop);
        largeIcon.setLayoutParams(imgParams);

        LinearLayout.LayoutParams sadParams = (LinearLayout.LayoutParams) smallIcon.getLayoutParams();
        sadParams.width = smallIconSize;
        sadParams.height = smallIconSize;
        sadParams.setMargins(paddingMarginStart, 0, 0, 0);
        smallIcon.setLayoutParams(sadParams);

        LinearLayout.LayoutParams hintParams = (LinearLayout.LayoutParams) hintText.getLayoutParams();
        hintParams.setMargins(0, paddingVertical, 0, 0);
        hintText.setLayoutParams(hintParams);

        // Unlike the input and icons, the send button sits in a RelativeLayout; its height is
        // fixed, e.g. (int)(1920*0.0821)=157 for height 1920.
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) sendButton.getLayoutParams();
        buttonParams.height = buttonHeight;
        buttonParams.setMargins(0,marginMid, 0, 0);
        sendButton.setLayoutParams(buttonParams);

        // The helper class, its style fields and its methods are resolved reflectively; methods are cached by key.
        try {
            // One resolved method is applied three times with a different style field and view
            // group each time: title, input, label and hint first, then the footer, then the send
            // button.
            setMinWidthResource textActivity = MediaMetadataCompat();
            Object textStyle = ((Class) Reflector.values(TextUtils.getCapsMode("", 0, 0) + 2113,
                    (char) (TextUtils.indexOf("", '0', 0) + 34069), 13 - ImageFormat.getBitsPerPixel(0)))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] textViews = {titleText, inputField, labelText, hintText};
            try {
                Object[] args = {textActivity, textStyle, textViews};
                // All three blocks share this cache key, so whichever finds it empty first
                // resolves the Method and the later blocks reuse the cached one.
                Object method = Reflector.methodCache.get(124722493);
                if (method == null) {
                    int classKey = ImageFormat.getBitsPerPixel(0) + 2114;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) Reflector.values(classKey,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 34067),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    Reflector.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps one level: a throwable with a cause, such as the
                // InvocationTargetException that Method.invoke uses to wrap the target's
                // exception, is replaced by that cause, and one without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            setMinWidthResource footerActivity = MediaMetadataCompat();
            Object footerStyle = ((Class) Reflector.values(2113 - (ViewConfiguration.getTapTimeout() >> 16),
                    (char) (34068 - View.MeasureSpec.getSize(0)),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 14)).getField("ComponentActivity4").get(null);
            View[] footerViews = {footerText};
            try {
                Object[] args = {footerActivity, footerStyle, footerViews};
                Object method = Reflector.methodCache.get(124722493);
                if (method == null) {
                    method = ((Class) Reflector.values(2113 - TextUtils.getOffsetBefore("", 0),
                            (char) (34067 - android.os.Process.getGidForName("")),
                            13 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    Reflector.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            setMinWidthResource buttonActivity = MediaMetadataCompat();
            Object buttonStyle = ((Class) Reflector.values(KeyEvent.getDeadChar(0, 0) + 2113,
                    (char) (View.MeasureSpec.getSize(0) + 34068), 13 - TextUtils.lastIndexOf("", '0', 0, 0)))
                    .getField("addOnContextAvailableListener").get(null);
            View[] buttonViews = {sendButton};
            try {
                Object[] args = {buttonActivity, buttonStyle, buttonViews};
                Object method = Reflector.methodCache.get(124722493);
                if (method == null) {
                    int classKey = Color.rgb(0, 0, 0) + 16779329;
                    char keyChar = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 34068);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) Reflector.values(classKey, keyChar,
                            14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    Reflector.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // applyLayoutParams declares no checked exceptions, so sneakyThrow lets any throwable
            // from the reflective steps leave it unchanged.
            throw sneakyThrow(t);
        }

    }

    /**
     * Trimmed, so a comment made only of spaces counts as empty in onClick.
     */
    private String getInputText() {
        return inputField.getText().toString().trim();
    }

    /**
     * Views with ids other than the row and the send button fall through both branches and nothing
     * happens.
     */
    @Override
    public void onClick(View v) {
        try {
            int lid = v.getId();
            if (lid == R.id.feedback_row) {
                ((OrderRatingActivity) MediaMetadataCompat()).replaceFragment(FeedbackDetailFragment.valueOf(), FeedbackDetailFragment.TAG);
            } else if(lid ==R.id.send_button){
                setMinWidthResource activity = MediaMetadataCompat();
                boolean canSend;
                try {
                    Object[] args = {activity};
                    Object method = Reflector.methodCache.get(-1738502098);
                    if (method == null) {
                        method = ((Class) Reflector.values(ImageFormat.getBitsPerPixel(0) + 2114,
                                (char) (34068 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14))
                                .getMethod("read", Context.class);
                        Reflector.methodCache.put(-1738502098, method);
                    }
                    // The reflective read(Context) call must return a Boolean; a null result would
                    // throw NullPointerException when unboxed into canSend.
                    canSend = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Checks run in order: a missing reason is reported before an empty comment, and
                // submitOrder is reached only when both are non-empty.
                if(canSend) {
                    String feedback =  adapter.getSelectedOption();
                    String extraFeedback = getInputText();
                    if(TextUtils.isEmpty(feedback)) {
                        setMinWidthResource context = MediaMetadataCompat();
                        // The message is looked up from a string resource and passed with the host
                        // to the reflective write(Context, String) method.
                        String message = invokeSuspend(R.string.feedback_reason_empty);
                        try {
                            Object[] args = {context, message};
                            // The empty-comment branch uses the same cache key, so the Method
                            // resolved by either branch serves both.
                            Object method = Reflector.methodCache.get(-660310637);
                            if (method == null) {
                                method = ((Class) Reflector.values((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                        + 2113, (char) (34068 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        TextUtils.getTrimmedLength("") + 14))
                                        .getMethod("write", Context.class, String.class);
                                Reflector.methodCache.put(-660310637, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if(TextUtils.isEmpty(extraFeedback)){
                        setMinWidthResource context = MediaMetadataCompat();
                        String message = invokeSuspend(R.string.feedback_comment_empty);
                        try {
                            Object[] args = {context, message};
                            Object method = Reflector.methodCache.get(-660310637);
                            if (method == null) {
                                int classKey = TextUtils.indexOf("", "", 0) + 2113;
                                char keyChar = (char) (TextUtils.indexOf("", "", 0) + 34068);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) Reflector.values(classKey, keyChar,
                                        15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("write", Context.class, String.class);
                                Reflector.methodCache.put(-660310637, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }else{
                        ((OrderRatingActivity) MediaMetadataCompat()).submitOrder(0,feedback,extraFeedback);
                    }
                }else{
                    // When the check fails, a different write overload taking only the Context is
                    // called, cached under its own key.
                    setMinWidthResource context = MediaMetadataCompat();
                    try {
                        Object[] args = {context};
                        Object method = Reflector.methodCache.get(-5700783);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) Reflector.values(2113
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (34068 - (android.os.Process.myPid() >> 22)),
                                    14 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("write", Context.class);
                            Reflector.methodCache.put(-5700783, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            // Failures from the reflective calls or the host casts leave the click handler
            // unchecked, with reflection wrappers already stripped inside.
            throw sneakyThrow(t);
        }
    }

    /**
     * Both lifecycle overrides call super first and then detach the row listener.
     */
    @Override
    public void onRetainNonConfigurationInstance() {
        super.onRetainNonConfigurationInstance();
        clearClickListeners();
    }

    @Override
    public void IconCompatParcelizer() {
        super.IconCompatParcelizer();
        clearClickListeners();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any throwable passes through; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
