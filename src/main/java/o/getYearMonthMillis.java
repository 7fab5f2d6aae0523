package o;

/**
 * The extra data an addPeriodInto call is given; nothing in the code asks anything of it.
 */
public interface getYearMonthMillis {
}
