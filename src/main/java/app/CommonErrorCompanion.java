package app;

/** The output of authenticated encryption: the cipher text and its authentication tag. */
public final class CommonErrorCompanion {
    private final byte[] cipherText;
    private final byte[] authenticationTag;

    public CommonErrorCompanion(byte[] cipherText, byte[] authenticationTag) {
        this.cipherText = cipherText;
        this.authenticationTag = authenticationTag;
    }

    public byte[] getCipherText() {
        return this.cipherText;
    }

    public byte[] getAuthenticationTag() {
        return this.authenticationTag;
    }
}
