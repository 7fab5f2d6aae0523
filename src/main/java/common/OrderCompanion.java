/*
 * Groups fixed resource ids into nested classes named after resource types, as generated R classes
 * do. Each value has to match its entry in public.xml, or a lookup by that id finds the wrong
 * resource or none.
 */
package common;

/** Resource ids, pinned in res/values/public.xml. */
public final class OrderCompanion {

    public static final class color {
        public static final int notificationAccent = 2131100701;
    }

    public static final class drawable {
        public static final int notificationLargeIcon = 2131231966;
        public static final int notificationSmallIcon = 2131231967;
    }

    public static final class id {
        public static final int itemText = 2131366053;
    }

    public static final class layout {
        public static final int textListItem = 2131559013;
    }

    public static final class string {
        public static final int notificationText = 2131955554;
    }
}
