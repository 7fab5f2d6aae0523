/*
 * Binds one year per row of a RecyclerView from the picker's bounds. Position 0 is the start year,
 * and the row count is the bounds' year span. Each row gets the selected style if any selected day
 * falls in that year, otherwise the current-year style or the plain year style. A click moves the
 * picker to the same month in the tapped year, clamped to the bounds, and then switches to day
 * view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Locale;

class YearAdapter extends RecyclerView.Adapter<YearAdapter.YearViewHolder> {

    private final CalendarPicker<?> provider;

    YearAdapter(CalendarPicker<?> picker) {
        provider = picker;
    }

    @Override
    public YearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = (TextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.year_item, parent, false);
        return new YearViewHolder(view);
    }

    @Override
    public void onBindViewHolder(YearViewHolder holder, int position) {
        // Holds the absolute year for this row: if the bounds start at year S, position 3 binds
        // year S + 3.
        int month = toAbsolute(position);
        holder.label.setText(String.format(Locale.getDefault(), "%d", month));
        holder.label.setContentDescription(DateTexts.describeYear(
                holder.label.getContext(),
                month
        ));

        final CalendarStyles multiplier = provider.getStyles();
        final Calendar currentYear = CalendarUtils.now();
        // The current year is read before the loop below, because the loop reuses this Calendar as
        // scratch space.
        CalendarStyle user =
                currentYear.get(Calendar.YEAR) == month ?
                        multiplier.currentYear :
                        multiplier.year;
        // A year that contains any selected day is shown with the selected style
        for (final Long item : provider.getSelector().getSelectedDays()) {
            currentYear.setTimeInMillis(item);
            if (currentYear.get(Calendar.YEAR) == month) {
                // Later matches only reassign the same style, so several selected days in one year
                // give the same result.
                user = multiplier.selectedYear;
            }
        }
        user.applyTo(holder.label);
        holder.label.setOnClickListener(createClickListener(month));
    }

    @Override
    public int getItemCount() {
        // Must agree with toAbsolute so that the last position maps to the last year within the
        // bounds.
        return provider.getBounds().getYearSpan();
    }

    private View.OnClickListener createClickListener(final int year) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keeps the picker's current month number and replaces only the year, then clamp
                // pulls the result back inside the bounds.
                CalendarMonth target = CalendarMonth.of(year, provider.getCurrentMonth().month);
                CalendarMonth clamped = provider.getBounds().clamp(target);
                provider.setCurrentMonth(clamped);
                // The month is set before the view mode changes, so the day view opens on the new
                // month.
                provider.setViewMode(CalendarPicker.ViewMode.DAY);
            }
        };
    }

    // Year to adapter position
    int toPosition(int position) {
        // Inverse of toAbsolute: year S + 3 maps back to position 3. Years before the start year
        // give negative positions.
        return position - provider.getBounds().getStart().year;
    }

    // Adapter position to year
    int toAbsolute(int position) {
        return provider.getBounds().getStart().year + position;
    }

    public static class YearViewHolder extends RecyclerView.ViewHolder {

        final TextView label;

        YearViewHolder(TextView itemView) {
            super(itemView);
            label = itemView;
        }
    }
}
