package o;

/** The contexts new coroutines run in (CoroutineContexts does the work). */
public final class isDefined {
    private isDefined() {
    }

    /** The context of a coroutine started in scope with context added. */
    public static setChildDivider invoke(isIdeographic scope, setChildDivider context) {
        return CoroutineContexts.newContext(scope, context);
    }

    /** context with added on top, as withContext runs in. */
    public static setChildDivider create(setChildDivider context, setChildDivider added) {
        return CoroutineContexts.plusContext(context, added);
    }
}
