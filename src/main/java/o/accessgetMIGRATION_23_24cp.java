/*
 * Holds integer resource ids as constants in a nested class, so that code can refer to those
 * resources by number.
 */
package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class accessgetMIGRATION_23_24cp {

    public static final class invokeSuspend {
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131955155;
        public static final int create = 2131955150;
        public static final int invoke = 2131955148;
        public static final int read = 2131955154;
        public static final int valueOf = 2131954999;
    }
}
