package o;

/**
 * The result of an addPeriodInto lookup by two strings; nothing in the code asks anything of it.
 */
public interface getYearMillis {
}
