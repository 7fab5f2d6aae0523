package app;

public final class ResourceIds {

    /**
     * Attribute ids and their indices in ATTR_IDS.
     */
    public static final class Attrs {
        /**
         * Each constant is an index into ATTR_IDS, 0 through 16, covering all 17 entries.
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
         * Order must match the index constants, e.g. ATTR_IDS[Attrs.TWO] is 2130969058; reordering
         * shifts every lookup.
         */
        public static final int[] ATTR_IDS = {2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072};

        /**
         * Holds the same id as Shape.value; change both together.
         */
        public static final int[] SINGLE_ATTR_ID = {2130969027};
    }

    public static final class Text {
        public static final int primary = 2132018157;
        public static final int secondary = 2132018158;
    }

    public static final class Shape {
        public static final int value = 2130969027;
    }
}
