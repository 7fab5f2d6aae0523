/*
 * Three report modes, ALWAYS, UNHANDLED_ONLY and NEVER, with a Companion holder that has nothing
 * beyond its constructors.
 */
package o;

import lib.ConstructorMarker;

public enum ReportMode {
    ALWAYS,
    UNHANDLED_ONLY,
    NEVER;

    public static final Companion Companion = new Companion((ConstructorMarker) null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
