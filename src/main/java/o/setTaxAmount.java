/*
 * A singleton provider of setTerminalType: the public constructor wraps a new GaAppIdGate through
 * getWalletValue.invoke, and both static checks fetch a fresh result and return its invoke or
 * valueOf flag.
 */
package o;

public final class setTaxAmount implements ResponseCardRegister<setTerminalType> {
    private static setTaxAmount instance = new setTaxAmount();
    private final ResponseCardRegister<setTerminalType> delegate;

    public static boolean invokeSuspend() {
        return instance.get().invoke();
    }

    public static boolean create() {
        return instance.get().valueOf();
    }

    private setTaxAmount(ResponseCardRegister<setTerminalType> provider) {
        this.delegate = getWalletValue.invoke(provider);
    }

    public setTaxAmount() {
        this(getWalletValue.invoke(new GaAppIdGate()));
    }

    @Override
    public final setTerminalType get() {
        // Forwards every call, so each static check triggers one delegate get.
        return this.delegate.get();
    }
}
