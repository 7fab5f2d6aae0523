package o;

/** The looks of the year cells of the calendar: a plain year, the current year and the selected year. */
public final class CalendarStyles {
    public final CalendarStyle year;
    public final CalendarStyle currentYear;
    public final CalendarStyle selectedYear;

    public CalendarStyles(CalendarStyle year, CalendarStyle currentYear, CalendarStyle selectedYear) {
        this.year = year;
        this.currentYear = currentYear;
        this.selectedYear = selectedYear;
    }
}
