/*
 * Contract for a keyed field source exposing item and pair flows, a source type, an enabled flag
 * and a way to set values per key.
 */
package app;

import java.util.List;
import java.util.Map;

public interface FieldSource {
    FieldKey getKey();

    public final class Defaults {
        /**
         * Ignores its argument and always reports not disabled.
         */
        public static boolean isDisabled(FieldSource source) {
            return false;
        }
    }

    DataFlow<List<FieldKey>> getItems();

    SourceType getSource();

    void setValues(Map<FieldKey, String> map);

    boolean isEnabled();

    DataFlow<List<ValuePair<FieldKey, FieldDetail>>> getPairs();
}
