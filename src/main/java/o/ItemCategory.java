package o;

import java.io.Serializable;

/**
 * A category of an order line, held in SiteDao's categories list. SiteDao is Serializable, so
 * this is too.
 */
public class ItemCategory implements Serializable {
}
