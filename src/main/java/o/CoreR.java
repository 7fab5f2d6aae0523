package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class CoreR {

    public static final class string {
        public static final int default_error_message = 2131955832;
    }
}
