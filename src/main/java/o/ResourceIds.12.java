package o;

/**
 * Each array below lists attribute ids in ascending order. The index constants are positions into
 * these arrays, not ids, so adding, removing or reordering an entry changes which attribute an
 * index selects.
 */
public final class ResourceIds {
    public final static class Strings {
        public static final int STRING_ID = 2132018447;
    }

    public final static class Attrs {
        public static final int ATTR_ID = 2130968971;
    }

    public final static class Styleables {
        public static final int[] styleableAttrsOne = {16843173, 16843551, 16844359, 2130968624, 2130969326};
        public static final int[] styleableAttrsTwo = {2130969325, 2130969885};
        public static final int[] styleableAttrsThree = {16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402, 2130969403};
        public static final int[] styleableAttrsFour = {2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
        public static final int[] styleableAttrsFive = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090};
        public static final int[] styleableAttrsSix = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] styleableAttrsSeven = {16843173, 16844052};
        /**
         * Several index names repeat the same position, for example FIRST_INDEX and
         * DESCRIPTION_INDEX are both 0, because they index different arrays.
         */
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
}
