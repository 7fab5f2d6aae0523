package o;

/**
 * The prefetch state a lazy list hands to its prefetcher; nothing in the code asks anything of it.
 */
public interface id {
}
