package o;

/**
 * Holds only compile-time int constants; being final, it cannot be subclassed.
 */
public final class ResourceIds {

    public static final class Drawables {
        public static final int ICON = 2131231051;
    }
    /**
     * Each style name is its value in hexadecimal, so changing a value means renaming the constant
     * to match.
     */
    public static final class Styles {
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

}
