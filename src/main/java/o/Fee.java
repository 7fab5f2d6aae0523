package o;

import java.io.Serializable;

/**
 * One tax or fee line of an order, held in Order's taxes and fees lists. Order is Serializable,
 * so this is too.
 */
public class Fee implements Serializable {
}
