/*
 * Factories for descriptor objects. Both reject any name that setWritable.invoke flags, with the
 * "Blank serial names" error. create hands the name and kind to getAuthority.invokeSuspend.
 * validate also refuses the kind movePointRight.create.invokeSuspend and runs the caller's action
 * on a fresh getInvocationHandler. It then builds a divideToIntegralValue from the name, the kind,
 * the builder's name count, the converted parameters and the builder.
 */
package o;

public final class SerialValidator {
    public static final divideAndRemainder validate(String name, precision kind, divideAndRemainder[] parameters, getBaselineAlignBottom<? super getInvocationHandler, setSafeBrowsingWhitelist> configure) {
        setProgressDrawableTiled.values(name, "");
        setProgressDrawableTiled.values(kind, "");
        setProgressDrawableTiled.values(parameters, "");
        setProgressDrawableTiled.values(configure, "");
        if (!setWritable.invoke((CharSequence) name)) {
            if (!setProgressDrawableTiled.valueOf(kind, movePointRight.create.invokeSuspend)) {
                getInvocationHandler builder = new getInvocationHandler(name);
                // The action must run before construction, because the element count is read from
                // builder.getNames() afterwards. For example, an action that adds three names
                // yields a count of 3.
                configure.invoke(builder);
                return new divideToIntegralValue(name, kind, builder.getNames().size(), setScrollingCacheEnabled.MediaBrowserCompatSearchResultReceiver(parameters), builder);
            }
            String message = "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead";
            throw new IllegalArgumentException(message.toString());
        }
        String message = "Blank serial names are prohibited";
        throw new IllegalArgumentException(message.toString());
    }

    // Default-argument variant: bit 8 of the mask substitutes the no-op builder action.
    public static divideAndRemainder validate(String name, precision kind, divideAndRemainder[] parameters, getBaselineAlignBottom configure, int i, Object obj) {
        // For example, i = 8 or 12 swaps in HandlerValidator.INSTANCE, so the builder stays empty,
        // while i = 0 keeps the caller's action; obj is never read.
        if ((i & 8) != 0) {
            configure = HandlerValidator.INSTANCE;
        }
        return validate(name, kind, parameters, configure);
    }

    public static final divideAndRemainder create(String name, negate kind) {
        setProgressDrawableTiled.values(name, "");
        setProgressDrawableTiled.values(kind, "");
        if (!setWritable.invoke((CharSequence) name)) {
            return getAuthority.invokeSuspend(name, kind);
        }
        String message = "Blank serial names are prohibited";
        throw new IllegalArgumentException(message.toString());
    }
}
