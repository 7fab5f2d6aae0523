package o;

/** The parent of a request: decides what a child may do and hears how it ended. */
public interface CellId {
    /** Whether the child may set its image. */
    boolean invoke(SignalStrength signal);

    /** Whether the child may report status changes. */
    boolean values(SignalStrength signal);

    /** Whether the child may clear itself. */
    boolean create(SignalStrength signal);

    /** Whether any child already set a resource. */
    boolean invokeSuspend();

    /** The child completed. */
    void write(SignalStrength signal);

    /** The child failed. */
    void invokeSuspend(SignalStrength signal);
}
