/*
 * Shows a non-cancelable bottom sheet for picking a date, using either a wheel picker or, in
 * fallback mode, a calendar picker limited to the coming year. onCreateDialog reads the settings
 * stored beforehand by the setters (mode, title, year range, alert texts, listener), builds the
 * views and wires the close and OK buttons. The wheel's change listener copies each change into
 * the selected and wheel fields. The OK handler reads those fields back, calls
 * OnDateSelectedListener and then dismisses the sheet. In wheel mode a date later than the current
 * moment is refused with an alert, and the sheet stays open.
 */
package app;

import o.AppContextHolder;

import o.AppLocale;
import o.WheelDatePicker;
import o.WheelSelectorView;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;

/**
 * A bottom sheet dialog fragment that displays a wheel date picker, or a calendar picker in fallback mode.
 * When the user selects a date and clicks OK, it returns the selection through a callback.
 */
public class DateBottomSheet extends BaseBottomSheet {

    /**
     * Fragment tag passed by show(BaseActivity).
     */
    private static final String TAG = "DateBottomSheet";

    // Interface for callback to notify selected date
    public interface OnDateSelectedListener {
        /**
         * The first four arguments carry the wheel's raw change values and the next three the
         * chosen day, 1-based month and year. The flag says whether the value came from a user
         * change, and it is always true in fallback mode.
         */
        void onDateSelected(WheelDatePicker picker, int year, int month, int day, int dayOfMonth, int monthOfYear, int actualYear, boolean userSelected);
    }

    OnDateSelectedListener dateListener;
    /**
     * Set true only by the wheel change listener and reset to false on every onCreateDialog, so it
     * reports whether the wheel moved during the current showing.
     */
    boolean userSelected = false;
    private String titleText;

    private String customTitle;
    private String customMessage;

    /**
     * These mirror the last wheel change. Until the wheel reports its first change they keep their
     * defaults, 0 or null, and OK forwards them unchanged.
     */
    private WheelDatePicker selectedPicker;
    private int selectedDay;
    private int wheelDay;
    private int selectedMonth;
    private int wheelMonth;
    private int selectedYear;
    private int wheelYear;
    /**
     * Read only inside onCreateDialog, so setFallbackMode must be called before the dialog is
     * built; changing it later does not switch the visible picker.
     */
    private boolean fallbackMode = false;

    /**
     * Both stay 0 until setYearRange is called; onCreateDialog applies whatever values they hold
     * at that moment.
     */
    private int minYear;
    private int maxYear;

    // UI Components
    WheelDatePicker wheelPicker;
    TextView titleView;
    TextView subtitleView;
    ImageView closeButton;
    FrameLayout fallbackContainer;
    
    // Root view reference for inflating other views
    View rootView;
    // Screen dimensions for responsive sizing
    private int screenWidth;
    private int screenHeight;
    int pickerWidth;
    int pickerHeight;
    
    

    
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            // The cast requires BaseBottomSheet to create a SheetDialog. Any other dialog type
            // throws ClassCastException, which the outer catch rethrows.
            SheetDialog dialog = (SheetDialog) super.onCreateDialog(savedInstanceState);

            // Inflate the bottom sheet view
            rootView = View.inflate(requireContext(), R.layout.bottom_sheet_date, null);
            // Because the sheet is non-cancelable, the back key and outside taps do not close it;
            // only the close button or a completed OK does.
            setCancelable(false);

            // Calculate responsive dimensions
            readScreenSize();
            // Relies on readScreenSize having just filled the screen fields. For example, 1080 by
            // 1920 pixels gives (int)(1080 * 0.0153) = 16 and (int)(1920 * 0.0089) = 17, with the
            // cast dropping the fraction.
            pickerWidth = (int)(screenWidth * 0.0153);
            pickerHeight = (int)(screenHeight * 0.0089);

            // Initialize UI components
            titleView = rootView.findViewById(R.id.title_text);
            subtitleView = rootView.findViewById(R.id.subtitle_text);
            closeButton = rootView.findViewById(R.id.close_button);
            // Kept as a local but captured by the OK handler, which reads its day, month and year
            // in fallback mode. It gets min and max dates even while hidden.
            CalendarPicker datePicker = rootView.findViewById(R.id.calendar_picker);
            fallbackContainer = rootView.findViewById(R.id.fallback_container);
            wheelPicker = rootView.findViewById(R.id.wheel_date_picker);

            // Only one picker is shown, but the wheel is looked up and stored in both modes, so
            // setYearRange reaches it even in fallback mode.
            if(!fallbackMode){
                wheelPicker.setVisibility(View.VISIBLE);
                fallbackContainer.setVisibility(View.GONE);

            }
            else{
                wheelPicker.setVisibility(View.GONE);
                fallbackContainer.setVisibility(View.VISIBLE);
            }


            // Configure date constraints
            Calendar calendar = Calendar.getInstance(AppLocale.getInstance().getLocale());
            // The earliest selectable date is the current moment. The same Calendar is then moved
            // forward one year to give the upper bound.
            datePicker.setMinDate(calendar.getTimeInMillis());

            // Set max date to be one year from now
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1);
            calendar.get(Calendar.MONTH);
            calendar.get(Calendar.DAY_OF_MONTH);
            calendar.get(Calendar.YEAR);

            datePicker.setMaxDate(calendar.getTimeInMillis());

            // Configure close button
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });

            // Configure OK button
            ((RelativeLayout) rootView.findViewById(R.id.ok_button)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs the cached helper with the clicked view first. If the helper throws,
                    // the exception propagates, and neither the listener nor dismiss is reached.
                    try {
                        // Helper resolved by reflection and cached
                        try {
                            Object[] args = {view};
                            // The integer key names the Method in the shared cache, so later
                            // clicks reuse the Method found on the first.
                            Object method = ReflectionHelper.methodCache.get(-1416426168);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.findClass(2126 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (Color.argb(0, 0, 0, 0) + 24759), 22 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("valueOf", View.class);
                                ReflectionHelper.methodCache.put(-1416426168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception from the target in
                            // InvocationTargetException. Unwrapping the cause rethrows the
                            // target's own exception, while a failure with no cause is rethrown as
                            // it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // With no listener set, nothing is reported and the sheet is not
                        // dismissed, since dismiss sits inside this check.
                        if (dateListener != null) {
                            if (fallbackMode) {
                                // Fallback mode reads the calendar picker directly and adds 1 to
                                // its month to match the 1-based month of the wheel path. It
                                // always flags the choice as user-made and skips the future-date
                                // check.
                                dateListener.onDateSelected(selectedPicker, wheelYear, wheelMonth, wheelDay,
                                        datePicker.getDay(), datePicker.getMonth() + 1, datePicker.getYear(), true);
                            } else {
                                // The Calendar starts at the current time of day, and only year,
                                // month and day are replaced. selectedMonth is 1-based, hence the
                                // minus one for Calendar's 0-based MONTH: for example, 3 becomes
                                // 2.
                                Calendar selectedDate = Calendar.getInstance(AppLocale.getInstance().getLocale());
                                selectedDate.set(Calendar.YEAR, selectedYear);
                                selectedDate.set(Calendar.MONTH, selectedMonth - 1);
                                selectedDate.set(Calendar.DAY_OF_MONTH, selectedDay);
                                // Created after selectedDate, so choosing today gives a time not
                                // later than now and passes; only a later calendar day is refused.
                                Calendar now = Calendar.getInstance(AppLocale.getInstance().getLocale());
                                // A date after today is rejected with an information dialog
                                if (selectedDate.getTimeInMillis() > now.getTimeInMillis()) {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
                                    String defaultTitle = getResources().getString(R.string.future_date_title);
                                    // Texts given to setCustomTexts replace the resource strings
                                    // only when they are non-null.
                                    builder.setTitle(customTitle != null ? customTitle : defaultTitle);
                                    String defaultMessage = getResources().getString(R.string.future_date_message);
                                    builder.setMessage(customMessage != null ? customMessage : defaultMessage);
                                    builder.setCancelable(false);
                                    builder.setPositiveButton(getResources().getString(R.string.ok),
                                            new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int which) {
                                            dialogInterface.dismiss();
                                        }
                                    });
                                    builder.create().show();
                                    // Returning here skips the listener and dismiss, which leaves
                                    // the sheet open for another choice.
                                    return;
                                }
                                // Passes userSelected, which is still false if the wheel has not
                                // changed since the dialog was built.
                                dateListener.onDateSelected(selectedPicker, wheelYear, wheelMonth, wheelDay,
                                        selectedDay, selectedMonth, selectedYear, userSelected);
                            }
                            // Dismissed only after the listener returns. If the listener throws,
                            // the exception propagates and the sheet stays open.
                            dismiss();
                        }
                    } catch (Throwable undeclared) {
                        // Lets checked throwables leave onClick, which cannot declare them,
                        // without wrapping them.
                        throw rethrow(undeclared);
                    }
                }

                // T is inferred as RuntimeException at the call site, so the compiler accepts the
                // throw, while at run time the original throwable leaves unchanged. The return
                // type only lets callers write throw; no value is ever returned.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Reset each time the dialog is built, so a flag from an earlier showing does not
            // carry over.
            userSelected = false;

            // Initialize date selection
            Calendar offsetDate;
            if(!fallbackMode){
                offsetDate = Calendar.getInstance(AppLocale.getInstance().getLocale());
                int year = offsetDate.get(Calendar.YEAR);
                // Calendar.MONTH is 0-based, so the wheel is given monthOfYear + 1; for example, 0
                // becomes 1.
                int monthOfYear = offsetDate.get(Calendar.MONTH);
                int dayOfMonth = offsetDate.get(Calendar.DAY_OF_MONTH);
                wheelPicker.setDay(dayOfMonth);
                wheelPicker.setMonth(monthOfYear + 1);
                wheelPicker.setYear(year);
                offsetDate.get(Calendar.YEAR);

                // Set up the wheel picker
                wheelPicker.setLocale(Locale.US);
                // Three rows are visible. The line above fixes the wheel's locale to Locale.US
                // whatever AppLocale returns.
                wheelPicker.setVisibleItems(3);


                WheelSelectorView adapter = wheelPicker.getYearWheel();
                // Applies the stored range, which is 0 and 0 if setYearRange was never called. It
                // then moves the year wheel to the last item of its adapter; an empty adapter
                // would give index -1.
                wheelPicker.setMinMaxYears(minYear, maxYear);
                adapter.setCurrentItem(adapter.getViewAdapter().getItemsCount() -1);


                // Listen for wheel changes


                wheelPicker.addOnChangeListener(new WheelDatePicker.OnChangeListener() {
                    // Each wheel change overwrites all seven fields and marks the choice as
                    // user-made, for the OK handler to read later.
                    @Override
                    public void onChanged(WheelDatePicker picker, int centralYear, int month, int day, int dayOfMonthUtil, int monthOfYearUtil, int actualYear) {

                        userSelected = true;
                        selectedPicker = picker;
                        wheelYear = centralYear;
                        wheelMonth = month;
                        wheelDay = day;
                        selectedDay = dayOfMonthUtil;
                        selectedMonth = monthOfYearUtil;
                        selectedYear = actualYear;
                    }
                });

            }

            // Set title text
            titleView.setText(titleText);


            // Set custom font if available
            String titleFontRes = getResources().getString(R.string.title_font);
            AssetManager titleAssetManager = getResources().getAssets();
            // An empty font resource string skips the custom title font.
            if (!TextUtils.isEmpty(titleFontRes)) {
                // Opening the asset first checks that the file can be read. A missing or broken
                // font is swallowed by the empty catch, and the default typeface stays. The probe
                // uses the resources' asset manager, while the Typeface is built from the
                // activity's.
                try (InputStream titleStream = titleAssetManager.open(titleFontRes)) {
                    if(titleStream != null) {
                        Typeface typeface = Typeface.createFromAsset(requireActivity().getAssets(), titleFontRes);
                        titleView.setTypeface(typeface);
                        subtitleView.setTypeface(typeface);
                    }
                } catch (Exception e) {
                }
            }

            // Fallback mode recolours the title and may override its font again, while the
            // subtitle keeps the font set above.
            if(fallbackMode){
                titleView.setTextColor(getResources().getColor(R.color.fallback_title));

                String buttonFontRes = getResources().getString(R.string.fallback_title_font);
                AssetManager buttonAssetManager = getResources().getAssets();
                if (!TextUtils.isEmpty(buttonFontRes)) {
                    try (InputStream buttonStream = buttonAssetManager.open(buttonFontRes)) {
                        if(buttonStream != null) {
                            Typeface typeface = Typeface.createFromAsset(requireActivity().getAssets(), buttonFontRes);
                            titleView.setTypeface(typeface);
                        }
                    } catch (Exception e) {
                    }
                }
            }

            // Icon texts are applied through a helper resolved by reflection and cached
            String closeIconText = getResources().getString(R.string.close_icon);
            // The helper receives the close button and its icon text. A failure here aborts
            // building the dialog through the outer catch.
            try {
                Object[] args = {closeButton, closeIconText};
                // Uses the same cache key and method as the subtitle call below, so that call
                // reuses the Method resolved here.
                Object method = ReflectionHelper.methodCache.get(-1391508466);
                if (method == null) {
                    method = ((Class) ReflectionHelper.findClass(2127 - TextUtils.indexOf("", ""),
                            (char) (24759 - Drawable.resolveOpacity(0, 0)),
                            android.os.Process.getGidForName("") + 23))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionHelper.methodCache.put(-1391508466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Prefixes the icon string to the subtitle's current text after trimming surrounding
            // whitespace. No separator is added, so an icon "X" and text " abc " give "Xabc".
            String subtitleText = getResources().getString(R.string.subtitle_icon) + subtitleView.getText().toString().trim();
            try {
                Object[] args = {subtitleView, subtitleText};
                Object method = ReflectionHelper.methodCache.get(-1391508466);
                if (method == null) {
                    method = ((Class) ReflectionHelper.findClass(2127 - (android.os.Process.myTid() >> 22),
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24759),
                            View.getDefaultSize(0, 0) + 22)).getMethod("invokeSuspend", View.class, String.class);
                    ReflectionHelper.methodCache.put(-1391508466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The content view is set only after every view is configured. A failure earlier means
            // no dialog is returned.
            dialog.setContentView(rootView);
            return dialog;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves onCreateDialog unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the full display size in pixels through AppContextHolder's context rather than the
     * fragment's context.
     */
    protected void readScreenSize(){
        DisplayMetrics displayMetrics = new DisplayMetrics();

        WindowManager windowManager = (WindowManager)
                AppContextHolder.getContext().getSystemService(Context.WINDOW_SERVICE);

        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        // Only the two screen fields are filled. This must run before onCreateDialog derives the
        // picker size from them.
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        // Read only when OK is pressed, so the listener can be set before or after the sheet is
        // shown.
        this.dateListener = listener;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    public void show(BaseActivity manager) {
        String tag = TAG;

        // Uses the activity's support fragment manager and the fixed TAG, so every sheet shown
        // this way shares one tag.
        show(manager.getSupportFragmentManager(), tag);
    }

    /**
     * Sets the title to be displayed at the top of the bottom sheet.
     * 
     * @param title The title text to set
     */
    public void setTitle(String title) {
        // Applied only while the dialog is being built, so a later call does not change a sheet
        // already on screen.
        this.titleText = title;
    }

    public void setFallbackMode(boolean mode){
        this.fallbackMode = mode;
    }
    
    /**
     * Sets the year range for the wheel picker.
     * @param minYear Minimum year
     * @param maxYear Maximum year
     */
    public void setYearRange(int minYear, int maxYear) {
        this.minYear = minYear;
        this.maxYear = maxYear;
        
        // Update picker if already initialized
        if (wheelPicker != null) {
            // If the views already exist, the range is applied at once with the same last-item
            // selection as onCreateDialog; otherwise it waits for onCreateDialog.
            WheelSelectorView adapter = wheelPicker.getYearWheel();
            wheelPicker.setMinMaxYears(minYear, maxYear);
            adapter.setCurrentItem(adapter.getViewAdapter().getItemsCount() -1);

        }
    }
    
    /**
     * Sets custom title and message for the information dialog.
     * 
     * @param infoTitle The information dialog title
     * @param infoMessage The information dialog message
     */
    public void setCustomTexts(String infoTitle, String infoMessage) {
        // Null values keep the resource defaults for the future-date alert.
        this.customTitle = infoTitle;
        this.customMessage = infoMessage;
    }

    /**
     * The same unchecked rethrow as the OK handler's, used by the outer catch of onCreateDialog.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
