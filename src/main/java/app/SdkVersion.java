/*
 * Reports a fixed current version string and checks a given string against a set of two supported
 * versions.
 */
package app;

import lib.ConstructorMarker;

import java.util.Set;

public final class SdkVersion {

    private static final SdkVersion.Companion Companion = new SdkVersion.Companion((ConstructorMarker) null);

    @Deprecated
    private static final Set<String> SUPPORTED_VERSIONS = SetBuilders.setOf(new String[]{"2.2.0", "2.1.0"});

    public final boolean isVersionSupported(String version) {
        // Uses exact string membership: "2.1.0" returns true, while "2.0.0" returns false.
        return kotlin.collections.CollectionsKt.contains(SdkVersion.SUPPORTED_VERSIONS, version);
    }

    public final String getCurrentVersion() {
        // Matches one of the entries in SUPPORTED_VERSIONS, so checking the current version
        // returns true.
        return "2.2.0";
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
