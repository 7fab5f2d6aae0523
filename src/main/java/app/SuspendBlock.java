package app;

import kotlin.jvm.functions.Function2;

/** A suspending block: it takes its receiver and the continuation to resume with its result. */
public interface SuspendBlock<P1, P2, R> extends Function2<P1, P2, R> {
}
