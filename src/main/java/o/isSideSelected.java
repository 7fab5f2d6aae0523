/*
 * Passes null to setComboProduct.access$3000 for the order's valueOf, then calls
 * getActivityResultRegistry() on that same object.
 */
package o;

final class isSideSelected
  implements Runnable
{
  private final setCanOrder order;
  
  isSideSelected(setCanOrder order)
  {
    this.order = order;
  }
  
  @Override
  public final void run()
  {
    setComboProduct.access$3000(this.order.valueOf, null);
    
    this.order.valueOf.getActivityResultRegistry();
  }
}
