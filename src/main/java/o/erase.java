package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Rebuilds an exception's stack trace with the frames of the coroutine it passed through. */
public final class erase {
    private erase() {
    }

    /**
     * A copy of exception whose trace starts with the frames from frame up to its first caller;
     * exception itself when it cannot copy itself.
     */
    public static Throwable invokeSuspend(Throwable exception, setAlignmentMode frame) {
        if (!(exception instanceof isUpperCase)) {
            return exception;
        }
        Throwable copy = ((isUpperCase<?>) exception).createCopy();
        if (copy == null) {
            return exception;
        }
        List<StackTraceElement> trace = new ArrayList<>();
        for (setAlignmentMode current = frame; current != null; current = current.getCallerFrame()) {
            StackTraceElement element = current.getStackTraceElement();
            if (element != null) {
                trace.add(element);
            }
        }
        trace.addAll(Arrays.asList(exception.getStackTrace()));
        copy.setStackTrace(trace.toArray(new StackTraceElement[0]));
        if (copy.getCause() == null) {
            copy.initCause(exception);
        }
        return copy;
    }
}
