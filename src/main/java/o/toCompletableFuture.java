package o;

/**
 * The value that a LazyValue3 makes once and keeps. Declares no members: nothing calls any.
 */
public interface toCompletableFuture {
}
