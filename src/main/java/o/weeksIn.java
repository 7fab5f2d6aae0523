package o;

/** Makes a launcher for the given scope, configuration and callbacks. */
public interface weeksIn {
    yearDay invoke(isIdeographic scope, yearDay.invokeSuspend config, yearDay.create readyCallback, onTrimMemory<addIndexedField.valueOf> resultCallback, boolean strict);
}
