package o;

import java.util.Collection;

/**
 * The state of a date picker: the months it may show, the month on show, the days picked so far
 * and whether it shows days or years.
 */
public class CalendarPicker<S> {
    public enum ViewMode {
        DAY,
        YEAR
    }

    /** Keeps the picked selection. */
    public interface Selector<S> {
        /** Each picked day as UTC milliseconds. */
        Collection<Long> getSelectedDays();
    }

    /** The first and last month that may be shown. */
    public static final class Bounds {
        private final CalendarMonth start;
        private final CalendarMonth end;

        public Bounds(CalendarMonth start, CalendarMonth end) {
            this.start = start;
            this.end = end;
        }

        public CalendarMonth getStart() {
            return start;
        }

        /** The number of years from the start's to the end's, both counted. */
        public int getYearSpan() {
            return end.year - start.year + 1;
        }

        /** month itself when it lies within the bounds, else the nearer end. */
        public CalendarMonth clamp(CalendarMonth month) {
            if (month.compareTo(start) < 0) {
                return start;
            }
            return month.compareTo(end) > 0 ? end : month;
        }
    }

    private final CalendarStyles styles;
    private final Selector<S> selector;
    private final Bounds bounds;
    private CalendarMonth currentMonth;
    private ViewMode viewMode = ViewMode.DAY;

    public CalendarPicker(CalendarStyles styles, Selector<S> selector, Bounds bounds, CalendarMonth currentMonth) {
        this.styles = styles;
        this.selector = selector;
        this.bounds = bounds;
        this.currentMonth = bounds.clamp(currentMonth);
    }

    public CalendarStyles getStyles() {
        return styles;
    }

    public Selector<S> getSelector() {
        return selector;
    }

    public Bounds getBounds() {
        return bounds;
    }

    public CalendarMonth getCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(CalendarMonth month) {
        this.currentMonth = month;
    }

    public ViewMode getViewMode() {
        return viewMode;
    }

    public void setViewMode(ViewMode mode) {
        this.viewMode = mode;
    }
}
