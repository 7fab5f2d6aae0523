/*
 * create makes a fresh setObjectToNumberStrategy and lets configure fill it. It then pairs the
 * given string with the container's build result in a setLongSerializationPolicy.
 */
package o;

public final class setNumberToNumberStrategy {
    public static final setLongSerializationPolicy create(String str, getBaselineAlignBottom<? super setObjectToNumberStrategy, setSafeBrowsingWhitelist> configure) {
        setProgressDrawableTiled.values((Object) str, "");
        setProgressDrawableTiled.values(configure, "");
        setObjectToNumberStrategy container = new setObjectToNumberStrategy();
        // configure has to run before build, or the value it sets is left out of the result.
        configure.invoke(container);
        return new setLongSerializationPolicy(str, container.build());
    }
}
