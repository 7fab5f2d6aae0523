/*
 * Wraps one of four fixed int codes (0 none, 1 all, 2 weight, 3 style) so they can be passed
 * around as plain ints and only turned into an object when needed. The static helpers do the work
 * on the raw int. box makes a FontFlags object whose equals and hashCode follow that int.
 * hasWeight and hasStyle treat All as covering both weight and style. Companion returns the same
 * four constants through instance methods.
 */
package o;

import lib.ConstructorMarker;

public final class FontFlags
{
  public static final Companion Companion = new Companion(null);
  /**
   * of returns its argument unchanged, so the four constants hold 0, 1, 2 and 3.
   */
  private static final int NONE = of(0);
  private static final int All = of(1);
  private static final int Weight = of(2);
  private static final int Style = of(3);
  
  private final int rawValue;
  
  public static final int getStyle()
  {
    return Style;
  }
  
  public static final int getWeight()
  {
    return Weight;
  }
  
  public static final int getAll()
  {
    return All;
  }
  
  public static final int getNone()
  {
    return NONE;
  }
  
  private FontFlags(int paramInt)
  {
    rawValue = paramInt;
  }
  
  @Override
  public String toString()
  {
    return describe(rawValue);
  }
  
  /**
   * Any code outside 0..3, such as 7, falls through every test and gives "Invalid".
   */
  public static String describe(int paramInt)
  {
    return valuesEqual(paramInt, NONE) ? "None"
        : valuesEqual(paramInt, All) ? "All"
        : valuesEqual(paramInt, Weight) ? "Weight" : valuesEqual(paramInt, Style) ? "Style" : "Invalid";
  }
  
  /**
   * True for 1 (All) or 2 (Weight); for example, 3 (Style) gives false.
   */
  public static final boolean hasWeight(int paramInt)
  {
    return valuesEqual(paramInt, All) || valuesEqual(paramInt, Weight);
  }
  
  public static final boolean hasStyle(int paramInt)
  {
    return valuesEqual(paramInt, All) || valuesEqual(paramInt, Style);
  }
  
  public final int getRawValue()
  {
    return rawValue;
  }
  
  @Override
  public int hashCode()
  {
    return hashOf(rawValue);
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    return equalsBoxed(rawValue, paramObject);
  }
  
  public static int hashOf(int paramInt)
  {
    return Integer.hashCode(paramInt);
  }
  
  /**
   * A null or non-FontFlags argument gives false, because instanceof is false for both.
   */
  public static boolean equalsBoxed(int paramInt, Object paramObject)
  {
    if (!(paramObject instanceof FontFlags)) {
      return false;
    }
    return paramInt == ((FontFlags)paramObject).getRawValue();
  }
  
  public static final FontFlags box(int paramInt)
  {
    return new FontFlags(paramInt);
  }
  
  public static final boolean valuesEqual(int paramInt1, int paramInt2)
  {
    return paramInt1 == paramInt2;
  }
  
  public static int of(int paramInt)
  {
    return paramInt;
  }
  
  public static final class Companion
  {
    private Companion() {}
    
    public final int none()
    {
      return FontFlags.getNone();
    }
    
    public final int all()
    {
      return FontFlags.getAll();
    }
    
    public final int weight()
    {
      return FontFlags.getWeight();
    }
    
    public final int style()
    {
      return FontFlags.getStyle();
    }
    
    /**
     * The ConstructorMarker argument is ignored; this only delegates to the private constructor.
     */
    public Companion(ConstructorMarker paramMarker)
    {
      this();
    }
  }
}
