/*
 * Builds contexts for new coroutines and joins contexts, treating isLetter elements as preservable
 * rather than simply overwritten. PreservableCheckFold detects them and ElementCopyFold copies
 * leftover ones. The class also walks caller frames to find a getPermittedSubclasses probe frame.
 * When isIdentifierIgnorable.valueOf() is true, contexts get a counter-based id that coroutineName
 * reads.
 */
package o;

public final class CoroutineContexts {
    public static final setChildDivider newContext(isIdeographic scope, setChildDivider context) {
        setChildDivider mergeContexts = mergeContexts(scope.getCoroutineContext(), context, true);
        setChildDivider debugContext = mergeContexts;
        // The id comes from a shared counter that is incremented for each new context, so each one
        // gets a fresh number.
        if (isIdentifierIgnorable.valueOf()) {
            debugContext = mergeContexts.plus(new isAlphabetic(isIdentifierIgnorable.invoke().incrementAndGet()));
        }
        // The isSpace.invokeSuspend() fallback is added only when the merged context is not that
        // value and holds no element under the key Dispatcher registers; the test runs on the
        // context before the id was added.
        return (mergeContexts == isSpace.invokeSuspend() || mergeContexts.get(setOnGroupExpandListener.invokeSuspend_4) != null) ? debugContext : debugContext.plus(isSpace.invokeSuspend());
    }

    public static final setChildDivider plusContext(setChildDivider context, setChildDivider addedContext) {
        return hasPreservableElements(addedContext) ? mergeContexts(context, addedContext, false) : context.plus(addedContext);
    }

    private static final boolean hasPreservableElements(setChildDivider context) {
        return context.fold(false, PreservableCheckFold.INSTANCE).booleanValue();
    }

    private static final setChildDivider mergeContexts(setChildDivider originalContext, setChildDivider appendContext, final boolean isNewCoroutine) {
        boolean hasPreservableElements = hasPreservableElements(originalContext);
        boolean hasPreservableElements2 = hasPreservableElements(appendContext);
        if (!hasPreservableElements && !hasPreservableElements2) {
            return originalContext.plus(appendContext);
        }
        // An anonymous class can only capture effectively final locals, so the shrinking append
        // context is kept in this mutable holder.
        final setColumnCollapsed.invokeSuspend<setChildDivider> leftoverContext = new setColumnCollapsed.invokeSuspend<>();
        leftoverContext.element = appendContext;
        // Preservable elements are merged with their counterpart in the appended context, or copied when it has none.
        setChildDivider fold = originalContext.fold(setGroupIndicator.INSTANCE, new setFooterDividersEnabled<setChildDivider, setChildDivider.invoke, setChildDivider>() {
            @Override
            public final setChildDivider invoke(setChildDivider result, setChildDivider.invoke element) {
                if (!(element instanceof isLetter)) {
                    return result.plus(element);
                }
                setChildDivider.invoke counterpart = leftoverContext.element.get(element.getKey());
                if (counterpart == null) {
                    isLetter letter = (isLetter) element;
                    return result.plus(isNewCoroutine ? letter.valueOf() : letter);
                }
                leftoverContext.element = leftoverContext.element.minusKey(element.getKey());
                return result.plus(((isLetter) element).invokeSuspend(counterpart));
            }
        });
        // Leftover isLetter elements are copied only when the append context held some; otherwise
        // the leftovers are added unchanged.
        if (hasPreservableElements2) {
            leftoverContext.element = leftoverContext.element.fold(setGroupIndicator.INSTANCE, ElementCopyFold.INSTANCE);
        }
        // The leftovers are the append elements whose key had no match in the original, and they
        // are added after the folded result.
        return fold.plus(leftoverContext.element);
    }

    public static final getPermittedSubclasses<?> findProbeFrame(setAlignmentMode frame) {
        // The starting frame is only tested for isWhitespace and is never returned; the walk moves
        // to each caller and ends with null at an isWhitespace frame or at the end of the chain.
        do {
            if (frame instanceof isWhitespace) {
                return null;
            }
            frame = frame.getCallerFrame();
            if (frame == null) {
                return null;
            }
        } while (!(frame instanceof getPermittedSubclasses));
        return (getPermittedSubclasses) frame;
    }

    public static final getPermittedSubclasses<?> probeCoroutineCreated(setOnGroupClickListener<?> continuation, setChildDivider context, Object obj) {
        getPermittedSubclasses<?> findProbeFrame;
        // Short-circuits, so the frame walk runs only for a setAlignmentMode continuation whose
        // context has an element under getNestHost.values_4.
        if (!(continuation instanceof setAlignmentMode) || context.get(getNestHost.values_4) == null || (findProbeFrame = findProbeFrame((setAlignmentMode) continuation)) == null) {
            return null;
        }
        findProbeFrame.invoke(context, obj);
        return findProbeFrame;
    }

    public static final String coroutineName(setChildDivider context) {
        if (!isIdentifierIgnorable.valueOf()) {
            return null;
        }
        isAlphabetic coroutineId = context.get(isAlphabetic.valueOf);
        if (coroutineId == null) {
            return null;
        }
        isLetterOrDigit nameElement = context.get(isLetterOrDigit.invoke);
        String name = nameElement == null ? null : nameElement.invoke();
        if (name == null) {
            name = "coroutine";
        }
        // For an id whose invokeSuspend() gives 5 and no name element, this returns "coroutine#5".
        return name + "#" + coroutineId.invokeSuspend();
    }
}
