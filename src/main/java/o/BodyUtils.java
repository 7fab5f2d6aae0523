/*
 * Builds the default flag value and tests an int for bit 0x01 or bit 0x20.
 */
package o;

public final class BodyUtils
{
  public static final int defaultFlags()
  {
    return FlagSet.of(0);
  }
  
  public static final boolean hasFlag(int paramInt)
  {
    return (paramInt & 0x21) != 0;
  }
}
