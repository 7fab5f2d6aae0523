/*
 * Hands out shared singleton Policy instances, each cast to the caller's type parameter. The cast
 * is unchecked, so one instance serves every T and must not depend on it.
 */
package o;

final class EmptyContinuations
{
  public static final <T> Policy<T> emptyPageMargin()
  {
    EmptyPageMargin localEmptyPageMargin = EmptyPageMargin.INSTANCE;
    Checks.checkNotNull(localEmptyPageMargin, "");
    // The raw cast is what lets a single non-generic instance be returned as Policy of any T.
    return (Policy)localEmptyPageMargin;
  }
  
  public static final <T> Policy<T> emptyRotation()
  {
    EmptyRotation localEmptyRotation = EmptyRotation.INSTANCE;
    Checks.checkNotNull(localEmptyRotation, "");
    return (Policy)localEmptyRotation;
  }
  
  public static final <T> Policy<T> emptyStrokeColor()
  {
    EmptyStrokeColor localEmptyStrokeColor = EmptyStrokeColor.INSTANCE;
    Checks.checkNotNull(localEmptyStrokeColor, "");
    return (Policy)localEmptyStrokeColor;
  }
}
