package o;

/**
 * Android resource ids, grouped by resource type and kept as raw values.
 */
public final class ResourceIds {

    /**
     * Raw string ids. Each field name is the value in hex, e.g. 0x7f130d36 = 2131954998. javac
     * inlines static final int constants into callers, so callers must be recompiled when a value
     * here changes.
     */
    public static final class Strings {

        /**
         * Every value must match the id in the built resource table. All string ids share the
         * 0x7f13 prefix, so they fall between 0x7f130000 and 0x7f13ffff.
         */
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
    }

    /**
     * View id, e.g. 0x7f0a05c3 = 2131363267. It is inlined into callers like the other constants.
     */
    public static final class Ids {

        public static final int id7f0a05c3 = 2131363267;
    }

    /**
     * Layout id, e.g. 0x7f0d01f6 = 2131558902.
     */
    public static final class Layouts {

        public static final int layout7f0d01f6 = 2131558902;
    }

    /**
     * Drawable ids, all with the 0x7f08 prefix. The field name is the hex value, e.g. 0x7f080438 =
     * 2131231800.
     */
    public static final class Drawables {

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
    }
}
