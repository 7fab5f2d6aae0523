package app;

import java.io.Serializable;

/** One entry of a discount's itemized discounts. */
public class ItemizedDiscount implements Serializable {
}
