/*
 * Factory helpers that build RoundRect instances from bounds and corner radii, plus a test for
 * whether all corners share one radius. The float-radius create turns the two radii into one long
 * and gives that long to all four corners. The long-radius create splits its value into two floats
 * and delegates to it. valueOf takes its bounds from a Request1 and its four corner values from
 * the caller.
 */
package o;

public final class setShouldRetryServerErrors {
  public static final RoundRect create(float left, float top, float right, float bottom, float radiusX, float radiusY) {
    // The same long goes to all four corners, so every corner gets the same pair.
    long cornerRadius = setRetryPolicy.invokeSuspend(radiusX, radiusY);
    return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius, null);
  }
  
  public static final RoundRect create(float left, float top, float right, float bottom, long cornerRadius) {
    // setNetworkRequestCompleteListener.invokeSuspend supplies the radiusX argument and create
    // supplies the radiusY argument.
    return create(left, top, right, bottom, setNetworkRequestCompleteListener.invokeSuspend(cornerRadius), setNetworkRequestCompleteListener.create(cornerRadius));
  }
  
  public static final RoundRect valueOf(Request1 rect, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
    setProgressDrawableTiled.values(rect, "");
    // Bounds come from read, write, MediaBrowserCompatCustomActionResultReceiver and values, in
    // that order as left, top, right and bottom.
    float left = rect.read();
    float top = rect.write();
    float right = rect.MediaBrowserCompatCustomActionResultReceiver();
    float bottom = rect.values();
    long topLeft = topLeftRadius;
    long topRight = topRightRadius;
    long bottomRight = bottomRightRadius;
    long bottomLeft = bottomLeftRadius;
    // Corner values are passed in top-left, top-right, bottom-right, bottom-left order, the same
    // parameter order the other constructor call uses.
    return new RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft, null);
  }
  
  // True when every corner value has both components equal to the first corner's first component.
  public static final boolean create(RoundRect roundedRect) {
    setProgressDrawableTiled.values(roundedRect, "");
    // The reference value is the invokeSuspend component of the top-left radius. Both components
    // of that corner and of the top-right, bottom-right and bottom-left radii must equal it. The check stops at the first mismatch.
    return (setNetworkRequestCompleteListener.invokeSuspend(roundedRect.getTopLeftRadius()) == setNetworkRequestCompleteListener.create(roundedRect.getTopLeftRadius()) && setNetworkRequestCompleteListener.invokeSuspend(roundedRect.getTopLeftRadius()) == setNetworkRequestCompleteListener.invokeSuspend(roundedRect.getTopRightRadius()) && setNetworkRequestCompleteListener.invokeSuspend(roundedRect.getTopLeftRadius()) == setNetworkRequestCompleteListener.create(roundedRect.getTopRightRadius()) && setNetworkRequestCompleteListener.invokeSuspend(roundedRect.getTopLeftRadius()) == setNetworkRequestCompleteListener.invokeSuspend(roundedRect.getBottomRightRadius()) && setNetworkRequestCompleteListener.invokeSuspend(roundedRect.getTopLeftRadius()) == setNetworkRequestCompleteListener.create(roundedRect.getBottomRightRadius()) && setNetworkRequestCompleteListener.invokeSuspend(roundedRect.getTopLeftRadius()) == setNetworkRequestCompleteListener.invokeSuspend(roundedRect.getBottomLeftRadius()) && setNetworkRequestCompleteListener.invokeSuspend(roundedRect.getTopLeftRadius()) == setNetworkRequestCompleteListener.create(roundedRect.getBottomLeftRadius()));
  }
}
