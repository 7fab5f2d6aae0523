package o;

public final class ResourceIds {

    public static final class Anim {
        public static final int FIRST = 2130772006;
        public static final int SECOND = 2130772005;
    }

    public static final class Dimen {
        public static final int FIRST = 2131165449;
        public static final int SECOND = 2131165450;
    }

    public static final class Id {
        public static final int ID = 2131363114;
    }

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
        public static final int[] EMPTY = new int[0];
        public static final int[] ATTRS = {2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550};
    }
}
