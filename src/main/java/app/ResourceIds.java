/*
 * Groups Android resource ids as static final int constants in nested classes. Each value packs
 * the package byte 0x7f, a type byte and a 16-bit entry index. The hex-named constants spell that
 * value out: id_7f13061a is 0x7F13061A, which is 2131953178. Several classes share one type byte.
 * type_7f13, string, strings and Strings all fall in the 0x7f13 block, and Text shares the 0x7f14
 * block with style. Attrs adds index constants and id arrays.
 */
package app;

// Resource ids, grouped by resource type (0x05 and 0x13) and named after their hex value.
public final class ResourceIds
{
  /**
   * Entries of type byte 0x05, for example id_7f050056 = 0x7F050056 = 2131034198.
   */
  public static final class type_7f05
  {
    public static final int id_7f050056 = 2131034198;
    public static final int id_7f050043 = 2131034179;
    public static final int id_7f050032 = 2131034162;
    public static final int id_7f050060 = 2131034208;
    public static final int id_7f05003d = 2131034173;
  }
  
  /**
   * Entries of type byte 0x13. The string class further down draws from the same block, for
   * example string_7f130ccc = 0x7F130CCC = 2131954892.
   */
  public static final class type_7f13
  {
    public static final int id_7f13000f = 2131951631;
    public static final int id_7f13061a = 2131953178;
    public static final int id_7f130bfc = 2131954684;
    public static final int id_7f130978 = 2131954040;
    public static final int id_7f130c27 = 2131954727;
    public static final int id_7f1309ef = 2131954159;
    public static final int id_7f130bfb = 2131954683;
    public static final int id_7f130c29 = 2131954729;
    public static final int id_7f130c4e = 2131954766;
    public static final int id_7f130490 = 2131952784;
    public static final int id_7f13000a = 2131951626;
    public static final int id_7f13000c = 2131951628;
    public static final int id_7f130003 = 2131951619;
    public static final int id_7f130256 = 2131952214;
    public static final int id_7f13000b = 2131951627;
    public static final int id_7f130004 = 2131951620;
    public static final int id_7f13076d = 2131953517;
  }
    /**
     * Attribute ids and their indices in ATTR_IDS.
     */
    public static final class Attrs {
        /**
         * Each index constant N is a position in ATTR_IDS, and the ids there run consecutively, so
         * ATTR_IDS[N] = 2130969056 + N. For example, ATTR_IDS[TWO] is 2130969058 and
         * ATTR_IDS[SIXTEEN] is 2130969072.
         */
        public static final int ZERO = 0;
        public static final int ONE = 1;
        public static final int TWO = 2;
        public static final int THREE = 3;
        public static final int FOUR = 4;
        public static final int FIVE = 5;
        public static final int SIX = 6;
        public static final int SEVEN = 7;
        public static final int EIGHT = 8;
        public static final int NINE = 9;
        public static final int TEN = 10;
        public static final int ELEVEN = 11;
        public static final int TWELVE = 12;
        public static final int THIRTEEN = 13;
        public static final int FOURTEEN = 14;
        public static final int FIFTEEN = 15;
        public static final int SIXTEEN = 16;

        /**
         * Holds 17 ids, one for each index ZERO to SIXTEEN, so its order and length must stay in
         * step with those constants.
         */
        public static final int[] ATTR_IDS = {2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072};

        /**
         * A one-element array whose only id, 2130969027, is the same value as Shape.value.
         */
        public static final int[] SINGLE_ATTR_ID = {2130969027};
    }
    /**
     * primary and secondary are adjacent ids, 0x7F1403ED and 0x7F1403EE, in the 0x7f14 block that
     * style also uses.
     */
    public static final class Text {
        public static final int primary = 2132018157;
        public static final int secondary = 2132018158;
    }
    /**
     * value equals the lone entry of Attrs.SINGLE_ATTR_ID.
     */
    public static final class Shape {
        public static final int value = 2130969027;
    }
    /**
     * The two entries are consecutive in the 0x7f01 block, 0x7F010043 and 0x7F010044.
     */
    public static final class anim {
        public static final int anim_7f010043 = 2130772035;
        public static final int anim_7f010044 = 2130772036;
    }
    /**
     * Entries 0x429 to 0x42c of the 0x7f07 block, listed out of order; the order of declaration
     * has no effect on the values.
     */
    public static final class dimen {
        public static final int dimen_7f07042b = 2131166251;
        public static final int dimen_7f07042c = 2131166252;
        public static final int dimen_7f07042a = 2131166250;
        public static final int dimen_7f070429 = 2131166249;
    }
    /**
     * Entries of the 0x7f08 block, 0x427 and 0x429 to 0x42f.
     */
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
     * Hex-named and word-named view ids share the 0x7f0a block. scroll_title, scroll_body and
     * scroll_footer are 0x7F0A01CD to 0x7F0A01CF, and the five survey_ ids run from 0x7F0A0FD5 to
     * 0x7F0A0FD9.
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
        public static final int survey_button = 2131365845;
        public static final int survey_description = 2131365847;
        public static final int survey_dismiss = 2131365848;
        public static final int survey_image = 2131365849;
        public static final int survey_title = 2131365846;
    }
    /**
     * linear_binding is 0x7F0D020D, the entry that falls between layout_7f0d020c and
     * layout_7f0d020e.
     */
    public static final class layout {
        public static final int layout_7f0d020f = 2131558927;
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
        public static final int activity_survey_message = 2131558976;
    }
    /**
     * The six word-named strings are consecutive, 0x7F130EB6 for survey_default_title through
     * 0x7F130EBB for survey_button_event.
     */
    public static final class string {
        public static final int string_7f130ccc = 2131954892;
        public static final int string_7f130cd1 = 2131954897;
        public static final int string_7f130cc9 = 2131954889;
        public static final int string_7f130ccb = 2131954891;
        public static final int string_7f130cc7 = 2131954887;
        public static final int string_7f130cd2 = 2131954898;
        public static final int string_7f130cc8 = 2131954888;
        public static final int string_7f130cca = 2131954890;
        public static final int olo_font = 2131955384;
        public static final int primary_font = 2131955385;
        public static final int secondary_font = 2131955386;
        public static final int survey_button_event = 2131955387;
        public static final int survey_default_title = 2131955382;
        public static final int survey_dismiss_link = 2131955383;
    }
    public static final class style {
        public static final int style_7f1401f9 = 2132017657;
    }
    /**
     * action_bar_background is 0x7F06040E, in the 0x7f06 block.
     */
    public static final class color {
        public static final int action_bar_background = 2131100686;
    }
    /**
     * hide_bottom_navigation is 0x7F0500A9, in the same 0x7f05 block as type_7f05.
     */
    public static final class bool {
        public static final int hide_bottom_navigation = 2131034281;
    }
    /**
     * Both ids sit in the 0x7f13 block: defaultOption is 0x7F130EE0 and endpointPath is
     * 0x7F130F58.
     */
    public static final class strings {
        public static final int defaultOption = 2131955424;
        public static final int endpointPath = 2131955544;
    }
    /**
     * optionValues, 0x7F030001, comes one entry before optionNames, 0x7F030002.
     */
    public static final class arrays {
        public static final int optionNames = 2130903042;
        public static final int optionValues = 2130903041;
    }
    /**
     * optionSelected is 0x7F130F15. Strings, strings and string are three separate classes whose
     * names differ only in case and plural.
     */
    public static final class Strings {
        public static final int optionSelected = 2131955477;
    }
}
