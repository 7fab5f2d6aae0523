/*
 * Immutable holder for a flag and three integers, all fixed at construction.
 */
package o;

public final class EnabledValues {
    private final boolean enabled;
    private final int first;
    private final int second;
    private final int third;

    public EnabledValues(boolean enabled, int first, int second, int third) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getThird() {
        return this.third;
    }
}
