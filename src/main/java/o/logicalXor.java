package o;

/** The coroutine builders under the names CoroutineUtils calls (ContextUtils does the work). */
public final class logicalXor {
    private logicalXor() {
    }

    /** Runs block in context, suspending the caller until it is done. */
    public static <T> Object invoke(setChildDivider context, setFooterDividersEnabled<? super isIdeographic, ? super setOnGroupClickListener<? super T>, ? extends Object> block, setOnGroupClickListener<? super T> continuation) {
        return ContextUtils.withContext(context, block, continuation);
    }

    /** Starts block as a job of its own in scope. */
    public static getEnclosingConstructor create(isIdeographic scope, setChildDivider context, isJavaLetter start, setFooterDividersEnabled<? super isIdeographic, ? super setOnGroupClickListener<? super setSafeBrowsingWhitelist>, ? extends Object> block) {
        return ContextUtils.startCoroutineUndispatched(scope, context, start, block);
    }

    public static getEnclosingConstructor values(isIdeographic scope, setChildDivider context, isJavaLetter start, setFooterDividersEnabled block, int mask, Object marker) {
        return ContextUtils.startCoroutineDefault$default(scope, context, start, block, mask, marker);
    }

    /** Starts block in scope for a value delivered later. */
    public static <T> toUpperCase<T> valueOf(isIdeographic scope, setChildDivider context, isJavaLetter start, setFooterDividersEnabled<? super isIdeographic, ? super setOnGroupClickListener<? super T>, ? extends Object> block) {
        return ContextUtils.createCoroutineFromContext(scope, context, start, block);
    }

    public static toUpperCase invokeSuspend(isIdeographic scope, setChildDivider context, isJavaLetter start, setFooterDividersEnabled block, int mask, Object marker) {
        return ContextUtils.withContextDefault$default(scope, context, start, block, mask, marker);
    }
}
