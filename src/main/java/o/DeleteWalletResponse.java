/*
 * Serializes into a byte array of exactly the requested size: callers write through getWallet(),
 * then call create() to wrap the filled array in a BytesEditProfileRequest.
 */
package o;

import com.google.protobuf.CodedOutputStream;

final class DeleteWalletResponse {
    private final byte[] bytes;
    private final CodedOutputStream wallet;

    /**
     * The stream writes straight into this array, so i must equal the exact serialized size.
     */
    DeleteWalletResponse(int i) {
        byte[] buffer = new byte[i];
        this.bytes = buffer;
        this.wallet = CodedOutputStream.newInstance(buffer);
    }

    public final EditProfileRequest create() {
        // checkNoSpaceLeft() first confirms that every byte was written before they are wrapped.
        this.wallet.checkNoSpaceLeft();
        return new BytesEditProfileRequest(this.bytes);
    }

    public final CodedOutputStream getWallet() {
        return this.wallet;
    }
}
