/*
 * Builds a non-cancelable wheel-picker dialog over a list, titled by field name, and reports the
 * chosen entry to a listener when OK is pressed. All three show methods call buildDialog, which
 * inflates the layout, installs an ItemAdapter, sets the starting row, picks the title and fonts,
 * and wires the close and OK buttons. A wheel change listener writes the previous row, the new row
 * and the wheel into instance fields that the OK handler reads later. One instance reused for
 * several dialogs therefore shares that state.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class WheelPickerDialog {
    /**
     * Both point at the views of the most recently built dialog.
     */
    TextView titleView, messageView;
    /**
     * Replaced on each build; the font step also sets its text style.
     */
    ItemAdapter adapter;
    /**
     * Read when OK is clicked, not when the dialog is built, so a listener set after building
     * still receives the selection.
     */
    private OnSelectListener listener;
    /**
     * Row reported on OK: -1 until a build, then the wheel's starting row, then each new row the
     * wheel reports.
     */
    private int selectedIndex = -1;
    /**
     * Stays null until the wheel reports its first change, so onSelected can receive null when OK
     * is pressed without scrolling.
     */
    private WheelSelectorView wheel;
    /**
     * Row held before the latest change, taken from oldValue; it keeps its previous value,
     * initially 0, until the wheel changes.
     */
    private int currentItem;

    /**
     * Checked only for the state, pickup time and delivery time fields, where it switches the
     * title to the bold color and font.
     */
    private boolean boldTitle = false;

    /**
     * Reread from resources on every build; it only decides whether odCustomQuestions gets a
     * title.
     */
    private boolean wideLayout = false;
    /**
     * Each build replaces it, so it always refers to the button of the most recently built
     * dialog.
     */
    private ImageView closeButton;

    /**
     * Called on OK with the wheel from the last change, the row before that change, the selected
     * row, and that row's entry as text.
     */
    public interface OnSelectListener {
        void onSelected(WheelSelectorView wheelView, int newValue, int selectedIndex, String outVal);
    }

    /**
     * Exposes list entries to the wheel; a null list passes a count of 10 to NumberRangeAdapter.
     */
    public static class ItemAdapter extends NumberRangeAdapter {
        ArrayList<?> items;
        public ItemAdapter(Context context, ArrayList<?> items) {
            super(context, 1, items != null ? items.size() : 10);
            this.items = items;
        }

        @Override
        public CharSequence getItemText(int index) {
            // Returns the entry's toString for an index inside getItemsCount. item is the 1-based
            // position checked against the list: with 4 entries, index 3 gives item 4, which
            // passes, and returns the 4th entry's text. An index outside the count reaches
            // Assertions.check(false) and returns null.
            if (index >= 0 && index < getItemsCount()) {
                int item = index + 1;
                Assertions.check(item >= 1 && item <= this.items.size());
                String value = items.get(index).toString();
                return value;
            }
            Assertions.check(false);
            return null;
        }
    }

    /**
     * The three show methods differ only in element type and all pass customTitle false, so
     * fieldName chooses the title.
     */
    public PickerDialog showItems(final Activity activity, final ArrayList<String> items, final String fieldName) {
        return buildDialog(activity, items, fieldName, false);
    }

    public PickerDialog showAnnotations(final Activity activity, final ArrayList<PickerOption> items, final String fieldName) {
        return buildDialog(activity, items, fieldName, false);
    }

    public PickerDialog showQuestions(final Activity activity, final ArrayList<String> items, final String fieldName) {
        return buildDialog(activity, items, fieldName, false);
    }

    /**
     * With customTitle true, fieldName itself becomes the title text, or the custom question title
     * when it is empty.
     */
    private PickerDialog buildDialog(final Activity activity, final ArrayList<?> items, String fieldName, boolean customTitle) {
        // Any throwable, including checked ones rethrown from the reflective helpers, leaves
        // through rethrow unchanged, so the method declares none.
        try {
            wideLayout = activity.getResources().getBoolean(OrderCompanion.bool.is_wide_layout);

            PickerDialog dialog = new PickerDialog(activity);

            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View pickerView = View.inflate(activity, OrderCompanion.layout.wheel_picker_dialog, null);
            // Closing is left to the close and OK handlers wired below.
            dialog.setCancelable(false);
            final WheelSelectorView wheelView = (WheelSelectorView) pickerView.findViewById(OrderCompanion.id.wheel_view);
            wheelView.setTag("wheelState");
            adapter = new ItemAdapter(activity, items);
            wheelView.setShadowsColors((activity.getResources().getColor(OrderCompanion.color.wheel_shadow)));

            // items must not be null from here on: ItemAdapter accepts null, but the row choice
            // below calls items.size() and the OK handler calls items.isEmpty().
            wheelView.setViewAdapter(adapter);

            // Fewer than 6 items show 3 rows starting at row 2, or row 0 for odCustomQuestions.
            // Longer lists show 7 rows starting at row 3. selectedIndex is the row the wheel
            // starts at, after it clamps to the list.
            if (items.size() < 6) {
                // fieldName must not be null, since equals is called on it here and again in the
                // title selection.
                if(fieldName.equals("odCustomQuestions")) {
                    wheelView.setCurrentItem(0);
                }else{
                    wheelView.setCurrentItem(2);
                }
                wheelView.setVisibleItems(3);
            } else {
                wheelView.setCurrentItem(3);
                wheelView.setVisibleItems(7);
            }
            selectedIndex = wheelView.getCurrentItem();

            // Every change overwrites the shared fields, so only the last change before OK
            // matters.
            wheelView.addChangingListener(new SyncWorker() {

                @Override
                public void apply(SyncSource wheel, int oldValue, int newValue) {
                    // Example: scrolling from row 3 to row 5 leaves currentItem 3 and
                    // selectedIndex 5, and OK then reports the sixth entry.
                    WheelPickerDialog.this.currentItem = oldValue;
                    WheelPickerDialog.this.selectedIndex = newValue;
                    WheelPickerDialog.this.wheel = (WheelSelectorView) wheel;
                }
            });

            titleView = (TextView) pickerView.findViewById(OrderCompanion.id.picker_title);
            closeButton = (ImageView) pickerView.findViewById(OrderCompanion.id.close_button);
            messageView = (TextView) pickerView.findViewById(OrderCompanion.id.picker_message);
            final String toastFont = activity.getResources().getString(OrderCompanion.string.picker_font);
            AssetManager assetManager = activity.getResources().getAssets();
            // The message text is a resource prefix followed by whatever text the layout's message
            // view already holds.
            String message = activity.getString(OrderCompanion.string.picker_message_prefix) + messageView.getText().toString();
            // The helper method is looked up reflectively once and cached by key
            try {
                // On a cache miss the class is loaded and the two-argument static method resolved,
                // then stored so later builds skip the lookup. It is invoked with the message view
                // and the composed message.
                Object method = ReflectionCache.methods.get(-1391508466);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2127 - TextUtils.indexOf("", "", 0),
                            (char) (View.MeasureSpec.getMode(0) + 24759), TextUtils.getOffsetBefore("", 0) + 22))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(-1391508466, method);
                }
                ((Method) method).invoke(null, messageView, message);
            } catch (Throwable error) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException;
                // rethrowing the cause surfaces that exception, which the outer catch then passes
                // out of buildDialog.
                Throwable cause = error.getCause();
                if(cause != null) {
                    throw cause;
                }

                throw error;
            }

            // The font name is used as an asset path, and opening it checks that the asset exists:
            // a missing file throws, and the catch keeps the default typefaces. The stream is
            // closed at once because only its existence matters.
            if(!TextUtils.isEmpty(toastFont)) {
                try {
                    InputStream ioe = assetManager.open(toastFont);
                    if(ioe != null) {
                        ioe.close();
                        Typeface defaultTypeface = Typeface.createFromAsset(activity.getAssets(), toastFont);
                        titleView.setTypeface(defaultTypeface);
                        messageView.setTypeface(defaultTypeface);
                        adapter.setTextStyle(2);
                    }
                } catch (Exception ignored) {
                    ;
                }
            }

            // Titles are matched by exact, case-sensitive field name; a name matching none leaves
            // the title from the layout.
            if(!customTitle) {
                if (fieldName.equals("salutation")) {
                    String fontPath = activity.getResources().getString(OrderCompanion.string.salutation_title);
                    titleView.setText(fontPath);
                } else if (fieldName.equals("odCustomQuestions")) {
                    // On narrow layouts this field keeps the layout's title.
                    if (wideLayout) {
                        String fontPath = activity.getResources().getString(OrderCompanion.string.custom_questions_title);
                        titleView.setText(fontPath);
                    }
                } else if(fieldName.equals("state")) {
                    // Same bold styling as the two time fields below: color first, then the bold
                    // font if its asset opens. The title text is set whether or not boldTitle is
                    // true.
                    if(boldTitle) {
                        titleView.setTextColor(pickerView.getResources().getColor(OrderCompanion.color.bold_title));
                        String fontPath = activity.getResources().getString(OrderCompanion.string.bold_title_font);
                        assetManager = activity.getResources().getAssets();
                        if(!TextUtils.isEmpty(fontPath)) {
                            try {
                                InputStream ioe2 = assetManager.open(fontPath);
                                if(ioe2 != null) {
                                    ioe2.close();
                                    Typeface defaultTypeface1 = Typeface.createFromAsset(activity.getAssets(), fontPath);
                                    titleView.setTypeface(defaultTypeface1);
                                }
                            } catch (Exception ignored) {
                                ;
                            }
                        }
                    }
                    String fontPath = activity.getResources().getString(OrderCompanion.string.state_title);
                    titleView.setText(fontPath);
                } else if (fieldName.equals("country")) {
                    String fontPath = activity.getResources().getString(OrderCompanion.string.country_title);
                    titleView.setText(fontPath);
                } else if (fieldName.equals("favouritestore")) {
                    String fontPath = activity.getResources().getString(OrderCompanion.string.favourite_store_title);
                    titleView.setText(fontPath);
                    // Besides the title, this field passes the close button, a label, a hint and
                    // false to a second cached helper, stored under its own key.
                    ImageView button = closeButton;
                    String label = activity.getResources().getString(OrderCompanion.string.close_button_label);
                    String hint = activity.getResources().getString(OrderCompanion.string.close_button_hint);
                    // The helper method is looked up reflectively once and cached by key
                    try {
                        Object method = ReflectionCache.methods.get(-125329432);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2127 - View.MeasureSpec.getSize(0),
                                    (char) (24759 - TextUtils.indexOf("", "", 0, 0)),
                                    -16777194 - Color.rgb(0, 0, 0)))
                                    .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(-125329432, method);
                        }
                        ((Method) method).invoke(null, button, label, hint, Boolean.valueOf(false));
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if(cause != null) {
                            throw cause;
                        }

                        throw error;
                    }
                } else if(fieldName.equals("customQuestion")) {
                    String fontPath = activity.getResources().getString(OrderCompanion.string.custom_question_title);
                    titleView.setText(fontPath);
                } else if(fieldName.equals("hintQuestion")) {
                    String fontPath = activity.getResources().getString(OrderCompanion.string.hint_question_title);
                    titleView.setText(fontPath);
                } else if(fieldName.equals("month")) {
                    String fontPath = activity.getResources().getString(OrderCompanion.string.month_title);
                    titleView.setText(fontPath);
                } else if (fieldName.equals("changePickupTimeTime")) {
                    if (boldTitle) {
                        titleView.setTextColor(pickerView.getResources().getColor(OrderCompanion.color.bold_title));
                        String fontPath = activity.getResources().getString(OrderCompanion.string.bold_title_font);
                        assetManager = activity.getResources().getAssets();
                        if (!TextUtils.isEmpty(fontPath)) {
                            try {
                                InputStream ioe2 = assetManager.open(fontPath);
                                if (ioe2 != null) {
                                    ioe2.close();
                                    Typeface defaultTypeface1 = Typeface.createFromAsset(activity.getAssets(), fontPath);
                                    titleView.setTypeface(defaultTypeface1);
                                }
                            } catch (Exception ignored) {
                                ;
                            }
                        }
                    }
                    String fontPath = activity.getResources().getString(OrderCompanion.string.pickup_time_title);
                    titleView.setText(fontPath);
                } else if (fieldName.equals("changeDeliveryTimeTime")) {
                    if (boldTitle) {
                        titleView.setTextColor(pickerView.getResources().getColor(OrderCompanion.color.bold_title));
                        String fontPath = activity.getResources().getString(OrderCompanion.string.bold_title_font);
                        assetManager = activity.getResources().getAssets();
                        if (!TextUtils.isEmpty(fontPath)) {
                            try {
                                InputStream ioe2 = assetManager.open(fontPath);
                                if (ioe2 != null) {
                                    ioe2.close();
                                    Typeface defaultTypeface1 = Typeface.createFromAsset(activity.getAssets(), fontPath);
                                    titleView.setTypeface(defaultTypeface1);
                                }
                            } catch (Exception ignored) {
                                ;
                            }
                        }
                    }
                    String fontPath = activity.getResources().getString(OrderCompanion.string.delivery_time_title);
                    titleView.setText(fontPath);
                }
            } else {
                if(!TextUtils.isEmpty(fieldName)) {
                    titleView.setText(fieldName);
                } else {
                    String fontPath = activity.getResources().getString(OrderCompanion.string.custom_question_title);
                    titleView.setText(fontPath);
                }
            }
            // Close only dismisses; the listener is not called.
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }

            });
            RelativeLayout okButton = (RelativeLayout) pickerView.findViewById(OrderCompanion.id.ok_button);
            okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses before notifying, and notifies only when a listener is set and the
                    // list is non-empty.
                    dialog.dismiss();
                    if (listener != null && !items.isEmpty()) {
                        try {
                            // items.get runs before the listener, so an out-of-range
                            // selectedIndex, such as -1 set through setSelectedIndex, throws here.
                            // That exception, or one of the same type from the listener itself, is
                            // swallowed and the dialog just closes with no callback.
                            listener.onSelected(wheel, currentItem, selectedIndex, items.get(selectedIndex).toString());
                        } catch (IndexOutOfBoundsException ignored) {
                            ;
                        }

                    }
                }
            });

            // The dialog is returned without being shown here.
            dialog.setContentView(pickerView);
            return dialog;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Affects only dialogs built afterwards, since the title styling reads it during buildDialog.
     */
    public void setBoldTitle(boolean boldTitle) {
        this.boldTitle = boldTitle;
    }

    /**
     * The next build and any wheel change overwrite this, so it only takes effect when set after
     * building and before scrolling.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
