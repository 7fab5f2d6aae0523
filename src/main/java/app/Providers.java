package app;

import dagger.internal.DoubleCheck;

/** Helpers for providers. */
public final class Providers {
    private Providers() {
    }

    /** A provider that asks the given one once, on first use, and then returns the same instance. */
    public static <T> Provider<T> wrap(Provider<T> provider) {
        javax.inject.Provider<T> once = DoubleCheck.provider(provider);
        return once::get;
    }
}
