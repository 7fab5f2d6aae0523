package o;

/** Starts coroutines in a scope (ContextUtils does the work). */
public final class compareUnsigned {
    private compareUnsigned() {
    }

    /** Starts block as a job of its own. */
    public static getEnclosingConstructor invokeSuspend(isIdeographic scope, setChildDivider context, isJavaLetter start, setFooterDividersEnabled<? super isIdeographic, ? super setOnGroupClickListener<? super setSafeBrowsingWhitelist>, ? extends Object> block) {
        return ContextUtils.startCoroutineUndispatched(scope, context, start, block);
    }

    /** Starts block for a value delivered later. */
    public static <T> toUpperCase<T> valueOf(isIdeographic scope, setChildDivider context, isJavaLetter start, setFooterDividersEnabled<? super isIdeographic, ? super setOnGroupClickListener<? super T>, ? extends Object> block) {
        return ContextUtils.createCoroutineFromContext(scope, context, start, block);
    }
}
