package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class SupportR {

    public static final class attr {
        public static final int iconTint = 2130970151;
    }
}
