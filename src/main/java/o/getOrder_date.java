package o;

/** Makes the registry that ExtensionRegistry.getInstance shares: one that takes extensions. */
final class getOrder_date {
    private getOrder_date() {
    }

    static ExtensionRegistry create() {
        return new ExtensionRegistry();
    }
}
