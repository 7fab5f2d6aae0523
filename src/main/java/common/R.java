package common;

/** Resource ids, pinned in res/values/public.xml. */
public final class R {

    public static final class bool {
        public static final int validate_on_item_selection = 2131034414;
    }

    public static final class color {
        public static final int header_text = 2131100785;
        public static final int inactive = 2131100787;
        public static final int item_added_background = 2131100786;
        public static final int primary = 2131100784;
        public static final int sheet_background = 2131100788;
    }

    public static final class dimen {
        public static final int header_text_size = 2131166340;
        public static final int item_added_text_size = 2131166341;
    }

    public static final class drawable {
        public static final int close_icon = 2131232065;
        public static final int close_icon_header = 2131232064;
        public static final int placeholder_image = 2131231995;
    }

    public static final class id {
        public static final int cross_sell_description_text_view = 2131366745;
        public static final int cross_sell_details_layout = 2131366743;
        public static final int cross_sell_image_linear_layout = 2131366741;
        public static final int cross_sell_image_view = 2131366742;
        public static final int cross_sell_instruction_edit_text = 2131366750;
        public static final int cross_sell_instruction_name_edit_text = 2131366748;
        public static final int cross_sell_instruction_name_text_view = 2131366747;
        public static final int cross_sell_instruction_text_view = 2131366749;
        public static final int cross_sell_main_layout = 2131366739;
        public static final int cross_sell_name_text_view = 2131366744;
        public static final int cross_sell_order_text_view = 2131366738;
        public static final int cross_sell_popup_item_added_close_image_view = 2131366736;
        public static final int cross_sell_popup_item_added_layout = 2131366734;
        public static final int cross_sell_popup_item_added_text_view = 2131366735;
        public static final int cross_sell_popup_relative_layout = 2131366733;
        public static final int cross_sell_popup_title_text_view = 2131366740;
        public static final int cross_sell_price_text_view = 2131366746;
        public static final int item_quantity_recycler_view = 2131366737;
        public static final int row_title = 2131366056;
        public static final int row_value = 2131366057;
        public static final int special_instruction_lay = 2131366751;
    }

    public static final class layout {
        public static final int activity_payment_option = 2131559120;
        public static final int activity_place_order = 2131559121;
        public static final int cross_sell_popup_bottom_sheet = 2131559122;
        public static final int cross_sell_popup_footer = 2131559124;
        public static final int cross_sell_popup_header = 2131559123;
        public static final int distance_list_row = 2131559014;
    }

    public static final class string {
        public static final int ada_button = 2131956025;
        public static final int ada_close_button = 2131956019;
        public static final int ada_edit_box = 2131956022;
        public static final int ada_entered_text = 2131956024;
        public static final int ada_image = 2131956020;
        public static final int ada_order_button_disabled = 2131956026;
        public static final int ada_special_instructions = 2131956023;
        public static final int ada_special_instructions_empty = 2131956021;
        public static final int cross_sell_header_text = 2131956017;
        public static final int cross_sell_title_text = 2131956018;
        public static final int max_selection_middle = 2131956028;
        public static final int max_selection_prefix = 2131956027;
        public static final int min_selection_prefix = 2131956030;
        public static final int selection_suffix = 2131956029;
        public static final int special_instructions_limit = 2131956016;
    }
}
