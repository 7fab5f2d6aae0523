package o;

public final class ScrollIndicatorFactory {
    // Default-argument bridge: bit 0 of the mask selects the default value 8
    public static setScrollIndicators create$default(int scrollIndicators, int mask, Object marker) {
        // Any mask with bit 0 set, such as 1 or 3, overrides the passed value; marker is ignored.
        if ((mask & 1) != 0) {
            scrollIndicators = 8;
        }
        return create(scrollIndicators);
    }

    public static final setScrollIndicators create(int scrollIndicators) {
        return (setScrollIndicators) new removeOnLayoutChangeListener(scrollIndicators);
    }
}
