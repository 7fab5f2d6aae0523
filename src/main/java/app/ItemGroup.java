package app;

import java.util.List;

import o.setExpirationDatePlaceholderRespayments_core_release;

/**
 * One entry of a "groups" reply: the quantity-ordered items of the group.
 */
public class ItemGroup {
    private List<setExpirationDatePlaceholderRespayments_core_release> groupItems;

    public List<setExpirationDatePlaceholderRespayments_core_release> getGroupItems() {
        return groupItems;
    }

    public void setGroupItems(List<setExpirationDatePlaceholderRespayments_core_release> groupItems) {
        this.groupItems = groupItems;
    }
}
