/*
 * This abstract base's only public constructor takes a ConstructorMarker, so every subclass must
 * pass one. It also exposes a single shared Companion instance.
 */
package app;

import lib.ConstructorMarker;

public abstract class SealedBase {
    public static final Companion Companion = new Companion(null);

    private SealedBase() {
    }

    public SealedBase(ConstructorMarker marker) {
        this();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
