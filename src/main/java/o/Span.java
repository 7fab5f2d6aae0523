/*
 * Records one barcode span as an id, an int array, and two ResultPoints that share the same row.
 * Equality and hashing use only the id.
 */
package o;

import com.google.zxing.ResultPoint;

public final class Span
{
  private final int id;
  private final int[] ids;
  private final ResultPoint[] ranges;
  
  public Span(int value, int[] startEnd, int start, int end, int rowNumber)
  {
    this.id = value;
    // The array is stored and returned by reference, so changes made through getIds() are visible
    // to every holder of this span.
    this.ids = startEnd;
    // Two points, at start and end, both with rowNumber as their y.
    this.ranges = new ResultPoint[] { new ResultPoint(start, (float) rowNumber), new ResultPoint(end, (float) rowNumber) };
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
   * Spans with the same id are equal even when their arrays or points differ; hashCode returns
   * that same id, so the two stay consistent.
   */
  public boolean equals(Object other)
  {
    if (!(other instanceof Span)) {
      return false;
    }
    Span span = (Span)other;
    return this.id == span.id;
  }
  
  public int hashCode()
  {
    return this.id;
  }
}
