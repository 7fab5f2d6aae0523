package o;

public final class ResourceIds {

    public static final class Styles {
        public static final int item1 = 2131952575;

        public static final int item2 = 2131952566;

        public static final int item3 = 2131952565;

        public static final int item4 = 2131952561;

        public static final int item5 = 2131952562;

        public static final int item6 = 2131952564;

        public static final int item7 = 2131952560;

        public static final int item8 = 2131952567;
    }

    public static final class Drawables {
        public static final int item1 = 2131231045;

        public static final int item2 = 2131231043;

        public static final int item3 = 2131231042;

        public static final int item4 = 2131231038;

        public static final int item5 = 2131231041;

        public static final int item6 = 2131231044;

        public static final int item7 = 2131231039;

        public static final int item8 = 2131231040;
    }

    public static final class Ids {
        public static final int item1 = 2131362491;

        public static final int item2 = 2131362485;

        public static final int item3 = 2131362484;

        public static final int item4 = 2131362493;

        public static final int item5 = 2131362492;
    }

    public static final class Layouts {
        public static final int item1 = 2131558576;
    }

    public static final class Themes {
        public static final int item1 = 2132018458;
    }

    public static final class Styleable {
        public static final int index0 = 0;

        public static final int index1 = 1;

        public static final int index2 = 2;

        public static final int index3 = 3;

        public static final int index4 = 4;

        public static final int index5 = 5;

        public static final int[] styleable1 = {};

        public static final int[] styleable2 = {android.R.attr.layout_gravity};

        public static final int[] styleable3 = {16843071};

        public static final int[] styleable4 = {};

        public static final int[] styleable5 = {
                2130968655, 2130968663, 2130968855, 2130969243, 2130969900, 2130970051
        };

        public static final int[] styleable6 = {2130969109, 2130969287};

        public static final int[] styleable7 = {};

        public static final int[] styleable8 = {
                16843036, 16843156,
                16843157, 16843158,
                16843532, 16843533
        };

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
}
