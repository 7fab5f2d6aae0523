package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * Three-wheel date picker. Wheel item indexes are offsets: day and month item 0 means 1, and year
 * item 0 means minYear. Listeners are told about every date change from any wheel.
 */
public class WheelDatePicker extends LinearLayout {

    /**
     * Callback interface for reporting about changes in state of the picker.
     */
    public interface OnChangeListener {

        /**
         * Called upon a change of the date.
         *
         * @param picker       The view associated with this listener.
         * @param oldDay       The previous day of month.
         * @param oldMonth     The previous month.
         * @param oldYear      The previous year.
         * @param newDay       The new day of month.
         * @param newMonth     The new month.
         * @param newYear      The new year.
         */
        public void onChanged(WheelDatePicker picker, int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear);
    }

    /**
     * Inclusive year bounds, never negative. The year wheel's item index is year - minYear, so
     * changing minYear changes what every index stands for.
     */
    private int minYear;
    private int maxYear;

    /**
     * Day the user last picked on the day wheel. If a shorter month clamps the day (31 to 30,
     * say), moving back to a longer month can restore 31.
     */
    private int selectedDay;

    /**
     * True only while adjustDayOfMonth moves the day wheel. The day listener then skips those
     * programmatic moves, so it neither notifies nor overwrites selectedDay.
     */
    private boolean isAdjusting;

    private WheelSelectorView dayWheel;
    private WheelSelectorView monthWheel;
    private WheelSelectorView yearWheel;

    private List<OnChangeListener> listeners = new ArrayList<OnChangeListener>();

    public WheelDatePicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.init(context);
    }

    public WheelDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    public WheelDatePicker(Context context) {
        super(context);
        this.init(context);
    }

    /**
     * Adds the callback for listening for changes of the picker.
     *
     * @param listener  The callback to add.
     */
    public void addOnChangeListener(OnChangeListener listener) {
        if (listener != null) {
            // A duplicate would be called twice for every change.
            Assertions.check(!this.listeners.contains(listener));
            this.listeners.add(listener);
        } else {
            throw new IllegalArgumentException("listener is null");
        }
    }

    /**
     * Notifies listeners of changes of date.
     */
    private void notifyDateChanged(int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear) {
        if (!this.listeners.isEmpty()) {
            // Iterates over a copy so a listener may add listeners during notification without
            // breaking the loop.
            List<OnChangeListener> tmp = new ArrayList<>(this.listeners);
            for (OnChangeListener ocl : tmp) {
                ocl.onChanged(this, oldDay, oldMonth, oldYear, newDay, newMonth, newYear);
            }
        }
    }

    /**
     * Sets the minimum and maximum values for year.
     *
     * @param minYear  The minimum year (inclusive).
     * @param maxYear  The maximum year (inclusive).
     */
    public void setMinMaxYears(int minYear, int maxYear) {
        if (minYear >= 0) {
            if (maxYear >= 0) {
                if (minYear <= maxYear) {
                    // Unchanged bounds leave the adapter and the selection as they are.
                    if (this.minYear != minYear || this.maxYear != maxYear) {
                        int oldYear = this.getYear();

                        this.minYear = minYear;
                        this.maxYear = maxYear;

                        final Context context = this.getContext();
                        this.yearWheel.setViewAdapter(new NumberRangeAdapter(context, this.minYear, this.maxYear));

                        // A year outside the new bounds falls back to minYear, since setYear
                        // throws for it.
                        if (oldYear < this.minYear || oldYear > this.maxYear) {
                            this.setYear(this.minYear);
                        } else {
                            this.setYear(oldYear);
                        }
                    }
                } else {
                    throw new IllegalArgumentException("minYear should be <= maxYear");
                }
            } else {
                throw new IllegalArgumentException("maxYear");
            }
        } else {
            throw new IllegalArgumentException("minYear");
        }
    }

    /**
     * @return  The selected day of month.
     */
    public int getDay() {
        // Item 0 is day 1, so item 14 reads as 15.
        int day = this.dayWheel.getCurrentItem() + 1;
        return day;
    }

    /**
     * @return  The selected month.
     */
    public int getMonth() {
        int month = this.monthWheel.getCurrentItem() + 1;
        return month;
    }

    /**
     * @return  The selected year.
     */
    public int getYear() {
        // Item i stands for minYear + i. With the default base 1970, item 30 is 2000.
        int year = this.yearWheel.getCurrentItem() + this.minYear;
        return year;
    }

    /**
     * Sets the selected day.
     *
     * @param day   The day of month to show.
     */
    public void setDay(int day) {
        // Days past the current month's length are clamped rather than rejected. For example,
        // setDay(31) in February 2001 selects 28.
        if (day >= 1 && day <= 31) {
            int month = this.getMonth();
            int year = this.getYear();

            int maxDay = getDaysInMonth(year, month);
            int dayValid = Math.min(day, maxDay);

            this.dayWheel.setCurrentItem(dayValid - 1);
        } else {
            throw new IllegalArgumentException("day should be between 1 and 31");
        }
    }

    /**
     * Sets the selected month.
     *
     * @param month The month to show.
     */
    public void setMonth(int month) {
        if (month >= 1 && month <= 12) {
            this.monthWheel.setCurrentItem(month - 1);
        } else {
            throw new IllegalArgumentException("month should be between 1 and 12");
        }
    }

    /**
     * Sets the selected year.
     *
     * @param year  The year to show.
     */
    public void setYear(int year) {
        // Unlike setDay, an out-of-range year throws instead of being clamped.
        if (year >= this.minYear && year <= this.maxYear) {
            this.yearWheel.setCurrentItem(year - this.minYear);
        } else  {
            throw new IllegalArgumentException("year should be between minYear and maxYear");
        }
    }

    /**
     * Sets the number of visible items in the picker.
     *
     * @param count The item count.
     */
    public void setVisibleItems(int count) {
        this.dayWheel.setVisibleItems(count);
        this.monthWheel.setVisibleItems(count);
        this.yearWheel.setVisibleItems(count);

        // The row count changes the wheels' height, so the layout must be measured again.
        this.requestLayout();
    }

    /**
     * Sets locale to be used. Currently supports only Russian (ru_RU) or English (en_US).
     *
     * @param locale  The locale configuration.
     */
    public void setLocale(Locale locale) {
        if (locale != null) {
            // Only ru_RU and en_US have labels. The cast expects the month wheel to still hold the
            // MonthAdapter set in init.
            if (WheelDatePicker.MonthAdapter.isSupportedLocale(locale)) {
                MonthAdapter adapter = (MonthAdapter) this.monthWheel.getViewAdapter();
                adapter.setLocale(locale);
                // Labels are read from the adapter when drawing, so a redraw shows the new names.
                this.monthWheel.invalidate();
            } else {
                throw new IllegalArgumentException("Specified locale is not supported yet.");
            }
        } else {
            throw new IllegalArgumentException("locale is null");
        }
    }

    /**
     * Initializes the picker.
     *
     * @param context The context.
     */
    private void init(final Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the wheels looked up below are children of this picker.
        inflater.inflate(R.layout.wheel_date_picker, this, true);

        this.minYear = 1970;
        this.maxYear = 2070;

        this.isAdjusting = false;

        this.selectedDay = 15;

        this.yearWheel = (WheelSelectorView) this.findViewById(R.id.wheel_year);
        this.yearWheel.setTag("wheelYear");
        this.yearWheel.setViewAdapter(new NumberRangeAdapter(context, this.minYear, this.maxYear));
        // Starts at 2000-07-15: year item 30, month item 6 and day item 14.
        this.yearWheel.setCurrentItem(2000 - this.minYear);
        this.yearWheel.setVisibleItems(3);
        // Shadows use the resource colour at half its alpha.
        this.yearWheel.setShadowsColors(withAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));
        // Only February's length depends on the year, and only when leap status differs. For
        // example, 2000 to 2001 shrinks it from 29 to 28 days.
        this.yearWheel.addChangeListener(new WheelChangeListener() {
            @Override
            public void onChanged(WheelSelectorView wheel, int oldValue, int newValue) {
                // Read before any clamping below, so listeners get the day as it was.
                int oldDay = getDay();
                int oldYear = oldValue + minYear;
                int newYear = newValue + minYear;

                GregorianCalendar calendar = new GregorianCalendar();
                boolean wasLeap = calendar.isLeapYear(oldYear);
                boolean isLeap = calendar.isLeapYear(newYear);
                if (isLeap != wasLeap && 2 == (monthWheel.getCurrentItem() + 1)) {
                    int maxDay = getDaysInMonth(newYear, 2);
                    int oldMaxDay = getDaysInMonth(oldYear, 2);
                    // Read before replacing the adapter, so the adjustment compares against the
                    // day that was shown.
                    int oldDayOfMonth = dayWheel.getCurrentItem();
                    dayWheel.setViewAdapter(new NumberRangeAdapter(context, 1, maxDay));
                    adjustDayOfMonth(maxDay, oldMaxDay, oldDayOfMonth + 1, selectedDay);
                }

                int newDay = getDay();
                int newMonth = getMonth();
                notifyDateChanged(oldDay, newMonth, oldYear, newDay, newMonth, newYear);
            }
        });

        this.monthWheel = (WheelSelectorView) this.findViewById(R.id.wheel_month);
        this.monthWheel.setTag("wheelMonth");
        this.monthWheel.setViewAdapter(new MonthAdapter(context));
        this.monthWheel.setCurrentItem(6);
        this.monthWheel.setVisibleItems(3);
        this.monthWheel.setShadowsColors(withAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));
        // The day wheel is rebuilt only when the month lengths differ. March (31) to April (30)
        // rebuilds it; January to March does not.
        this.monthWheel.addChangeListener(new WheelChangeListener() {
            @Override
            public void onChanged(WheelSelectorView wheel, int oldValue, int newValue) {
                int oldDay = getDay();
                int year = yearWheel.getCurrentItem() + minYear;
                int oldMonth = oldValue + 1;
                int month = newValue + 1;

                int maxDayOfMonth = getDaysInMonth(year, month);
                int oldMaxDayOfMonth = getDaysInMonth(year, oldMonth);

                if (oldMaxDayOfMonth != maxDayOfMonth) {
                    int oldDayOfMonth = dayWheel.getCurrentItem();
                    dayWheel.setViewAdapter(new NumberRangeAdapter(context, 1, maxDayOfMonth));
                    adjustDayOfMonth(maxDayOfMonth, oldMaxDayOfMonth, oldDayOfMonth + 1, selectedDay);
                }

                int newDay = getDay();
                notifyDateChanged(oldDay, oldMonth, year, newDay, month, year);
            }
        });

        // The year and month listeners use dayWheel, which is assigned only here. They were
        // attached after their wheels' initial setCurrentItem calls, so none of them runs before
        // this point.
        this.dayWheel = (WheelSelectorView) this.findViewById(R.id.wheel_day);
        this.dayWheel.setTag("wheelDay");
        // July 2000 has 31 days, matching the starting date.
        this.dayWheel.setViewAdapter(new NumberRangeAdapter(context, 1, getDaysInMonth(2000, 7)));
        this.dayWheel.setCurrentItem(14);
        this.dayWheel.setVisibleItems(3);
        this.dayWheel.setShadowsColors(withAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));
        this.dayWheel.addChangeListener(new WheelChangeListener() {
            @Override
            public void onChanged(WheelSelectorView wheel, int oldValue, int newValue) {
                // We need to ignore value updates during days number adjust
                if (!isAdjusting) {
                    // Remembered so that a later clamp to a shorter month can be undone.
                    int newDay = selectedDay = newValue + 1;
                    int year = getYear();
                    int month = getMonth();

                    notifyDateChanged(oldValue + 1, month, year, newDay, month, year);
                }
            }
        });
    }

    /**
     * Adjusts the number of days in month.
     *
     * @param maxDays       The new number of days in month.
     * @param oldMaxDays    The old number of days in month.
     * @param currentDay    The currently selected wheel item (day of month).
     * @param selectedDay   The selected day of month.
     */
    private void adjustDayOfMonth(int maxDays, int oldMaxDays, int currentDay, int selectedDay) {
        // Shorter month: the day moves only if it no longer exists (day 31 going to 30 days
        // becomes 30). Longer month: the day returns to selectedDay where it fits, else to the
        // last day. For example, 31 clamped to 28 in February returns to 31 in March. Equal
        // lengths change nothing.
        if (oldMaxDays > maxDays) {
            if (currentDay > maxDays) {
                // The flag brackets each move so the day listener ignores it.
                this.isAdjusting = true;
                this.dayWheel.setCurrentItem(maxDays - 1);
                this.isAdjusting = false;
            }
        } else if (oldMaxDays < maxDays) {
            if (currentDay != selectedDay) {
                this.isAdjusting = true;
                if (selectedDay <= maxDays) {
                    this.dayWheel.setCurrentItem(selectedDay - 1);
                } else {
                    this.dayWheel.setCurrentItem(maxDays - 1);
                }

                this.isAdjusting = false;
            }
        }
    }

    /**
     * @return  The wheel view used to select year of date.
     */
    public WheelSelectorView getYearWheel() {
        return this.yearWheel;
    }

    /**
     * Gets the maximum number of days in month of specified year.
     * Method is valid only for Gregorian calendar.
     *
     * @param year  Year to query.
     * @param month Month to query.
     * @return      The maximum number of days in month of specified year.
     */
    private static int getDaysInMonth(int year, int month) {
        // Any month other than 2, 4, 6, 9 or 11 gets 31 days, including values outside 1..12. For
        // February, 1900 gives 28 and 2000 gives 29. Before the default Gregorian cutover,
        // GregorianCalendar applies the Julian leap rule.
        int maxDays;
        GregorianCalendar calendar = new GregorianCalendar();

        switch (month) {
            case 2: {
                boolean isLeap = calendar.isLeapYear(year);
                maxDays = isLeap ? 29 : 28;
                break;
            }
            case 4:
            case 6:
            case 9:
            case 11: {
                maxDays = 30;
                break;
            }
            default: {
                maxDays = 31;
            }
        }

        return maxDays;
    }

    /**
     * Only alpha is scaled, and RGB is kept. For example, alpha 200 with ratio 0.5 gives 100.
     */
    private int withAlpha(int color, float ratio) {
        int transparency = Color.alpha(color);
        int a = Math.round(transparency * ratio);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);

        return Color.argb(a, r, g, b);
    }

    /**
     * Adapter that provides localized labels for months of year.
     */
    public static class MonthAdapter extends NumberRangeAdapter {

        /**
         * Always ru_RU or en_US, because both the constructor and setLocale reject any other
         * locale.
         */
        private  Locale locale;

        /**
         * Constructor.
         *
         * @param context The context.
         */
        public MonthAdapter(Context context) {
            // month labels
            this(context, new Locale("en", "US"));
        }

        /**
         * Constructor.
         *
         * @param context The context.
         * @param locale  Locale to be used for labels.
         */
        public MonthAdapter(Context context, Locale locale) {
            // Twelve items: index 0..11 maps to months 1..12.
            super(context, 1, 12);

            this.setLocale(locale);
        }

        /**
         * Checks that locale is supported.
         *
         * @param locale  The Locale to be checked.
         * @return true if locale is supported.
         */
        public static boolean isSupportedLocale(Locale locale) {
            return new Locale("ru", "RU").equals(locale) || new Locale("en", "US").equals(locale);
        }

        /**
         * Sets current locale.
         *
         * @param locale  Locale to be used.
         */
        public void setLocale(Locale locale) {
            if (WheelDatePicker.MonthAdapter.isSupportedLocale(locale)) {
                this.locale = locale;
            } else {
                // Unlike the picker's setLocale, this throws UnsupportedOperationException, not
                // IllegalArgumentException.
                throw new UnsupportedOperationException("Specified locale is not supported yet.");
            }
        }

        @Override
        public CharSequence getItemText(int index) {
            CharSequence text = null;
            // An index outside 0..11 returns null instead of throwing.
            if (index >= 0 && index < this.getItemsCount()) {
                int month = index + 1;

                Assertions.check(month >= 1 && month <= 12);
                
                // Matching uses Locale.equals, so a plain "ru" with no country does not match.
                if (this.locale.equals(new Locale("ru", "RU"))) {
                    switch (month) {
                        case 1:
                            text = "январь";
                            break;
                        case 2:
                            text = "февраль";
                            break;
                        case 3:
                            text = "март";
                            break;
                        case 4:
                            text = "апрель";
                            break;
                        case 5:
                            text = "май";
                            break;
                        case 6:
                            text = "июнь";
                            break;
                        case 7:
                            text = "июль";
                            break;
                        case 8:
                            text = "август";
                            break;
                        case 9:
                            text = "сентябрь";
                            break;
                        case 10:
                            text = "октябрь";
                            break;
                        case 11:
                            text = "ноябрь";
                            break;
                        case 12:
                            text = "декабрь";
                            break;
                    }
                } else if (this.locale.equals(new Locale("en", "US"))) {
                    switch (month) {
                        case 1:
                            text = "JAN";
                            break;
                        case 2:
                            text = "FEB";
                            break;
                        case 3:
                            text = "MAR";
                            break;
                        case 4:
                            text = "APR";
                            break;
                        case 5:
                            text = "MAY";
                            break;
                        case 6:
                            text = "JUN";
                            break;
                        case 7:
                            text = "JUL";
                            break;
                        case 8:
                            text = "AUG";
                            break;
                        case 9:
                            text = "SEP";
                            break;
                        case 10:
                            text = "OCT";
                            break;
                        case 11:
                            text = "NOV";
                            break;
                        case 12:
                            text = "DEC";
                            break;
                    }
                } else {
                    Assertions.check(false);
                }
            }

            return text;
        }
    }
}
