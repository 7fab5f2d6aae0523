/*
 * Holds int constants and int arrays grouped by kind into nested classes: single values, index
 * positions, and arrays that such positions can select from. Every plain int field except id.value
 * and Ids.ID is a compile-time constant, which Java copies into the classes that read it when they
 * are compiled, so changing a value here means recompiling its readers. The arrays are shared
 * objects: final fixes only the reference, and a write to an element is seen by every reader. Each
 * non-empty array is listed in ascending order.
 */
package o;

public final class ResourceIds {
   public static final class id {
      /**
       * Assigned in the static block below rather than inline, so it is not a constant variable:
       * readers load it at run time, and it cannot be used as a switch case label.
       */
      public static final int value;

      static {
         // Runs once when the class is initialized, before any read of value.
         value = 2131365646;
      }
        /**
         * The 21 constant fields of id hold distinct values, so all of them can be case labels in
         * one switch.
         */
        public static final int back_button = 2131365814;
        public static final int body_layout = 2131366418;
        public static final int button_dismiss = 2131366639;
        public static final int close_button = 2131365740;
        public static final int close_view = 2131366417;
        public static final int confirmation_layout = 2131366420;
        public static final int confirmation_text = 2131366419;
        public static final int continue_button = 2131365821;
        public static final int dismiss_button = 2131366518;
        public static final int footer_layout = 2131366088;
        public static final int header_layout = 2131365694;
        public static final int icon_view = 2131365695;
        public static final int list_view = 2131366085;
        public static final int logo_view = 2131366415;
        public static final int message_view = 2131366416;
        public static final int next_button = 2131365739;
        public static final int rating_bar = 2131366036;
        public static final int rating_label = 2131366519;
        public static final int survey_description = 2131365847;
        public static final int survey_title = 2131365846;
        public static final int title_view = 2131366007;
   }
    /**
     * FIRST holds the larger of the two values, so the names do not follow numeric order.
     */
    public static final class Anim {
        public static final int FIRST = 2130772006;
        public static final int SECOND = 2130772005;
    }
    /**
     * The two values differ by one, FIRST being the smaller.
     */
    public static final class Dimen {
        public static final int FIRST = 2131165449;
        public static final int SECOND = 2131165450;
    }
    /**
     * Id, id and Ids are separate classes; Java names are case-sensitive, so a reference must
     * match the case exactly.
     */
    public static final class Id {
        public static final int ID = 2131363114;
        public static final int value = 2131365648;
    }
    /**
     * The ATTR_ values run from 8 to 27, each a valid index into ATTRS; no ATTR_ constant exists
     * for 0 to 7 or 28 to 38.
     */
    public static final class Styleable {
        public static final int ATTR_16 = 16;
        public static final int ATTR_15 = 15;
        public static final int ATTR_21 = 21;
        public static final int ATTR_19 = 19;
        public static final int ATTR_17 = 17;
        public static final int ATTR_24 = 24;
        public static final int ATTR_18 = 18;
        public static final int ATTR_20 = 20;
        public static final int ATTR_26 = 26;
        public static final int ATTR_23 = 23;
        public static final int ATTR_22 = 22;
        public static final int ATTR_25 = 25;
        public static final int ATTR_14 = 14;
        public static final int ATTR_27 = 27;
        public static final int ATTR_9 = 9;
        public static final int ATTR_11 = 11;
        public static final int ATTR_13 = 13;
        public static final int ATTR_8 = 8;
        public static final int ATTR_10 = 10;
        public static final int ATTR_12 = 12;
        /**
         * Zero length: any index read throws ArrayIndexOutOfBoundsException and a loop over it
         * runs no times. The 16 styleable arrays written as {} are empty too, each a separate
         * object, so == between them is false while Arrays.equals is true.
         */
        public static final int[] EMPTY = new int[0];
        /**
         * 39 entries, each one more than the one before, so index k holds 2130969512 + k;
         * ATTRS[ATTR_8] is 2130969520.
         */
        public static final int[] ATTRS = {2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550};
        /**
         * index0 to index5 are 0 to 5; index5 is the last valid index of the six-entry arrays
         * styleable5, 8, 32, 40, 48 and 49, while in a two-entry array such as styleable9, index2
         * and above throw.
         */
        public static final int index0 = 0;
        public static final int index1 = 1;
        public static final int index2 = 2;
        public static final int index3 = 3;
        public static final int index4 = 4;
        public static final int index5 = 5;
        public static final int[] styleable1 = {};
        /**
         * The platform's own constant, copied in when this class is compiled.
         */
        public static final int[] styleable2 = {android.R.attr.layout_gravity};
        public static final int[] styleable3 = {16843071};
        public static final int[] styleable4 = {};
        public static final int[] styleable5 = {
                2130968655, 2130968663, 2130968855, 2130969243, 2130969900, 2130970051
        };
        public static final int[] styleable6 = {2130969109, 2130969287};
        public static final int[] styleable7 = {};
        /**
         * styleable40 holds the same six values in the same order but is a separate array, so a
         * change to one leaves the other as it was.
         */
        public static final int[] styleable8 = {
                16843036, 16843156,
                16843157, 16843158,
                16843532, 16843533
        };
        /**
         * 16843161 is at index 1 here but at index 0 in styleable10 and styleable41, so an index
         * is only meaningful for the array it is used with.
         */
        public static final int[] styleable9 = {16842960, 16843161};
        public static final int[] styleable10 = {
                16843161, 16843849, 16843850,
                16843851
        };
        public static final int[] styleable11 = {
                16843033, 2130969864, 2130970033, 2130970034
        };
        public static final int[] styleable12 =
                {16843074, 2130970027, 2130970028, 2130970029};
        public static final int[] styleable13 = {
                16842804, 16843117,
                16843118, 16843119,
                16843120, 16843666,
                16843667
        };
        public static final int[] styleable14 = {};
        public static final int[] styleable15 = {};
        public static final int[] styleable16 = {2130968623};
        public static final int[] styleable17 = {};
        /**
         * Same values as Styleables.styleableAttrsOne, as styleable20, 21, 23 and 28 match
         * styleableAttrsTwo, Three, Four and Seven; each pair is two separate arrays.
         */
        public static final int[] styleable18 = {
                16843173, 16843551,
                16844359, 2130968624, 2130969326
        };
        public static final int[] styleable19 =
                {16843015, 2130968737, 2130968748, 2130968749};
        public static final int[] styleable20 = {2130969325, 2130969885};
        public static final int[] styleable21 = {
                16842931,
                2130969341, 2130969342,
                2130969343, 2130969392,
                2130969402, 2130969403
        };
        public static final int[] styleable22 = {};
        public static final int[] styleable23 = {
                2130969210,
                2130969211,
                2130969212,
                2130969213,
                2130969214,
                2130969215,
                2130969216
        };
        public static final int[] styleable24 = {};
        public static final int[] styleable25 = {
                16842755, 16842960,
                16842961
        };
        /**
         * styleable25 without 16842960, so 16842961 moves from index 2 there to index 1 here.
         */
        public static final int[] styleable26 = {16842755, 16842961};
        public static final int[] styleable27 = {};
        public static final int[] styleable28 = {
                16843173, 16844052
        };
        public static final int[] styleable29 = {};
        public static final int[] styleable30 = {
                16842931, 16842996, 16842997,
                16843137
        };
        public static final int[] styleable31 = {16843436, 16843437};
        public static final int[] styleable32 = {
                16842766, 16842960,
                16843156, 16843230,
                16843231, 16843232
        };
        public static final int[] styleable33 = {};
        public static final int[] styleable34 = {};
        public static final int[] styleable35 = {
                16843126, 16843465, 2130969667
        };
        public static final int[] styleable36 = {2130969876};
        public static final int[] styleable37 = {2130969669, 2130969675};
        public static final int[] styleable38 = {};
        public static final int[] styleable39 = {
                16842930, 16843126,
                16843131, 16843362,
                2130969710
        };
        public static final int[] styleable40 = {
                16843036, 16843156,
                16843157, 16843158,
                16843532, 16843533
        };
        public static final int[] styleable41 = {16843161};
        public static final int[] styleable42 = {};
        public static final int[] styleable43 = {};
        public static final int[] styleable44 = {};
        public static final int[] styleable45 = {
                16842752, 16842970,
                2130969671, 2130969674,
                2130970009
        };
        public static final int[] styleable46 = {
                16842964, 2130968665, 2130968666
        };
        public static final int[] styleable47 = {
                16842960, 16842994, 16842995
        };
        /**
         * styleable48, 49 and 50 split the 14 numbers from 2130968929 to 2130968942 among
         * themselves with no number in two arrays: 6, 6 and 2 entries.
         */
        public static final int[] styleable48 = {
                2130968929,
                2130968931,
                2130968932,
                2130968938,
                2130968939,
                2130968941
        };
        public static final int[] styleable49 = {
                2130968930, 2130968934, 2130968935, 2130968936, 2130968937, 2130968942
        };
        public static final int[] styleable50 = {2130968933, 2130968940};
    }
    // Attribute ids of a styleable, and the index of each attribute in that list.
    public static final class Attr {
        /**
         * The attr constants skip 1 and 14; the largest, attr25, is the last valid index of ids,
         * which has 26 entries. ids[attr2] is 2130968754, and ids[attr9] is 2130969332.
         */
        public static final int attr0 = 0;
        public static final int attr10 = 10;
        public static final int attr11 = 11;
        public static final int attr12 = 12;
        public static final int attr13 = 13;
        public static final int attr15 = 15;
        public static final int attr16 = 16;
        public static final int attr17 = 17;
        public static final int attr18 = 18;
        public static final int attr19 = 19;
        public static final int attr2 = 2;
        public static final int attr20 = 20;
        public static final int attr21 = 21;
        public static final int attr22 = 22;
        public static final int attr23 = 23;
        public static final int attr24 = 24;
        public static final int attr25 = 25;
        public static final int attr3 = 3;
        public static final int attr4 = 4;
        public static final int attr5 = 5;
        public static final int attr6 = 6;
        public static final int attr7 = 7;
        public static final int attr8 = 8;
        public static final int attr9 = 9;
        public static final int[] ids = new int[]{2130968628, 2130968656, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130969332, 2130969333, 2130969334, 2130969335, 2130969434, 2130969440, 2130969441, 2130970091, 2130970092, 2130970093, 2130970094, 2130970095, 2130970096, 2130970097, 2130970098, 2130970105, 2130970147};
    }
    /**
     * Plain int constants; each field name is only a name and takes no part in its value.
     */
    public final static class Strings {
        public static final int STRING_ID = 2132018447;
        public static final int string7f130d36 = 2131954998;
        public static final int string7f130d56 = 2131955030;
        public static final int string7f130d45 = 2131955013;
        public static final int string7f130d2f = 2131954991;
        public static final int string7f130d57 = 2131955031;
        public static final int string7f130d6b = 2131955051;
        public static final int string7f130d84 = 2131955076;
        public static final int string7f130d82 = 2131955074;
        public static final int string7f130d83 = 2131955075;
        public static final int string7f130d85 = 2131955077;
        public static final int string7f130d86 = 2131955078;
        public static final int string7f130d9b = 2131955099;
        public static final int string7f130d9d = 2131955101;
        public static final int string7f130d9e = 2131955102;
        public static final int string7f130dd0 = 2131955152;
        public static final int string7f130dc8 = 2131955144;
        public static final int string7f130dc5 = 2131955141;
        public static final int string7f130dd4 = 2131955156;
        public static final int string7f130dcb = 2131955147;
        public static final int string7f130db8 = 2131955128;
        public static final int string7f130ddf = 2131955167;
        public static final int string7f130de0 = 2131955168;
        public static final int string7f130de1 = 2131955169;
        public static final int string7f130dde = 2131955166;
        public static final int string7f130de2 = 2131955170;
        public static final int string7f130de3 = 2131955171;
        public static final int string7f130de4 = 2131955172;
        public static final int string7f130de6 = 2131955174;
        public static final int string7f130de5 = 2131955173;
        public static final int string7f130de7 = 2131955175;
        public static final int string7f130de9 = 2131955177;
        public static final int string7f130dea = 2131955178;
        public static final int string7f130deb = 2131955179;
        public static final int string7f130dec = 2131955180;
        public static final int string7f130ded = 2131955181;
        public static final int string7f130dee = 2131955182;
        public static final int string7f130def = 2131955183;
        public static final int string7f130df0 = 2131955184;
        public static final int string7f130df1 = 2131955185;
        public static final int string7f130df2 = 2131955186;
        public static final int string7f130dfb = 2131955195;
        public static final int string7f130e08 = 2131955208;
        public static final int string7f130e09 = 2131955209;
        public static final int string7f130e0c = 2131955212;
        public static final int string7f130e0d = 2131955213;
        public static final int string7f130e21 = 2131955233;
        public static final int baseUrl = 2131955830;
        public static final int checkedAnnouncement = 2131955758;
        public static final int checkedDescription = 2131955759;
        public static final int datePrefix = 2131955691;
        public static final int uncheckedAnnouncement = 2131955756;
        public static final int uncheckedDescription = 2131955757;
    }
    /**
     * ONE and ZERO are plain 1 and 0, so GROUP_B[ONE] reads 2130968978. GROUP_D has 11 entries:
     * four consecutive values from 2130968750, then seven from 2130969446.
     */
    public final static class Attrs {
        public static final int ATTR_ID = 2130968971;
        public static final int ONE = 1;
        public static final int ZERO = 0;
        public static final int[] GROUP_A = new int[]{
                2130969006, 2130970057, 2130970143
        };
        public static final int[] GROUP_B = new int[]{
                2130968747, 2130968978
        };
        public static final int[] GROUP_C = new int[]{
                2130968637, 2130969097, 2130969229, 2130969230
        };
        public static final int[] GROUP_D = new int[]{
                2130968750, 2130968751, 2130968752, 2130968753, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452
        };
    }
    /**
     * Several index constants share a value: DESCRIPTION_INDEX and FIRST_INDEX are both 0,
     * MEDIA_ITEM_INDEX and SECOND_INDEX both 1, so two of them cannot be case labels in one
     * switch. SEVENTH_INDEX, 6, is the last valid index of styleableAttrsThree and Four (7
     * entries) and out of range for One (5), Two and Seven (2).
     */
    public final static class Styleables {
        public static final int[] styleableAttrsOne = {16843173, 16843551, 16844359, 2130968624, 2130969326};
        public static final int[] styleableAttrsTwo = {2130969325, 2130969885};
        public static final int[] styleableAttrsThree = {16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402, 2130969403};
        public static final int[] styleableAttrsFour = {2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
        public static final int[] styleableAttrsFive = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090};
        public static final int[] styleableAttrsSix = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] styleableAttrsSeven = {16843173, 16844052};
        public static final int FIRST_INDEX = 0;
        public static final int SECOND_INDEX = 1;
        public static final int FOURTH_INDEX = 3;
        public static final int SEVENTH_INDEX = 6;
        public static final int DESCRIPTION_INDEX = 0;
        public static final int MEDIA_ITEM_INDEX = 1;
        public static final int CUSTOM_ACTION_INDEX = 2;
        public static final int REMOTE_ACTION_INDEX = 4;
        public static final int ICON_INDEX = 5;
    }
    public static final class Ids {
        /**
         * Like id.value, set in a static block, so it is read at run time rather than copied into
         * readers.
         */
        public static final int ID;

        static {
            ID = 2131365649;
        }
        public static final int item1 = 2131362491;
        public static final int item2 = 2131362485;
        public static final int item3 = 2131362484;
        public static final int item4 = 2131362493;
        public static final int item5 = 2131362492;
        public static final int first = 2131364666;
        public static final int second = 2131364665;
        public static final int third = 2131365208;
        public static final int id7f0a05c3 = 2131363267;
    }
    public static final class Styles {
        /**
         * item1 to item8 all lie between 2131952560 and 2131952575, but their numeric order
         * differs from the order of their names: item7 is the smallest and item1 the largest.
         */
        public static final int item1 = 2131952575;

        public static final int item2 = 2131952566;

        public static final int item3 = 2131952565;

        public static final int item4 = 2131952561;

        public static final int item5 = 2131952562;

        public static final int item6 = 2131952564;

        public static final int item7 = 2131952560;

        public static final int item8 = 2131952567;
        public static final int STYLE_7F1303D5 = 2131952597;
        public static final int STYLE_7F1303DE = 2131952606;
        public static final int STYLE_7F1303D4 = 2131952596;
        public static final int STYLE_7F1303D8 = 2131952600;
        public static final int STYLE_7F1303DD = 2131952605;
        public static final int STYLE_7F1303DF = 2131952607;
        public static final int STYLE_7F1303E0 = 2131952608;
        public static final int STYLE_7F1303E2 = 2131952610;
        public static final int STYLE_7F1303E3 = 2131952611;
        public static final int STYLE_7F1303E1 = 2131952609;
        public static final int STYLE_7F1303D9 = 2131952601;
        public static final int STYLE_7F1303DA = 2131952602;
        public static final int STYLE_7F1303D7 = 2131952599;
        public static final int STYLE_7F1303D6 = 2131952598;
        public static final int STYLE_7F1303DB = 2131952603;
    }
    public static final class Drawables {
        /**
         * item1 to item8 all lie between 2131231038 and 2131231045, with item4 the smallest and
         * item1 the largest.
         */
        public static final int item1 = 2131231045;

        public static final int item2 = 2131231043;

        public static final int item3 = 2131231042;

        public static final int item4 = 2131231038;

        public static final int item5 = 2131231041;

        public static final int item6 = 2131231044;

        public static final int item7 = 2131231039;

        public static final int item8 = 2131231040;
        public static final int drawable7f080438 = 2131231800;
        public static final int drawable7f080439 = 2131231801;
        public static final int drawable7f08049a = 2131231898;
        public static final int drawable7f080497 = 2131231895;
        public static final int drawable7f080495 = 2131231893;
        public static final int drawable7f080496 = 2131231894;
        public static final int drawable7f080498 = 2131231896;
        public static final int drawable7f080499 = 2131231897;
        public static final int drawable7f08049c = 2131231900;
        public static final int drawable7f08049b = 2131231899;
        public static final int drawable7f08049d = 2131231901;
        public static final int drawable7f08049e = 2131231902;
        public static final int drawable7f0804a1 = 2131231905;
        public static final int drawable7f08049f = 2131231903;
        public static final int drawable7f0804a0 = 2131231904;
        public static final int drawable7f080494 = 2131231892;
        public static final int drawable7f080493 = 2131231891;
        public static final int drawable7f080492 = 2131231890;
        public static final int drawable7f0804a3 = 2131231907;
        public static final int drawable7f080491 = 2131231889;
        public static final int drawable7f08047b = 2131231867;
        public static final int drawable7f08046d = 2131231853;
        public static final int ICON = 2131231051;
    }
    public static final class Layouts {
        public static final int item1 = 2131558576;
        public static final int layout7f0d01f6 = 2131558902;
    }
    public static final class Themes {
        public static final int item1 = 2132018458;
    }
    /**
     * Each field is a plain int constant, whatever its name.
     */
    public static final class Icons {
        public static final int IconCompatParcelizer = 2131231869;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231864;
        public static final int MediaBrowserCompatItemReceiver = 2131231914;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131231915;
        public static final int RemoteActionCompatParcelizer = 2131231859;
        public static final int create = 2131231854;
        public static final int invoke = 2131231842;
        public static final int invokeSuspend = 2131231857;
        public static final int read = 2131231912;
        public static final int valueOf = 2131231802;
        public static final int values = 2131231855;
        public static final int write = 2131231862;
    }
    public static final class string {
        public static final int affirm_logo_description = 2131955836;
        public static final int back_button_hint = 2131955764;
        public static final int back_button_label = 2131955763;
        public static final int message_text = 2131955765;
        public static final int progress_message = 2131955370;
        public static final int progress_title = 2131955369;
        public static final int sheet_title = 2131955744;
        public static final int toast_message = 2131955612;
    }
    public static final class bool {
        public static final int is_tablet = 2131034283;
        public static final int rate_dialog_enabled = 2131034312;
        public static final int scale_title_text = 2131034298;
    }
    public static final class drawable {
        public static final int affirm_logo = 2131232039;
        public static final int button_selected_background = 2131232041;
    }
    public static final class layout {
        public static final int activity_survey = 2131558960;
        public static final int dialog_rate_app = 2131559090;
    }
    public static final class color {
        public static final int button_selected_text = 2131100755;
        public static final int rating_star_empty = 2131100722;
        public static final int rating_star_filled = 2131100721;
    }
    /**
     * The four values run one apart from 2131492864: first_line, second_line, third_line, then
     * fourth_line, though they are declared in alphabetical order.
     */
    public static final class interpolator {
        public static final int first_line = 2131492864;
        public static final int fourth_line = 2131492867;
        public static final int second_line = 2131492865;
        public static final int third_line = 2131492866;
    }
    public static final class Text {
        public static final int defaultMessage = 2131955984;
    }
    public static final class Lookup {
        public static final int packageAnchor = 2131956014;
    }
}
