/*
 * Abstract holder of a Propagation value. create always returns a SimpleHopPropagation wrapping
 * the given value. The package-private constructor limits subclasses to this package.
 */
package o;

public abstract class HopPropagation
{
  HopPropagation() {}
  
  public static HopPropagation create(Propagation paramPropagation)
  {
    return new SimpleHopPropagation(paramPropagation);
  }
  
  public abstract Propagation getPropagation();
  
  public static enum Propagation
  {
    NO_PROPAGATION(0),
    UNLIMITED_PROPAGATION(-1);
    
    private final int hops;
    
    private Propagation(int paramInt)
    {
      hops = paramInt;
    }
  }
}
