package o;

/**
 * A text style, the value that typography holders keep one of per text role. Its users only store,
 * compare and hash it; it holds nothing that they read.
 */
public final class setShadowYOffset {
}
