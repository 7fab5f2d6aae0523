/*
 * Check result that has passed so far and carries the value under test; create(str, condition)
 * keeps returning this object while conditions hold and switches to a DefaultDateTypeAdapter
 * result on the first failure.
 */
package o;

import support.UnaryFunction;

final class PassedCheckResult<T> extends CheckResult<T> {
    private final CheckLogger dateAdapter;
    private final String name;
    private final CheckResult.Mode strategy;
    private final T value;

    public PassedCheckResult(T t, String str, CheckResult.Mode mode, CheckLogger logger) {
        RuntimeChecks.checkParameter(t, "");
        RuntimeChecks.checkParameter(str, "");
        RuntimeChecks.checkParameter(mode, "");
        RuntimeChecks.checkParameter(logger, "");
        value = t;
        name = str;
        strategy = mode;
        dateAdapter = logger;
    }

    /**
     * When the condition rejects value, the new result receives str as an extra argument between
     * name and the logger, with the mode last, an order that differs from this class's
     * constructor.
     */
    @Override
    public CheckResult<T> create(String str, UnaryFunction<? super T, Boolean> condition) {
        RuntimeChecks.checkParameter(str, "");
        RuntimeChecks.checkParameter(condition, "");
        return condition.invoke(value).booleanValue() ? this : (CheckResult) new DefaultDateTypeAdapter<>(value, name, str, dateAdapter, strategy);
    }

    @Override
    public T create() {
        return value;
    }
}
