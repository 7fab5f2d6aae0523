package app;

/** Resource ids, pinned in res/values/public.xml. */
public final class OrderCompanion {

    public static final class bool {
        public static final int applyCustomTheme = 2131034288;
        public static final int hideBottomNavigation = 2131034289;
        public static final int screenFlag = 2131034290;
        public static final int use_meb_home = 2131034311;
    }

    public static final class color {
        public static final int actionBarBackground = 2131100672;
    }

    public static final class id {
        public static final int address2 = 2131365729;
        public static final int addressLabel = 2131365718;
        public static final int btn_ok = 2131365714;
        public static final int cityStateZip = 2131365730;
        public static final int content = 2131365725;
        public static final int country = 2131365731;
        public static final int done = 2131365724;
        public static final int email = 2131365733;
        public static final int fullName = 2131365728;
        public static final int headerImage = 2131365727;
        public static final int heading = 2131365716;
        public static final int img_success = 2131365949;
        public static final int info = 2131365719;
        public static final int label = 2131365722;
        public static final int orderItems = 2131365726;
        public static final int orderNumber = 2131365717;
        public static final int phone = 2131365732;
        public static final int primaryDetail = 2131365721;
        public static final int secondaryDetail = 2131365723;
        public static final int subtitle = 2131365720;
        public static final int success_container = 2131365946;
        public static final int text_bottom = 2131365948;
        public static final int text_top = 2131365947;
    }

    public static final class integer {
        public static final int background_alpha = 2131427425;
    }

    public static final class layout {
        public static final int activity_success = 2131558991;
        public static final int orderSummary = 2131558959;
    }

    public static final class string {
        public static final int continue_event_action = 2131955366;
        public static final int font_path = 2131955435;
        public static final int forgot_card_code_hint = 2131955472;
        public static final int forgot_card_code_message = 2131955471;
        public static final int forgot_card_code_title = 2131955470;
        public static final int headerImageDescription = 2131955318;
        public static final int headingDescription = 2131955319;
        public static final int infoDescription = 2131955321;
        public static final int namePrefix = 2131955320;
        public static final int orderNumberFormat = 2131955317;
        public static final int orderSummaryTitle = 2131955312;
        public static final int recharge_message = 2131955467;
        public static final int success_title = 2131955466;
        public static final int survey_message = 2131955469;
        public static final int survey_title = 2131955468;
        public static final int transferred_message = 2131955473;
    }

    public static final class style {
        public static final int activityTheme = 2132018459;
    }
}
