/*
 * Static helpers that build and start coroutine objects from a scope, a context and a start mode,
 * plus withContext, which runs a block in a merged context. The two $default variants fill in
 * omitted arguments from bit flags and delegate to compareUnsigned. The two builders merge the
 * scope's context with isDefined.invoke, pick a lazy or eager object from start.isLazy(), then
 * start it.
 */
package o;

final class ContextUtils {
    public static getEnclosingConstructor startCoroutineDefault$default(isIdeographic scope, setChildDivider context, isJavaLetter start, setFooterDividersEnabled block, int i, Object marker) {
        // Bit 0 of i replaces context with setGroupIndicator.INSTANCE, and bit 1 replaces start
        // with isJavaLetter.DEFAULT. For example, i = 3 replaces both and i = 2 keeps the given
        // context.
        if ((i & 1) != 0) {
            context = setGroupIndicator.INSTANCE;
        }
        if ((i & 2) != 0) {
            start = isJavaLetter.DEFAULT;
        }
        return compareUnsigned.invokeSuspend(scope, context, start, block);
    }

    public static final getEnclosingConstructor startCoroutineUndispatched(isIdeographic scope, setChildDivider context, isJavaLetter start, setFooterDividersEnabled<? super isIdeographic, ? super setOnGroupClickListener<? super setSafeBrowsingWhitelist>, ? extends Object> block) {
        getProtectionDomain coroutine;
        setChildDivider newContext = isDefined.invoke(scope, context);
        // A lazy start builds the variant that holds the block; otherwise the plain object is
        // built with true. Either way, values(start, coroutine, block) passes the object as its
        // own receiver, and that same object is returned.
        if (start.isLazy()) {
            coroutine = new getRecordComponents(newContext, block);
        } else {
            coroutine = new getProtectionDomain(newContext, true);
        }
        coroutine.values(start, coroutine, block);
        return coroutine;
    }

    public static toUpperCase withContextDefault$default(isIdeographic scope, setChildDivider context, isJavaLetter start, setFooterDividersEnabled block, int i, Object marker) {
        if ((i & 1) != 0) {
            context = setGroupIndicator.INSTANCE;
        }
        if ((i & 2) != 0) {
            start = isJavaLetter.DEFAULT;
        }
        return compareUnsigned.valueOf(scope, context, start, block);
    }

    public static final <T> toUpperCase<T> createCoroutineFromContext(isIdeographic scope, setChildDivider context, isJavaLetter start, setFooterDividersEnabled<? super isIdeographic, ? super setOnGroupClickListener<? super T>, ? extends Object> block) {
        toLowerCase coroutine;
        setChildDivider newContext = isDefined.invoke(scope, context);
        if (start.isLazy()) {
            coroutine = new getDeclaredMethods(newContext, block);
        } else {
            coroutine = new toLowerCase(newContext, true);
        }
        coroutine.values(start, coroutine, block);
        return coroutine;
    }

    public static final <T> Object withContext(setChildDivider extraContext, setFooterDividersEnabled<? super isIdeographic, ? super setOnGroupClickListener<? super T>, ? extends Object> block, setOnGroupClickListener<? super T> continuation) {
        Object result;
        setChildDivider context = continuation.getContext();
        setChildDivider newContext = isDefined.create(context, extraContext);
        isLocalClass.invokeSuspend(newContext);
        // There are three paths. With an unchanged context, the block runs at once on a returnType
        // wrapper. If the setOnGroupExpandListener.invokeSuspend_4 elements of both contexts
        // compare equal, it also runs at once, but with parameterArray state swapped in. Otherwise
        // compareAndExchangeRelease takes the block, and the result is read back from the
        // isWhitespace wrapper.
        if (newContext == context) {
            returnType coroutine = new returnType(newContext, continuation);
            result = weakCompareAndSetPlain.invoke(coroutine, coroutine, block);
        } else if (setProgressDrawableTiled.valueOf(newContext.get(setOnGroupExpandListener.invokeSuspend_4), context.get(setOnGroupExpandListener.invokeSuspend_4))) {
            getPermittedSubclasses coroutine = new getPermittedSubclasses(newContext, continuation);
            setChildDivider coroutineContext = coroutine.getContext();
            // The value returned here is restored in the finally block, so it goes back even when
            // the block throws.
            Object oldValue = parameterArray.valueOf(coroutineContext, null);
            try {
                result = weakCompareAndSetPlain.invoke(coroutine, coroutine, block);
            } finally {
                parameterArray.invokeSuspend(coroutineContext, oldValue);
            }
        } else {
            isWhitespace coroutine = new isWhitespace(newContext, continuation);
            compareAndExchangeRelease.invokeSuspend(block, coroutine, coroutine, null, 4, null);
            result = coroutine.MediaMetadataCompat();
        }
        // If the result equals the marker from setChildIndicatorBounds.create(), the continuation
        // goes to setColumnOrderPreserved.invokeSuspend before the marker is returned.
        if (result == setChildIndicatorBounds.create()) {
            setColumnOrderPreserved.invokeSuspend(continuation);
        }
        return result;
    }
}
