/*
 * Groups a set of carriers with an optional primary and secondary carrier, and loads a target into
 * or unloads it from the two named carriers. A lookup picks a carrier from the set by its runtime
 * class.
 */
package o;

import lib.ConstructorMarker;

import java.util.Iterator;
import java.util.Set;

public final class HomeMobileCountryCode {
    public static final Companion create = new Companion(null);
    private Carrier primary;
    private Set<Carrier> items;
    private Carrier secondary;

    public HomeMobileCountryCode(Set<Carrier> items, Carrier primary, Carrier secondary) {
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Applies load to secondary first, then to primary. true loads target into each carrier and false
     * unloads it; absent carriers are skipped.
     */
    public final void valueOf(LoadTarget target, boolean load) {
        Checks.create(target, "");
        values(target, load);
        if (load) {
            Carrier carrier = this.primary;
            if (carrier == null) {
                return;
            }
            carrier.load(target);
            return;
        }
        Carrier carrier2 = this.primary;
        if (carrier2 == null) {
            return;
        }
        carrier2.unload();
    }

    /**
     * Affects only the secondary carrier; when it is null, the call does nothing after the
     * argument check.
     */
    public final void values(LoadTarget target, boolean load) {
        Checks.create(target, "");
        if (load) {
            Carrier carrier = this.secondary;
            if (carrier == null) {
                return;
            }
            carrier.load(target);
            return;
        }
        Carrier carrier2 = this.secondary;
        if (carrier2 == null) {
            return;
        }
        carrier2.unload();
    }

    /**
     * Returns the first carrier, in set iteration order, whose runtime class Checks.valueOf
     * accepts against cls.
     */
    public final Carrier invoke(Class<?> cls) {
        Object obj;
        Checks.create(cls, "");
        Iterator it = ((Iterable) this.items).iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reaching the end sets the result to null, so an empty set or no match also
                // yields null.
                obj = null;
                break;
            }
            obj = it.next();
            if (Checks.valueOf(((Carrier) obj).getClass(), cls)) {
                break;
            }
        }
        return (Carrier) obj;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a marker argument and only delegates to the private constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
