/*
 * Three resource ids as compile-time int constants, split over two nested classes, one of them
 * holding two.
 */
package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class dayOfYear {

    public static final class create {
        public static final int setHasDecor = 2131955616;
    }

    public static final class valueOf {
        public static final int read = 2131755009;
        public static final int valueOf = 2131755008;
    }
}
