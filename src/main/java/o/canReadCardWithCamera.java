package o;

import java.io.Serializable;

/**
 * The service channel of an order's restaurant settings; held in a Serializable holder, so it
 * is Serializable too.
 */
public class canReadCardWithCamera implements Serializable {
}
