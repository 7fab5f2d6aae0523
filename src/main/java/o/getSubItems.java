package o;

/**
 * Something shown over the screen that can be dismissed.
 */
public interface getSubItems {
    void dismiss();
}
