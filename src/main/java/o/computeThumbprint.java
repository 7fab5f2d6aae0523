/*
 * Two resource ids as int constants, one in each nested class, for code that names them.
 */
package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class computeThumbprint {

    public static final class invoke {
        public static final int valueOf = 2131363914;
    }

    public static final class values {
        public static final int invokeSuspend = 2131361914;
    }
}
