/*
 * Holds a fixed set of long keys, each computed once when the class is initialised by passing its
 * number to HttpClientStack.invokeSuspend. The keys are read through the single INSTANCE. The
 * getters only return the cached fields, so later reads never call invokeSuspend again. Static
 * initialisers run in textual order: INSTANCE is created first, then the keys from top to bottom.
 * As a result, any exception thrown while computing a key fails the initialisation of the whole
 * class.
 */
package o;

public final class DrawerTitleKeys {
    /**
     * Created before the key fields are assigned. The constructor reads none of them, so the early
     * creation has no effect on the keys.
     */
    public static final DrawerTitleKeys INSTANCE = new DrawerTitleKeys();
    /**
     * Each number is passed unchanged to invokeSuspend. The field name mirrors that number, and
     * the fields are declared in ascending numeric order.
     */
    private static final long KEY_19 = HttpClientStack.invokeSuspend(19);
    private static final long KEY_20 = HttpClientStack.invokeSuspend(20);
    private static final long KEY_21 = HttpClientStack.invokeSuspend(21);
    private static final long KEY_22 = HttpClientStack.invokeSuspend(22);
    private static final long KEY_29 = HttpClientStack.invokeSuspend(29);
    private static final long KEY_31 = HttpClientStack.invokeSuspend(31);
    private static final long KEY_36 = HttpClientStack.invokeSuspend(36);
    private static final long KEY_50 = HttpClientStack.invokeSuspend(50);
    private static final long KEY_52 = HttpClientStack.invokeSuspend(52);
    private static final long KEY_53 = HttpClientStack.invokeSuspend(53);
    private static final long KEY_54 = HttpClientStack.invokeSuspend(54);
    private static final long KEY_61 = HttpClientStack.invokeSuspend(61);
    private static final long KEY_66 = HttpClientStack.invokeSuspend(66);
    private static final long KEY_67 = HttpClientStack.invokeSuspend(67);
    private static final long KEY_73 = HttpClientStack.invokeSuspend(73);
    private static final long KEY_92 = HttpClientStack.invokeSuspend(92);
    private static final long KEY_93 = HttpClientStack.invokeSuspend(93);
    private static final long KEY_112 = HttpClientStack.invokeSuspend(112);
    private static final long KEY_122 = HttpClientStack.invokeSuspend(122);
    private static final long KEY_123 = HttpClientStack.invokeSuspend(123);
    private static final long KEY_124 = HttpClientStack.invokeSuspend(124);
    private static final long KEY_277 = HttpClientStack.invokeSuspend(277);
    private static final long KEY_278 = HttpClientStack.invokeSuspend(278);
    private static final long KEY_279 = HttpClientStack.invokeSuspend(279);

    /**
     * The private constructor stops any other instance from being made, so INSTANCE is the only
     * one.
     */
    private DrawerTitleKeys() {
    }

    /**
     * The getters follow a different order from the fields. Getter order has no effect, because
     * every field is already set before any getter can run.
     */
    public final long getKey29() {
        return KEY_29;
    }

    public final long getKey31() {
        return KEY_31;
    }

    public final long getKey36() {
        return KEY_36;
    }

    public final long getKey50() {
        return KEY_50;
    }

    public final long getKey53() {
        return KEY_53;
    }

    public final long getKey52() {
        return KEY_52;
    }

    public final long getKey54() {
        return KEY_54;
    }

    public final long getKey73() {
        return KEY_73;
    }

    public final long getKey21() {
        return KEY_21;
    }

    public final long getKey22() {
        return KEY_22;
    }

    public final long getKey19() {
        return KEY_19;
    }

    public final long getKey20() {
        return KEY_20;
    }

    public final long getKey92() {
        return KEY_92;
    }

    public final long getKey93() {
        return KEY_93;
    }

    public final long getKey122() {
        return KEY_122;
    }

    public final long getKey123() {
        return KEY_123;
    }

    public final long getKey124() {
        return KEY_124;
    }

    public final long getKey66() {
        return KEY_66;
    }

    public final long getKey67() {
        return KEY_67;
    }

    public final long getKey112() {
        return KEY_112;
    }

    /**
     * Returns the key computed from 279. The neighbouring getters for 277 and 278 are listed out
     * of numeric order, with no effect on the results.
     */
    public final long getKey279() {
        return KEY_279;
    }

    public final long getKey277() {
        return KEY_277;
    }

    public final long getKey278() {
        return KEY_278;
    }

    /**
     * The last getter returns the key computed from 61. It reads the cached value like the others.
     */
    public final long getKey61() {
        return KEY_61;
    }
}
