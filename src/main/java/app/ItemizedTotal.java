package app;

import java.io.Serializable;

/** One entry of an order's itemized totals. */
public class ItemizedTotal implements Serializable {
}
