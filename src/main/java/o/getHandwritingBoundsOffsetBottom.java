/*
 * Reads one short from input, directly from its current chunk when more than two bytes are
 * available, and otherwise through a separately obtained two-byte chunk, throwing if none can be
 * had.
 */
package o;

public final class getHandwritingBoundsOffsetBottom {
public static final short valueOf(setPreferKeepClearRects input) {
short s;
setProgressDrawableTiled.values(input, "");
if (input.IconCompatParcelizer() - input.RemoteActionCompatParcelizer() > 2) {
int position = input.RemoteActionCompatParcelizer();
// The old position is kept so that the absolute getShort reads the two bytes just skipped.
input.create(position + 2);
s = input.write().getShort(position);
} else {
s = values(input);
}
return s;
}
private static final short values(setPreferKeepClearRects input) {
getAllowedHandwritingDelegatePackageName chunk = getLocationInSurface.invoke(input, 2);
if (chunk == null) {
isHandwritingDelegate.invoke(2);
throw new setViewTranslationCallback();
}
short valueOf = setSystemGestureExclusionRects.valueOf((dispatchWindowInsetsAnimationStart) chunk);
getLocationInSurface.valueOf(input, chunk);
return valueOf;
}
}
