/*
 * Hands the order type to the base class and to OrderTypes.accept, then answers each getter by
 * delegating to the matching static call on PlaybackStateCompatCustomAction, typed as options,
 * discounts, credit, combo product, group name or metric. Start and stop go to the object that
 * G_() returns, while pause and resume call static methods directly.
 */
package o;

class OrderTypeDelegate extends LifecycleDelegateBase {

  OrderTypeDelegate(OrderType orderType) {
    super(orderType);
    // This runs after the base constructor has already received the same order type.
    OrderTypes.accept(orderType);
  }

  /**
   * No getter caches its result; each call fetches its value again.
   */
  public SelectedOptions selectedOptions() {
    return PlaybackStateCompatCustomAction.MediaMetadataCompat();
  }

  public CouponDiscount couponDiscount() {
    return PlaybackStateCompatCustomAction.PlaybackStateCompat();
  }

  public AllOptCredit allOptCredit() {
    return PlaybackStateCompatCustomAction.addMenuProvider();
  }

  public Product comboProduct() {
    return PlaybackStateCompatCustomAction.addOnTrimMemoryListener();
  }

  public ItemDiscount itemDiscount() {
    return PlaybackStateCompatCustomAction.ensureViewModelStore();
  }

  public OdGroupName odGroupName() {
    return PlaybackStateCompatCustomAction.ParcelableVolumeInfo();
  }

  public Metric metric() {
    return PlaybackStateCompatCustomAction.addOnMultiWindowModeChangedListener();
  }

  @Override
  public void start() {
    PlaybackStateCompatCustomAction.G_().start();
  }

  @Override
  public void stop() {
    PlaybackStateCompatCustomAction.G_().stop();
  }

  @Override
  public void pause() {
    PlaybackStateCompatCustomAction.invoke();
  }

  @Override
  public void resume() {
    PlaybackStateCompatCustomAction.read();
  }
}
