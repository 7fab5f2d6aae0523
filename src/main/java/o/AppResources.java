/*
 * Holds a second table of resource ids as int constants, grouped into nested classes by resource
 * type, beside the one in AppRes. Capitalized and lower-case groups such as Ids and id are
 * separate classes with separate members, so a name is found only in the class that declares it.
 * The values are static final ints and are inlined into callers at compile time, so a change here
 * reaches a caller only once that caller is rebuilt.
 */
package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class AppResources {

    /**
     * The three flags here hold three distinct values, and none repeats a value in bool or in
     * AppRes.
     */
    public static final class Bools {
        public static final int initFlag = 2131034397;
        public static final int primaryFlag = 2131034395;
        public static final int secondaryFlag = 2131034396;
    }

    public static final class Colors {
        public static final int actionBarBackground = 2131100672;
    }

    public static final class Entries {
        /**
         * The two entries are adjacent but distinct values, so the names never resolve to the same
         * resource.
         */
        public static final int alternateEntry = 2130903049;
        public static final int defaultEntry = 2130903050;
    }

    public static final class Ids {
        /**
         * Together the thirteen Ids cover every value from rootLayout's up to hintView's with none
         * skipped or repeated, so each name resolves to a different resource.
         */
        public static final int carImage = 2131366721;
        public static final int carTypeInput = 2131366725;
        public static final int carTypeLabel = 2131366727;
        public static final int colorLabel = 2131366726;
        public static final int colorList = 2131366723;
        public static final int customColorInput = 2131366724;
        public static final int doneButton = 2131366731;
        public static final int extraLabel = 2131366722;
        public static final int hintView = 2131366732;
        public static final int plateInput = 2131366730;
        public static final int plateLabel = 2131366728;
        public static final int rootLayout = 2131366720;
        public static final int submitLabel = 2131366729;
    }

    public static final class Integers {
        public static final int vehicleColorCount = 2131427443;
    }

    public static final class Layouts {
        public static final int vehicleInfo = 2131559119;
    }

    /**
     * Strings and string share no value, so no name in one aliases a name in the other.
     */
    public static final class Strings {
        public static final int emptyCarType = 2131956012;
        public static final int emptyCustomColor = 2131956010;
        public static final int emptyExtraInfo = 2131956013;
        public static final int noColorSelected = 2131956011;
        public static final int noteKey = 2131955870;
        public static final int screenTitle = 2131956009;
    }

    public static final class Styles {
        public static final int vehicleInfoTheme = 2132018475;
    }

    public static final class bool {
        public static final int receipt_enabled = 2131034353;
        public static final int use_home_activity_meb = 2131034354;
    }

    public static final class color {
        /**
         * Has the same value as AppRes.color.action_bar. action_bar_background is a different
         * value, so the two names here reach different colors.
         */
        public static final int action_bar = 2131100764;
        public static final int action_bar_background = 2131100686;
    }

    public static final class id {
        /**
         * Has the same value as AppRes.id.action_button; it is the only id the two tables share.
         */
        public static final int action_button = 2131365863;
        public static final int buttonCancel = 2131366382;
        /**
         * buttonConfirm and buttonCancel are distinct values, so a click handler comparing against
         * one never takes the other's branch.
         */
        public static final int buttonConfirm = 2131366381;
        public static final int cancel_button = 2131366224;
        public static final int content_layout = 2131365835;
        public static final int date_text = 2131366659;
        public static final int dialog_title = 2131366222;
        public static final int email_input = 2131365965;
        public static final int email_receipt_button = 2131366669;
        public static final int error_text = 2131366672;
        public static final int error_view = 2131366220;
        public static final int first_label = 2131366218;
        public static final int icon_view = 2131365695;
        public static final int inner_container = 2131366223;
        public static final int items_recycler = 2131366661;
        public static final int ok_button = 2131365773;
        public static final int receipt_label = 2131366670;
        public static final int receipt_layout = 2131366671;
        public static final int second_label = 2131366219;
        public static final int send_button = 2131366351;
        public static final int status_label = 2131365900;
        public static final int subtotal_label = 2131366662;
        public static final int subtotal_text = 2131366663;
        public static final int table_text = 2131366660;
        public static final int tax_label = 2131366664;
        public static final int tax_text = 2131366665;
        public static final int third_label = 2131366221;
        public static final int tip_label = 2131366666;
        public static final int tip_text = 2131366667;
        public static final int total_label = 2131366668;
        public static final int total_text = 2131366049;
    }

    public static final class layout {
        /**
         * These three layouts have three distinct values, and none repeats any AppRes layout
         * value.
         */
        public static final int activity_check_details = 2131559108;
        public static final int activity_receipt = 2131559054;
        public static final int dialog_email_receipt = 2131559055;
    }

    public static final class string {
        public static final int amount_prefix = 2131955934;
        public static final int check_details_title = 2131955932;
        public static final int connection_error = 2131955936;
        public static final int email_empty_error = 2131955935;
        /**
         * email_invalid and email_invalid_error are distinct values, as are email_required and
         * email_empty_error, so each name reaches its own string resource.
         */
        public static final int email_invalid = 2131955533;
        public static final int email_invalid_error = 2131955486;
        public static final int email_required = 2131955489;
        public static final int receipt_failed = 2131955694;
        public static final int receipt_failed_message = 2131955938;
        /**
         * receipt_sent and receipt_sent_message have different values, as do receipt_failed and
         * receipt_failed_message.
         */
        public static final int receipt_sent = 2131955693;
        public static final int receipt_sent_message = 2131955937;
        public static final int receipt_title = 2131955692;
        public static final int table_number_label = 2131955933;
    }
}
