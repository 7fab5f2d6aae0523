/*
 * Holds integer resource ids as named constants, grouped by resource type in nested classes.
 */
package app;

/** Resource ids, pinned in res/values/public.xml. */
public final class AppRes {

    /**
     * Boolean resources, read where layout or text scaling depends on screen size.
     */
    public static final class bool {
        public static final int is_large_screen = 2131034315;
        public static final int scale_title_text = 2131034298;
    }

    /**
     * View ids used by the contact-details layout and its header: an input and an error view for
     * each field, plus the buttons and text views around them.
     */
    public static final class id {
        public static final int back_button = 2131365814;
        public static final int basket_layout = 2131365956;
        public static final int cancel_text = 2131365971;
        /**
         * Each field's error id sits beside its input id, so a validator can show a message next
         * to the input that failed.
         */
        public static final int email_error = 2131365969;
        public static final int email_input = 2131365965;
        public static final int first_name_error = 2131365967;
        public static final int first_name_input = 2131365963;
        public static final int header_layout = 2131365694;
        public static final int help_button = 2131365958;
        public static final int hint_text = 2131365741;
        public static final int icon_view = 2131365695;
        public static final int last_name_error = 2131365968;
        public static final int last_name_input = 2131365964;
        public static final int layout_a = 2131365959;
        public static final int layout_b = 2131365962;
        public static final int layout_c = 2131365960;
        public static final int layout_d = 2131365961;
        public static final int phone_error = 2131365970;
        public static final int phone_input = 2131365966;
        public static final int primary_button = 2131365957;
        public static final int submit_button = 2131365680;
        public static final int subtitle_text = 2131365698;
        public static final int title_text = 2131365696;
    }

    /**
     * Four phone length limits, one per prefix case: no prefix, a leading one, a leading zero, or
     * a leading plus-one.
     */
    public static final class integer {
        public static final int phone_max_length = 2131427426;
        public static final int phone_max_length_leading_one = 2131427427;
        public static final int phone_max_length_leading_zero = 2131427429;
        public static final int phone_max_length_plus_one = 2131427428;
    }

    public static final class layout {
        public static final int activity_contact_details = 2131558995;
    }

    /**
     * These string ids are the titles, labels and validation messages for the contact form. Each
     * field has its own required-message and length-error strings, plus shared invalid and
     * too-short errors.
     */
    public static final class string {
        public static final int contact_details_title = 2131955478;
        public static final int email_invalid_error = 2131955486;
        public static final int email_length_error = 2131955485;
        public static final int email_required = 2131955489;
        public static final int error_invalid = 2131955283;
        public static final int error_too_short = 2131955282;
        public static final int first_name_length_error = 2131955483;
        public static final int first_name_required = 2131955487;
        public static final int format_label = 2131955284;
        public static final int help_description = 2131955480;
        public static final int last_name_length_error = 2131955484;
        public static final int last_name_required = 2131955488;
        public static final int phone_format_error = 2131955481;
        public static final int phone_invalid_error = 2131955482;
        public static final int phone_required = 2131955490;
    }

    /**
     * All of these are compile-time constants, so javac copies their values into each class that
     * uses them. A changed value only reaches those classes once they are recompiled.
     */
    public static final class style {
        public static final int app_theme = 2132018460;
    }
}
