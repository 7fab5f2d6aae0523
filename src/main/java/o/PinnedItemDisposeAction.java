/*
 * Dispose action that forwards its dispose call to the pinnable item it was built with.
 */
package o;

public final class PinnedItemDisposeAction implements DisposeAction {
    final PinnableItem pinnableItem;

    public PinnedItemDisposeAction(PinnableItem pinnableItem) {
        this.pinnableItem = pinnableItem;
    }

    @Override
    public void dispose() {
        this.pinnableItem.dispose();
    }
}
