package o;

/**
 * A mutable int position that a loop and the helpers it calls share.
 */
public final class isHttpStatusCodeSuccess {
    public int valueOf;
}
