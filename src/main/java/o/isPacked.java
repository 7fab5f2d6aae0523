/*
 * Adapts a getRootStableInsets into an isList through an anonymous class. The class reads values
 * from the wrapped object and forwards both suspending calls to static helpers. reversed affects
 * only the pair returned by values().
 */
package o;

public final class isPacked {
    public static final isList create(final getRootStableInsets boxMeasurePolicy, final boolean reversed) {
        setProgressDrawableTiled.values((Object) boxMeasurePolicy, (String) "");
        return new isList() {
            @Override
            public float invoke() {
                // Combines two integer readings into one float: the first is the whole part and
                // the second, divided by 100000, is the fraction. For example, 3 and 25000 give
                // 3.25.
                return ((float) boxMeasurePolicy.RemoteActionCompatParcelizer()) + (((float) boxMeasurePolicy.write()) / 100000.0f);
            }

            @Override
            public boolean valueOf() {
                return boxMeasurePolicy.invokeSuspend();
            }

            @Override
            public Object invokeSuspend(float f, setOnGroupClickListener<? super setSafeBrowsingWhitelist> listener) {
                Object result = setReleaseBlock.invokeSuspend((setLayoutDirection) boxMeasurePolicy, f, null, listener, 2, null);
                // If the call returned the setChildIndicatorBounds.create() marker, that marker is
                // passed back as is. Any other result is replaced by
                // setSafeBrowsingWhitelist.invoke.
                return result == setChildIndicatorBounds.create() ? result : setSafeBrowsingWhitelist.invoke;
            }

            @Override
            public Object invoke(int i, setOnGroupClickListener<? super setSafeBrowsingWhitelist> listener) {
                Object result = getRootStableInsets.create(boxMeasurePolicy, i, 0, listener, 2, null);
                // Same result mapping as invokeSuspend, here for the integer target.
                return result == setChildIndicatorBounds.create() ? result : setSafeBrowsingWhitelist.invoke;
            }

            @Override
            public allowsGetTokenAuth values() {
                // reversed flips the signs of the pair, giving (-1, 1) instead of (1, -1).
                if (reversed) {
                    return new allowsGetTokenAuth(-1, 1);
                }
                return new allowsGetTokenAuth(1, -1);
            }
        };
    }
}
