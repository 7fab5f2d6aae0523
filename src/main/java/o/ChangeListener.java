/*
 * Callback told when a TreeDigest entry is added with its TimeWindow, or removed.
 */
package o;

public interface ChangeListener {
    void onAdded(TreeDigest.Entry entry, TimeWindow window);

    void onRemoved(TreeDigest.Entry entry);
}
