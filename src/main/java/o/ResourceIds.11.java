package o;

public final class ResourceIds {

    // Attribute ids of a styleable, and the index of each attribute in that list.
    public static final class Attr {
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
}
