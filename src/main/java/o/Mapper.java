package o;

import kotlin.jvm.functions.Function1;

/** A one-argument function from P to R, invoked through {@link #invoke(Object)}. */
public interface Mapper<P, R> extends Function1<P, R> {

    @Override
    R invoke(P input);

    /** The same call under the name the source helpers use. */
    default R apply(P input) {
        return invoke(input);
    }
}
