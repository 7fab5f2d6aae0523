package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class AnalyticsR {

    public static final class string {
        public static final int category_click = 2131955864;
    }
}
