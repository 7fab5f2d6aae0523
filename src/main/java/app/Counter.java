/*
 * A mutable int holder that can be set, read and incremented, with equality and hashing based only
 * on the count.
 */
package app;

import lib.ConstructorMarker;

public final class Counter
{
  private int count;
  
  public Counter()
  {
    this(0, 1, null);
  }
  
  public Counter(int count)
  {
    this.count = count;
  }
  
  /**
   * This is the default-argument form: when bit 0 of defaultMask is set, count is ignored and 0 is
   * used. For example, mask 1 with count 7 gives 0, and mask 0 gives 7.
   */
  public Counter(int count, int defaultMask, ConstructorMarker marker)
  {
    this((defaultMask & 1) != 0 ? 0 : count);
  }
  
  public final void setCount(int count)
  {
    this.count = count;
  }
  
  public final int getCount()
  {
    return this.count;
  }
  
  public final void add(int delta)
  {
    this.count += delta;
  }
  
  public String toString()
  {
    return "DeltaCounter(count=" + this.count + ')';
  }
  
  public int hashCode()
  {
    return Integer.hashCode(this.count);
  }
  
  /**
   * Two counters are equal when their counts match, so calling add or setCount changes both the
   * equality and the hash.
   */
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Counter)) {
      return false;
    }
    other = (Counter)other;
    if (this.count != ((Counter)other).count) {
      return false;
    }
    return true;
  }
}
