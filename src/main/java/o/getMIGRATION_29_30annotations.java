package o;

import java.io.Serializable;

/**
 * The tender item details of a card; the card holder is Serializable, so this is too.
 */
public class getMIGRATION_29_30annotations implements Serializable {
}
