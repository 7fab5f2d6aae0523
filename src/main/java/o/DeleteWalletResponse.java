package o;

final class DeleteWalletResponse {
    private final byte[] bytes;
    private final Wallet wallet;

    /**
     * The wallet writes into the same fixed-size array of i bytes that create() later wraps.
     */
    DeleteWalletResponse(int i) {
        byte[] buffer = new byte[i];
        this.bytes = buffer;
        this.wallet = Wallet.wrap(buffer);
    }

    public final EditProfileRequest create() {
        // finish() runs first so the bytes are complete before they are wrapped.
        this.wallet.finish();
        return new BytesEditProfileRequest(this.bytes);
    }

    public final Wallet getWallet() {
        return this.wallet;
    }
}
