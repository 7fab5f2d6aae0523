package o;

public final class R
{
    public static final class attr
    {
        public static final int attr1 = 2130968624;
        public static final int attr2 = 2130969619;
        public static final int attr3 = 2130969326;
    }
    
    public static final class dimen
    {
        public static final int dimen1 = 2131165361;
        public static final int dimen2 = 2131165360;
    }
    
    public static final class id
    {
        public static final int id1 = 2131361868;
        public static final int id2 = 2131361864;
        public static final int id3 = 2131361873;
        public static final int id4 = 2131361869;
        public static final int id5 = 2131361870;
        public static final int id6 = 2131361878;
        public static final int id7 = 2131361872;
        public static final int id8 = 2131361871;
        public static final int id9 = 2131361876;
        public static final int id10 = 2131361874;
        public static final int id11 = 2131361875;
        public static final int id12 = 2131361881;
        public static final int id13 = 2131361883;
        public static final int id14 = 2131361882;
        public static final int id15 = 2131361877;
        public static final int id16 = 2131361867;
        public static final int id17 = 2131361879;
        public static final int id18 = 2131361885;
        public static final int id19 = 2131361886;
        public static final int id20 = 2131361884;
        public static final int id21 = 2131361888;
        public static final int id22 = 2131361891;
        public static final int id23 = 2131365013;
        public static final int id24 = 2131361890;
        public static final int id25 = 2131361889;
        public static final int id26 = 2131361862;
        public static final int id27 = 2131361880;
        public static final int id28 = 2131365014;
        public static final int id29 = 2131365019;
        public static final int id30 = 2131365017;
        public static final int id31 = 2131365016;
        public static final int id32 = 2131365018;
        public static final int id33 = 2131365015;
        public static final int id34 = 2131365023;
        public static final int id35 = 2131365025;
        public static final int id36 = 2131365021;
        public static final int id37 = 2131365024;
        public static final int id38 = 2131361887;
        public static final int id39 = 2131365020;
        public static final int id40 = 2131361863;
        public static final int id41 = 2131361860;
        public static final int id42 = 2131361866;
        public static final int id43 = 2131361861;
        public static final int id44 = 2131361859;
        public static final int id45 = 2131361865;
    }
    
    public static final class styleable
    {
        public static final int styleable1 = 2;
        public static final int styleable2 = 5;
        public static final int styleable3 = 4;
        public static final int styleable4 = 1;
        public static final int styleable5 = 8;
        public static final int styleable6 = 3;
        public static final int styleable7 = 2;
        public static final int styleable8 = 9;
        public static final int styleable9 = 7;
        public static final int styleable10 = 0;
        public static final int styleable11 = 4;
        public static final int styleable12 = 1;
        public static final int styleable13 = 2;
        public static final int styleable14 = 6;
        public static final int styleable15 = 4;
        public static final int styleable16 = 5;
        public static final int styleable17 = 6;
        public static final int styleable18 = 0;
        public static final int styleable19 = 3;
        public static final int styleable20 = 10;
        public static final int styleable21 = 1;
        public static final int styleable22 = 7;
        public static final int styleable23 = 1;
        public static final int styleable24 = 3;
        public static final int styleable25 = 4;
        public static final int styleable26 = 5;
        public static final int styleable27 = 11;
        public static final int styleable28 = 0;
        public static final int styleable29 = 9;
        public static final int styleable30 = 8;
        public static final int styleable31 = 2;
        public static final int styleable32 = 1;
        public static final int styleable33 = 6;
        public static final int styleable34 = 0;
        public static final int styleable35 = 3;
        public static final int styleable36 = 0;
        public static final int[] styleable37 = { 2130969731, 2130969801 };
        public static final int[] styleable38 = { 16843173, 16843551, 16844359, 2130968624, 2130969326 };
        public static final int[] styleable39 = { 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216 };
        public static final int[] styleable40 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090 };
        public static final int[] styleable41 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] styleable42 = { 16843173, 16844052 };
    }
}
