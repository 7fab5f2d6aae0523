/*
 * Two resource ids, grouped by resource type as in a generated R class, for a view id and a
 * layout.
 */
package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class HostR {

    public static final class id {
        public static final int fragment_container = 2131366124;
    }

    public static final class layout {
        public static final int activity_test_results = 2131559030;
    }
}
