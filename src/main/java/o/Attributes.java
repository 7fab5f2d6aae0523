package o;

import lib.ConstructorMarker;

/** The four optional parts of a set of options; an unset part is null. */
public final class Attributes {
    public static final Companion Companion = new Companion();
    private static final Attributes DEFAULT = new Attributes(null, null, null, null);

    private final LayoutPart layout;
    private final ListenerPart listener;
    private final InsetPart inset;
    private final AppearancePart appearance;

    public Attributes(LayoutPart layout, ListenerPart listener, InsetPart inset, AppearancePart appearance) {
        this.layout = layout;
        this.listener = listener;
        this.inset = inset;
        this.appearance = appearance;
    }

    /** Default-argument constructor: each set bit of mask leaves that part (in order) unset. */
    public Attributes(LayoutPart layout, ListenerPart listener, InsetPart inset, AppearancePart appearance,
                      int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? null : layout, (mask & 2) != 0 ? null : listener,
                (mask & 4) != 0 ? null : inset, (mask & 8) != 0 ? null : appearance);
    }

    public LayoutPart layout() {
        return layout;
    }

    public ListenerPart listener() {
        return listener;
    }

    public InsetPart inset() {
        return inset;
    }

    public AppearancePart appearance() {
        return appearance;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attributes)) {
            return false;
        }
        Attributes other = (Attributes) obj;
        return java.util.Objects.equals(layout, other.layout) && java.util.Objects.equals(listener, other.listener)
                && java.util.Objects.equals(inset, other.inset) && java.util.Objects.equals(appearance, other.appearance);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(layout, listener, inset, appearance);
    }

    @Override
    public String toString() {
        return "Attributes(layout=" + layout + ", listener=" + listener + ", inset=" + inset
                + ", appearance=" + appearance + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        /** The attributes with every part unset. */
        public Attributes getDefault() {
            return DEFAULT;
        }
    }
}
