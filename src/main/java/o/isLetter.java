package o;

/**
 * A context element that a child coroutine gets a copy of, or a merge with the element that
 * overwrites it.
 */
public interface isLetter extends setChildDivider.invoke {
    // The copy a child coroutine starts with.
    isLetter valueOf();

    // Merges this element with the one that overwrites it in the child's context.
    setChildDivider invokeSuspend(setChildDivider.invoke overwritingElement);
}
