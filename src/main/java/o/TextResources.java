/*
 * Holds resource ids as int constants in nested classes, so that code can refer to a view or
 * string resource by its id.
 */
package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class TextResources {

    public static final class Ids {
        public static final int defaultMessage = 2131366602;
    }

    public static final class string {
        public static final int editEvent = 2131955719;
        public static final int saveEvent = 2131955720;
        public static final int saveEventLabel = 2131955721;
    }
}
