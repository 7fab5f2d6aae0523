package o;

import java.io.Serializable;

/**
 * One entry of an order's "field ODS" list, which the order parsers read with Gson. The orders
 * only hold and hand on the list; no caller reads a field of an entry.
 */
public class OdsField implements Serializable {
    private static final long serialVersionUID = 1L;
}
