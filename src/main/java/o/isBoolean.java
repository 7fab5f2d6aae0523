/*
 * Nested holders of resource ids; as static final int constants, their values are compiled into
 * the code that reads them.
 */
package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class isBoolean {

    public static final class create {
        public static final int create = 2131165207;
    }

    public static final class invokeSuspend {
        public static final int invokeSuspend = 2131361914;
        public static final int valueOf = 2131363914;
    }
}
