package o;

/**
 * The converter of date and time values: it finds the date converter in the registry it belongs to.
 */
public final class CreateOrderInfoKt {
    private final toApiCreateOrderData registry;

    public CreateOrderInfoKt(toApiCreateOrderData registry) {
        this.registry = registry;
    }

    public toApiCreateOrderData getRegistry() {
        return this.registry;
    }
}
