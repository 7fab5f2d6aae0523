package o;

public final class Span
{
  private final int id;
  private final int[] ids;
  private final Range[] ranges;
  
  public Span(int paramInt1, int[] paramArrayOfInt, int paramInt2, int paramInt3, int paramInt4)
  {
    this.id = paramInt1;
    this.ids = paramArrayOfInt;
    // Two ranges built from the two start values, sharing the last argument as a float.
    this.ranges = new Range[] { new Range(paramInt2, (float) paramInt4), new Range(paramInt3, (float) paramInt4) };
  }
  
  public int getId()
  {
    return this.id;
  }
  
  public int[] getIds()
  {
    return this.ids;
  }
  
  public Range[] getRanges()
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
