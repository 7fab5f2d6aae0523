package app;

import kotlin.jvm.functions.Function0;

/**
 * A value that a composition hands down to the composables inside it (Compose's CompositionLocal),
 * read through the composer; where no enclosing composition provides one, the key's default holds.
 */
public class LocalKey<T> {
    private final Function0<? extends T> defaultFactory;

    public LocalKey(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides one. */
    public T getDefaultValue() {
        return defaultFactory.invoke();
    }
}
