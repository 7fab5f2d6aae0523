package app;

/** Resource ids, pinned in res/values/public.xml. */
public final class ResIds {

    public static final class bool {
        public static final int feature_flag = 2131034314;
    }

    public static final class layout {
        public static final int activity_challenge = 2131558990;
    }
}
