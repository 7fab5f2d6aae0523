/*
 * bgColor checks both arguments through setProgressDrawableTiled.values, then passes the
 * dispatcher and a lambda to setToolTipMode.create; the lambda casts its scope to getMinVersion
 * and applies the tag through fromInt.invoke.
 */
package o;

public final class All {

    public static final CacheDispatcher1 bgColor(CacheDispatcher1 dispatcher, String tag) {
        setProgressDrawableTiled.values(dispatcher, "");
        setProgressDrawableTiled.values(tag, "");
        return setToolTipMode.create(dispatcher, false, (getBaselineAlignBottom) scope -> {
            getMinVersion receiver = (getMinVersion) scope;
            setProgressDrawableTiled.values(receiver, "");
            fromInt.invoke(receiver, tag);
            return setSafeBrowsingWhitelist.invoke;
        }, 1, null);
    }
}
