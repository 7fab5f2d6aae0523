package o;

/** A measure step: measures a child under constraints within a measure scope. */
public interface getReleaseStage {
    newFuture create(expand scope, doGet measurable, long constraints);
}
