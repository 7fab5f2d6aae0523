/*
 * When the user confirms, calls access$3500, hides the panel and reads day, month and year from
 * the picker returned by access$4400. It then writes them as MM-dd-yyyy text into the view that
 * the birth-month picker also fills.
 */
package o;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class DatePickerConfirmListener implements View.OnClickListener {
    final EditProfileActivity outer;

    DatePickerConfirmListener(EditProfileActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View v) {
        EditProfileActivity.access$3500(this.outer);
        // 8 is View.GONE.
        EditProfileActivity.access$6900(this.outer).setVisibility(8);
        int day = EditProfileActivity.access$4400(this.outer).getDayOfMonth();
        int month = EditProfileActivity.access$4400(this.outer).getMonth();
        int year = EditProfileActivity.access$4400(this.outer).getYear();
        Calendar cal = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR. Calendar months are
        // zero-based, so day 5, month 2 and year 2001 format as 03-05-2001.
        cal.set(5, day);
        cal.set(2, month);
        cal.set(1, year);
        String month_names = new SimpleDateFormat("MM-dd-yyyy", LocaleProvider.getInstance().getLocale()).format(cal.getTime());
        EditProfileActivity.access$6200(this.outer).setText(month_names + "");
    }
}
