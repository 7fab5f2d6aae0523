/*
 * Holds resource ids as int constants in two nested groups that callers read by name. Being
 * compile-time constants, they are inlined into the code that uses them, so changing one means
 * rebuilding those callers.
 */
package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class startNextMatchingActivity {

    public static final class create {
        public static final int MediaSessionCompatResultReceiverWrapper = 2131364685;
        public static final int PlaybackStateCompat = 2131364699;
        public static final int addOnConfigurationChangedListener = 2131364704;
        public static final int create = 2131361911;
        public static final int createFullyDrawnExecutor = 2131364698;
    }

    public static final class valueOf {
        public static final int invoke = 2131558932;
        public static final int read = 2131558712;
    }
}
