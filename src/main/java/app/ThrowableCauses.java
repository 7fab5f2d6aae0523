/*
 * Turns a throwable's cause chain into a list. Each cause is fetched by reflection through
 * Throwable.getCause, and a LinkedHashSet keeps the causes in the order found. Any failure,
 * checked or not, is rethrown without being declared.
 */
package app;

import o.CollectionHelpers;

import java.util.LinkedHashSet;
import java.util.List;

public final class ThrowableCauses {
    // Collects the throwable and its causes in order, stopping at the first repeated cause.
    public static final List<Throwable> causeChain(Throwable throwable) {
        try {
            Object current = throwable;
            NullChecks.checkValue(current, "");
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            // add returns false for a throwable already in the set, which ends a looping chain: A
            // caused by B caused by A gives [A, B].
            while (current != null && linkedHashSet.add(current)) {
                try {
                    current = Throwable.class.getMethod("getCause", new Class[0]).invoke(current, new Object[0]);
                } catch (Throwable failure) {
                    // Reflection wraps anything thrown by getCause, so the wrapper's cause is
                    // thrown when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            return CollectionHelpers.toList((Iterable) linkedHashSet);
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
