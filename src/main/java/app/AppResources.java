/*
 * Groups integer resource identifiers into nested holder classes by kind: attributes, dimensions,
 * view ids, strings, booleans, a layout, a drawable and a color. Other code can then refer to them
 * by constant name. Every member is a static final constant, so nothing here holds state or runs
 * logic. The styleable arrays list attribute identifiers in a fixed order. The attr0 to attr11
 * constants are positions into those arrays, not identifiers themselves.
 */
package app;

public final class AppResources {
    public static final class attr{
        public static final int value = 2130969742;
    }
    public static final class dimen{
        public static final int dimen1 = 2131165492;
        public static final int dimen2 = 2131165451;
        public static final int dimen3 = 2131165453;
        public static final int dimen4 = 2131165494;
        public static final int dimen5 = 2131165452;
        public static final int dimen6 = 2131165493;
    }
    public static final class id{
        public static final int value = 2131363571;
        public static final int backButton = 2131365712;
        public static final int frame_container = 2131365869;
        public static final int frame_tile = 2131365870;
        public static final int submitButton = 2131365713;
    }
    /**
     * The index constants below address array entries by position, so reordering an array changes
     * which attribute a given index selects without any compile error.
     */
    public static final class styleable {
        public static final int[] attrsA = {16843173, 16843551, 16844359, 2130968624, 2130969326};
        public static final int[] attrsB = {2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
        public static final int[] attrsC = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090};
        public static final int[] attrsD = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * attrsE has only two entries, so only attr0 and attr1 are valid indexes into it; attr2 or
         * higher throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrsE = {16843173, 16844052};
        public static final int[] attrsF = {16842948, 16842987, 16842993, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969340, 2130969749, 2130969830, 2130969865};
        /**
         * The indexes run from 0 to 11, which covers the longest arrays, attrsD and attrsF, with
         * twelve entries each; attrsA (five), attrsB (seven) and attrsC (ten) accept only the
         * lower indexes.
         */
        public static final int attr0 = 0;
        public static final int attr1 = 1;
        public static final int attr2 = 2;
        public static final int attr3 = 3;
        public static final int attr4 = 4;
        public static final int attr5 = 5;
        public static final int attr6 = 6;
        public static final int attr7 = 7;
        public static final int attr8 = 8;
        public static final int attr9 = 9;
        public static final int attr10 = 10;
        public static final int attr11 = 11;
    }

    /**
     * Strings, string and strings are three distinct classes whose names differ only in letter
     * case, so a reference must match the case exactly to reach the intended group; the same holds
     * for bools and Bools below.
     */
    public static final class Strings {
        public static final int checkFailedMessage = 2131955301;
        public static final int cityRequired = 2131955303;
        public static final int headerText = 2131955379;
        public static final int loadingText = 2131955511;
        public static final int logoutText = 2131955380;
        public static final int missingBasketMessage = 2131955401;
        public static final int streetRequired = 2131955302;
        public static final int zipRequired = 2131955304;
    }

    public static final class string {
        public static final int errorMessage = 2131955305;
        public static final int frame_last_selected = 2131955402;
        public static final int frame_selected = 2131955404;
        public static final int frame_unselected = 2131955403;
        public static final int reward_none = 2131955311;
    }

    public static final class strings {
        public static final int analytics_tracking_id = 2131955356;
        public static final int firebase_api_key = 2131955349;
        public static final int firebase_app_id = 2131955350;
        public static final int firebase_project_id = 2131955351;
        public static final int firebase_sender_id = 2131955352;
        public static final int flybuy_token = 2131955353;
        public static final int perimeterx_app_id = 2131955354;
        public static final int perimeterx_domain = 2131955355;
    }

    public static final class bools {
        public static final int canHandleDelivery = 2131034306;
        public static final int canHandleTakeOut = 2131034305;
        public static final int enableCatering = 2131034308;
        public static final int enableTakeOut = 2131034307;
        public static final int lifecycle_tracking_enabled = 2131034608;
        public static final int ordering_enabled = 2131034609;
        public static final int order_debug_enabled = 2131034295;
        public static final int use_test_environment = 2131034294;
    }

    public static final class Bools {
        public static final int enlargeText = 2131034301;
    }

    public static final class layout {
        public static final int frame_item = 2131558981;
    }

    public static final class drawable {
        public static final int frame_last_background = 2131231956;
    }

    public static final class color {
        public static final int frame_light_border = 2131100690;
    }
}
