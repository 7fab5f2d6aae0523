/*
 * Gives static access to one boolean of a getAppDisplayName: invokeSuspend() takes the shared
 * INSTANCE's delegate object, casts it and returns its values(). The delegate is a new
 * getCarWashDetails wrapped twice by getWalletValue.invoke.
 */
package o;

public final class ReceiptDetailResponse implements ResponseCardRegister {
    private static ReceiptDetailResponse INSTANCE = new ReceiptDetailResponse();

    public static boolean invokeSuspend() {
        return ((getAppDisplayName) INSTANCE.get()).values();
    }

    private ReceiptDetailResponse(ResponseCardRegister<getAppDisplayName> delegate) {
        this.delegate = getWalletValue.invoke(delegate);
    }

    public ReceiptDetailResponse() {
        this(getWalletValue.invoke(new getCarWashDetails()));
    }
    private final ResponseCardRegister<getAppDisplayName> delegate;

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
