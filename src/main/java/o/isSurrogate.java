package o;

/**
 * A handle that can be disposed of and that may belong to a parent job: invoke(cause) tells the
 * parent a child failed, create() gives the parent or null.
 */
public interface isSurrogate {
    void valueOf();

    boolean invoke(Throwable cause);

    getEnclosingConstructor create();
}
