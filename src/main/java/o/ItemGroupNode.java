/*
 * Item holder with indexed access, insertion and a parent link.
 */
package o;

import java.util.List;

public interface ItemGroupNode extends ItemHolder {
    Object getItem(int i);

    List<?> getItems();

    void insert(Item item);

    ItemGroupNode getParent();
}
