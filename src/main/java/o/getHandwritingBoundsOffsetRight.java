/*
 * Copies bytes, from an array or from another buffer, into an output by filling one writable chunk
 * at a time until the requested length is used up. The overloads that take a mask fill in a
 * default offset or length before delegating.
 */
package o;

public final class getHandwritingBoundsOffsetRight {
// Bits in mask select the default offset and length.
public static void values(getHandwritingDelegatorCallback output, byte[] bytes, int offset, int length, int mask, Object obj) {
if ((mask & 2) != 0) {
offset = 0;
}
if ((mask & 4) != 0) {
// Runs after the offset default, so mask 6 on a 10-byte array gives offset 0 and length 10.
length = bytes.length - offset;
}
invoke(output, bytes, offset, length);
}
public static final void invoke(getHandwritingDelegatorCallback output, byte[] bytes, int offset, int length) {
setProgressDrawableTiled.values(output, "");
setProgressDrawableTiled.values(bytes, "");
getAllowedHandwritingDelegatePackageName chunk = getLocationInSurface.create(output, 1, null);
try {
while (true) {
dispatchWindowInsetsAnimationStart buffer = (dispatchWindowInsetsAnimationStart) chunk;
// Each pass copies as much as the chunk has room for, which is invoke() minus
// IconCompatParcelizer(). Writing 10 bytes into chunks with 6 bytes free each copies 6, then
// requests another chunk for the last 4.
int min = Math.min(length, buffer.invoke() - buffer.IconCompatParcelizer());
setSystemGestureExclusionRects.values(buffer, bytes, offset, min);
offset += min;
length -= min;
if (length > 0) {
chunk = getLocationInSurface.create(output, 1, chunk);
} else {
return;
}
}
} finally {
// Runs on both a normal return and an exception, so output.invokeSuspend is called however the
// loop ends.
output.invokeSuspend();
}
}
// Bit 2 of mask selects the remaining readable size of the source as length.
public static void invoke(getHandwritingDelegatorCallback output, dispatchWindowInsetsAnimationStart source, int length, int mask, Object obj) {
if ((mask & 2) != 0) {
length = source.IconCompatParcelizer() - source.values();
}
valueOf(output, source, length);
}
public static final void valueOf(getHandwritingDelegatorCallback output, dispatchWindowInsetsAnimationStart source, int length) {
setProgressDrawableTiled.values(output, "");
setProgressDrawableTiled.values(source, "");
getAllowedHandwritingDelegatePackageName chunk = getLocationInSurface.create(output, 1, null);
try {
while (true) {
dispatchWindowInsetsAnimationStart target = (dispatchWindowInsetsAnimationStart) chunk;
int min = Math.min(length, target.invoke() - target.IconCompatParcelizer());
setSystemGestureExclusionRects.invokeSuspend(target, source, min);
length -= min;
if (length > 0) {
chunk = getLocationInSurface.create(output, 1, chunk);
} else {
return;
}
}
} finally {
output.invokeSuspend();
}
}
}
