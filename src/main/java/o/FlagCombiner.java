/*
 * Declares one method that takes a long and three flags and returns a long.
 */
package o;

public interface FlagCombiner {
   long combine(long value, boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}
