/*
 * Adapts a yearWeekDayTime to weeksIn by forwarding invoke, all five arguments unchanged, to the
 * delegate's create; of wraps such an adapter in a ValueProvider through removeSecureStop.values.
 */
package o;

public final class DelegatingWeeksIn implements weeksIn {
    private final yearWeekDayTime delegate;

    DelegatingWeeksIn(yearWeekDayTime delegate) {
        this.delegate = delegate;
    }

    @Override
    public yearDay invoke(isIdeographic points, yearDay.invokeSuspend config, yearDay.create flatDeque, onTrimMemory<addIndexedField.valueOf> callback, boolean strict) {
        return this.delegate.create(points, config, flatDeque, callback, strict);
    }

    public static ValueProvider<weeksIn> of(yearWeekDayTime delegate) {
        return removeSecureStop.values(new DelegatingWeeksIn(delegate));
    }
}
