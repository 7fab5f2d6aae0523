/*
 * Wraps an int alignment code, with six named constants Left through End set to 1 to 6. Static
 * helpers work on raw ints. The instance methods toString, hashCode and equals delegate to them
 * with the wrapped value. The Companion getters read the private constants through the access
 * methods. invoke maps a code to its name.
 */
package o;

public final class TextAlign {
    public static final Companion Companion;
    private static final int Left;
    private static final int Right;
    private static final int Center;
    private static final int Justify;
    private static final int Start;
    private static final int End;
    private final int value;

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressBackgroundTintBlendMode marker) {
            this();
        }

        public final int getLeft() {
            return TextAlign.access$getLeft$cp();
        }

        public final int getRight() {
            return TextAlign.access$getRight$cp();
        }

        public final int getCenter() {
            return TextAlign.access$getCenter$cp();
        }

        public final int getJustify() {
            return TextAlign.access$getJustify$cp();
        }

        public final int getStart() {
            return TextAlign.access$getStart$cp();
        }

        public final int getEnd() {
            return TextAlign.access$getEnd$cp();
        }
    }

    /**
     * Codes are compared as plain ints, so two equal codes match whichever factory produced them.
     */
    public static final boolean values(int v1, int v2) {
        return v1 == v2;
    }

    public static final int access$getLeft$cp() {
        return Left;
    }

    public static final int access$getRight$cp() {
        return Right;
    }

    public static final int access$getCenter$cp() {
        return Center;
    }

    public static final int access$getJustify$cp() {
        return Justify;
    }

    public static final int access$getStart$cp() {
        return Start;
    }

    public static final int access$getEnd$cp() {
        return End;
    }

    /**
     * Identity function, so each constant stored below is just its literal int.
     */
    public static int create(int i) {
        return i;
    }

    @Override
    public String toString() {
        return invoke(value);
    }

    public static String invoke(int i) {
        // Checks the constants in order. For example, invoke(3) yields "Center", while 0 or 7
        // match none and yield "Invalid".
        return values(i, Left) ? "Left" : values(i, Right) ? "Right" : values(i, Center) ? "Center" : values(i, Justify) ? "Justify" : values(i, Start) ? "Start" : values(i, End) ? "End" : "Invalid";
    }

    public final int RemoteActionCompatParcelizer() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return valueOf(value);
    }

    public static int valueOf(int i) {
        // Integer.hashCode returns the int itself, so the code 4 hashes to 4.
        return Integer.hashCode(i);
    }

    @Override
    public boolean equals(Object other) {
        return create(value, other);
    }

    /**
     * Returns false for null or any other type. Otherwise it compares codes only, so two separate
     * instances holding 2 are equal.
     */
    public static boolean create(int i, Object other) {
        if (!(other instanceof TextAlign)) {
            return false;
        }
        return i == ((TextAlign) other).RemoteActionCompatParcelizer();
    }

    private TextAlign(int value) {
        this.value = value;
    }

    /**
     * Creates a new object on every call, with no caching. Instances must therefore be compared
     * with equals, not ==.
     */
    public static final TextAlign invokeSuspend(int i) {
        return new TextAlign(i);
    }

    static {
        Companion = new Companion(null);
        Left = create(1);
        Right = create(2);
        Center = create(3);
        Justify = create(4);
        Start = create(5);
        End = create(6);
    }
}
