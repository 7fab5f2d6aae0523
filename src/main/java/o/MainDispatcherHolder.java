/*
 * Chooses once, at class load, the dispatcher that getInstance returns, guided by a flag keyed
 * kotlinx.coroutines.main.delay that defaults to false.
 */
package o;

public final class MainDispatcherHolder {
    private static final boolean mainDelayEnabled = parameterList.invoke("kotlinx.coroutines.main.delay", false);
    /**
     * Declared after mainDelayEnabled because static initializers run in textual order, so the
     * flag is set before createInstance reads it.
     */
    private static final digit instance = createInstance();

    public static final digit getInstance() {
        return instance;
    }

    private static final digit createInstance() {
        if (!mainDelayEnabled) {
            // With the flag off, the fallback dispatcher is used and the main one is never looked
            // up.
            return (digit) isUnicodeIdentifierPart.values;
        }
        getConstructor main = isSpace.invoke();
        isDigit dispatcher = main;
        // The main dispatcher is used only when it is present and supports delays.
        if (!methodType.invokeSuspend(main) && (dispatcher instanceof digit)) {
            digit mainDispatcher = (digit) dispatcher;
            return mainDispatcher;
        }
        return (digit) isUnicodeIdentifierPart.values;
    }
}
