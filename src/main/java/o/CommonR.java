package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class CommonR {

    public static final class string {
        public static final int analytics_action_click = 2131955679;
        public static final int feedback_happy_event = 2131955570;
        public static final int feedback_sad_event = 2131955571;
    }
}
