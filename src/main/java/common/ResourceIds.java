/*
 * Groups fixed resource ids by type; each value must match its pinned entry in public.xml.
 */
package common;

/** Resource ids, pinned in res/values/public.xml. */
public final class ResourceIds {

    public static final class bool {
        public static final int is_tablet = 2131034283;
    }

    public static final class id {
        public static final int message_container = 2131366055;
        public static final int presenterPreAuth = 2131366054;
    }
}
