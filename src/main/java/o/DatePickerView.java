/*
 * Provides a date picker built from three wheel pickers for day, month and year, and keeps the
 * chosen date in one calendar held between a minimum and a maximum. A change on any wheel is
 * applied to a scratch calendar and written back through setDate, which enforces the bounds.
 * updateSpinners then redraws every wheel's range and value from that calendar. updateLocale must
 * run before the wheels are built, because it creates the calendars and the month labels they
 * read. The wheels are ordered by the locale's date pattern, and the date and bounds are saved and
 * restored as milliseconds.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public class DatePickerView extends FrameLayout {

    /**
     * Text fields inside each wheel, fetched through NumberPickerHelper; hideKeyboard uses them to
     * find which one holds the keyboard.
     */
    private EditText dayInput;
    private EditText monthInput;
    private EditText yearInput;


    private NumberPicker monthPicker;
    private NumberPicker dayPicker;
    private NumberPicker yearPicker;
    /**
     * The selected date; updateSpinners reads every wheel value from it.
     */
    private Calendar currentCalendar;
    /**
     * Lower bound, defaulting to January 1, 1900 with the time of day at creation.
     */
    private Calendar minDate;
    /**
     * Upper bound; copyCalendar on null gives the current moment, so until setMaxDate runs the
     * bound is the time the view was created.
     */
    private Calendar maxDate;
    /**
     * Scratch calendar reused by the change listener and the bound setters, so they can compute
     * without touching currentCalendar.
     */
    private Calendar tempCalendar;
    /**
     * Number of months in the calendar year, from getActualMaximum(MONTH) plus one, so 12 for a
     * Gregorian calendar.
     */
    private int monthCount;
    /**
     * Month labels shown on the month wheel: upper-cased short names, or plain numbers starting at
     * 1.
     */
    private String[] monthNames;
    private Context context;
    private LinearLayout pickerContainer;
    private final DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", AppLocale.getInstance().getLocale());

    /**
     * Kept here because isEnabled is overridden to report this flag rather than the frame's own
     * state.
     */
    private boolean enabled = true;
    private boolean dayVisible = true;

    public DatePickerView(Context context) {
        super(context);
        init(context);
    }

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DatePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Order matters: updateLocale first creates the calendars and month labels, then the wheels
     * are inflated and configured, and only after layout and styling does updateSpinners push
     * ranges and values into them.
     */
    public void init(Context context) {
        this.context = context;

        updateLocale(Locale.getDefault());

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(R.layout.date_picker, null);
        pickerContainer = (LinearLayout) view.findViewById(R.id.picker_container);

        NumberPicker.OnValueChangeListener onChangeListener = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                hideKeyboard();
                // Work on a copy so the step is measured from the date before this change.
                tempCalendar.setTimeInMillis(currentCalendar.getTimeInMillis());

                if (picker == dayPicker) {
                    int maxDayOfMonth = tempCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                    // The day wheel wraps, so a jump from the last day to 1 means one day forward;
                    // on January 31, turning 31 to 1 adds a day and gives February 1 rather than
                    // January 1.
                    if (oldVal == maxDayOfMonth && newVal == 1) {
                        tempCalendar.add(Calendar.DAY_OF_MONTH, 1);
                    } else if (oldVal == 1 && newVal == maxDayOfMonth) {
                        tempCalendar.add(Calendar.DAY_OF_MONTH, -1);
                    } else {
                        // Otherwise add the difference; turning 10 to 13 adds three days, and add
                        // carries into the month if needed.
                        tempCalendar.add(Calendar.DAY_OF_MONTH, newVal - oldVal);
                    }
                } else if (picker == monthPicker) {
                    // Same wrap rule for months: 11 (December) to 0 steps into January of the next
                    // year, and 0 to 11 steps back a year.
                    if (oldVal == 11 && newVal == 0) {
                        tempCalendar.add(Calendar.MONTH, 1);
                    } else if (oldVal == 0 && newVal == 11) {
                        tempCalendar.add(Calendar.MONTH, -1);
                    } else {
                        tempCalendar.add(Calendar.MONTH, newVal - oldVal);
                    }
                } else if (picker == yearPicker) {
                    // The year wheel does not wrap, so its value is set directly.
                    tempCalendar.set(Calendar.YEAR, newVal);
                } else {
                    throw new IllegalArgumentException();
                }

                // setDate clamps to the bounds before the wheels are redrawn, so a step past
                // minDate or maxDate lands on that bound.
                setDate(tempCalendar.get(Calendar.YEAR), tempCalendar.get(Calendar.MONTH), tempCalendar.get(Calendar.DAY_OF_MONTH));
                updateSpinners();
                notifyDateChanged();
            }
        };

        dayPicker = (NumberPicker) inflater.inflate(R.layout.number_picker, pickerContainer, false);
        dayPicker.setOnLongPressUpdateInterval(100);
        dayPicker.setOnValueChangedListener(onChangeListener);
        dayPicker.setWrapSelectorWheel(true);
        dayInput = NumberPickerHelper.getInputText(dayPicker);

        monthPicker = (NumberPicker) inflater.inflate(R.layout.number_picker, pickerContainer, false);
        monthPicker.setMinValue(0);
        // The range 0 to monthCount - 1 matches the Calendar.MONTH values and the length of
        // monthNames.
        monthPicker.setMaxValue(monthCount - 1);
        monthPicker.setDisplayedValues(monthNames);
        monthPicker.setWrapSelectorWheel(true);
        monthPicker.setOnLongPressUpdateInterval(200);
        monthPicker.setOnValueChangedListener(onChangeListener);
        monthInput = NumberPickerHelper.getInputText(monthPicker);


        yearPicker = (NumberPicker) inflater.inflate(R.layout.year_picker, pickerContainer, false);
        yearPicker.setOnLongPressUpdateInterval(100);
        yearPicker.setOnValueChangedListener(onChangeListener);
        yearPicker.setWrapSelectorWheel(true);
        yearInput = NumberPickerHelper.getInputText(yearPicker);

        // Start on today; updateLocale has already set the bounds.
        currentCalendar.setTimeInMillis(System.currentTimeMillis());
        layoutPickers();

        // Makes the view reachable by accessibility services unless a caller chose otherwise.
        if (getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }

        // Transparent dividers hide the selection lines of each wheel.
        setDividerColor(monthPicker, android.R.color.transparent);
        setDividerColor(dayPicker, android.R.color.transparent);
        setDividerColor(yearPicker, android.R.color.transparent);

        setTextColors(monthPicker);
        setTextColors(dayPicker);
        setTextColors(yearPicker);

        addView(view);
        updateSpinners();
    }

    /**
     * Replaces the wheel's private selection divider through reflection. If no field of that name
     * exists, the loop ends without a change; if setting it fails, the default stays.
     */
    private void setDividerColor(NumberPicker picker, int color) {
        for (Field pf : NumberPicker.class.getDeclaredFields()) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    Drawable colorDrawable = new ColorDrawable(ResourceColors.getColor(getContext(), color));
                    pf.set(picker, colorDrawable);
                } catch (IllegalArgumentException | Resources.NotFoundException | IllegalAccessException e) {
                    // Leave color at default
                }
                break;
            }
        }
    }

    /**
     * Sets both the wheel paint and the inner text field to the picker_text color through private
     * fields; a missing field or a wrong type is caught and the default colors stay.
     */
    private void setTextColors(NumberPicker picker) {
        try {
            Field field = NumberPicker.class.getDeclaredField("mSelectorWheelPaint");
            field.setAccessible(true);
            Paint paint = (Paint) field.get(picker);
            paint.setColor(ResourceColors.getColor(this.getContext(), R.color.picker_text));

            Field textField = NumberPicker.class.getDeclaredField("mInputText");
            textField.setAccessible(true);
            ((EditText) textField.get(picker)).setTextColor(ResourceColors.getColor(this.getContext(), R.color.picker_text));

        } catch (ClassCastException | IllegalAccessException | NoSuchFieldException e) {
            // Leave color at default
        }
    }

    public int getYear() {
        return currentCalendar.get(Calendar.YEAR);
    }

    public int getMonth() {
        return currentCalendar.get(Calendar.MONTH);
    }

    public int getDay() {
        return currentCalendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Acts only when the new bound falls on a different calendar day from the old one, comparing
     * year and day of year. If the current date is later, it is pulled down to the bound, then the
     * wheels are refreshed.
     */
    public void setMaxDate(long maxDate) {
        tempCalendar.setTimeInMillis(maxDate);
        if (tempCalendar.get(Calendar.YEAR) != this.maxDate.get(Calendar.YEAR)
                || tempCalendar.get(Calendar.DAY_OF_YEAR) != this.maxDate.get(Calendar.DAY_OF_YEAR)) {

            this.maxDate.setTimeInMillis(maxDate);
            if (currentCalendar.after(this.maxDate)) {
                currentCalendar.setTimeInMillis(this.maxDate.getTimeInMillis());
            }

            updateSpinners();
        }
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Disables each wheel and records the state for isEnabled.
     */
    @Override
    public void setEnabled(boolean enabled) {
        dayPicker.setEnabled(enabled);
        monthPicker.setEnabled(enabled);
        yearPicker.setEnabled(enabled);
        this.enabled = enabled;
    }

    /**
     * Rebuilds the calendars and month labels for the new locale, then refreshes the wheels.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        updateLocale(newConfig.locale);
        updateSpinners();
    }

    /**
     * Returning true marks the event as handled once this view has filled it.
     */
    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        onPopulateAccessibilityEvent(event);
        return true;
    }

    /**
     * Each calendar is rebuilt from its instant; on first use minDate falls back to
     * createMinCalendar and the others to now through copyCalendar.
     */
    protected void updateLocale(Locale locale) {
        tempCalendar = copyCalendar(tempCalendar, locale);
        minDate = minDate == null ? createMinCalendar() : copyCalendar(minDate, locale);
        maxDate = copyCalendar(maxDate, locale);
        currentCalendar = copyCalendar(currentCalendar, locale);

        // Derived from the calendar rather than fixed at 12.
        monthCount = tempCalendar.getActualMaximum(Calendar.MONTH) + 1;
        monthNames = new DateFormatSymbols().getShortMonths();

        // Locales whose short month names start with a digit get plain numbers 1 to monthCount
        // instead; updateSpinners also uses this check to switch the month input to a numeric
        // keyboard.
        if (isNumericMonth()) {
            monthNames = new String[monthCount];
            for (int count = 0; count < monthNames.length; count++) {
                monthNames[count] = String.format("%d", count + 1);
            }
        } else {
            for (int count = 0; count < monthNames.length; count++) {
                monthNames[count] = monthNames[count].toUpperCase();
            }
        }
    }

    /**
     * Looks only at the first character of the first label, so monthNames must already be filled.
     */
    private boolean isNumericMonth() {
        return Character.isDigit(this.monthNames[0].charAt(0));
    }

    /** Copy given calendar; if null passed, return a new instance */
    private Calendar copyCalendar(Calendar calendar, Locale locale) {
        if (calendar == null) {
            return Calendar.getInstance(AppLocale.getInstance().getLocale());
        } else {
            // The new calendar takes its locale from AppLocale, and only the instant in
            // milliseconds is copied across.
            long timeInMiles = calendar.getTimeInMillis();
            Calendar newCalendar = Calendar.getInstance(AppLocale.getInstance().getLocale());
            newCalendar.setTimeInMillis(timeInMiles);
            return newCalendar;
        }
    }

    /**
     * Sets only year, month and day, so the time of day stays at the moment of creation.
     */
    private Calendar createMinCalendar() {
        Calendar calendar = Calendar.getInstance(AppLocale.getInstance().getLocale());
        calendar.set(1900, Calendar.JANUARY, 1);
        return calendar;
    }

    /**
     * Mirror of setMaxDate: a bound on the same calendar day is ignored; otherwise the current
     * date is raised to the new minimum if it is earlier.
     */
    public void setMinDate(long minDate) {
        tempCalendar.setTimeInMillis(minDate);
        if (tempCalendar.get(Calendar.YEAR) != this.minDate.get(Calendar.YEAR)
                || tempCalendar.get(Calendar.DAY_OF_YEAR) != this.minDate.get(Calendar.DAY_OF_YEAR)) {

            this.minDate.setTimeInMillis(minDate);
            if (currentCalendar.before(this.minDate)) {
                currentCalendar.setTimeInMillis(this.minDate.getTimeInMillis());
            }

            updateSpinners();
        }
    }

    /**
     * Empties the container and adds the three wheels in the order given by the locale's best
     * pattern for month, day and year. For an order M, d, y the month and day inputs get IME
     * action Next and the year gets Done; any order character other than M, d or y throws.
     */
    private void layoutPickers() {
        if (pickerContainer != null) {
            pickerContainer.removeAllViews();
        }

        String bestDateTimePattern = android.text.format.DateFormat.getBestDateTimePattern(AppLocale.getInstance().getLocale(), "MMMddyyyy");
        char[] order = DateFormatOrder.getDateOrder(bestDateTimePattern);

        int pickerCount = order.length;
        for (int i = 0; i < pickerCount; i++) {
            switch (order[i]) {
                case 'M':
                    pickerContainer.addView(monthPicker);
                    setImeOptionsFor(monthPicker, pickerCount, i);
                    break;
                case 'd':
                    pickerContainer.addView(dayPicker);
                    setImeOptionsFor(dayPicker, pickerCount, i);
                    break;
                case 'y':
                    pickerContainer.addView(yearPicker);
                    setImeOptionsFor(yearPicker, pickerCount, i);
                    break;
                default:
                    throw new IllegalArgumentException(Arrays.toString(order));
            }
        }
    }

    /**
     * With the default lenient calendar, set rolls over out-of-range days (day 31 in a 30-day
     * month moves into the next month) before the result is clamped to minDate or maxDate.
     */
    private void setDate(int year, int month, int day) {
        currentCalendar.set(year, month, day);
        if (currentCalendar.before(minDate)) {
            currentCalendar.setTimeInMillis(minDate.getTimeInMillis());
        } else if (currentCalendar.after(maxDate)) {
            currentCalendar.setTimeInMillis(maxDate.getTimeInMillis());
        }
    }

    /**
     * Recomputes every wheel from currentCalendar: the day range depends on whether the date
     * equals a bound, and the year range spans the bound years. Values are set last so they fall
     * within the new ranges.
     */
    private void updateSpinners() {
        dayPicker.setVisibility(dayVisible ? VISIBLE : GONE);

        // At the min or max date, limit the day range and stop wrapping.
        if (currentCalendar.equals(minDate)) {
            // Calendar.equals compares the exact instant and settings, so this branch runs when
            // the date is exactly the bound, as after clamping. For a minDate on the 15th of a
            // 30-day month, the day wheel runs from 15 to 30.
            dayPicker.setMinValue(currentCalendar.get(Calendar.DAY_OF_MONTH));
            dayPicker.setMaxValue(currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            // Displayed values are cleared here and then set again below from monthNames.
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(false);
        } else if (currentCalendar.equals(maxDate)) {
            dayPicker.setMinValue(currentCalendar.getActualMinimum(Calendar.DAY_OF_MONTH));
            dayPicker.setMaxValue(currentCalendar.get(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(false);
        } else {
            dayPicker.setMinValue(1);
            dayPicker.setMaxValue(currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(true);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(true);
        }

        // Shows the labels for the month wheel's current range, which init set to 0 to monthCount
        // - 1, so all names appear.
        monthPicker.setDisplayedValues(Arrays.copyOfRange(monthNames, monthPicker.getMinValue(), monthPicker.getMaxValue() + 1));

        // The year wheel spans the minimum year to the maximum year and never wraps.
        yearPicker.setMinValue(minDate.get(Calendar.YEAR));
        yearPicker.setMaxValue(maxDate.get(Calendar.YEAR));
        yearPicker.setWrapSelectorWheel(false);
        yearPicker.setValue(currentCalendar.get(Calendar.YEAR));
        monthPicker.setValue(currentCalendar.get(Calendar.MONTH));
        dayPicker.setValue(currentCalendar.get(Calendar.DAY_OF_MONTH));

        if (isNumericMonth()) {
            this.monthInput.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    /**
     * Announces the new selection to accessibility services after every wheel change.
     */
    private void notifyDateChanged() {
        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
    }

    /**
     * The last wheel in the row gets Done and earlier ones get Next.
     */
    private void setImeOptionsFor(NumberPicker picker, int count, int i) {
        int ime = (i < count - 1) ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE;
        NumberPickerHelper.getInputText(picker).setImeOptions(ime);
    }

    /** Hides soft keyboard, clears focus of current inputs
     */
    private void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            // Only the first input found active is cleared before the keyboard is hidden.
            if (inputMethodManager.isActive(this.yearInput)) {
                yearInput.clearFocus();
                inputMethodManager.hideSoftInputFromWindow(this.getWindowToken(), 0);
            } else if (inputMethodManager.isActive(this.monthInput)) {
                monthInput.clearFocus();
                inputMethodManager.hideSoftInputFromWindow(this.getWindowToken(), 0);
            } else if (inputMethodManager.isActive(this.dayInput)) {
                dayInput.clearFocus();
                inputMethodManager.hideSoftInputFromWindow(this.getWindowToken(), 0);
            }
        }
    }

    /**
     * Stores the date and both bounds as milliseconds in SavedState.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable parcelable = super.onSaveInstanceState();
        return new SavedState(parcelable, currentCalendar, minDate, maxDate, dayVisible);
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // Expects the state produced by onSaveInstanceState; any other Parcelable type would fail
        // this cast.
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());

        // Calendars are rebuilt with AppLocale's locale from the saved instants, then the wheels
        // are redrawn.
        currentCalendar = Calendar.getInstance(AppLocale.getInstance().getLocale());
        currentCalendar.setTimeInMillis(savedState.currentTime);

        minDate = Calendar.getInstance(AppLocale.getInstance().getLocale());
        minDate.setTimeInMillis(savedState.minTime);

        maxDate = Calendar.getInstance(AppLocale.getInstance().getLocale());
        maxDate.setTimeInMillis(savedState.maxTime);

        updateSpinners();
    }

    /**
     * Goes through setDate so the bounds apply; updateSpinners then sets the wheels again from the
     * clamped currentCalendar, so an out-of-range date shows as the nearest bound.
     */
    public void setSelectedDate(Calendar newDate) {
        setDate(newDate.get(Calendar.YEAR), newDate.get(Calendar.MONTH), newDate.get(Calendar.DAY_OF_MONTH));
        yearPicker.setValue(newDate.get(Calendar.YEAR));
        monthPicker.setValue(newDate.get(Calendar.MONTH));
        dayPicker.setValue(newDate.get(Calendar.DAY_OF_MONTH));
        updateSpinners();
    }

    /**
     * The parcel layout is current, min and max as longs, then dayVisible as one byte;
     * writeToParcel and the Parcel constructor must keep this order.
     */
    static class SavedState extends BaseSavedState {
        final boolean dayVisible;
        final long currentTime;
        final long minTime;
        final long maxTime;

        SavedState(Parcelable parcelable, Calendar current, Calendar min, Calendar max, boolean dayVisible) {
            super(parcelable);
            currentTime = current.getTimeInMillis();
            minTime = min.getTimeInMillis();
            maxTime = max.getTimeInMillis();
            this.dayVisible = dayVisible;
        }

        private SavedState(Parcel source) {
            super(source);
            this.currentTime = source.readLong();
            this.minTime = source.readLong();
            this.maxTime = source.readLong();
            this.dayVisible = source.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel destination, int flags) {
            super.writeToParcel(destination, flags);
            destination.writeLong(this.currentTime);
            destination.writeLong(this.minTime);
            destination.writeLong(this.maxTime);
            destination.writeByte((byte) (this.dayVisible ? 1 : 0));
        }

        /**
         * Creator the framework uses to rebuild SavedState from a Parcel.
         */
        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}
