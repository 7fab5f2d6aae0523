/*
 * Exposes three boolean flags through static methods that read one shared instance, whose get call
 * asks its wrapped provider for a FlagValues object each time.
 */
package o;

public final class LazyFlags implements ResponseCardRegister {
    private static LazyFlags INSTANCE = new LazyFlags();
    private final ResponseCardRegister<FlagValues> provider;

    public static boolean isFirstEnabled() {
        return ((FlagValues) INSTANCE.get()).isFirstEnabled();
    }

    public static boolean isSecondEnabled() {
        return ((FlagValues) INSTANCE.get()).isSecondEnabled();
    }

    public static boolean isThirdEnabled() {
        return ((FlagValues) INSTANCE.get()).isThirdEnabled();
    }

    private LazyFlags(ResponseCardRegister<FlagValues> provider) {
        this.provider = Providers.invoke(provider);
    }

    /**
     * The provider passes through Providers.invoke twice: here and again in the private
     * constructor.
     */
    public LazyFlags() {
        this(Providers.invoke(new FlagValuesProvider()));
    }

    @Override
    public final Object get() {
        return (FlagValues) this.provider.get();
    }
}
