package o;

/**
 * A flow that can be fused with a following buffer or context change into one flow.
 */
public interface mapLibraryName<T> extends log10<T> {
    log10<T> create(setChildDivider context, int capacity, parseFloat onBufferOverflow);
}
