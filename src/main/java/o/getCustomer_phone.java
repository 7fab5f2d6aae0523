package o;

/** An immutable run of bytes: a message's encoded form. */
public final class getCustomer_phone {
    private final byte[] bytes;

    public getCustomer_phone(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
