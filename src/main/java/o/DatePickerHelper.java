/*
 * Lets a user pick a past date in a DatePickerDialog, writes it as yyyy-MM-dd into the activity's
 * EditText and keeps it for toSqlDate. createDialog opens the dialog on today with a maximum date.
 * Its listener clamps future picks to today, then stores the year, month and day. toSqlDate
 * converts those fields, and returns null while all three are still 0.
 */
package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.sql.Date;
import java.util.Calendar;

public class DatePickerHelper {

    /**
     * Read once at class initialization, so these hold the date at load time, not at the time of
     * use.
     */
    static int currentYear = Calendar.getInstance(AppLocale.getInstance().getLocale()).get(Calendar.YEAR);
    static int currentMonth = Calendar.getInstance(AppLocale.getInstance().getLocale()).get(Calendar.MONTH);
    static int currentDay = Calendar.getInstance(AppLocale.getInstance().getLocale()).get(Calendar.DAY_OF_MONTH);

    private final Activity activity;
    private final int textViewId;
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;

    private final DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

            // A pick later than today's date is clamped to today as a whole date.
            Calendar today = Calendar.getInstance(AppLocale.getInstance().getLocale());
            int todayYear = today.get(Calendar.YEAR);
            int todayMonth = today.get(Calendar.MONTH);
            int todayDay = today.get(Calendar.DAY_OF_MONTH);
            // For example, day 12 picked while today is day 10 of the same month and year fails
            // the first two tests and passes the last, so all three values become today's.
            if (year > todayYear
                    || (month > todayMonth && year == todayYear)
                    || (dayOfMonth > todayDay && year == todayYear && month == todayMonth)) {
                year = todayYear;
                month = todayMonth;
                dayOfMonth = todayDay;
            }
            selectedYear = year;
            selectedMonth = month;
            selectedDay = dayOfMonth;

            EditText editText = activity.findViewById(textViewId);
            // Month is zero-based, so 1 is added: year 1990, month 0, day 5 prints 1990-01-05.
            editText.setText(String.format("%04d-%02d-%02d", year, selectedMonth + 1, selectedDay));
        }
    };

    public DatePickerHelper(Activity activity, int textViewId) {
        this.activity = activity;
        this.textViewId = textViewId;
    }

    public Date toSqlDate(){
        if (selectedYear < 1900 && selectedMonth == 0 && selectedDay == 0){
            return null;
        }else {
            // This deprecated constructor takes years since 1900 and a zero-based month, so a
            // selected year of 1990 is passed as 90.
            return new Date(selectedYear - 1900, selectedMonth, selectedDay);
        }
    }

    private DatePickerDialog dialog;

    public DatePickerDialog createDialog(Activity activity, Boolean adult18) {
        Calendar calendar = Calendar.getInstance(AppLocale.getInstance().getLocale());

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

            dialog = new DatePickerDialog(activity, R.style.DatePickerTheme, dateSetListener, year, month, day);
            dialog.getDatePicker().setMaxDate(new java.util.Date().getTime());

            // adult18 is unboxed, so it must not be null. When it is false, the limit moves back
            // 13 years to the same month and day, so only dates at least 13 years ago can be
            // picked.
            if (!adult18) {
                year -= 13;
                calendar.set(year, month, day);
                dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
            }

        return dialog;
    }
}
