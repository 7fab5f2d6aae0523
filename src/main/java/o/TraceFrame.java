package o;

/** A frame of a suspended call chain, for building the stack trace of a coroutine. */
public interface TraceFrame {
    /** The frame that called this one, or null at the end of the chain. */
    TraceFrame getCallerFrame();

    /** Where this frame stands in the code, or null when it has no entry of its own. */
    StackTraceElement getStackTraceElement();
}
