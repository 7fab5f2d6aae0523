/*
 * Seven resource ids as compile-time int constants in three nested classes; Java copies such
 * values into every class that reads them, so changing one needs those readers rebuilt.
 */
package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class converterFactories {

    public static final class invoke {
        public static final int create = 2131165207;
        public static final int invoke = 2131165225;
        public static final int valueOf = 2131165206;
    }

    public static final class read {
        public static final int MediaDescriptionCompat = 2131955160;
        public static final int MediaMetadataCompat = 2131955158;
    }

    public static final class values {
        public static final int MediaDescriptionCompat = 2131362541;
        public static final int values = 2131361909;
    }
}
