/*
 * Holds no data and always prints the same fixed text.
 */
package app;

import java.io.Serializable;

public class PartnerStoreInfo implements Serializable {
    @Override
    public String toString() {
        return "PartnerStoreInfo{}";
    }
}
