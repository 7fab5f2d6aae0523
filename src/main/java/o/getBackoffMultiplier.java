/*
 * Groups fixed integer ids by kind in two nested classes.
 */
package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class getBackoffMultiplier {

    public static final class create {
        /**
         * These are compile-time constants, so code that uses them keeps its own copies of the
         * numbers, and changing one here means rebuilding every user.
         */
        public static final int MediaDescriptionCompat = 2131955160;
        public static final int MediaMetadataCompat = 2131955158;
        public static final int create = 2131955150;
        public static final int invoke = 2131955148;
        public static final int invokeSuspend = 2131954924;
        public static final int read = 2131955154;
        public static final int valueOf = 2131954999;
    }

    public static final class invokeSuspend {
        public static final int getDefaultViewModelCreationExtras = 2131365047;
    }
}
