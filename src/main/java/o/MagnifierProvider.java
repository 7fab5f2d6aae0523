package o;

import android.view.View;

/** Makes platform magnifiers for a view, and tells whether they take a zoom. */
public interface MagnifierProvider {
    /** A magnifier over view, styled by element, at zoom f. */
    setContent valueOf(LayoutModifierElement element, View view, DecayConfig density, float f);

    /** Whether the magnifiers it makes can change their zoom. */
    boolean invokeSuspend();
}
