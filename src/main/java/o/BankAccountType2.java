/*
 * Screen activity that builds its views, sizes them from the screen dimensions and registers
 * itself as click listener of the action icon and button. onCreate fixes the order of work: layout
 * and ImageHelper, screen size and empty entry lists, a helper built reflectively with this
 * activity as Context and ScreenCallback, then initViews, applyLayoutSizes, dispatch, setupList
 * and loadData. Methods and constructors are resolved through ReflectionRegistry.loadClass and
 * kept in ReflectionRegistry.cache under integer ids, so each lookup runs only on the first miss
 * for its id. Every reflective failure is unwrapped to its cause and rethrown through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Implementing View.OnClickListener and ScreenCallback lets attachClickListeners and the
 * reflectively built helper both use the activity itself rather than separate objects.
 */
public class BankAccountType2 extends BaseActivity implements View.OnClickListener, ScreenCallback {
    /**
     * Both lists are created empty in onCreate before any view setup, so code that runs after that
     * point finds them non-null.
     */
    ArrayList<ListEntry> entries;

    ArrayList<InputEntry> inputEntries;

    LinearLayout contentLayout;
    private LinearLayout secondaryLayout;

    ImageView secondIcon;
    TextView messageText, titleText;

    ExpandableListView listView;
    Dialog dialog;

    RelativeLayout headerLayout;
    Button actionButton;
    private RelativeLayout footerLayout;

    ImageView actionIcon;
    ImageView hiddenIcon;
    ImageView statusIcon;
    TextView infoText;
    /**
     * Filled from getScreenHeight and getScreenWidth in onCreate before applyLayoutSizes, which
     * derives every size from them; if they were still zero, every computed size would be zero.
     */
    int layoutHeight;
    int layoutWidth;
    /**
     * Holds the instance made by the reflected (Context, ScreenCallback, String) constructor in
     * onCreate.
     */
    Object reflectedHelper;
    /**
     * Set in initViews from a reflected static method that takes the activity and returns a
     * Boolean.
     */
    boolean reflectedFlag;
    /**
     * Static, so every instance shares one value; each onCreate overwrites it from the config_flag
     * boolean resource.
     */
    public static boolean configFlag;
    /**
     * Starts as false rather than null, so unboxing it does not throw before anything assigns it.
     */
    Boolean pendingState = false;
    boolean featureFlag;
    ImageHelper imageHelper;
    /**
     * Read in initViews from the launching Intent's "Basket" extra; it is null when the Intent has
     * no such extra.
     */
    private Basket basket;

    // Source bytes for the method names looked up by reflection.
    private static final byte[] methodNameData = {};

    private static int counterA;

    private static int counterB;

    /**
     * stateSlot and stateSlotAlt are only ever assigned remainders mod 128 of non-negative sums,
     * so both stay in 0..127; the lifecycle methods advance each one from the other.
     */
    private static int stateSlot;

    private static int stateSlotAlt;

    /**
     * Passed with each shifted char as the second int argument of the reflected char method in
     * decodeString.
     */
    private static int argOffset;

      // Turns an encoded char array into a string: shift each char, optionally rotate and reverse.
      private static void decodeString(char[] source, int rotation, int length, boolean reverse, int offset, Object[] result) {
         try {
            int unused = 2 % 2;
            // DecodeState carries the index, the current char and the rotation, and is handed to
            // the reflected (Object, Object) method, so that callee can read and change the loop
            // position.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
               // The loop ends only when state.index reaches length. Nothing in this method
               // increments the index, so each pass relies on the reflected call at the end of the
               // pass to advance it or to throw.
               if (state.index >= length) {
                  // Rotation moves the first rotation chars to the end: with length 5 and rotation
                  // 2, the two arraycopy calls turn abcde into cdeab. A rotation greater than
                  // length makes the destination index negative, and arraycopy then throws.
                  if (rotation > 0) {
                     state.rotation = rotation;
                     char[] copy = new char[length];
                     System.arraycopy(chars, 0, copy, 0, length);
                     System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                     System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                  }
                  // Reversing writes chars[length - i - 1] into slot i, so cdeab becomes baedc;
                  // like the main loop, this loop advances only through the reflected call.
                  if (reverse) {
                     int step = counterA + 55;
                     counterB = step % 128;
                     int parity = step % 2;
                     char[] reversed = new char[length];
                     state.index = 0;
                     while (state.index < length) {
                        int innerStep = counterA + 1;
                        counterB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                           Object[] args = {state, state};
                           // Cache id -1472282608 is also filled at the end of each main pass, so
                           // whichever lookup runs first supplies the Method for both places.
                           Object cached = ReflectionRegistry.cache.get(-1472282608);
                           if (cached == null) {
                              int classKey = 1143 - View.resolveSizeAndState(0, 0, 0);
                              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                              Class type = (Class) ReflectionRegistry.loadClass(classKey,
                                      (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                      + 22714),
                                      (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                      + 30);
                              byte first = (byte) 0;
                              byte second = (byte) methodNameData.length;
                              Object[] name = new Object[1];
                              decodeName(first, (byte) first, second, name);
                              cached = type.getMethod((String) name[0], Object.class, Object.class);
                              ReflectionRegistry.cache.put(-1472282608, cached);
                           }
                           ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                           error = thrown;
                           break decode;
                        }
                     }
                     chars = reversed;
                  }
                  // result is an out-parameter: callers read the string from result[0], so the
                  // array must have at least one slot.
                  result[0] = new String(chars);
                  return;
               }
               state.current = source[state.index];
               // Adding offset to the source char wraps modulo 65536 through the char cast; for
               // example, offset 3 and source 97 give 100 before the reflected step replaces it.
               chars[state.index] = (char) (offset + state.current);
               int position = state.index;
               char value = chars[position];
               int key = argOffset;
               char charValue;
               try {
                  Object[] args = new Object[2];
                  args[1] = key;
                  args[0] = (int) value;
                  Object cached = ReflectionRegistry.cache.get(-886962230);
                  if (cached == null) {
                     Class type = (Class) ReflectionRegistry.loadClass(1392 - ExpandableListView.getPackedPositionChild(0L),
                             (char) TextUtils.indexOf("", "", 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeName(first, second, (byte) second, name);
                     cached = type.getMethod((String) name[0], int.class, int.class);
                     ReflectionRegistry.cache.put(-886962230, cached);
                  }
                  // The reflected result is cast to Character and unboxed; a null result throws
                  // NullPointerException, which the catch records like any other failure.
                  charValue = (Character) ((Method) cached).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
               // The reflected char replaces the shifted one, so the final string holds only
               // values returned by that call.
               chars[position] = charValue;
               try {
                  Object[] args = {state, state};
                  Object cached = ReflectionRegistry.cache.get(-1472282608);
                  if (cached == null) {
                     Class type = (Class) ReflectionRegistry.loadClass(1143 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                             (char) (22715 - (ViewConfiguration.getEdgeSlop() >> 16)),
                             31 - View.MeasureSpec.getMode(0));
                     byte first = (byte) 0;
                     byte second = (byte) methodNameData.length;
                     Object[] name = new Object[1];
                     decodeName(first, (byte) first, second, name);
                     cached = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionRegistry.cache.put(-1472282608, cached);
                  }
                  ((Method) cached).invoke(null, args);
                  // continue is reached only after the reflected call succeeds; any failure falls
                  // through to the break.
                  continue;
               } catch (Throwable thrown) {
                  error = thrown;
               }
               break;
            }
            // Method.invoke wraps whatever the callee throws in InvocationTargetException, so its
            // cause is rethrown when there is one; lookup failures such as NoSuchMethodException
            // carry no cause and are thrown unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         } catch (Throwable undeclared) {
            // The method declares no checked exceptions, so every throwable, checked or not,
            // leaves through sneakyThrow.
            throw sneakyThrow(undeclared);
         }
      }

      @Override
      public void onCreate(Bundle bundle) {
         try {
            int unused = 2 % 2;
            // super.onCreate and setContentView come first because every findViewById in initViews
            // needs the inflated screen_layout.
            super.onCreate(bundle);
            setContentView(R.layout.screen_layout);
            imageHelper = new ImageHelper(this);
            layoutWidth = getScreenWidth();
            layoutHeight = getScreenHeight();
            entries = new ArrayList<>();
            inputEntries = new ArrayList<>();
            configFlag = getResources().getBoolean(R.bool.config_flag);
            String simpleName = getClass().getSimpleName();
            Object helper;
            try {
               // The activity fills both the Context and ScreenCallback parameters, and the third
               // argument is this class's simple name.
               Object[] args = {this, this, simpleName};
               Object cached = ReflectionRegistry.cache.get(-768168560);
               if (cached == null) {
                  // Only a cache miss computes the loadClass keys and resolves the constructor;
                  // later onCreate calls reuse the cached Constructor.
                  cached = ((Class) ReflectionRegistry.loadClass(2059 - Color.blue(0),
                          (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 26 - TextUtils.lastIndexOf("", '0')))
                          .getDeclaredConstructor(android.content.Context.class, ScreenCallback.class, String.class);
                  ReflectionRegistry.cache.put(-768168560, cached);
               }
               helper = ((Constructor) cached).newInstance(args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            reflectedHelper = helper;
            // initViews must run before applyLayoutSizes, which reads the layout params of the
            // views found here; a view missing from the layout throws NullPointerException there.
            initViews();
            applyLayoutSizes();
            // dispatch receives this activity as the only element of its argument array, after
            // every view has been sized.
            dispatch(new Object[]{this}, -1588508835, 1588508836,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 673780155);
            setupList();
            loadData();
            int step = stateSlotAlt + 17;
            stateSlot = step % 128;
            int parity = step % 2;
         } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
         }
      }

      private void initViews() {
         try {
            int unused = 2 % 2;
            int step = stateSlot + 27;
            stateSlotAlt = step % 128;
            int parity = step % 2;
            this.headerLayout = (RelativeLayout)this.findViewById(R.id.header_layout);
            this.hiddenIcon = (ImageView)this.findViewById(R.id.hidden_icon);
            this.titleText = (TextView)this.findViewById(R.id.title_text);
            this.statusIcon = (ImageView)this.findViewById(R.id.status_icon);
            this.messageText = (TextView)this.findViewById(R.id.message_text);
            this.listView = (ExpandableListView)this.findViewById(R.id.list_view);
            this.secondIcon = (ImageView)this.findViewById(R.id.second_icon);
            this.actionIcon = (ImageView)this.findViewById(R.id.action_icon);
            this.contentLayout = (LinearLayout)this.findViewById(R.id.content_layout);
            this.secondaryLayout = (LinearLayout)this.findViewById(R.id.secondary_layout);
            this.actionButton = (Button)this.findViewById(R.id.action_button);
            this.infoText = (TextView)this.findViewById(R.id.info_text);
            this.footerLayout = (RelativeLayout)this.findViewById(R.id.footer_layout);
            // The title string is set directly here and passed again to the reflected valueOf call
            // below.
            this.titleText.setText(this.getString(R.string.title));
            // 8 is View.GONE and 0 is View.VISIBLE: the hidden icon leaves the layout while the
            // action icon is shown.
            this.hiddenIcon.setVisibility(8);
            this.actionIcon.setVisibility(0);
            // The cast throws ClassCastException if the extra holds another Serializable type; a
            // missing extra leaves basket null.
            this.basket = (Basket)this.getIntent().getSerializableExtra("Basket");
            boolean flagValue;
            try {
               Object[] args = {this};
               Object cached = ReflectionRegistry.cache.get(650156395);
               if (cached == null) {
                  cached = ((Class) ReflectionRegistry.loadClass(Color.red(0) + 2127,
                          (char) ((android.os.Process.myPid() >> 22) + 24759), 22 - KeyEvent.normalizeMetaState(0)))
                          .getMethod("ParcelableVolumeInfo", Activity.class);
                  ReflectionRegistry.cache.put(650156395, cached);
               }
               // A null Boolean here throws NullPointerException on unboxing; because that
               // exception has no cause, it is rethrown unchanged.
               flagValue = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            this.reflectedFlag = flagValue;
            this.featureFlag = this.getResources().getBoolean(R.bool.feature_flag);
            Dialog createdDialog;
            try {
               Object[] args = {this};
               Object cached = ReflectionRegistry.cache.get(1770378562);
               if (cached == null) {
                  int classKey = TextUtils.getCapsMode("", 0, 0) + 2127;
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  cached = ((Class) ReflectionRegistry.loadClass(classKey,
                          (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24759),
                          AndroidCharacter.getMirror('0') - 26)).getMethod("", android.content.Context.class);
                  ReflectionRegistry.cache.put(1770378562, cached);
               }
               // The reflected factory takes the activity as its Context, and its result is stored
               // without a null check.
               createdDialog = (Dialog) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            this.dialog = createdDialog;
            this.actionIcon.requestFocus();
            ImageView iconView = this.actionIcon;
            String actionLabel = this.getResources().getString(R.string.action_label);
            String actionHint = this.getResources().getString(R.string.action_hint);
            try {
               // Slots are filled from last to first, but only their positions count: view, text,
               // second text and flag match the (View, String, String, boolean) signature.
               Object[] args = new Object[4];
               args[3] = false;
               args[2] = actionHint;
               args[1] = actionLabel;
               args[0] = iconView;
               // All three valueOf calls share cache id -125329432, so only the first to run
               // evaluates its lookup; the other two blocks reuse that Method, and their key
               // expressions never run.
               Object cached = ReflectionRegistry.cache.get(-125329432);
               if (cached == null) {
                  cached = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2128,
                          (char) (TextUtils.getTrimmedLength("") + 24759),
                          (ViewConfiguration.getPressedStateDuration() >> 16) + 22))
                          .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                  ReflectionRegistry.cache.put(-125329432, cached);
               }
               ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            TextView titleView = this.titleText;
            String title = this.getResources().getString(R.string.title);
            try {
               Object[] args = new Object[4];
               // Title and message pass true with an empty second text, whereas the action icon
               // passed false with a hint.
               args[3] = true;
               args[2] = "";
               args[1] = title;
               args[0] = titleView;
               Object cached = ReflectionRegistry.cache.get(-125329432);
               if (cached == null) {
                  int classKey = 2127 - TextUtils.getOffsetAfter("", 0);
                  char charKey = (char) (24759 - (android.os.Process.myTid() >> 22));
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  cached = ((Class) ReflectionRegistry.loadClass(classKey, charKey,
                          23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                          .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                  ReflectionRegistry.cache.put(-125329432, cached);
               }
               ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            TextView messageView = this.messageText;
            String message = this.getResources().getString(R.string.message);
            try {
               Object[] args = new Object[4];
               args[3] = true;
               args[2] = "";
               args[1] = message;
               args[0] = messageView;
               Object cached = ReflectionRegistry.cache.get(-125329432);
               if (cached == null) {
                  cached = ((Class) ReflectionRegistry.loadClass(View.resolveSize(0, 0) + 2127,
                          (char) (24759 - (android.os.Process.myPid() >> 22)),
                          22 - (ViewConfiguration.getEdgeSlop() >> 16)))
                          .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                  ReflectionRegistry.cache.put(-125329432, cached);
               }
               ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            int endStep = stateSlotAlt + 75;
            stateSlot = endStep % 128;
            int endParity = endStep % 2;
         } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
         }
      }

      // Sizes and margins are fractions of the layout width and height.
      private void applyLayoutSizes() {
         int unused = 2 % 2;
         int step = stateSlot + 9;
         stateSlotAlt = step % 128;
         int parity = step % 2;
         double height = (double)this.layoutHeight;
         double width = (double)this.layoutWidth;
         // On a 1080 x 1920 screen: iconMargin = (int) 39.96 = 39, iconSize = (int) 80.03 = 80,
         // margin = (int) 43.01 = 43 and buttonHeight = (int) 163.2 = 163.
         int iconMargin = (int)(0.037D * width);
         int iconSize = (int)(width * 0.0741D);
         int margin = (int)(0.0224D * height);
         int buttonHeight = (int)(height * 0.085D);
         // Each cast assumes the view's parent type: header, icon, button, status and message must
         // sit in LinearLayouts and the list in a RelativeLayout, otherwise a ClassCastException
         // is thrown.
         LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams)this.headerLayout.getLayoutParams();
         // In the 1920 example the header gets (int) 172.61 = 172 pixels.
         headerParams.height = (int)(0.0899D * height);
         // setLayoutParams is called after editing the params so the view requests a new layout
         // with the changed values.
         this.headerLayout.setLayoutParams(headerParams);
         RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams)this.listView.getLayoutParams();
         listParams.setMargins(margin, margin, margin, margin);
         this.listView.setLayoutParams(listParams);
         LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams)this.actionIcon.getLayoutParams();
         iconParams.setMargins(iconMargin, 0, iconMargin, 0);
         iconParams.width = iconSize;
         iconParams.height = iconSize;
         this.actionIcon.setLayoutParams(iconParams);
         LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams)this.actionButton.getLayoutParams();
         buttonParams.height = buttonHeight;
         this.actionButton.setLayoutParams(buttonParams);
         LinearLayout.LayoutParams statusParams = (LinearLayout.LayoutParams)this.statusIcon.getLayoutParams();
         // The status icon is a square one sixth of the height, 1920 / 6 = 320 in the example,
         // with a top margin of 2 * 43 = 86.
         statusParams.height = this.layoutHeight / 6;
         statusParams.width = statusParams.height;
         statusParams.setMargins(0, margin * 2, 0, 0);
         this.statusIcon.setLayoutParams(statusParams);
         LinearLayout.LayoutParams messageParams = (LinearLayout.LayoutParams)this.messageText.getLayoutParams();
         // Integer division halves the top margin: 43 / 2 = 21.
         messageParams.setMargins(margin, margin / 2, margin, margin * 2);
         this.messageText.setLayoutParams(messageParams);
         // 17 is Gravity.CENTER, which centres the message both horizontally and vertically.
         this.messageText.setGravity(17);
         int endStep = stateSlot + 43;
         stateSlotAlt = endStep % 128;
         if (endStep % 2 == 0) {
            int trap = 89 / 0;
         }
      }

      /**
       * Static entry point that takes the activity in args[0]; any other type there throws
       * ClassCastException. It registers the activity as click listener of the action icon and the
       * action button, and its normal return value is null.
       */
      private static Object attachClickListeners(Object[] args) {
         BankAccountType2 activity = (BankAccountType2)args[0];
         int unused = 2 % 2;
         int step = stateSlotAlt + 107;
         stateSlot = step % 128;
         if (step % 2 != 0) {
            activity.actionIcon.setOnClickListener(activity);
            activity.actionButton.setOnClickListener(activity);
            ((Object) null).hashCode();
            throw null;
         }
         activity.actionIcon.setOnClickListener(activity);
         activity.actionButton.setOnClickListener(activity);
         int endStep = stateSlotAlt + 93;
         stateSlot = endStep % 128;
         if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return null;
      }
   }
