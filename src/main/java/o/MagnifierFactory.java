/*
 * Factory that wraps an Android Magnifier built on the given view in a setContent implementation,
 * while reporting through invokeSuspend that the feature is disabled.
 */
package o;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();
    private static final boolean ENABLED = false;

    private MagnifierFactory() {
    }

    @Override // o.MagnifierProvider
    public setContent valueOf(LayoutModifierElement layoutModifierElement, View view, DecayConfig decayConfig, float f) {
        return createMagnifier(layoutModifierElement, view, decayConfig, f);
    }

    @Override // o.MagnifierProvider
    public boolean invokeSuspend() {
        // ENABLED is a constant false, so invokeSuspend always returns false.
        return ENABLED;
    }

    public MagnifierImpl createMagnifier(LayoutModifierElement layoutModifierElement, View view, DecayConfig decayConfig, float f) {
        // Only the view is used to build the Magnifier; the layout element and decay config are
        // only handed to setProgressDrawableTiled.values, and the float is not read.
        setProgressDrawableTiled.values(layoutModifierElement, "");
        setProgressDrawableTiled.values(view, "");
        setProgressDrawableTiled.values(decayConfig, "");
        return new MagnifierImpl(new Magnifier(view));
    }

    public static class MagnifierImpl implements setContent {
        private final Magnifier magnifier;

        public MagnifierImpl(Magnifier magnifier) {
            setProgressDrawableTiled.values(magnifier, "");
            this.magnifier = magnifier;
        }

        public final Magnifier getMagnifier() {
            return this.magnifier;
        }

        @Override // o.setContent
        public void invokeSuspend(long j, long j2, float f) {
            // Shows the magnifier centred on the two coordinates that setRequestQueue unpacks from
            // the packed long j.
            this.magnifier.show(setRequestQueue.RemoteActionCompatParcelizer(j), setRequestQueue.write(j));
        }

        @Override // o.setContent
        public void invokeSuspend() {
            this.magnifier.update();
        }

        @Override // o.setContent
        public long create() {
            // Reports the magnifier's width and height packed into one long by LongPacker.
            return LongPacker.pack(this.magnifier.getWidth(), this.magnifier.getHeight());
        }

        @Override // o.setContent
        public void values() {
            this.magnifier.dismiss();
        }
    }
}
