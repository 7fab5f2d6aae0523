/*
 * Runs a suspend block right away on the calling thread. startCoroutine resumes a completion with
 * the outcome. The undispatched variants return the outcome through a scope. The two
 * startCoroutine overloads call a block with no receiver or with one receiver. Around the call
 * they install a context value and restore it in a finally. They then resume the wrapper made for
 * the completion with either the value or the failure. This is skipped when the block returns the
 * marker from setChildIndicatorBounds.create(), which signals suspension. The undispatched
 * variants let the scope turn the block's result into a final state. They map that state to a
 * return value, the marker or a thrown exception, and rethrow through sneakyThrow so that checked
 * throwables need no throws clause.
 */
package o;

public final class Coroutines {
    public static final <T> void startCoroutine(getBaselineAlignBottom<? super setOnGroupClickListener<? super T>, ? extends Object> receiver, setOnGroupClickListener<? super T> completion) {
        setOnGroupClickListener probeCompletion = setColumnOrderPreserved.invoke(completion);
        Object result;
        try {
            setChildDivider context = completion.getContext();
            // Keeps whatever this call returns so the finally block can hand it back. That restore
            // happens even when the block throws.
            Object oldValue = parameterArray.valueOf(context, (Object) null);
            try {
                // The block is treated as a one-parameter function, and the wrapped completion is
                // its only argument.
                result = ((getBaselineAlignBottom) setCompoundDrawableTintList.invokeSuspend(receiver, 1)).invoke(probeCompletion);
            } finally {
                parameterArray.invokeSuspend(context, oldValue);
            }
        } catch (Throwable ex) {
            getRootSurfaceControl.invoke companion = getRootSurfaceControl.Companion;
            // Any throwable, from getContext or from the block, becomes a failure result for the
            // completion. The method then returns, so nothing escapes to the caller.
            probeCompletion.resumeWith(getRootSurfaceControl.constructor_impl(setAlwaysDrawnWithCacheEnabled.create(ex)));
            return;
        }
        // The marker means the block suspended and will resume the completion itself later.
        // Resuming here as well would complete it twice.
        if (result != setChildIndicatorBounds.create()) {
            getRootSurfaceControl.invoke companion = getRootSurfaceControl.Companion;
            probeCompletion.resumeWith(getRootSurfaceControl.constructor_impl(result));
        }
    }

    public static final <R, T> void startCoroutine(setFooterDividersEnabled<? super R, ? super setOnGroupClickListener<? super T>, ? extends Object> receiver, R r, setOnGroupClickListener<? super T> completion) {
        // Same steps as the overload above, except the block takes the receiver r before the
        // continuation.
        setOnGroupClickListener probeCompletion = setColumnOrderPreserved.invoke(completion);
        Object result;
        try {
            setChildDivider context = completion.getContext();
            Object oldValue = parameterArray.valueOf(context, (Object) null);
            try {
                result = ((setFooterDividersEnabled) setCompoundDrawableTintList.invokeSuspend(receiver, 2)).invoke(r, probeCompletion);
            } finally {
                parameterArray.invokeSuspend(context, oldValue);
            }
        } catch (Throwable ex) {
            getRootSurfaceControl.invoke companion = getRootSurfaceControl.Companion;
            probeCompletion.resumeWith(getRootSurfaceControl.constructor_impl(setAlwaysDrawnWithCacheEnabled.create(ex)));
            return;
        }
        if (result != setChildIndicatorBounds.create()) {
            getRootSurfaceControl.invoke companion = getRootSurfaceControl.Companion;
            probeCompletion.resumeWith(getRootSurfaceControl.constructor_impl(result));
        }
    }

    /**
     * The block runs with the scope itself as its continuation. If the block suspends, or the
     * scope is still waiting, the suspension marker is returned instead of a value.
     */
    public static final <T, R> Object undispatched(returnType<? super T> scope, R receiver, setFooterDividersEnabled<? super R, ? super setOnGroupClickListener<? super T>, ? extends Object> block) {
        try {
            Object result;
            try {
                result = ((setFooterDividersEnabled) setCompoundDrawableTintList.invokeSuspend(block, 2)).invoke(receiver, (setOnGroupClickListener) scope);
            } catch (Throwable ex) {
                // Wraps the failure in a toChars state so it takes the same path through the scope
                // as a normal result.
                result = new toChars(ex, false, 2, (setProgressBackgroundTintBlendMode) null);
            }
            if (result == setChildIndicatorBounds.create()) {
                return setChildIndicatorBounds.create();
            }
            // The scope decides the final state from the block's result. That state may differ
            // from what the block returned.
            Object result2 = scope.MediaBrowserCompatCustomActionResultReceiver(result);
            // This marker from the scope means completion is still pending, so it is reported as
            // suspension.
            if (result2 == getDeclaredFields.invokeSuspend) {
                return setChildIndicatorBounds.create();
            }
            if (result2 instanceof toChars) {
                Throwable cause = ((toChars) result2).values;
                setOnGroupClickListener<? super T> continuation = scope.invoke;
                // When isIdentifierIgnorable.values() holds and the continuation is a
                // setAlignmentMode, the cause is passed through erase.invokeSuspend before it is
                // thrown. Otherwise the cause is thrown as is.
                if (isIdentifierIgnorable.values()) {
                    if (continuation instanceof setAlignmentMode) {
                        throw erase.invokeSuspend(cause, (setAlignmentMode) continuation);
                    }
                }
                throw cause;
            }
            // The state is not a failure, so it is unwrapped into the plain value.
            return getDeclaredFields.valueOf(result2);
        } catch (Throwable undeclared) {
            // Rethrows unchanged, including checked throwables that this method does not declare.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Behaves like undispatched, except for a failure whose cause is a getDeclaredAnnotations
     * raised for this very completion.
     */
    public static final <T, R> Object undispatchedStrict(returnType<? super T> completion, R receiver, setFooterDividersEnabled<? super R, ? super setOnGroupClickListener<? super T>, ? extends Object> block) {
        try {
            Object result;
            try {
                result = ((setFooterDividersEnabled) setCompoundDrawableTintList.invokeSuspend(block, 2)).invoke(receiver, (setOnGroupClickListener) completion);
            } catch (Throwable ex) {
                result = new toChars(ex, false, 2, (setProgressBackgroundTintBlendMode) null);
            }
            if (result == setChildIndicatorBounds.create()) {
                result = setChildIndicatorBounds.create();
            } else {
                Object result2 = completion.MediaBrowserCompatCustomActionResultReceiver(result);
                if (result2 == getDeclaredFields.invokeSuspend) {
                    result = setChildIndicatorBounds.create();
                } else if (result2 instanceof toChars) {
                    Throwable cause = ((toChars) result2).values;
                    // the state's exception is rethrown unless it was raised for this very coroutine
                    if (!(cause instanceof getDeclaredAnnotations) || ((getDeclaredAnnotations) cause).coroutine != completion) {
                        setOnGroupClickListener<? super T> continuation = completion.invoke;
                        if (isIdentifierIgnorable.values()) {
                            if (continuation instanceof setAlignmentMode) {
                                throw erase.invokeSuspend(cause, (setAlignmentMode) continuation);
                            }
                        }
                        throw cause;
                    }
                    // In that exempt case, only the block's own failure is thrown. If the block
                    // instead returned a value, that raw value is returned, not the scope's state.
                    if (result instanceof toChars) {
                        Throwable resultCause = ((toChars) result).values;
                        setOnGroupClickListener<? super T> continuation = completion.invoke;
                        if (isIdentifierIgnorable.values()) {
                            if (continuation instanceof setAlignmentMode) {
                                throw erase.invokeSuspend(resultCause, (setAlignmentMode) continuation);
                            }
                        }
                        throw resultCause;
                    }
                } else {
                    result = getDeclaredFields.valueOf(result2);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to the type variable E is unchecked, so the throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (E) thrown;
    }
}
