/*
 * Checks that a set of key operations fits a key purpose, using a fixed table of the operations
 * each known purpose allows.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

class KeyUsageValidator {

    /**
     * Unmodifiable after the static block, so the table cannot change at run time.
     */
    static final Map<KeyPurpose, Set<KeyOperationType>> ALLOWED;
    static {
      Map<KeyPurpose, Set<KeyOperationType>> map = new HashMap<>();
      map.put(
          KeyPurpose.SIGNATURE,
          new HashSet<>(
              Arrays.asList(
                  KeyOperationType.SIGN,
                  KeyOperationType.VERIFY)));
      map.put(
          KeyPurpose.ENCRYPTION,
          new HashSet<>(
              Arrays.asList(
                  KeyOperationType.ENCRYPT,
                  KeyOperationType.DECRYPT,
                  KeyOperationType.WRAP_KEY,
                  KeyOperationType.UNWRAP_KEY)));
      ALLOWED = Collections.unmodifiableMap(map);
    }

    static boolean isValid(KeyPurpose purpose, Set<KeyOperationType> usages) {
        // A null purpose, a null set or a purpose missing from the table is accepted. Otherwise
        // every usage must be allowed: SIGNATURE with {SIGN, VERIFY} passes, {SIGN, ENCRYPT}
        // fails, and an empty set passes.
        return purpose == null || usages == null || !ALLOWED.containsKey(purpose)
                || ALLOWED.get(purpose).containsAll(usages);
    }
}
