/*
 * Adapts a two-argument PairCallback call into a BoundValueHandler call: create casts its first
 * argument to the handler and its second to HandlerContext, then passes along the BoundValue fixed
 * at construction.
 */
package app;

public final class ArgumentBinding implements PairCallback {
    public final BoundValue value;

    @Override
    public final void create(Object first, Object second) {
        int counter = SharedCounters.counter;
        ((BoundValueHandler) first).handle(this.value, (HandlerContext) second);
    }

    public ArgumentBinding(BoundValue value) {
        this.value = value;
    }
}
