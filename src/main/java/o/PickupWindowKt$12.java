/*
 * An empty OkHttpEngineContainer.valueOf implementation that only keeps the PickupWindowKt that
 * created it.
 */
package o;

class PickupWindowKt$12 implements OkHttpEngineContainer.valueOf {
    final /* synthetic */ PickupWindowKt this$0;

    PickupWindowKt$12(PickupWindowKt pickupWindowKt) {
        this.this$0 = pickupWindowKt;
    }
}
