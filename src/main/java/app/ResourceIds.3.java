package app;

/**
 * Resource identifiers grouped by type. Each is a compile-time constant, so javac copies the value
 * into every class that reads it. A changed value reaches those classes only when they are
 * recompiled.
 */
public final class ResourceIds {

    public static final class anim {
        public static final int anim_7f010043 = 2130772035;
        public static final int anim_7f010044 = 2130772036;
    }

    public static final class dimen {
        public static final int dimen_7f07042b = 2131166251;
        public static final int dimen_7f07042c = 2131166252;
        public static final int dimen_7f07042a = 2131166250;
        public static final int dimen_7f070429 = 2131166249;
    }

    public static final class drawable {
        public static final int drawable_7f08042e = 2131231790;
        public static final int drawable_7f080427 = 2131231783;
        public static final int drawable_7f08042b = 2131231787;
        public static final int drawable_7f08042c = 2131231788;
        public static final int drawable_7f08042f = 2131231791;
        public static final int drawable_7f08042a = 2131231786;
        public static final int drawable_7f080429 = 2131231785;
        public static final int drawable_7f08042d = 2131231789;
    }

    /**
     * scroll_title, scroll_body and scroll_footer are the children ScrollBinding.bind requires;
     * linear_title and linear_options are required by LinearBinding.bind. When a child is missing,
     * these ids go to getResourceName, so each must name an existing resource.
     */
    public static final class id {
        public static final int id_7f0a0371 = 2131362673;
        public static final int id_7f0a0370 = 2131362672;
        public static final int id_7f0a0373 = 2131362675;
        public static final int id_7f0a0374 = 2131362676;
        public static final int id_7f0a0372 = 2131362674;
        public static final int id_7f0a051a = 2131363098;
        public static final int id_7f0a0519 = 2131363097;
        public static final int id_7f0a0518 = 2131363096;
        public static final int linear_title = 2131363593;
        public static final int id_7f0a06d0 = 2131363536;
        public static final int id_7f0a051b = 2131363099;
        public static final int linear_options = 2131364758;
        public static final int id_7f0a0a20 = 2131364384;
        public static final int id_7f0a0c4b = 2131364939;
        public static final int id_7f0a05c3 = 2131363267;
        public static final int id_7f0a036e = 2131362670;
        public static final int id_7f0a0cc0 = 2131365056;
        public static final int id_7f0a0f25 = 2131365669;
        public static final int id_7f0a0f27 = 2131365671;
        public static final int id_7f0a0f1c = 2131365660;
        public static final int id_7f0a0f24 = 2131365668;
        public static final int id_7f0a0181 = 2131362177;
        public static final int id_7f0a09a2 = 2131364258;
        public static final int id_7f0a0f26 = 2131365670;
        public static final int scroll_footer = 2131362255;
        public static final int scroll_body = 2131362254;
        public static final int id_7f0a036f = 2131362671;
        public static final int id_7f0a036c = 2131362668;
        public static final int scroll_title = 2131362253;
        public static final int id_7f0a036d = 2131362669;
    }

    public static final class layout {
        public static final int layout_7f0d020f = 2131558927;
        /**
         * LinearBinding.inflate inflates this layout, and bind casts its root to LinearLayout.
         */
        public static final int linear_binding = 2131558925;
        public static final int layout_7f0d0220 = 2131558944;
        public static final int layout_7f0d0219 = 2131558937;
        public static final int layout_7f0d0209 = 2131558921;
        public static final int layout_7f0d0201 = 2131558913;
        public static final int layout_7f0d020c = 2131558924;
        public static final int layout_7f0d0210 = 2131558928;
        public static final int layout_7f0d020b = 2131558923;
        public static final int layout_7f0d020a = 2131558922;
        public static final int layout_7f0d020e = 2131558926;
    }

    public static final class string {
        public static final int string_7f130ccc = 2131954892;
        public static final int string_7f130cd1 = 2131954897;
        public static final int string_7f130cc9 = 2131954889;
        public static final int string_7f130ccb = 2131954891;
        public static final int string_7f130cc7 = 2131954887;
        public static final int string_7f130cd2 = 2131954898;
        public static final int string_7f130cc8 = 2131954888;
        public static final int string_7f130cca = 2131954890;
    }

    public static final class style {
        public static final int style_7f1401f9 = 2132017657;
    }
}
