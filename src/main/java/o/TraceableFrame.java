package o;

/** A frame whose exceptions can be recovered with its own place in the stack trace. */
public interface TraceableFrame extends TraceFrame {
}
