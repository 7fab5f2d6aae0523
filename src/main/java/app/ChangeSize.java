/*
 * Immutable value holding the settings for animating a size change: an alignment, a size
 * transform, a typed animation spec and a clip flag. The constructor passes each object argument
 * to Checks.checkNotNull before storing it. The getters return the stored references unchanged.
 * equals and hashCode compare every one of the four fields, so two instances built from equal
 * parts are interchangeable as map keys.
 */
package app;

import o.Alignment;
import o.Checks;

public final class ChangeSize {
    private final TypedItem<DefaultTimeSource> animationSpec;
    private final Alignment alignment;
    private final Transform<DefaultTimeSource, DefaultTimeSource> size;
    private final boolean clip;

    public ChangeSize(Alignment alignment, Transform<? super DefaultTimeSource, DefaultTimeSource> size, TypedItem<DefaultTimeSource> animationSpec, boolean clip) {
        Checks.checkNotNull(alignment, "");
        Checks.checkNotNull(size, "");
        Checks.checkNotNull(animationSpec, "");
        this.alignment = alignment;
        // The wildcard-typed transform is stored under the exact type so that getSize can return
        // it; the cast is unchecked at run time.
        this.size = (Transform<DefaultTimeSource, DefaultTimeSource>) size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public final Alignment getAlignment() {
        return this.alignment;
    }

    public final Transform<DefaultTimeSource, DefaultTimeSource> getSize() {
        return this.size;
    }

    public final TypedItem<DefaultTimeSource> getAnimationSpec() {
        return this.animationSpec;
    }

    public final boolean getClip() {
        return this.clip;
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }

    public final int hashCode() {
        int hashCode = this.alignment.hashCode();
        int hashCode2 = this.size.hashCode();
        int hashCode3 = this.animationSpec.hashCode();
        // The clip flag contributes 1 when true and 0 when false.
        int i = this.clip ? 1 : 0;
        // Fields are folded with the usual 31 multiplier: for hashes a, b and c and clip true, the
        // result is ((a*31+b)*31+c)*31+1, and int overflow simply wraps.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (i != 0 ? 1 : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize actions = (ChangeSize) obj;
        if (!Checks.areEqual(this.alignment, actions.alignment)) {
            return false;
        }
        if (!Checks.areEqual(this.size, actions.size)) {
            return false;
        }
        if (!Checks.areEqual(this.animationSpec, actions.animationSpec)) {
            return false;
        }
        // The three reference fields are compared first, so clip decides equality only when
        // alignment, size and spec already match.
        if (this.clip == actions.clip) {
            return true;
        }
        return false;
    }
}
