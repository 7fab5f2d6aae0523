/*
 * Given a centre supplier, builds a magnifier modifier with the default magnifier settings. It
 * wires the centre through a density mapper and adds a size callback that writes the measured
 * magnifier size back into the shared state.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

final class MagnifierFactoryAdapter extends Lambda implements Function1 {
    final ScreenDensity density;
    final MutableState<SizeInDp> magnifierSize;

    @Override
    public Object invoke(Object obj) {
        return invoke((Function0) obj);
    }

    MagnifierFactoryAdapter(ScreenDensity density, MutableState<SizeInDp> mutableState) {
        this.density = density;
        this.magnifierSize = mutableState;
        super(1);
    }

    public final Modifier invoke(Function0<Position> function0) {
        Intrinsics.checkNotNullParameter(function0, "");
        Modifier.Companion companion = Modifier.Companion;
        MagnifierSettings style = MagnifierSettings.Companion.getDefault();
        // Mask 6 covers the two placeholder arguments, null and 0.0f, so the callee's defaults are
        // used for them.
        return Magnifiers.magnifier$default((Modifier) companion, (Function1) new MagnifierCenterMapper(function0), null, 0.0f, style, (Function1) new MagnifierSizeUpdater(this.density, this.magnifierSize), 6, null);
    }
}
