/*
 * Click listener that hides the picker area and restores accessibility as the view setup requires.
 * It then writes the date picked in the DatePicker from create into the access$5100 field as
 * MM-dd-yyyy text.
 */
package o;

import android.view.View;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class LocalSitesDataStoreall11$24 implements View.OnClickListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$24(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesDataStoreall11.access$8200(this.outer);
        LocalSitesDataStoreall11.access$5200(this.outer).setVisibility(8);
        LocalSitesDataStoreall11.access$5300(this.outer).setImportantForAccessibility(1);
        // The DatePicker is fetched from create separately for the day, the month and the year.
        final int dayOfMonth = ((DatePicker)LocalSitesDataStoreall11.create(new Object[] { this.outer }, -1489284598, 1489284620, (int)System.currentTimeMillis())).getDayOfMonth();
        final int month = ((DatePicker)LocalSitesDataStoreall11.create(new Object[] { this.outer }, -1489284598, 1489284620, (int)System.currentTimeMillis())).getMonth();
        final int year = ((DatePicker)LocalSitesDataStoreall11.create(new Object[] { this.outer }, -1489284598, 1489284620, (int)System.currentTimeMillis())).getYear();
        // Calendar and SimpleDateFormat both use the Locale returned by
        // startWithArray.invoke().invokeSuspend().
        final Calendar instance = Calendar.getInstance(startWithArray.invoke().invokeSuspend());
        // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR. The DatePicker month is
        // zero-based like Calendar's, so it is stored unchanged: day 7 with month index 2 formats
        // as 03-07- followed by the year.
        instance.set(5, dayOfMonth);
        instance.set(2, month);
        instance.set(1, year);
        final String format = new SimpleDateFormat("MM-dd-yyyy", startWithArray.invoke().invokeSuspend()).format(instance.getTime());
        LocalSitesDataStoreall11.access$5100(this.outer).setText((CharSequence)(format + ""));
    }
}
