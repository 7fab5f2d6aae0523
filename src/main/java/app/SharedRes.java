/*
 * Groups fixed resource ids by resource type, one nested class per type, so code refers to them by
 * constant name.
 */
package app;

/** Resource ids, pinned in res/values/public.xml. */
public final class SharedRes {

    public static final class bool {
        public static final int use_keep_layout = 2131034316;
    }

    public static final class drawable {
        public static final int input_background = 2131231960;
        public static final int input_background_error = 2131231961;
    }

    public static final class string {
        public static final int click_event = 2131955479;
    }
}
