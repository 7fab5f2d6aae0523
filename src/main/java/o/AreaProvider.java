/*
 * Builds a getDeliveryArea on each invokeSuspend call. It first pulls a fresh value from the order
 * provider, then from the holiday provider, and reads values() from the context provider.
 */
package o;

public final class AreaProvider implements setItemList {
  private final setItemList contextProvider;
  private final setItemList holidayProvider;
  private final setItemList orderProvider;

  @Override
  public final Object invokeSuspend() {
    Object orderArea = this.orderProvider.invokeSuspend();
    Object holidayHours = this.holidayProvider.invokeSuspend();
    // The two pulled values are cast to the types the constructor needs. The context provider must
    // itself be a getHasOloPass, or the cast throws ClassCastException.
    return new getDeliveryArea((getMinimumdeliveryorderOD) orderArea,
      (getDeliveryHolidayHoursArrayList) holidayHours, ((getHasOloPass) this.contextProvider).values());
  }

  /**
   * Parameters arrive as order, holiday, context, which differs from the field declaration order.
   */
  public AreaProvider(setItemList orderProvider, setItemList holidayProvider, setItemList contextProvider) {
    this.orderProvider = orderProvider;
    this.holidayProvider = holidayProvider;
    this.contextProvider = contextProvider;
  }
}
