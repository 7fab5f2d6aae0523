/*
 * Singleton two-argument merge function whose result is always the first Boolean.
 */
package app;

final class TestTagProperties$MergePolicy extends ArityLambda implements TwoArgFunction {
    public static final TestTagProperties$MergePolicy INSTANCE = new TestTagProperties$MergePolicy();

    @Override
    public Object invoke(Object o1, Object o2) {
        // The casts throw ClassCastException for non-Boolean arguments, and a null second argument
        // fails on unboxing.
        return invoke((Boolean) o1, ((Boolean) o2).booleanValue());
    }

    TestTagProperties$MergePolicy() {
        super(2);
    }

    // Keeps the first value and ignores the second.
    public final Boolean invoke(Boolean bool, boolean z) {
        return bool;
    }
}
