package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class ComposeR {

    public static final class id {
        public static final int inspection_tables = 2131366426;
        public static final int wrapped_composition = 2131366427;
    }
}
