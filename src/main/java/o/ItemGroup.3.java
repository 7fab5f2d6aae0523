package o;

import java.io.Serializable;
import java.util.List;

/**
 * groupItems is null until set. The setter keeps the caller's list and the getter returns that
 * same list, with no copy.
 */
public class ItemGroup implements Serializable {
    List<GroupItem> groupItems;

    public List<GroupItem> getGroupItems() {
        return this.groupItems;
    }

    public void setGroupItems(List<GroupItem> groupItems) {
        this.groupItems = groupItems;
    }
}
