/*
 * Plain holder of two public int fields with no behaviour.
 */
package o;

public class getInternalLogLevelcore_defaultRelease {
   public int create;
   public int invokeSuspend;
}
