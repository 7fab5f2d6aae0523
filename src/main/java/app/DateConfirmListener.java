/*
 * Handles the date dialog's confirm click. It closes the dialog and reads day, month and year from
 * the DatePicker that CarouselScreen.dispatch returns. It stores them in the owner's selectedDate
 * Calendar and formats them with the app locale. The prompt view and the selected-date view each
 * receive a text built from that formatted date through the reflectively cached view-and-string
 * helper. Exceptions leave onClick unchecked through sneakyThrow.
 */
package app;

import o.AppLocale;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

class DateConfirmListener implements View.OnClickListener {
    final CarouselScreen owner;

    DateConfirmListener(CarouselScreen carouselScreen) {
        this.owner = carouselScreen;
    }

    @Override
    public void onClick(View view) {
        try {
            this.owner.dateDialog.dismiss();
            // The picker is fetched again for each of the three fields through the same dispatch
            // call.
            int dayOfMonth = ((DatePicker) CarouselScreen.dispatch(new Object[]{this.owner}, 733933265, -733933264,
                    (int) System.currentTimeMillis())).getDayOfMonth();
            int month = ((DatePicker) CarouselScreen.dispatch(new Object[]{this.owner}, 733933265, -733933264,
                    (int) System.currentTimeMillis())).getMonth();
            int year = ((DatePicker) CarouselScreen.dispatch(new Object[]{this.owner}, 733933265, -733933264,
                    (int) System.currentTimeMillis())).getYear();
            // The new Calendar starts at the current moment in the app locale, and only day, month
            // and year are replaced, so the time of day stays that of the click.
            this.owner.selectedDate = Calendar.getInstance(AppLocale.getInstance().getLocale());
            // 5, 2 and 1 are Calendar.DAY_OF_MONTH, MONTH and YEAR; DatePicker months are
            // zero-based like Calendar.MONTH, so 0 means January.
            this.owner.selectedDate.set(5, dayOfMonth);
            this.owner.selectedDate.set(2, month);
            this.owner.selectedDate.set(1, year);
            // Gives the full month name, a two-digit day and a four-digit year, with month names
            // taken from the app locale.
            String formattedDate = new SimpleDateFormat("MMMM dd, yyyy", AppLocale.getInstance().getLocale())
                    .format(this.owner.selectedDate.getTime());
            // The prompt view is not given text here; it only goes to the helper together with the
            // date_prompt string, a space and the date.
            TextView promptView = CarouselScreen.getDatePromptView(this.owner);
            String promptText = this.owner.getResources().getString(R.string.date_prompt) + " " + formattedDate;
            // helper method is looked up reflectively and cached by key
            try {
                Object[] args = {promptView, promptText};
                // The same cache key is used at every view-and-string call site, so whichever
                // lookup runs first stores the Method that the others reuse.
                Object method = ReflectionCache.methods.get(-1391508466);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 2127,
                            (char) (TextUtils.getCapsMode("", 0, 0) + 24759), View.MeasureSpec.getMode(0) + 22))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(-1391508466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The helper's own exception is rethrown when the reflective call wrapped it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The view shows the bare date, while the helper gets the date_selected string, a
            // space and the date.
            this.owner.selectedDateText.setText(formattedDate);
            TextView dateView = this.owner.selectedDateText;
            String dateText = this.owner.getResources().getString(R.string.date_selected) + " " + formattedDate;
            try {
                Object[] args = {dateView, dateText};
                Object method = ReflectionCache.methods.get(-1391508466);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (24759 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            22 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(-1391508466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Throws any Throwable unchecked, so onClick need not declare checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
