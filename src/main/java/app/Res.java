package app;

/** Resource ids, pinned in res/values/public.xml. */
public final class Res {

    public static final class anim {
        public static final int image_animation = 2132148226;
    }

    public static final class array {
        public static final int particle_images = 2130903044;
    }

    public static final class attr {
        public static final int badgeStyle = 2130970148;
    }

    public static final class dimen {
        public static final int particle_margin = 2131166337;
        public static final int particle_offset = 2131166338;
        public static final int particle_size = 2131166336;
    }

    public static final class id {
        public static final int animated_image = 2131366047;
        public static final int badge_container = 2131365825;
        public static final int content_layout = 2131365835;
        public static final int divider = 2131366014;
        public static final int footer = 2131365985;
        public static final int particle_container = 2131366046;
        public static final int subtitle_text = 2131365698;
        public static final int title_text = 2131365696;
    }

    public static final class layout {
        public static final int particle_activity = 2131559011;
    }

    public static final class string {
        public static final int badge_over_max_format = 2131955372;
        public static final int primary_font = 2131955385;
        public static final int secondary_font = 2131955386;
    }

    public static final class style {
        public static final int badge_default = 2132018461;
    }
}
