package o;

/** Makes a Google Pay payment-method launcher for a scope, its configuration and its callbacks. */
public interface yearWeekDayTime {
    yearDay create(isIdeographic scope, yearDay.invokeSuspend config, yearDay.create readyCallback, onTrimMemory<addIndexedField.valueOf> resultCallback, boolean strict);
}
