/*
 * Measures a child with the given constraints, then reports a size no smaller than a minimum and
 * hands placement to a PlacementBlock that centres the child in that size. The minimum is one
 * long, minSize, from which Numbers.invoke and Numbers.invokeSuspend read the width and height
 * parts.
 */
package o;

final class setPreserveFocusAfterLayout implements getNotModifiedNetworkResponse {

  private setPreserveFocusAfterLayout(long minSize)
  {
    this.minSize = minSize;
  }
  private final long minSize;
  @Override
  public newFuture invoke(expand scope, doGet measurable, long constraints)
  {
    setProgressDrawableTiled.values(scope, "");
    setProgressDrawableTiled.values(measurable, "");
    // The child is measured first because its size decides both the reported size and the centring
    // offsets.
    accessinitNativePlugin placeable = measurable.values(constraints);

    // The measured size is at least the minimum size
    int width = Math.max(placeable.MediaBrowserCompatMediaItem(), scope.invokeSuspend(Numbers.invoke(minSize)));
    // For example, a placeable height of 20 with a minimum that converts to 48 reports 48, and
    // PlacementBlock then offsets the child by 14.
    int height = Math.max(placeable.k_(), scope.invokeSuspend(Numbers.invokeSuspend(minSize)));
    return expand.invokeSuspend(scope, width, height, null, new PlacementBlock(width, placeable, height), 4, null);
  }

  @Override
  public boolean equals(Object obj)
  {
    setPreserveFocusAfterLayout other;
    if(obj instanceof setPreserveFocusAfterLayout)
    {
        other = (setPreserveFocusAfterLayout)obj;
    } else
    {
        other = null;
    }
    // Equality and hashCode depend only on minSize, so two instances with the same minimum are
    // interchangeable.
    return other != null && Numbers.invoke(minSize, other.minSize);
  }

  @Override
  public int hashCode()
  {
    return Numbers.values(minSize);
  }

  public setPreserveFocusAfterLayout(long minSize, setProgressBackgroundTintBlendMode marker)
  {
    this(minSize);
  }
}
