package ui;

/** Resource ids, pinned in res/values/public.xml. */
public final class R {

    public static final class bool {
        public static final int alternate_mode = 2131034280;
        public static final int hide_bottom_navigation = 2131034281;
    }

    public static final class drawable {
        public static final int button_disabled = 2131231936;
        public static final int button_enabled = 2131231937;
        public static final int subscription_header_background = 2131231930;
    }

    public static final class id {
        public static final int btn_negative = 2131365693;
        public static final int btn_positive = 2131365692;
        public static final int card_brand_icon = 2131365681;
        public static final int card_holder_view = 2131365676;
        public static final int card_image_a = 2131365683;
        public static final int card_image_b = 2131365684;
        public static final int card_image_c = 2131365685;
        public static final int expiry_view = 2131365677;
        public static final int info_button = 2131365682;
        public static final int label_view = 2131365674;
        public static final int last_four_view = 2131365679;
        public static final int name_view = 2131365672;
        public static final int payment_type_view = 2131365678;
        public static final int plan_view = 2131365673;
        public static final int row_name = 2131365686;
        public static final int row_top = 2131365687;
        public static final int status_view = 2131365675;
        public static final int submit_button = 2131365680;
        public static final int summary_layout_a = 2131365688;
        public static final int summary_layout_b = 2131365689;
        public static final int summary_layout_c = 2131365690;
        public static final int summary_layout_d = 2131365691;
    }

    public static final class layout {
        public static final int activity_subscription = 2131558954;
    }

    public static final class string {
        public static final int accessibility_card_ending = 2131955260;
        public static final int accessibility_card_type = 2131955259;
        public static final int accessibility_expiry = 2131955258;
        public static final int accessibility_status = 2131955257;
        public static final int accessibility_title = 2131955254;
        public static final int accessibility_unsubscribe_button = 2131955255;
        public static final int accessibility_unsubscribe_hint = 2131955256;
        public static final int card_number_unavailable = 2131955249;
        public static final int checkbox_label_end = 2131955268;
        public static final int checkbox_label_start = 2131955267;
        public static final int checked_state = 2131955264;
        public static final int first_mode_message = 2131955241;
        public static final int loading_message = 2131955262;
        public static final int no_network_message = 2131955261;
        public static final int not_selected = 2131955265;
        public static final int primary_font_path = 2131955244;
        public static final int second_mode_message = 2131955242;
        public static final int secondary_font_path = 2131955245;
        public static final int selected = 2131955266;
        public static final int submit_label = 2131955239;
        public static final int submitted_message = 2131955240;
        public static final int subscription_status_active = 2131955247;
        public static final int subscription_status_inactive = 2131955248;
        public static final int subscription_title = 2131955246;
        public static final int unchecked_state = 2131955263;
        public static final int unsubscribe_cancel = 2131955253;
        public static final int unsubscribe_confirm = 2131955252;
        public static final int unsubscribe_message = 2131955250;
        public static final int unsubscribe_title = 2131955251;
    }
}
