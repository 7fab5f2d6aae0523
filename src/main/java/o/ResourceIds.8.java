package o;

/**
 * Holds fixed resource id values grouped into arrays; element order within each array is part of
 * what any code indexing it relies on.
 */
public final class ResourceIds {

    public static final class Attrs {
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
}
