package o;

import java.io.Serializable;

/** One entry of a MenuItem's item list; it travels with the item when the item is serialized. */
public class ItemListEntry implements Serializable {
}
