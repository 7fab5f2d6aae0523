package o;

/**
 * The set of primitives of type B that a ParamCodec turns into one P.
 */
public final class InputSet<B> {
}
