package app;

import kotlin.jvm.functions.Function1;

/** A function from one value to another. */
public interface Transform<P, R> extends Function1<P, R> {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        /** The transform that hands back its value unchanged. */
        public <T> Transform<T, T> getDefault() {
            return value -> value;
        }
    }
}
