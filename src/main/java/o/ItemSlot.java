package o;

import java.io.Serializable;

/**
 * One slot of a customisable item ("item_slots" of a menu item or product). The callers only
 * hold and hand on lists of slots; none reads a slot's own fields.
 */
public class ItemSlot implements Serializable {
    private static final long serialVersionUID = 1L;
}
