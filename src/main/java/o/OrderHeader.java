package o;

import java.io.Serializable;

/**
 * The header of an OrderSummary. OrderSummary only holds and hands it on; no caller reads a field
 * of its own.
 */
public class OrderHeader implements Serializable {
    private static final long serialVersionUID = 1L;
}
