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
                (instance.zza())).create();
    }

    @Override
    public final Object zza() {
        return (setFormattedSubtotal)
                provider.zza();
    }

    public FormattedSubtotalHolder() {
        this(getWalletValue.invoke(
                new setFormattedPosDatetimeLocal()));
    }

    public static boolean checkCreate() {
        return ((setFormattedSubtotal)
                (instance.zza())).invokeSuspend();
    }
}
