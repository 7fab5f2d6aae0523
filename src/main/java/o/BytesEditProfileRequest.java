package o;

/** An EditProfileRequest over an array that nothing changes after. */
final class BytesEditProfileRequest extends EditProfileRequest {
    private final byte[] bytes;

    BytesEditProfileRequest(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return this.bytes[index];
    }
}
