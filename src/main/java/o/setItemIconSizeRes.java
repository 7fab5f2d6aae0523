package o;

/** An immutable run of bytes that a message is parsed from. */
public final class setItemIconSizeRes {
    private final byte[] bytes;

    public setItemIconSizeRes(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** A fresh input that reads these bytes from the start. */
    public setHideAnimationBehavior newCodedInput() {
        return new setHideAnimationBehavior(this.bytes);
    }
}
