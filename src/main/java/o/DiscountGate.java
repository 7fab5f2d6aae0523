/*
 * Supplies a memoized DiscountRule through Source.get, and isApplied asks the rule held by the
 * shared static instance.
 */
package o;

public final class DiscountGate implements Source {
    private final Source<DiscountRule> source;
    private static DiscountGate instance = new DiscountGate();

    public DiscountGate() {
        // The source is wrapped by Memoizer here and again in the private constructor.
        this(Memoizer.memoize(new DiscountSource()));
    }

    private DiscountGate(Source<DiscountRule> source) {
        this.source = Memoizer.memoize(source);
    }

    @Override
    public final Object get() {
        return source.get();
    }

    public static boolean isApplied() {
        return ((DiscountRule) instance.get()).isApplied();
    }
}
