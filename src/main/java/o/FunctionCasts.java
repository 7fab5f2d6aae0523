package o;

/** The run-time check behind a cast to a block of a given number of values. */
public final class FunctionCasts {
    private FunctionCasts() {
    }

    /** obj, once it is known to be a block taking arity values; null passes, as a cast would. */
    public static Object checkArity(Object obj, int arity) {
        if (obj != null && !(arity == 2 && obj instanceof BiBlock)) {
            throw new ClassCastException(obj.getClass().getName() + " cannot be cast to a block of " + arity + " values");
        }
        return obj;
    }
}
