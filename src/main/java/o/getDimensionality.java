/*
 * Listener that receives a validity flag together with the set of FieldType values that changed.
 */
package o;

import java.util.Set;

public interface getDimensionality {

    public enum FieldType {
        Number,
        Expiry,
        Cvc,
        Postal
    }

    void onFieldsChanged(boolean valid, Set<? extends FieldType> fields);
}
