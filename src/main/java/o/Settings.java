/*
 * Keeps up to four optional parts (layout, listener, inset, appearance) in an Attributes value.
 * merge fills the parts this instance lacks from another Settings, and equals and hashCode depend
 * only on attributes(). A single shared EMPTY instance is returned by both empty() accessors.
 */
package o;

import lib.ConstructorMarker;

public abstract class Settings {
    public static final Companion Companion = new Companion(null);
    // Default-argument constructor: mask 15 leaves all four parts unset
    private static final Settings EMPTY = new SettingsImpl(new Attributes(null, null, null, null, 15, null));

    public abstract Attributes attributes();

    private Settings() {
    }

    /**
     * Subclasses like SettingsImpl must use this constructor because the no-argument one is
     * private, and the marker argument is unused.
     */
    public Settings(ConstructorMarker marker) {
        this();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final Settings empty() {
            return Settings.empty();
        }
    }

    // Own parts win; unset ones are taken from the other settings
    public final Settings merge(Settings settings) {
        Checks.checkNotNull(settings, "");
        // Example: this has no layout and appearance P, and the other has layout L and appearance
        // Q; the merge gives L and P. Each call builds a fresh SettingsImpl.
        LayoutPart layout = attributes().layout();
        if (layout == null) {
            layout = settings.attributes().layout();
        }
        ListenerPart listener = attributes().listener();
        if (listener == null) {
            listener = settings.attributes().listener();
        }
        InsetPart inset = attributes().inset();
        if (inset == null) {
            inset = settings.attributes().inset();
        }
        AppearancePart appearance = attributes().appearance();
        if (appearance == null) {
            appearance = settings.attributes().appearance();
        }
        return new SettingsImpl(new Attributes(layout, listener, inset, appearance));
    }

    public boolean equals(Object obj) {
        return (obj instanceof Settings) && Checks.areEqual(((Settings) obj).attributes(), attributes());
    }

    public int hashCode() {
        return attributes().hashCode();
    }

    public static final Settings empty() {
        return EMPTY;
    }
}
