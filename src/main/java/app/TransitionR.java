package app;

/** Resource ids, pinned in res/values/public.xml. */
public final class TransitionR {

    public static final class id {
        public static final int overlay_view = 2131366052;
    }
}
