package o;

/** Makes coroutine scopes from a context. */
public final class isJavaLetterOrDigit {
    private isJavaLetterOrDigit() {
    }

    /** A scope of context; a new job is added when context has none, so the scope can be cancelled. */
    public static isIdeographic invoke(setChildDivider context) {
        if (context.get(getEnclosingConstructor.values_4) == null) {
            context = context.plus(isLocalClass.invokeSuspend((getEnclosingConstructor) null));
        }
        return new countStackFrames(context);
    }
}
