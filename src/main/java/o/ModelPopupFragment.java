/*
 * Shows a non-cancelable two-button modal dialog. Its title, body text, optional colored-span
 * text, button labels and accessibility strings come from the argument bundle that the static show
 * method builds. onCreateView runs a fixed sequence: find the views, read the arguments, apply an
 * optional asset font, recolor from theme resources, fill in the text and run reflective per-view
 * helper calls, then register the button click listener. onStart sizes the window and the card
 * from the display metrics. The host activity, the listener and the two button labels are static,
 * so each call to show replaces them for all instances, and clicks report through that shared
 * listener.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

import lombok.SneakyThrows;

/**
 * Dialog/Modal Window used for generating Custom Dialogs.
 */
public class ModelPopupFragment extends DialogFragment implements
		View.OnClickListener {
	private LinearLayout contentLayout;
	private Activity attachedActivity;
	private View rootView;
	private Button leftButton;
	private Button rightButton;
	private ModelBackgroundView backgroundView;
	/**
	 * Open only during loadFont, and reset to null in its finally block.
	 */
	private InputStream assetStream;
	private TextView spannableTextView;
	private String headTitle;
	private String contentText;
	private String leftButtonText;
	private String rightButtonText;
	/**
	 * Static and shared by all instances: set by show and onAttach, and cleared in onDetach only
	 * when it still equals this instance's attachedActivity; loadFont and onStart read it.
	 */
	private static Activity hostActivity;
	/**
	 * Read from the startvalue and endvalue arguments; getInt yields 0 when a key is absent. See
	 * populate for how the two bound the span.
	 */
	private int startValue;
	private int endValue;
	private String spannableText;
	private Typeface typeface;
	/**
	 * Holds the instance most recently created by show; each call replaces it.
	 */
	private static ModelPopupFragment dialog;
	private TextView contentTextView;
	private TextView titleView;
	/**
	 * Shared click listener, replaced by each show call; onClick skips the callback when it is
	 * null.
	 */
	private static ModelPopupListener listener;
	private String ada1Text = "";
	private String ada2Text = "";
	private ScrollView scrollView;
	private ModelType modelType;
	/**
	 * Button labels copied in show; onClick passes these, not the per-instance bundle values, to
	 * the listener.
	 */
	private static String leftActionText = "";
	private static String rightActionText = "";

	/**
	 * Serialized into the bundle under model_type by show and read back in readArguments.
	 */
	public enum ModelType {
		ALERTCONFIRMATIONWITHSPAN
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Fragment#onCreateView(android.view.LayoutInflater,
	 * android.view.ViewGroup, android.os.Bundle)
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// inflateViews must run first because every later step dereferences the view fields it
		// fills; readArguments must precede populate, which renders those values.
		inflateViews(inflater, container);
		readArguments();
		loadFont();
		modifyTheme();
		populate();
		addListeners();
		// A transparent window background leaves only the layout's own semi-transparent backdrop
		// and card visible.
		getDialog().getWindow().setBackgroundDrawable(
				new ColorDrawable(Color.TRANSPARENT));
		return rootView;
	}

	/**
	 * Applies an optional asset font to the title and both buttons; an empty modal_font_path
	 * resource skips this. The asset is opened through getResources().getAssets() only to check
	 * that it opens, while the typeface is created from hostActivity's assets, so hostActivity
	 * must be set. Any failure is swallowed and the default typeface stays.
	 */
	private void loadFont() {

		AssetManager mngr = getResources().getAssets();
		String mFontPath = getResources().getString(
				OrderCompanion.string.modal_font_path);

		if (!TextUtils.isEmpty(mFontPath)) {
			try {
				assetStream = mngr.open(mFontPath);
				if (assetStream != null) {
					typeface = Typeface.createFromAsset(
							hostActivity.getAssets(), mFontPath);
					titleView.setTypeface(typeface);
					leftButton.setTypeface(typeface);
					rightButton.setTypeface(typeface);

				}
			} catch (Exception e) {

			} finally {
				// Closing in finally releases the probe stream on both the success and failure
				// paths; errors from close are ignored.
				if (assetStream != null) {
					try {
						assetStream.close();
					} catch (Exception e) {
					}
					assetStream = null;
				}
			}

		}

	}

	/**
	 * Each color resource is resolved through ColorResolver and compared with the resolved
	 * transparent color. A match counts as not configured and that override is skipped, keeping
	 * the layout defaults, except for the title, which falls back to modal_default_text.
	 */
	private void modifyTheme() {
		// Check and use color from theme
		int defaultColor = ColorResolver.resolve(attachedActivity,
				OrderCompanion.color.modal_title_text);
		int actionLabelColor = ColorResolver.resolve(attachedActivity,
				OrderCompanion.color.modal_button_background);
		int buttoncolor_Selected = ColorResolver.resolve(attachedActivity,
				OrderCompanion.color.modal_button_text);
		int backgroundColor = ColorResolver.resolve(attachedActivity,
				OrderCompanion.color.modal_background);
		int uncachedColor = ColorResolver.resolve(attachedActivity,
				android.R.color.transparent);

		if (defaultColor != uncachedColor) {
			titleView
					.setTextColor(attachedActivity.getResources().getColor(
							OrderCompanion.color.modal_title_text));
		} else {
			titleView
					.setTextColor(attachedActivity.getResources().getColor(
							OrderCompanion.color.modal_default_text));
		}

		if (buttoncolor_Selected != uncachedColor) {
			rightButton.setTextColor(attachedActivity.getResources().getColor(
					OrderCompanion.color.modal_button_text));
			leftButton.setTextColor(attachedActivity.getResources().getColor(
					OrderCompanion.color.modal_button_text));
		}

		// The shape drawable is set first so that its current drawable can be cast to
		// GradientDrawable and tinted, which requires modal_background_shape to be a gradient
		// shape.
		if (backgroundColor != uncachedColor) {
			backgroundView
					.setBackgroundResource(OrderCompanion.drawable.modal_background_shape);
			((GradientDrawable) backgroundView.getBackground().getCurrent())
					.setColor(ColorResolver.resolve(attachedActivity,
							OrderCompanion.color.modal_background));
			// 0xDC is 220 of 255, about 86% opacity; populate applies the same alpha again.
			backgroundView.getBackground().setAlpha(0xDC);

		}

		// Both buttons get the shape and the tint together, depending only on the button
		// background color.
		if (actionLabelColor != uncachedColor) {
			leftButton
					.setBackgroundResource(OrderCompanion.drawable.modal_button_shape);
			rightButton
					.setBackgroundResource(OrderCompanion.drawable.modal_button_shape);
			((GradientDrawable) leftButton.getBackground().getCurrent())
					.setColor(ColorResolver.resolve(attachedActivity,
							OrderCompanion.color.modal_button_background));
			((GradientDrawable) rightButton.getBackground().getCurrent())
					.setColor(ColorResolver.resolve(attachedActivity,
							OrderCompanion.color.modal_button_background));
		}

	}

	private void addListeners() {
		leftButton.setOnClickListener(this);
		rightButton.setOnClickListener(this);

	}

	/**
	 * Missing string keys yield null and missing ints yield 0. ada1 and ada2 must be non-null
	 * because populate lowercases them. The visibility calls show the content area, title and
	 * scroll view whatever the layout default is.
	 */
	private void readArguments() {

		headTitle = getArguments().getString("head");
		contentText = getArguments().getString("content");
		spannableText = getArguments().getString("contentWithSpannable");
		startValue = getArguments().getInt("startvalue");
		endValue = getArguments().getInt("endvalue");
		ada1Text = getArguments().getString("ada1");
		ada2Text = getArguments().getString("ada2");
		modelType = (ModelType) getArguments().getSerializable(
				"model_type");
		leftButtonText = getArguments().getString("actionButtonLeftText");
		// The key spelling must match exactly the one show writes.
		rightButtonText = getArguments().getString("actionButtonRigntText");

		contentLayout.setVisibility(View.VISIBLE);
		titleView.setVisibility(View.VISIBLE);
		scrollView.setVisibility(View.VISIBLE);

	}

	/**
	 * Fills the views, moves accessibility focus to the title, then makes six reflective helper
	 * calls: two for the title, one for the span view only when its text is empty, and one each
	 * for the content and both buttons. SneakyThrows lets the catch blocks rethrow a checked
	 * Throwable without declaring it.
	 */
	@SneakyThrows
	private void populate() {
		getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		titleView.setText(headTitle);

		// A null or empty span text hides the span view instead of setting it.
		if (spannableText != null && spannableText.length() > 0) {

			int startVal = this.startValue;
			// Adding and subtracting startVal cancels, so endVal is the length minus endValue. For
			// 30 characters, startValue 4 and endValue 10, the span covers indices 4 to 20.
			// setSpan throws if startValue is above endVal or endVal is negative.
			int endVal = spannableText.length() - startVal - this.endValue
					+ startVal;

			Spannable WordtoSpan = new SpannableString(spannableText);
			// SPAN_EXCLUSIVE_INCLUSIVE gives the color to text inserted at the end of the range,
			// but not to text inserted at its start.
			WordtoSpan.setSpan(
					new ForegroundColorSpan(attachedActivity.getResources()
							.getColor(
									OrderCompanion.color.modal_default_text)),
					startVal, endVal, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

			spannableTextView.setText(WordtoSpan, TextView.BufferType.SPANNABLE);

		} else {
			spannableTextView
					.setVisibility(View.GONE);
		}
		contentTextView.setText(contentText);
		// should be set for every component on dialog
		titleView.requestFocus();
		titleView.setFocusable(true);
		titleView.setFocusableInTouchMode(true);

		// The focused event and the accessibility-focus action make a screen reader start on the
		// title.
		titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
		titleView.performAccessibilityAction(
				AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
		titleView
				.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

		// Each view is passed to a helper method resolved at runtime and
		// cached; failures are rethrown with their underlying cause.
		try {
			// The helper is a static valueOf(View, String, String, boolean) looked up on the class
			// that ReflectionCache.resolveClass returns for three computed arguments; invoke gets
			// null as its target because the method is static.
			Object[] args = new Object[] { titleView, headTitle, "", true };
			// All six lookups in populate share cache key -125329432. Whichever block resolves
			// first supplies the method for the rest, and the resolveClass arguments of the later
			// blocks are computed only when the cache is empty.
			Object method = ReflectionCache.methodCache.get(-125329432);
			if (method == null) {
				method = ((Class) ReflectionCache.resolveClass(
						(ViewConfiguration.getLongPressTimeout() >> 16) + 2127,
						(char) (24758 - TextUtils.indexOf("", '0', 0)),
						22 - TextUtils.getOffsetBefore("", 0))).getMethod(
						"valueOf", View.class, String.class, String.class,
						boolean.class);
				ReflectionCache.methodCache.put(-125329432, method);
			}
			((Method) method).invoke(null, args);
		} catch (Throwable t) {
			// Method.invoke wraps the helper's own exception in InvocationTargetException, so its
			// cause is rethrown to surface the original; other failures, such as a missing method,
			// are rethrown as they are.
			Throwable cause = t.getCause();
			if (cause != null) {
				throw cause;
			}
			throw t;
		}
		// Labels come from the per-instance arguments, while onClick reports the static copies set
		// by show.
		leftButton.setText(leftButtonText);
		rightButton.setText(rightButtonText);

		backgroundView.getBackground().setAlpha(0xDC);

		try {
			// This time the title's current text goes in lowercased and trimmed, with false last,
			// unlike the first call, which passes headTitle unchanged with true.
			Object[] args = new Object[] { titleView,
					titleView.getText().toString().toLowerCase().trim(), "",
					false };
			Object method = ReflectionCache.methodCache.get(-125329432);
			if (method == null) {
				method = ((Class) ReflectionCache.resolveClass(
						(ViewConfiguration.getPressedStateDuration() >> 16) + 2127,
						(char) (24759 - TextUtils.getCapsMode("", 0, 0)),
						22 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
						.getMethod("valueOf", View.class, String.class,
								String.class, boolean.class);
				ReflectionCache.methodCache.put(-125329432, method);
			}
			((Method) method).invoke(null, args);
		} catch (Throwable t) {
			Throwable cause = t.getCause();
			if (cause != null) {
				throw cause;
			}
			throw t;
		}
		// Runs only when the span view's text is empty, so the helper then receives an empty
		// string for that view.
		if (TextUtils.isEmpty(spannableTextView.getText().toString())) {
			try {
				Object[] args = new Object[] {
						spannableTextView,
						spannableTextView.getText().toString().toLowerCase()
								.trim(), "", false };
				Object method = ReflectionCache.methodCache.get(-125329432);
				if (method == null) {
					int first = TextUtils.getTrimmedLength("") + 2127;
					long packedPosition = ExpandableListView
							.getPackedPositionForGroup(0);
					double degrees = CdmaCellLocation
							.convertQuartSecToDecDegrees(0);
					method = ((Class) ReflectionCache.resolveClass(
							first,
							(char) (24759 - (packedPosition < 0L ? -1
									: packedPosition == 0L ? 0 : 1)),
							(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22))
							.getMethod("valueOf", View.class, String.class,
									String.class, boolean.class);
					ReflectionCache.methodCache.put(-125329432, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable t) {
				Throwable cause = t.getCause();
				if (cause != null) {
					throw cause;
				}
				throw t;
			}
		}
		try {
			Object[] args = new Object[] { contentTextView,
					contentTextView.getText().toString().toLowerCase().trim(),
					"", false };
			Object method = ReflectionCache.methodCache.get(-125329432);
			if (method == null) {
				int first = 2127 - Gravity.getAbsoluteGravity(0, 0);
				char second = (char) (24759 - (ViewConfiguration
						.getKeyRepeatDelay() >> 16));
				long globalActionKeyTimeout = ViewConfiguration
						.getGlobalActionKeyTimeout();
				method = ((Class) ReflectionCache.resolveClass(first, second,
						23 - (globalActionKeyTimeout < 0L ? -1
								: globalActionKeyTimeout == 0L ? 0 : 1)))
						.getMethod("valueOf", View.class, String.class,
								String.class, boolean.class);
				ReflectionCache.methodCache.put(-125329432, method);
			}
			((Method) method).invoke(null, args);
		} catch (Throwable t) {
			Throwable cause = t.getCause();
			if (cause != null) {
				throw cause;
			}
			throw t;
		}

		try {
			// The ada1 argument, not the visible label, is sent for the left button; ada2 is used
			// the same way for the right button.
			Object[] args = new Object[] { leftButton,
					ada1Text.toLowerCase().trim(), "", false };
			Object method = ReflectionCache.methodCache.get(-125329432);
			if (method == null) {
				method = ((Class) ReflectionCache.resolveClass(
						TextUtils.lastIndexOf("", '0', 0, 0) + 2128,
						(char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24759),
						22 - View.getDefaultSize(0, 0))).getMethod("valueOf",
						View.class, String.class, String.class, boolean.class);
				ReflectionCache.methodCache.put(-125329432, method);
			}
			((Method) method).invoke(null, args);
		} catch (Throwable t) {
			Throwable cause = t.getCause();
			if (cause != null) {
				throw cause;
			}
			throw t;
		}
		try {
			Object[] args = new Object[] { rightButton,
					ada2Text.toLowerCase().trim(), "", false };
			Object method = ReflectionCache.methodCache.get(-125329432);
			if (method == null) {
				method = ((Class) ReflectionCache.resolveClass(
						Color.alpha(0) + 2127,
						(char) (24759 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
						ExpandableListView.getPackedPositionType(0L) + 22))
						.getMethod("valueOf", View.class, String.class,
								String.class, boolean.class);
				ReflectionCache.methodCache.put(-125329432, method);
			}
			((Method) method).invoke(null, args);
		} catch (Throwable t) {
			Throwable cause = t.getCause();
			if (cause != null) {
				throw cause;
			}
			throw t;
		}
	}

	/**
	 * Adjust-resize makes the dialog window shrink when the soft keyboard opens instead of being
	 * covered by it.
	 */
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// Soft keyboard handling Start
		getDialog()
				.getWindow()
				.setSoftInputMode(
						WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

		super.onViewCreated(view, savedInstanceState);
	}

	/**
	 * Inflates modal_popup without attaching it to the container, because the fragment returns the
	 * view for the dialog to attach. Each cast after findViewById requires the layout's view types
	 * to match.
	 */
	private void inflateViews(LayoutInflater inflater, ViewGroup container) {

		rootView = inflater
				.inflate(
						OrderCompanion.layout.modal_popup,
						container, false);

		RelativeLayout layout = (RelativeLayout) rootView
				.findViewById(OrderCompanion.id.modal_root);

		// The root gets modal_background at alpha 0x66, which is 102 of 255 or about 40%, as the
		// dim behind the card.
		layout.setBackgroundColor(ColorTools.withAlpha(
				getActivity().getColor(
						OrderCompanion.color.modal_background),
				0x66));

		contentLayout = (LinearLayout) rootView
				.findViewById(OrderCompanion.id.modal_content_layout);

		leftButton = (Button) rootView
				.findViewById(OrderCompanion.id.modal_left_button);
		rightButton = (Button) rootView
				.findViewById(OrderCompanion.id.modal_right_button);

		backgroundView = (ModelBackgroundView) rootView
				.findViewById(OrderCompanion.id.modal_background_view);

		titleView = (TextView) rootView
				.findViewById(OrderCompanion.id.modal_title);
		
		spannableTextView = (TextView) rootView
				.findViewById(OrderCompanion.id.modal_spannable_text);

		contentTextView = (TextView) rootView
				.findViewById(OrderCompanion.id.modal_content_text);

		scrollView = (ScrollView) rootView
				.findViewById(OrderCompanion.id.modal_scroll_view);

	}

	private int firstValue = 0, secondValue = 0;

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.DialogFragment#onStart()
	 */
	@Override
	public void onStart() {
		super.onStart();
		// Any exception, such as a null hostActivity or layout params of another type, is
		// swallowed and leaves the default size.
		try {
			Dialog dialogInstance = getDialog();
			if (dialogInstance != null) {
				// -1 is MATCH_PARENT, so the window fills the screen in both directions and the
				// root layout provides the dimmed backdrop.
				dialogInstance.getWindow().setLayout(-1, -1);

				DisplayMetrics metrics = new DisplayMetrics();
				hostActivity.getWindowManager().getDefaultDisplay()
						.getMetrics(metrics);

				// The card width is widthPixels times 0.0153, truncated, then times 56. On a
				// 1080-pixel display that is 16 * 56 = 896 pixels, about 83% of the width;
				// truncating before multiplying can lose up to 55 pixels.
				int viewWidth = (int) ((metrics.widthPixels * 0.0153));
				RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) backgroundView
						.getLayoutParams();
				relativeParams.width = viewWidth * 56;

                // Reads the argument again instead of the spannableText field. The length added to
                // itself exceeds 120 once the shown span text is longer than 60 characters.
                if(!TextUtils.isEmpty(getArguments()
                        .getString("contentWithSpannable")))
                {
            	   if(spannableTextView.getText()
                        .toString().length()+spannableTextView.getText()
                        .toString().length() > 120)
            		{
            	 ViewGroup.LayoutParams params = scrollView.getLayoutParams();
                 // The scroll view is then capped at 13% of the display height, 249 pixels on a
                 // 1920-pixel display, so long text scrolls inside the card.
                 params.height =  (int) (metrics.heightPixels * 0.13);
                 scrollView.setLayoutParams(params);
            		}
                }

				backgroundView.setLayoutParams(relativeParams);

			}
		} catch (Exception ex) {

		}
	}

	/**
	 * Creates modal window.
	 * 
	 * @param activity
	 *            current activity
	 * @param title
	 *            Header title Text
	 * @param spannaleHeaderText
	 *            text shown with a colored span
	 * @param content
	 *            content of the dialog
	 * @param startval
	 *            start of the colored span
	 * @param endval
	 *            value used to compute the end of the colored span
	 * @param leftButtonText
	 *            left button text
	 * @param rightButtonText
	 *            right button text
	 * @param type
	 *            type of the modal window
	 * @param ada1
	 *            accessibility text of the left button
	 * @param ada2
	 *            accessibility text of the right button
	 * @param listener
	 *            modal window listener
	 * @return Dialog fragment instance
	 */
	public static ModelPopupFragment show(final Activity activity,
			String title, String spannaleHeaderText, String content,
			int startval, int endval, String leftButtonText,
			String rightButtonText, ModelType type, String ada1, String ada2,
			final ModelPopupListener listener) {
		// Builds the argument bundle, stores the activity, listener and labels in static fields,
		// and shows the dialog under the tag Modelpoup. Because it is not cancelable, back presses
		// and outside touches do not dismiss it.
		FragmentManager manager = activity.getFragmentManager();
		dialog = new ModelPopupFragment();
		hostActivity = activity;
		ModelPopupFragment.listener = listener;
		Bundle bundle = new Bundle();
		bundle.putString("head", title);
		bundle.putString("contentWithSpannable", spannaleHeaderText);
		bundle.putString("content", content);
		bundle.putInt("startvalue", startval);
		bundle.putInt("endvalue", endval);
		bundle.putString("actionButtonLeftText", leftButtonText);
		bundle.putString("actionButtonRigntText", rightButtonText);
		bundle.putString("ada1", ada1);
		bundle.putString("ada2", ada2);
		// These static labels are what onClick reports, and the next show call overwrites them
		// even while an earlier dialog is still open.
		leftActionText = leftButtonText;
		rightActionText = rightButtonText;
		bundle.putSerializable("model_type", type);
		dialog.setCancelable(false);
		dialog.setArguments(bundle);
		// show commits a fragment transaction that runs later, so the lifecycle callbacks come
		// after this method has returned.
		dialog.show(manager, "Modelpoup");
		return dialog;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.DialogFragment#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the style in onCreate applies modal_dialog to the dialog that the fragment
		// creates afterwards.
		setStyle(DialogFragment.STYLE_NORMAL,
				OrderCompanion.style.modal_dialog);
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Both references are updated, so an activity recreated by the system also replaces the
		// static host.
		attachedActivity = activity;
		hostActivity = activity;
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Clearing only when the static host is still this fragment's activity keeps a newer
		// dialog's host intact when an older instance detaches later.
		if (hostActivity == attachedActivity) {
			hostActivity = null;
		}
	}

	@Override
	public void onClick(View v) {

		// The close branch passes null as the label, and the two button branches pass the static
		// labels from show.
		if (v.getId() == OrderCompanion.id.modal_close) {
			if (listener != null)
				listener.onButtonClick(v.getId(), getDialog(), null);
		} else if (v.getId() == OrderCompanion.id.modal_left_button) {
			if (listener != null)
				listener.onButtonClick(v.getId(), getDialog(), leftActionText);
		} else if (v.getId() == OrderCompanion.id.modal_right_button) {
			if (listener != null)
				listener.onButtonClick(v.getId(), getDialog(), rightActionText);
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * android.app.DialogFragment#onDismiss(android.content.DialogInterface)
	 */
	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * android.app.DialogFragment#onCancel(android.content.DialogInterface)
	 */
	@Override
	public void onCancel(DialogInterface dialog) {
		super.onCancel(dialog);
	}

}
