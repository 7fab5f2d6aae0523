/*
 * Acts as a zero-argument supplier that returns, on every call, the publishable key string it was
 * constructed with.
 */
package o;

final class PublishableKeySupplier extends Lambda<String> implements Supplier<String> {
    final String $publishableKey;

    PublishableKeySupplier(String publishableKey) {
        super(0);
        this.$publishableKey = publishableKey;
    }

    @Override
    public final String invoke() {
        return this.$publishableKey;
    }
}
