/*
 * Callback that receives the magnifier's measured size in pixels and stores it in shared state as
 * a size in dp. Width and height are converted separately with the captured density, so the centre
 * calculation reads the new size.
 */
package o;

import kotlin.Unit;import kotlin.jvm.functions.Function1;

final class MagnifierSizeUpdater extends Lambda implements Function1 {
    final ScreenDensity density;
    final MutableState<SizeInDp> magnifierSize;

    @Override
    public Object invoke(Object obj) {
        updateSize(((PixelSize) obj).unbox());
        return Unit.INSTANCE;
    }

    public final void updateSize(long size) {
        MutableState<SizeInDp> mutableState = this.magnifierSize;
        TextMagnifier.MagnifierModifier.writeSize(mutableState, SizesInDp.of(this.density.toDp(PixelSize.getWidth(size)), this.density.toDp(PixelSize.getHeight(size))));
    }

    MagnifierSizeUpdater(ScreenDensity density, MutableState<SizeInDp> mutableState) {
        this.density = density;
        this.magnifierSize = mutableState;
        super(1);
    }
}
