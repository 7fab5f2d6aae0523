package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class AppConfig {

    public static final class string {
        public static final int boldFont = 2131955608;
        public static final int regularFont = 2131955607;
    }
}
