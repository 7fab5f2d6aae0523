package o;

/**
 * The result of an addPeriodInto lookup by three strings; nothing in the code asks anything of it.
 */
public interface isLeapYear {
}
