package o;

/** A chronology that reads and sets the year of an instant (milliseconds). */
public interface YearChronology {
    int getYear(long instant);

    /** The instant with its year replaced; the other fields are kept where the year allows. */
    long setYear(long instant, int year);
}
