package app;

/** Resource ids, pinned in res/values/public.xml. */
public final class FieldResources {

    public static final class string {
        public static final int email_invalid = 2131955533;
        public static final int email_label = 2131955532;
    }
}
