package o;

import java.util.List;

/** Gives the check-box list its rows; the list is read afresh on each call. */
public interface ItemSource {
    List<SelectableItem> getItems();
}
