package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Installs on the current thread the state that elements of a context carry, and puts the
 * thread's previous state back afterwards.
 */
public final class ThreadState {
    /** What update returns for a context that has no such elements. */
    private static final Object NO_ELEMENTS = new Object();

    private ThreadState() {
    }

    /** A context element that sets thread state while code of its context runs. */
    public interface Element extends setChildDivider.invoke {
        /** Sets this element's state on the current thread and returns the state it replaced. */
        Object updateThreadContext(setChildDivider context);

        /** Puts back the state that updateThreadContext replaced. */
        void restoreThreadContext(setChildDivider context, Object oldState);
    }

    /** How many elements of context carry thread state. */
    public static Object elementCount(setChildDivider context) {
        return context.fold(0, (count, element) -> element instanceof Element ? count + 1 : count);
    }

    /**
     * Installs the state of each element of context; countOrElements is what elementCount gave,
     * or null to count now. Returns what restore needs.
     */
    public static Object update(setChildDivider context, Object countOrElements) {
        if (countOrElements == null) {
            countOrElements = elementCount(context);
        }
        if (countOrElements instanceof Integer && (Integer) countOrElements == 0) {
            return NO_ELEMENTS;
        }
        List<Object[]> replaced = new ArrayList<>();
        context.fold(replaced, (list, element) -> {
            if (element instanceof Element) {
                list.add(new Object[]{element, ((Element) element).updateThreadContext(context)});
            }
            return list;
        });
        return replaced;
    }

    /** Puts back, last first, the states that update replaced. */
    public static void restore(setChildDivider context, Object oldState) {
        if (oldState == NO_ELEMENTS) {
            return;
        }
        List<Object[]> replaced = (List<Object[]>) oldState;
        for (int i = replaced.size() - 1; i >= 0; i--) {
            Object[] entry = replaced.get(i);
            ((Element) entry[0]).restoreThreadContext(context, entry[1]);
        }
    }
}
