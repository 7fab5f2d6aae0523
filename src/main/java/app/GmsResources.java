/*
 * Integer resource ids grouped by resource type, so one name can stand for both a drawable and a
 * string.
 */
package app;

/** Resource ids, pinned in res/values/public.xml. */
public final class GmsResources {

    public static final class drawable {
        public static final int open_on_phone = 2131231940;
    }

    public static final class string {
        public static final int notification_ticker = 2131955300;
        public static final int open_on_phone = 2131955299;
    }
}
