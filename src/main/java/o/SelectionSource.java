package o;

/** Where a selection was made; SelectionDialog reports itself as the source. */
public interface SelectionSource {
    void dismiss();
}
