/*
 * Builds two read-only lookups of the six content encryption methods once, when the class loads: a
 * set of all of them, and a map from each key length that cekBitLength reports to the methods that
 * report it.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The content encryption methods that are supported: all of them (values), and those that take a
 * key of a given bit length (create).
 */
public final class CustomerErrorType {
    public static final Set<ContentEncryptionMethod> values;
    public static final Map<Integer, Set<ContentEncryptionMethod>> create;

    static {
        ContentEncryptionMethod[] all = {
                ContentEncryptionMethod.A128CBC_HS256, ContentEncryptionMethod.A192CBC_HS384,
                ContentEncryptionMethod.A256CBC_HS512, ContentEncryptionMethod.A128GCM,
                ContentEncryptionMethod.A192GCM, ContentEncryptionMethod.A256GCM};
        // LinkedHashSet keeps the order of the array above, so iterating values gives the methods
        // in that order.
        Set<ContentEncryptionMethod> methods = new LinkedHashSet<>();
        Map<Integer, Set<ContentEncryptionMethod>> byLength = new HashMap<>();
        for (ContentEncryptionMethod method : all) {
            methods.add(method);
            Set<ContentEncryptionMethod> same = byLength.get(method.cekBitLength());
            if (same == null) {
                // Methods that report the same length share one plain HashSet, so they come out in
                // no fixed order.
                same = new HashSet<>();
                byLength.put(method.cekBitLength(), same);
            }
            same.add(method);
        }
        for (Map.Entry<Integer, Set<ContentEncryptionMethod>> entry : byLength.entrySet()) {
            // Replacing a value through its entry changes no keys, so it is allowed during
            // iteration; afterwards callers cannot alter the inner sets either.
            entry.setValue(Collections.unmodifiableSet(entry.getValue()));
        }
        values = Collections.unmodifiableSet(methods);
        create = Collections.unmodifiableMap(byLength);
    }

    private CustomerErrorType() {
    }
}
