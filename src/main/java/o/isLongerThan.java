package o;

/**
 * Holds the kinds of result that addPeriodInto gives.
 */
public final class isLongerThan {
    private isLongerThan() {
    }

    /** The result of an addPeriodInto call for an intent; nothing in the code asks anything of it. */
    public interface invokeSuspend {
    }
}
