/*
 * Builds and shows a modal popup dialog whose layout, text, fonts and colors are chosen from
 * launch arguments and resources. Each static show method creates a new instance, stores the host
 * activity, listener and some texts in static fields, packs the rest into a Bundle and calls show.
 * The framework then calls onAttach, onCreate and onCreateView; onCreateView inflates the views,
 * reads the arguments, applies fonts and colors and fills in text, and onStart sizes the body.
 * Button clicks go back through the shared static listener, and isShowing follows show, dismiss
 * and cancel.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.DialogClickListener;

import java.io.InputStream;
import java.lang.reflect.Method;

public class ModelPopup extends DialogFragment implements View.OnClickListener
{
   /**
    * Inflated layout returned from onCreateView; every view field below is looked up inside it.
    */
   private View rootView;
   /**
    * Held only long enough to check that a font asset opens; it is closed right away in loadFonts.
    */
   private InputStream fontStream;
   private String titleText,leftButtonText,rightButtonText,contentText,buttonText,customButtonText;

   /**
    * Styled message; when it is set, setupDialog shows it in place of contentText.
    */
   private SpannableStringBuilder messageText;
   Button cancelButton, leftButton, rightButton;
   TextView titleView, messageView;

   private LinearLayout dialogBody;
   LinearLayout titleLayout,buttonRow;
   /**
    * Set in onAttach and used by applyColors; it is separate from the static activity that the
    * show methods set.
    */
   Activity attachedActivity;

   /**
    * Shared by both font loads, so after loadFonts it holds the title and button font if that one
    * loaded, and otherwise the message font.
    */
   private Typeface customTypeface;

   /**
    * Host activity from the latest show call; loadFonts and onStart read it, so a popup made
    * without a show method has it null or stale.
    */
   static Activity activity;

   public enum ModelType
   {
      ALERT, ALERTTITLE, ALERTCONFIRMATION, ALERTDELETE
   }

   private ModelType modelType;

   /**
    * Latest popup made by any show method; each call replaces it, and it is also the return value.
    */
   private static ModelPopup instance;

   /**
    * One listener shared by all popups; a new show call replaces it, so clicks in an older popup
    * still open reach the newer listener.
    */
   private static DialogClickListener callback;

   /**
    * Set true after show is called and back to false in onDismiss or onCancel; with several popups
    * open it reflects only the latest change.
    */
   public static boolean isShowing = false;

   /**
    * Texts handed to the listener on left and right clicks; only showActions and
    * showActionsWithType set them, so other popups get whatever was stored last.
    */
   static String actionLeftText = "", actionRightText = "";
   /**
    * Read in setupDialog to choose the subscription descriptions; only showSubscription and
    * showActionsWithType write it, and the value stays set for later popups until one of them
    * overwrites it.
    */
   private static String subType;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
   {
      // Has to run first: every later step reads the view fields that this assigns.
      inflateViews(inflater, container);

      // Runs before setupDialog, which reads the text fields and modelType that this fills in.
      readArguments();

      loadFonts();

      // Reads attachedActivity, so it depends on onAttach having run before this method.
      applyColors();

      // Also requests the no-title window feature, which has to happen before the dialog's content
      // is set; onCreateView runs before that point.
      setupDialog();

      setListeners();

      // A transparent window background leaves only the inflated layout's own backgrounds visible.
      getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

      return rootView;
   }

   // Shows a popup with a message and a single button
   public static ModelPopup showMessage(Activity mActivity, String description,
                                        String buttonText, ModelType modelType,
                                        DialogClickListener onDialogClickListener)
   {
      // Any exception from getting the fragment manager or showing is swallowed; isShowing then
      // stays unchanged, and the return value can be the new instance that was never shown or, if
      // getFragmentManager threw, the previous one.
      try
      {
         FragmentManager fragmentManager = mActivity.getFragmentManager();
         instance = new ModelPopup();
         activity = mActivity;
         callback = onDialogClickListener;
         Bundle arguments = new Bundle();
         arguments.putString("content", description);
         arguments.putString("button_text", buttonText);
         arguments.putSerializable("model_type", modelType);
         // With cancelable false, back presses and outside touches do not close the popup, so it
         // is closed through dismissDialog or by the listener's own code.
         instance.setCancelable(false);
         instance.setArguments(arguments);
         // show only commits a fragment transaction, so onCreateView runs later and reads the
         // static fields set around this call.
         instance.show(fragmentManager, "Modelpoup");
         isShowing = true;
      }
      catch (Exception e)
      {
         // Ignored
      }
      return instance;
   }

   // Shows a popup with a title, a message and a single button
   public static ModelPopup showTitled(Activity mActivity, String title, String description,
                                       String buttonText, ModelType modelType,
                                       DialogClickListener onDialogClickListener)
   {
      try
      {
         FragmentManager fragmentManager = mActivity.getFragmentManager();
         instance = new ModelPopup();
         activity = mActivity;
         callback = onDialogClickListener;
         Bundle arguments = new Bundle();
         arguments.putString("head", title);
         arguments.putString("content", description);
         arguments.putString("button_text", buttonText);
         arguments.putSerializable("model_type", modelType);
         instance.setCancelable(false);
         instance.setArguments(arguments);
         instance.show(fragmentManager, "Modelpoup");
         isShowing = true;
      }
      catch (Exception e)
      {
         // Ignored
      }
      return instance;
   }

   // Shows a titled popup with an additional custom button text
   public static ModelPopup showTitledWithCustom(
       Activity mActivity, String title,
       String description, String buttonText,
       ModelType modelType,
       DialogClickListener onDialogClickListener,
       String customButtonText
   )
   {
      try
      {
         FragmentManager fragmentManager = mActivity.getFragmentManager();
         instance = new ModelPopup();
         activity = mActivity;
         callback = onDialogClickListener;
         Bundle arguments = new Bundle();
         arguments.putString("head", title);
         arguments.putString("content", description);
         arguments.putString("button_text", buttonText);
         // A non-empty custom text makes setupDialog pass the cancel button and this text to the
         // reflectively loaded invokeSuspend method.
         arguments.putString("custom_button_text", customButtonText);
         arguments.putSerializable("model_type", modelType);
         instance.setCancelable(false);
         instance.setArguments(arguments);
         instance.show(fragmentManager, "Modelpoup");
         isShowing = true;
      }
      catch (Exception e)
      {
         // Ignored
      }
      return instance;
   }

   // Shows a titled popup for the given subtype
   public static ModelPopup showSubscription(Activity mActivity, String title,
                                             String description,
                                             String buttonText, String subType,
                                             ModelType modelType,
                                             DialogClickListener onDialogClickListener,
                                             String customButtonText)
   {
      try
      {
         FragmentManager fragmentManager = mActivity.getFragmentManager();
         instance = new ModelPopup();
         activity = mActivity;
         callback = onDialogClickListener;
         Bundle arguments = new Bundle();
         arguments.putString("head", title);
         arguments.putString("content", description);
         arguments.putString("button_text", buttonText);
         arguments.putString("custom_button_text", customButtonText);
         arguments.putSerializable("model_type", modelType);
         instance.setCancelable(false);
         instance.setArguments(arguments);
         instance.show(fragmentManager, "Modelpoup");
         isShowing = true;
         // Set after show without harm, because onCreateView runs only after the transaction is
         // executed.
         ModelPopup.subType = subType;
      }
      catch (Exception e)
      {
         // Ignored
      }
      return instance;
   }

   // Shows a titled popup with an additional custom button text
   public static ModelPopup showCustomButton(Activity mActivity, String title,
                                             String description,
                                             String buttonText,
                                             ModelType modelType,
                                             DialogClickListener onDialogClickListener,
                                             String customButtonText)
   {
      try
      {
         FragmentManager fragmentManager = mActivity.getFragmentManager();
         instance = new ModelPopup();
         activity = mActivity;
         callback = onDialogClickListener;
         Bundle arguments = new Bundle();
         arguments.putString("head", title);
         arguments.putString("content", description);
         arguments.putString("button_text", buttonText);
         arguments.putString("custom_button_text", customButtonText);
         arguments.putSerializable("model_type", modelType);
         instance.setCancelable(false);
         instance.setArguments(arguments);
         instance.show(fragmentManager, "Modelpoup");
         isShowing = true;
      }
      catch (Exception e)
      {
         // Ignored
      }
      return instance;
   }

   /**
    * Two-button variant: the action texts go both into the arguments, for the button labels, and
    * into static fields, for the values handed to the listener. Unlike the single-button variants
    * it has no try block, so failures reach the caller. buttonText is left out, so the cancel
    * button's text is set to null by setupDialog.
    */
   public static ModelPopup showActions(Activity mActivity, String title,
                                        String description,
                                        String actionButtonLeftText,
                                        String actionButtonRigntText,
                                        ModelType modelType,
                                        DialogClickListener onDialogClickListener)
   {
      FragmentManager fragmentManager = mActivity.getFragmentManager();
      instance = new ModelPopup();
      activity = mActivity;
      callback = onDialogClickListener;
      Bundle arguments = new Bundle();
      arguments.putString("head", title);
      arguments.putString("content", description);
      arguments.putString("actionButtonLeftText", actionButtonLeftText);
      arguments.putString("actionButtonRigntText", actionButtonRigntText);
      // onClick reads these static copies, not the arguments, so a later showActions call changes
      // what an earlier popup reports.
      actionLeftText = actionButtonLeftText;
      actionRightText = actionButtonRigntText;
      arguments.putSerializable("model_type", modelType);
      instance.setCancelable(false);
      instance.setArguments(arguments);
      instance.show(fragmentManager, "Modelpoup");
      isShowing = true;
      return instance;
   }


   /**
    * Same as showActions, but it also stores type as subType; a type of "subscription", in any
    * letter case, makes setupDialog set the extra descriptions on the title and buttons.
    */
   public static ModelPopup showActionsWithType(Activity mActivity, String title,
                                        String description,
                                        String actionButtonLeftText,
                                        String actionButtonRigntText, String type,
                                        ModelType modelType,
                                        DialogClickListener onDialogClickListener)
   {
      FragmentManager fragmentManager = mActivity.getFragmentManager();
      instance = new ModelPopup();
      activity = mActivity;
      callback = onDialogClickListener;
      Bundle arguments = new Bundle();
      arguments.putString("head", title);
      arguments.putString("content", description);
      arguments.putString("actionButtonLeftText", actionButtonLeftText);
      arguments.putString("actionButtonRigntText", actionButtonRigntText);
      actionLeftText = actionButtonLeftText;
      actionRightText = actionButtonRigntText;
      arguments.putSerializable("model_type", modelType);
      instance.setCancelable(false);
      instance.setArguments(arguments);
      instance.show(fragmentManager, "Modelpoup");
      isShowing = true;
      subType = type;
      return instance;
   }

   /**
    * Applies up to two font assets named by string resources: message_font to the message, and
    * dialog_font to the title and all three buttons. An empty resource value skips that font.
    * Opening the asset stream first checks that the file exists; any failure leaves the default
    * typeface in place without interrupting setup.
    */
   private void loadFonts()
   {
      AssetManager am = getResources().getAssets();

      // Load message font
      String customMessageFontPath = getResources().getString(R.string.message_font);

      if (!TextUtils.isEmpty(customMessageFontPath))
      {
         try
         {
            fontStream = am.open(customMessageFontPath);

            // The stream only tests that the asset opens, so it is closed before
            // Typeface.createFromAsset opens the file again.
            if (fontStream != null)
            {
               fontStream.close();
               // Reads fonts through the static activity from the show methods, not through this
               // fragment's own resources.
               this.customTypeface = Typeface.createFromAsset(activity.getAssets(), customMessageFontPath);
               messageView.setTypeface(customTypeface);
            }
         }
         catch (Exception e)
         {
            // Non critical error if font fails to load
         }
      }

      // Load font for title and buttons
      String customContentFontPath = getResources().getString(R.string.dialog_font);

      if (!TextUtils.isEmpty(customContentFontPath))
      {
         try
         {
            fontStream = am.open(customContentFontPath);
            if (fontStream != null)
            {
               fontStream.close();
               this.customTypeface = Typeface.createFromAsset(activity.getAssets(), customContentFontPath);
               titleView.setTypeface(customTypeface);
               cancelButton.setTypeface(customTypeface);
               leftButton.setTypeface(customTypeface);
               rightButton.setTypeface(customTypeface);
            }
         }
         catch (Exception e)
         {
            // Non critical error if font fails to load
         }
      }
   }

   /**
    * Each popup color resource is compared with the resolved value of android's transparent color;
    * transparent means "not customised". Title and message text then fall back to default colors,
    * while button text, body background and button backgrounds are left as the layout defines
    * them.
    */
   private void applyColors()
   {
      int headerTextColor = ColorResolver.resolve(attachedActivity,
          R.color.popup_title_text);

      int messageTextColor = ColorResolver.resolve(attachedActivity,
          R.color.popup_message_text);

      int okButtonBackgroundColor = ColorResolver.resolve(attachedActivity,
          R.color.popup_button_background);

      int buttonTextColor = ColorResolver.resolve(attachedActivity,
          R.color.popup_button_text);

      int dialogBackgroundColor = ColorResolver.resolve(attachedActivity,
          R.color.popup_background);

      // Baseline for every comparison below, resolved the same way as the popup colors so they can
      // be compared directly.
      int transparent = ColorResolver.resolve(attachedActivity, android.R.color.transparent);

      // Header Text
      if (headerTextColor != transparent )
      {
         // The value is read again from resources here, instead of using headerTextColor, and is
         // the same resource.
         titleView.setTextColor(attachedActivity.getResources().getColor(R.color.popup_title_text));
      }
      else
      {
         titleView.setTextColor(attachedActivity.getResources().getColor(R.color.default_title_text));
      }

      // Message Text
      if (messageTextColor != transparent )
      {
         messageView.setTextColor(attachedActivity.getResources().getColor(R.color.popup_message_text));
      }
      else
      {
         messageView.setTextColor(attachedActivity.getResources().getColor(R.color.default_message_text));
      }

      // Button Text
      if (buttonTextColor != transparent )
      {
         // There is no else branch, so a transparent popup_button_text keeps each button's text
         // color from the layout.
         cancelButton.setTextColor(attachedActivity.getResources().getColor(R.color.popup_button_text));
         rightButton.setTextColor(attachedActivity.getResources().getColor(R.color.popup_button_text));
         leftButton.setTextColor(attachedActivity.getResources().getColor(R.color.popup_button_text));
      }

      // Background Color
      if (dialogBackgroundColor != transparent)
      {
         // The drawable is set first so its current layer can be cast to GradientDrawable and
         // recolored; a drawable of another type would make the cast fail.
         dialogBody.setBackgroundResource(R.drawable.popup_body_background);

          ((GradientDrawable) dialogBody.getBackground().getCurrent())
              .setColor(ColorResolver.resolve(attachedActivity,
                  R.color.popup_background));
         // Alpha 220 out of 255 leaves the body about 86% opaque; setupDialog sets the same alpha
         // again whatever branch ran.
         dialogBody.getBackground().setAlpha(220);
      }

      // Button Color
      if (okButtonBackgroundColor != transparent)
      {
         // All three buttons share one drawable resource; each is recolored through its own
         // background object in the lines below.
         cancelButton.setBackgroundResource(R.drawable.popup_button_background);
         leftButton.setBackgroundResource(R.drawable.popup_button_background);
         rightButton.setBackgroundResource(R.drawable.popup_button_background);

         ((GradientDrawable) cancelButton.getBackground().getCurrent())
             .setColor(ColorResolver.resolve(attachedActivity,
                 R.color.popup_button_background));
         ((GradientDrawable) leftButton.getBackground().getCurrent())
             .setColor(ColorResolver.resolve(attachedActivity,
                 R.color.popup_button_background));
         ((GradientDrawable) rightButton.getBackground().getCurrent())
             .setColor(ColorResolver.resolve(attachedActivity,
                 R.color.popup_button_background));
      }
   }

   /**
    * Routes all three buttons to onClick, which tells them apart by view id.
    */
   private void setListeners()
   {
      cancelButton.setOnClickListener(this);
      leftButton.setOnClickListener(this);
      rightButton.setOnClickListener(this);
   }

   // Read data from arguments and set corresponding values for UI text views
   private void readArguments()
   {
      // Missing keys give null; show methods without a title leave titleText null, and setupDialog
      // then passes null to setText.
      titleText = getArguments().getString("head");
      contentText = getArguments().getString("content");

      // Only a value stored under this key takes precedence over "content", and it must be a
      // SpannableStringBuilder or the cast fails.
      if (getArguments().getCharSequence("content1") != null)
      {
         messageText = ((SpannableStringBuilder) getArguments().getCharSequence("content1"));
      }
      buttonText = getArguments().getString("button_text");
      // The null check keeps customButtonText from the previous read, but a new instance starts
      // with it null anyway.
      if (getArguments().getString("custom_button_text") != null)
      {
         customButtonText = getArguments().getString("custom_button_text");
      }
      // Null here, with no model_type argument, falls to the last branch and is treated the same
      // as ALERT.
      modelType = (ModelType) getArguments().getSerializable("model_type");

      // Visibility by type: ALERTCONFIRMATION shows the button row and title and hides
      // titleLayout; ALERTDELETE shows only the button row; ALERTTITLE hides the row and shows the
      // title and titleLayout; any other value shows only titleLayout.
      if (modelType == ModelType.ALERTCONFIRMATION)
      {
         leftButtonText = getArguments().getString("actionButtonLeftText");
         rightButtonText = getArguments().getString("actionButtonRigntText");
         buttonRow.setVisibility(View.VISIBLE);
         titleView.setVisibility(View.VISIBLE);
         titleLayout.setVisibility(View.GONE);
      }
      else if (modelType == ModelType.ALERTDELETE)
      {
         // Same action texts as confirmation, but the title view is hidden as well.
         leftButtonText = getArguments().getString("actionButtonLeftText");
         rightButtonText = getArguments().getString("actionButtonRigntText");
         buttonRow.setVisibility(View.VISIBLE);
         titleView.setVisibility(View.GONE);
         titleLayout.setVisibility(View.GONE);
      }
      else if (modelType == ModelType.ALERTTITLE)
      {
         buttonRow.setVisibility(View.GONE);
         titleView.setVisibility(View.VISIBLE);
         titleLayout.setVisibility(View.VISIBLE);
      }
      else
      {
         titleLayout.setVisibility(View.VISIBLE);
         buttonRow.setVisibility(View.GONE);
         titleView.setVisibility(View.GONE);
      }
   }

   // Setup dialog for initial display
   private void setupDialog()
   {
      // The window is taken from the dialog, so this step has to run while the dialog exists,
      // which getDialog guarantees within onCreateView.
      Window window = getDialog().getWindow();
      window.requestFeature(Window.FEATURE_NO_TITLE);
      titleView.setText(titleText);
      // Styled text wins over plain content; with neither set, the message view receives null.
      if (messageText != null)
      {
         messageView.setText(messageText, TextView.BufferType.SPANNABLE);
      }
      else
      {
         messageView.setText(contentText);
      }

      // Title focus is requested first; the message view requests focus later in this method, so
      // the message ends up holding it if both requests succeed.
      titleView.requestFocus();
      titleView.setFocusable(true);
      titleView.setFocusableInTouchMode(true);
      titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
      titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
      titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

      // The helper methods below are looked up reflectively and cached by key
      if (subType != null && subType.equalsIgnoreCase("subscription"))
      {
         // For subscription popups the title gets a resource string as its description instead of
         // its own text.
         String titleDescription = getResources().getString(R.string.subscription_title);
         try
         {
            Object[] args = {titleView, titleDescription, "", true};
            // The reflected valueOf(View, String, String, boolean) is cached under this key and
            // shared by all four call sites that use it, so whichever runs first does the class
            // lookup and the others reuse the stored Method. Each call passes the view, a
            // description, an empty string and a flag.
            Object method = ReflectionHelper.methodCache.get(-125329432);
            if (method == null)
            {
               // The class is resolved by ReflectionHelper.loadClass from three values computed at
               // run time; the static method is then found by name and parameter types.
               method = ((Class<?>) ReflectionHelper.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 2127,
                   (char) (TextUtils.getOffsetAfter("", 0) + 24759),
                   TextUtils.getOffsetAfter("", 0) + 22))
                   .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
               ReflectionHelper.methodCache.put(-125329432, method);
            }
            ((Method) method).invoke(null, args);
         }
         catch (Throwable e)
         {
            // Method.invoke wraps exceptions from the target in an InvocationTargetException, so
            // its cause is thrown when present; any other throwable is thrown as it is. Both leave
            // onCreateView and stop the popup's setup.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
         }
      }
      else
      {
         try
         {
            // Outside subscription mode the title's own text is passed, which is null when no
            // title argument was given.
            Object[] args = {titleView, titleText, "", true};
            Object method = ReflectionHelper.methodCache.get(-125329432);
            if (method == null)
            {
               int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2127;
               char second = (char) (24759 - TextUtils.getOffsetAfter("", 0));
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               method = ((Class<?>) ReflectionHelper.loadClass(first, second,
                   (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                   .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
               ReflectionHelper.methodCache.put(-125329432, method);
            }
            ((Method) method).invoke(null, args);
         }
         catch (Throwable e)
         {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
         }
      }

      // Makes the message view focusable and important for accessibility, and reports it as
      // focused.
      messageView.requestFocus();
      messageView.setFocusable(true);
      messageView.setFocusableInTouchMode(true);
      messageView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
      messageView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

      // The single-element array is passed to a reflected static valueOf(View[]) method, cached
      // under its own key.
      View[] messageViews = {messageView};
      try
      {
         Object[] args = {messageViews};
         Object method = ReflectionHelper.methodCache.get(-1169932163);
         if (method == null)
         {
            int first = 2127 - TextUtils.getCapsMode("", 0, 0);
            char second = (char) (24758 - TextUtils.lastIndexOf("", '0'));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            method = ((Class<?>) ReflectionHelper.loadClass(first, second,
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21))
                .getMethod("valueOf", View[].class);
            ReflectionHelper.methodCache.put(-1169932163, method);
         }
         ((Method) method).invoke(null, args);
      }
      catch (Throwable e)
      {
         Throwable cause = e.getCause();
         throw rethrow(cause != null ? cause : e);
      }

      // Runs only for a non-empty custom button text, passing the cancel button and that text to
      // the reflected invokeSuspend(View, String).
      if (customButtonText != null && customButtonText.length() > 0)
      {
         try
         {
            Object[] args = {cancelButton, customButtonText};
            Object method = ReflectionHelper.methodCache.get(-1391508466);
            if (method == null)
            {
               method = ((Class<?>) ReflectionHelper.loadClass(2127 - TextUtils.getOffsetBefore("", 0),
                   (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24759),
                   21 - android.os.Process.getGidForName("")))
                   .getMethod("invokeSuspend", View.class, String.class);
               ReflectionHelper.methodCache.put(-1391508466, method);
            }
            ((Method) method).invoke(null, args);
         }
         catch (Throwable e)
         {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
         }
      }

      // When the title text is empty, the message gets a click listener that does nothing; setting
      // any listener also makes the view clickable.
      if (titleView.getText().toString().equals(""))
      {
         messageView.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view) {}
         });
      }

      // Confirmation popups get their action texts as button labels; subscription ones also get a
      // description for each button built from its trimmed label plus a suffix resource.
      if (modelType == ModelType.ALERTCONFIRMATION)
      {
         leftButton.setText(leftButtonText);
         rightButton.setText(rightButtonText);
         if (subType != null && subType.equalsIgnoreCase("subscription"))
         {
            // For example, a label " Yes " becomes "Yes" followed by the left_button_suffix
            // string.
            String leftDescription = leftButton.getText().toString().trim()
                + getResources().getString(R.string.left_button_suffix);
            try
            {
               Object[] args = {leftButton, leftDescription, "", false};
               Object method = ReflectionHelper.methodCache.get(-125329432);
               if (method == null)
               {
                  int first = (ViewConfiguration.getEdgeSlop() >> 16) + 2127;
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class<?>) ReflectionHelper.loadClass(first,
                      (char) (24760
                          - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                      23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                      .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                  ReflectionHelper.methodCache.put(-125329432, method);
               }
               ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
               Throwable cause = e.getCause();
               throw rethrow(cause != null ? cause : e);
            }

            String rightDescription = rightButton.getText().toString().trim()
                + getResources().getString(R.string.right_button_suffix);
            try
            {
               Object[] args = {rightButton, rightDescription, "", false};
               Object method = ReflectionHelper.methodCache.get(-125329432);
               if (method == null)
               {
                  int first = ImageFormat.getBitsPerPixel(0) + 2128;
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  method = ((Class<?>) ReflectionHelper.loadClass(first,
                      (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                          + 24758), KeyEvent.getDeadChar(0, 0) + 22))
                      .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                  ReflectionHelper.methodCache.put(-125329432, method);
               }
               ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
               Throwable cause = e.getCause();
               throw rethrow(cause != null ? cause : e);
            }
         }
      }
      // This check is separate from the one above, so for ALERTCONFIRMATION the else branch also
      // runs and sets the cancel button's text to buttonText, which is null for popups from
      // showActions.
      if (modelType == ModelType.ALERTDELETE)
      {
         leftButton.setText(leftButtonText);
         rightButton.setText(rightButtonText);
      }
      else
      {
         cancelButton.setText(buttonText);
      }
      // Sets the body background to alpha 220 whether or not applyColors set a custom background.
      dialogBody.getBackground().setAlpha(220);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState)
   {
      // The dialog window resizes when the soft keyboard opens rather than being covered by it.
      getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
      super.onViewCreated(view, savedInstanceState);
   }

   private void inflateViews(LayoutInflater inflater, ViewGroup parent)
   {
      // Inflated without attaching to the parent; the fragment framework adds the returned view
      // itself.
      rootView = inflater.inflate(R.layout.model_popup, parent, false);
      RelativeLayout test = (RelativeLayout) rootView.findViewById(R.id.popup_root);
      // The full-screen root gets popup_background adjusted by ColorHelper.withAlpha with 102
      // (about 40% of 255), behind the body.
      test.setBackgroundColor(ColorHelper.withAlpha(
          getActivity().getColor(R.color.popup_background), 102));

      // All ids below must exist in model_popup and have these view types, or the casts fail.
      titleLayout = (LinearLayout) rootView.findViewById(R.id.title_layout);
      buttonRow = (LinearLayout) rootView.findViewById(R.id.button_row);

      cancelButton = (Button) rootView.findViewById(R.id.cancel_button);
      leftButton = (Button) rootView.findViewById(R.id.left_button);
      rightButton = (Button) rootView.findViewById(R.id.right_button);
      dialogBody = (LinearLayout) rootView.findViewById(R.id.dialog_body);
      titleView = (TextView) rootView.findViewById(R.id.title_view);
      messageView = (TextView) rootView.findViewById(R.id.message_view);
   }

   @Override
   public void onStart()
   {
      super.onStart();

      try
      {
         Dialog dialog = getDialog();

         if (dialog != null)
         {
            // The window fills the screen; the visible card width comes from dialogBody's layout
            // params set below.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int width = displayMetrics.widthPixels;

            // For a 1080-pixel-wide display: 1080 * 0.0153 = 16.524, truncated to 16, then times
            // 56 gives a body 896 pixels wide, about 83% of the width. The truncation happens
            // before the multiplication, so the result is always a multiple of 56.
            int eightyPercentOfDeviceWidth = (int) (width * .0153);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dialogBody.getLayoutParams();

            // Height wraps content, so only the width comes from the screen size; any failure,
            // such as a null static activity, is swallowed and leaves the layout's own size.
            layoutParams.width = eightyPercentOfDeviceWidth * 56;
            layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;

            dialogBody.setLayoutParams(layoutParams);
         }
      }
      catch (Exception e)
      {

      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The style resource is set in onCreate, before the dialog is created.
      setStyle(STYLE_NORMAL, R.style.model_popup);
   }

   @Override
   public void onAttach(Activity activity)
   {
      super.onAttach(activity);

      // applyColors reads colors through this reference, so it has to be set before onCreateView
      // runs.
      this.attachedActivity = activity;

   }

   @Override
   public void onClick(View view)
   {
      // The listener receives the clicked view's id and this dialog; the cancel button sends null
      // as the text, the left and right buttons send the stored action texts. Clicks never dismiss
      // the popup here, and with no listener they do nothing.
      if (view.getId() == R.id.cancel_button)
      {
         if (callback != null)
         {
            callback.onDialogClick(view.getId(), getDialog(), null);
         }
      }
      else if (view.getId() == R.id.left_button)
      {
         if (callback != null)
         {
            // The text comes from the static field set by the latest showActions call, not from
            // this popup's arguments.
            callback.onDialogClick(view.getId(), getDialog(), actionLeftText);
         }
      }
      else if (view.getId() == R.id.right_button)
      {
         if (callback != null)
         {
            callback.onDialogClick(view.getId(), getDialog(), actionRightText);
         }
      }
   }

   @Override
   public void onDismiss(DialogInterface dialog)
   {
      super.onDismiss(dialog);
      // Any popup's dismissal clears the shared flag, even when a newer popup is still on screen.
      isShowing = false;
   }

   @Override
   public void onCancel(DialogInterface dialog)
   {
      super.onCancel(dialog);
      // With setCancelable(false) set by the show methods, this runs only if the dialog is
      // cancelled through code.
      isShowing = false;
   }

   public void dismissDialog()
   {
      // The dialog is null before onCreateDialog and after the fragment is destroyed, so nothing
      // happens then.
      if (getDialog() != null)
      {
         getDialog().dismiss();
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // T is inferred as RuntimeException at the call site, so Java's checked-exception rules let
      // any throwable, checked or not, leave without being declared. The method never returns
      // normally; callers write "throw rethrow(...)" so the code after it counts as unreachable.
      throw (T) thrown;
   }
}
