package o;

/** Told of each node stack that reaches it. */
public interface StackListener {
    void onStack(NodeStack stack);
}
