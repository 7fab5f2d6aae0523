package o;

/**
 * What a ConsiderIp filter tests.
 */
public class FilterTarget {
}
