/*
 * Static entry points that forward every call unchanged, either to logicalXor (context switch,
 * launch and async starts) or to parseByte (blocking runs). No logic lives here. The $default
 * variants pass the bitmask i and the trailing obj along without reading them.
 */
package o;

public final class CoroutineUtils {
    public static final <T> Object switchContext(setChildDivider context, setFooterDividersEnabled<? super isIdeographic, ? super setOnGroupClickListener<? super T>, ? extends Object> block, setOnGroupClickListener<? super T> continuation) {
        return logicalXor.invoke(context, block, continuation);
    }

    public static Object blockOn$default(setChildDivider context, setFooterDividersEnabled block, int i, Object obj) throws InterruptedException {
        return parseByte.create(context, block, i, obj);
    }

    public static final getEnclosingConstructor launchIn(isIdeographic scope, setChildDivider context, isJavaLetter start, setFooterDividersEnabled<? super isIdeographic, ? super setOnGroupClickListener<? super setSafeBrowsingWhitelist>, ? extends Object> block) {
        return logicalXor.create(scope, context, start, block);
    }

    public static getEnclosingConstructor launchIn$default(isIdeographic scope, setChildDivider context, isJavaLetter start, setFooterDividersEnabled block, int i, Object obj) {
        return logicalXor.values(scope, context, start, block, i, obj);
    }

    /**
     * Returns the block's result typed as T, taken directly from parseByte.invokeSuspend; an
     * InterruptedException from there reaches the caller.
     */
    public static final <T> T blockOn(setChildDivider context, setFooterDividersEnabled<? super isIdeographic, ? super setOnGroupClickListener<? super T>, ? extends Object> block) throws InterruptedException {
        return parseByte.invokeSuspend(context, block);
    }

    /**
     * Unlike launchIn, whose block result is fixed to setSafeBrowsingWhitelist and which yields
     * getEnclosingConstructor, this returns a toUpperCase parameterised by the block's result type
     * T.
     */
    public static final <T> toUpperCase<T> asyncIn(isIdeographic scope, setChildDivider context, isJavaLetter start, setFooterDividersEnabled<? super isIdeographic, ? super setOnGroupClickListener<? super T>, ? extends Object> block) {
        return logicalXor.valueOf(scope, context, start, block);
    }

    public static toUpperCase asyncIn$default(isIdeographic scope, setChildDivider context, isJavaLetter start, setFooterDividersEnabled block, int i, Object obj) {
        return logicalXor.invokeSuspend(scope, context, start, block, i, obj);
    }
}
