/*
 * Enum of two social targets whose string form is a lowercase label rather than the constant name;
 * fromString and Companion.valueOf map a label back to its constant by comparing toString results.
 */
package o;

import app.NullChecks;

import lib.ConstructorMarker;

public enum SocialApp {
    FACEBOOK("facebook"),
    INSTAGRAM("instagram");

    public static final Companion Companion = new Companion(null);
    private final String targetApp;

    private SocialApp(String targetApp) {
        this.targetApp = targetApp;
    }

    @Override
    public String toString() {
        return this.targetApp;
    }

    public static final SocialApp fromString(String targetApp) {
        return Companion.valueOf(targetApp);
    }

    public static final class Companion {
        private Companion() {
        }

        public final SocialApp valueOf(String targetApp) {
            for (SocialApp i : SocialApp.values()) {
                if (NullChecks.areEqual((Object) i.toString(), (Object) targetApp)) {
                    return i;
                }
            }
            // A string that matches no label falls back to FACEBOOK instead of throwing as
            // Enum.valueOf does.
            return FACEBOOK;
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
