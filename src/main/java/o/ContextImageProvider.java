/*
 * Supplies a ContextImage on demand. get and create each take a new ContextImageSource from the
 * wrapped provider and pass it to ContextImageModule. The module's result goes through a non-null
 * check whose message names the null return.
 */
package o;

public final class ContextImageProvider implements ProviderFactory {
    private final InstanceProvider<ContextImageSource> provider;

    @Override
    public Object get() {
        return create();
    }

    public ContextImageProvider(InstanceProvider<ContextImageSource> provider) {
        this.provider = provider;
    }

    public ContextImage create() {
        return requireContextImage(this.provider.get());
    }

    public static ContextImageProvider of(InstanceProvider<ContextImageSource> provider) {
        return new ContextImageProvider(provider);
    }

    public static ContextImage requireContextImage(ContextImageSource source) {
        return ProvisionChecks.requireNonNull(ContextImageModule.provideContextImage(source), "Cannot return null from a non-@Nullable @Provides method");
    }
}
