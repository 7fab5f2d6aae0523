/*
 * Single process-wide holder of a provider of setFormattedSubtotal. Both static checks fetch the
 * value from the shared instance and return one of its boolean results.
 */
package o;

public final class FormattedSubtotalHolder implements ResponseCardRegister {
    private static FormattedSubtotalHolder instance = new FormattedSubtotalHolder();
    private final ResponseCardRegister<setFormattedSubtotal> provider;

    private FormattedSubtotalHolder(ResponseCardRegister<setFormattedSubtotal>
            panelProvider) {
        provider = getWalletValue.invoke(panelProvider);
    }

    public static boolean checkInvokeSuspend() {
        return ((setFormattedSubtotal)
                (instance.get())).create();
    }

    @Override
    public final Object get() {
        return (setFormattedSubtotal)
                provider.get();
    }

    public FormattedSubtotalHolder() {
        // Builds the default provider from a new setFormattedPosDatetimeLocal.
        // getWalletValue.invoke wraps it here, and the private constructor wraps it again.
        this(getWalletValue.invoke(
                new setFormattedPosDatetimeLocal()));
    }

    public static boolean checkCreate() {
        return ((setFormattedSubtotal)
                (instance.get())).invokeSuspend();
    }
}
