package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A selection group of a menu item (setExpirationDateErrorListener): its name, input type, the
 * least and most that may be chosen, how many are, and its items.
 */
public class getCapturedCardImage implements Serializable {
    String name;
    String inputType;
    String minQuantity;
    String maxQuantity;
    int currentQuantity;
    List<setExpirationDateErrorListener> subItems;

    public getCapturedCardImage() {
    }

    /** A copy whose items are copies too, so choosing in the copy leaves the source unchanged. */
    public getCapturedCardImage(getCapturedCardImage group) {
        this.name = group.name;
        this.inputType = group.inputType;
        this.minQuantity = group.minQuantity;
        this.maxQuantity = group.maxQuantity;
        this.currentQuantity = group.currentQuantity;
        if (group.subItems != null) {
            this.subItems = new ArrayList<setExpirationDateErrorListener>();
            for (setExpirationDateErrorListener item : group.subItems) {
                this.subItems.add(new setExpirationDateErrorListener(item));
            }
        }
    }
}
