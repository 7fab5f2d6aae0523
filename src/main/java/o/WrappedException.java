package o;

public class WrappedException extends Exception {
    /**
     * The cause lives in this field. Constructors without a cause leave it null, so getCause
     * returns null.
     */
    private Throwable cause;

    @Override
    public Throwable getCause() {
        return this.cause;
    }

    public WrappedException(String str, Throwable th) {
        super(str);
        this.cause = th;
    }

    public WrappedException(String str) {
        super(str);
    }

    public WrappedException() {
    }
}
