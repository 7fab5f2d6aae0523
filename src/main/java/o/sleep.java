/*
 * Holds one function object, built once at class load from sleep$invoke.INSTANCE with arity 3, and
 * hands it out from invoke().
 */
package o;

public final class sleep {
    private static final setOverscrollFooter<log<Object>, Object, setOnGroupClickListener < ? super setSafeBrowsingWhitelist >, Object> cachedFunction = (setOverscrollFooter<log<Object>, Object, setOnGroupClickListener < ? super setSafeBrowsingWhitelist
    >, Object>) setCompoundDrawableTintList.invokeSuspend(sleep$invoke.INSTANCE, 3);

    public static final setOverscrollFooter invoke() {
        return cachedFunction;
    }
}
