package o;

import java.io.Serializable;

/** An item suggested with a menu item (setExpirationDateErrorListener); serialized with it. */
public class connectToCamera implements Serializable {
}
