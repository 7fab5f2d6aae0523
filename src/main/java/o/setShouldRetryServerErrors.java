package o;

public final class setShouldRetryServerErrors {
  /**
   * The single corner value built from radiusX and radiusY is reused for all four corners. The
   * last constructor argument is always null here.
   */
  public static final shouldRetryServerErrors create(float left, float top, float right, float bottom, float radiusX, float radiusY) {
    long cornerRadius = setRetryPolicy.invokeSuspend(radiusX, radiusY);
    return new shouldRetryServerErrors(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius, null);
  }
  
  /**
   * Splits cornerRadius into its invokeSuspend and create components and delegates to the overload
   * above. Every corner therefore gets the same value.
   */
  public static final shouldRetryServerErrors create(float left, float top, float right, float bottom, long cornerRadius) {
    return create(left, top, right, bottom, setNetworkRequestCompleteListener.invokeSuspend(cornerRadius), setNetworkRequestCompleteListener.create(cornerRadius));
  }
  
  /**
   * Edges are read as left, top, right and bottom from read(), write(),
   * MediaBrowserCompatCustomActionResultReceiver() and values(). Corners are passed from top-left
   * round to bottom-left.
   */
  public static final shouldRetryServerErrors valueOf(Request1 rect, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
    setProgressDrawableTiled.values(rect, "");
    float left = rect.read();
    float top = rect.write();
    float right = rect.MediaBrowserCompatCustomActionResultReceiver();
    float bottom = rect.values();
    long topLeft = topLeftRadius;
    long topRight = topRightRadius;
    long bottomRight = bottomRightRadius;
    long bottomLeft = bottomLeftRadius;
    return new shouldRetryServerErrors(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft, null);
  }
  
  // True when every corner value has both components equal to the first corner's first component.
  public static final boolean create(shouldRetryServerErrors roundedRect) {
    setProgressDrawableTiled.values(roundedRect, "");
    // The reference value is the invokeSuspend component of
    // MediaBrowserCompatCustomActionResultReceiver(). Both components of that corner, write(),
    // valueOf() and values() must equal it. The check stops at the first mismatch.
    return (setNetworkRequestCompleteListener.invokeSuspend(roundedRect.MediaBrowserCompatCustomActionResultReceiver()) == setNetworkRequestCompleteListener.create(roundedRect.MediaBrowserCompatCustomActionResultReceiver()) && setNetworkRequestCompleteListener.invokeSuspend(roundedRect.MediaBrowserCompatCustomActionResultReceiver()) == setNetworkRequestCompleteListener.invokeSuspend(roundedRect.write()) && setNetworkRequestCompleteListener.invokeSuspend(roundedRect.MediaBrowserCompatCustomActionResultReceiver()) == setNetworkRequestCompleteListener.create(roundedRect.write()) && setNetworkRequestCompleteListener.invokeSuspend(roundedRect.MediaBrowserCompatCustomActionResultReceiver()) == setNetworkRequestCompleteListener.invokeSuspend(roundedRect.valueOf()) && setNetworkRequestCompleteListener.invokeSuspend(roundedRect.MediaBrowserCompatCustomActionResultReceiver()) == setNetworkRequestCompleteListener.create(roundedRect.valueOf()) && setNetworkRequestCompleteListener.invokeSuspend(roundedRect.MediaBrowserCompatCustomActionResultReceiver()) == setNetworkRequestCompleteListener.invokeSuspend(roundedRect.values()) && setNetworkRequestCompleteListener.invokeSuspend(roundedRect.MediaBrowserCompatCustomActionResultReceiver()) == setNetworkRequestCompleteListener.create(roundedRect.values()));
  }
}
