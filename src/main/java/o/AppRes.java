/*
 * Groups the app's resource ids as int constants in nested classes by resource type: booleans,
 * colors, drawables, views, layouts, strings and styles. Capitalized and lower-case classes such
 * as Ids and id are separate classes, so a name must be reached through the class that declares
 * it. The values are static final ints, so they are compiled into every caller, and a change here
 * takes effect in a caller only after that caller is rebuilt.
 */
package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class AppRes {

    /**
     * An id here that matches no resource makes Resources lookups such as getBoolean throw
     * Resources.NotFoundException.
     */
    public static final class Bools {
        public static final int defaultSelectable = 2131034406;
    }

    public static final class Ids {
        public static final int actionButton = 2131366690;
        public static final int redeemButton = 2131366691;
    }

    public static final class Strings {
        public static final int errorMessage = 2131955305;
        public static final int selectedLabel = 2131955974;
    }

    /**
     * No value here repeats one in Bools, so the two classes never name the same boolean.
     */
    public static final class bool {
        public static final int fullscreenVideo = 2131034411;
        public static final int hide_bottom_navigation = 2131034281;
        public static final int scale_title_text = 2131034298;
        public static final int showLoadingDialog = 2131034412;
        public static final int useAlternateTheme = 2131034410;
        public static final int use_loading_dialog = 2131034291;
    }

    public static final class color {
        /**
         * Has the same value as AppResources.color.action_bar, so both names reach one color.
         */
        public static final int action_bar = 2131100764;
    }

    public static final class drawable {
        public static final int titleBarBackground = 2131232054;
    }

    public static final class id {
        /**
         * Shares its value with AppResources.id.action_button; changing one without the other
         * makes the two names point at different resources.
         */
        public static final int action_button = 2131365863;
        public static final int dialog_negative = 2131366637;
        /**
         * dialog_positive and dialog_negative differ by one, so code that compares a click id
         * against one of them never matches the other.
         */
        public static final int dialog_positive = 2131366636;
        public static final int empty_button = 2131366634;
        public static final int empty_image = 2131366632;
        public static final int empty_text = 2131366633;
        public static final int error_layout = 2131366635;
        public static final int fragment_container = 2131366124;
        public static final int header_layout = 2131365694;
        public static final int loading_icon = 2131366696;
        public static final int message_list = 2131366631;
        public static final int progressBar = 2131366703;
        public static final int swipe_refresh = 2131366630;
        public static final int title_text = 2131365696;
        public static final int topBar = 2131366705;
        public static final int videoContainer = 2131366706;
        public static final int webView = 2131366704;
    }

    public static final class layout {
        /**
         * activity_messages and screen.messages are adjacent but distinct values, so they name two
         * different resources.
         */
        public static final int activity_messages = 2131559100;
        public static final int activity_order_rating = 2131559112;
        public static final int titleBar = 2131559116;
        public static final int videoLoading = 2131559115;
    }

    public static final class screen {
        public static final int messages = 2131559101;
    }

    /**
     * Strings and string are separate classes; errorMessage and selectedLabel live only in
     * Strings.
     */
    public static final class string {
        public static final int action_button_hint = 2131955453;
        public static final int action_button_label = 2131955978;
        public static final int delete_cancel = 2131955903;
        public static final int delete_confirm = 2131955902;
        public static final int delete_message_prompt = 2131955901;
        public static final int event_delete = 2131955904;
        public static final int font_path = 2131955435;
        public static final int generic_error = 2131955906;
        public static final int loadError = 2131955990;
        public static final int loading = 2131955905;
        public static final int messages_title = 2131955900;
        public static final int noConnection = 2131955989;
        public static final int no_network = 2131955434;
        public static final int primary_title = 2131956037;
        public static final int progress_message = 2131955370;
        public static final int progress_title = 2131955369;
        public static final int request_error_message = 2131955979;
        public static final int screen_title = 2131955977;
        public static final int secondary_title = 2131956036;
        public static final int titleFont = 2131955988;
        public static final int today = 2131955907;
        public static final int yesterday = 2131955908;
    }

    public static final class style {
        public static final int alternateTheme = 2132018474;
    }
}
