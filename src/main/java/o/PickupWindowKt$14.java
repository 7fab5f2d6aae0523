/*
 * An empty OkHttpEngineContainer.valueOf implementation that only keeps the PickupWindowKt that
 * created it.
 */
package o;

class PickupWindowKt$14 implements OkHttpEngineContainer.valueOf {
    final /* synthetic */ PickupWindowKt this$0;

    PickupWindowKt$14(PickupWindowKt pickupWindowKt) {
        this.this$0 = pickupWindowKt;
    }
}
