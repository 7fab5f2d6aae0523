/*
 * Builds a new Request1 from the values, create, invoke and invokeSuspend results of a
 * setSequence.
 */
package o;

public final class setShouldCache {
  public static final Request1 valueOf(setSequence rect) {
    setProgressDrawableTiled.values(rect, "");
    return new Request1(rect.values(), rect.create(), rect.invoke(), rect.invokeSuspend());
  }
}
