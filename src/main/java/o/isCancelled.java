package o;

/**
 * How a layout measures and places its children, as set on a layout node; nothing in the code
 * asks anything of it directly.
 */
public interface isCancelled {
}
