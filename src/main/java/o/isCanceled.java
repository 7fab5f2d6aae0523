package o;

/**
 * What a getErrorListener is told of a cancelled request; nothing in the code asks anything of it.
 */
public interface isCanceled {
}
