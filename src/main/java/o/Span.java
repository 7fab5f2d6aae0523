package o;

import com.google.zxing.ResultPoint;

public final class Span
{
  private final int id;
  private final int[] ids;
  private final ResultPoint[] ranges;
  
  public Span(int paramInt1, int[] paramArrayOfInt, int paramInt2, int paramInt3, int paramInt4)
  {
    this.id = paramInt1;
    this.ids = paramArrayOfInt;
    // Two points, at the two start values, both with the last argument as their y.
    this.ranges = new ResultPoint[] { new ResultPoint(paramInt2, (float) paramInt4), new ResultPoint(paramInt3, (float) paramInt4) };
  }
  
  public int getId()
  {
    return this.id;
  }
  
  public int[] getIds()
  {
    return this.ids;
  }
  
  public ResultPoint[] getRanges()
  {
    return this.ranges;
  }
  
  /**
   * Equality and hash use id only. Spans with the same id but different ids or ranges are equal.
   */
  public boolean equals(Object paramObject)
  {
    if (!(paramObject instanceof Span)) {
      return false;
    }
    Span localSpan = (Span)paramObject;
    return this.id == localSpan.id;
  }
  
  public int hashCode()
  {
    return this.id;
  }
}
