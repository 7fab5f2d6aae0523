/*
 * Boxed Integer constants from zero to six. Fields declared in an interface are implicitly public,
 * static and final.
 */
package o;

public interface IntegerValues {
    public static final Integer ZERO = 0;
    public static final Integer FIVE = 5;
    public static final Integer ONE = 1;
    public static final Integer TWO = 2;
    public static final Integer SIX = 6;
    public static final Integer FOUR = 4;
    public static final Integer THREE = 3;
}
