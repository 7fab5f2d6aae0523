/*
 * Holds an immutable pair of ints with value equality.
 */
package o;

public class IntPair {
  private final int first;
  private final int second;

  public IntPair(int first, int second) {
    this.first = first;
    this.second = second;
  }

  public final int getFirst() {
    return this.first;
  }

  public final int getSecond() {
    return this.second;
  }

  @Override
  public final String toString() {
    // Prints as first(second), for example 3(4).
    return this.first + "(" + this.second + ')';
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof IntPair)) {
      return false;
    } else {
      IntPair other = (IntPair)obj;
      return this.first == other.first && this.second == other.second;
    }
  }

  @Override
  public final int hashCode() {
    // XOR gives equal pairs equal hashes, but swapped pairs such as (1,2) and (2,1) both hash to
    // 3.
    return this.first ^ this.second;
  }
}
