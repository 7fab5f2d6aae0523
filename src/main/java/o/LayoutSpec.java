/*
 * Value holder for a list of isDeviceProtectedStorage items; equals, hashCode and toString are all
 * derived from that list alone.
 */
package o;

import java.util.List;

public final class LayoutSpec
{
    public static final Companion Companion;
    public static final int ITEM_COUNT;
    private final List<isDeviceProtectedStorage> items;
    
    public LayoutSpec(final List<? extends isDeviceProtectedStorage> list) {
        super();
        setProgressDrawableTiled.values(list, "");
        // The list is stored as given, not copied, so later changes made by the caller show
        // through getItems, equals and hashCode.
        this.items = (List<isDeviceProtectedStorage>)list;
    }
    
    public final List<isDeviceProtectedStorage> getItems() {
        return this.items;
    }
    
    @Override
    public String toString() {
        final List<isDeviceProtectedStorage> list = this.items;
        final StringBuilder sb = new StringBuilder();
        sb.append("LayoutSpec(items=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public int hashCode() {
        return this.items.hashCode();
    }
    
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once; otherwise the other object must be a LayoutSpec
        // whose list passes setProgressDrawableTiled.valueOf against this one.
        if (this != o) {
            if (!(o instanceof LayoutSpec)) {
                return false;
            }
            if (!setProgressDrawableTiled.valueOf(this.items, ((LayoutSpec)o).items)) {
                return false;
            }
        }
        return true;
    }
    
    static {
        Companion = new Companion(null);
        ITEM_COUNT = 8;
    }
    
    public static final class Companion
    {
        private Companion() {
        }
        
        /**
         * The marker argument is not read; this constructor only forwards to the private one.
         */
        public Companion(final setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }
}
