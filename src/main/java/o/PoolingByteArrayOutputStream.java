package o;

/** One kind of recorded metric that a Visitor is shown. */
public interface PoolingByteArrayOutputStream {
}
