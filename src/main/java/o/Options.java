/*
 * Holds up to four optional parts (layout, listener, inset, appearance) in an Attributes value.
 * merge layers two option sets part by part, while equality and hashing go only through
 * attributes(). One shared empty instance is the neutral starting point for merging.
 */
package o;

import lib.ConstructorMarker;

public abstract class Options {
    public static final Companion Companion = new Companion(null);
    // Default-argument constructor: mask 15 leaves all four parts unset
    private static final Options EMPTY = new OptionsImpl(new Attributes(null, null, null, null, 15, null));

    public abstract Attributes attributes();

    private Options() {
    }

    /**
     * The no-argument constructor is private, so subclasses such as OptionsImpl must come through
     * this one, and the marker is ignored.
     */
    public Options(ConstructorMarker marker) {
        this();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final Options empty() {
            return Options.empty();
        }
    }

    // Own parts win; unset ones are taken from the other options
    public final Options merge(Options options) {
        Checks.checkNotNull(options, "");
        // Example: if this has layout A and no listener, and the other has layout B and listener
        // X, the result has A and X. A new instance is returned even when nothing was filled in.
        LayoutPart layout = attributes().layout();
        if (layout == null) {
            layout = options.attributes().layout();
        }
        ListenerPart listener = attributes().listener();
        if (listener == null) {
            listener = options.attributes().listener();
        }
        InsetPart inset = attributes().inset();
        if (inset == null) {
            inset = options.attributes().inset();
        }
        AppearancePart appearance = attributes().appearance();
        if (appearance == null) {
            appearance = options.attributes().appearance();
        }
        return new OptionsImpl(new Attributes(layout, listener, inset, appearance));
    }

    public boolean equals(Object obj) {
        return (obj instanceof Options) && Checks.areEqual(((Options) obj).attributes(), attributes());
    }

    public int hashCode() {
        return attributes().hashCode();
    }

    public static final Options empty() {
        return EMPTY;
    }
}
