package o;

/**
 * The scope that ViewMetrics hands to a measure block and to bind; nothing in the code asks
 * anything of it directly.
 */
public interface LayoutScope {
}
