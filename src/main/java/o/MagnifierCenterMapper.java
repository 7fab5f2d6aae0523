/*
 * Adapts a zero-argument centre supplier into a one-argument function of screen density. The
 * density is checked for null but otherwise unused, and each call returns the supplier's current
 * position unboxed.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.ScreenDensity;

final class MagnifierCenterMapper extends Lambda implements Function1 {
    final Function0<Position> center;

    @Override
    public Object invoke(Object obj) {
        return Position.box(mapCenter((ScreenDensity) obj));
    }

    public final long mapCenter(ScreenDensity density) {
        Intrinsics.checkNotNullParameter(density, "");
        return this.center.invoke().unbox();
    }

    MagnifierCenterMapper(Function0<Position> function0) {
        super(1);
        this.center = function0;
    }
}
