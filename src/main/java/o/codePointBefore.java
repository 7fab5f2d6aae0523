package o;

/** A job made on its own, by JobUtils.wrap, rather than by a coroutine. */
public interface codePointBefore extends getEnclosingConstructor {
}
