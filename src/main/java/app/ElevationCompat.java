/*
 * An immutable pair of an animation and its colors, compared and hashed by both values. Either
 * part may be null.
 */
package app;

/** An animation together with the colors it runs with. */
public final class ElevationCompat {
    private final Animation animation;
    private final Colors colors;

    public ElevationCompat(Animation animation, Colors colors) {
        this.animation = animation;
        this.colors = colors;
    }

    public Animation getAnimation() {
        return this.animation;
    }

    public Colors getColors() {
        return this.colors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElevationCompat)) {
            return false;
        }
        ElevationCompat compat = (ElevationCompat) other;
        // Objects.equals lets null fields compare equal to each other, so two pairs that are both
        // (null, null) are equal.
        return java.util.Objects.equals(this.animation, compat.animation) && java.util.Objects.equals(this.colors, compat.colors);
    }

    @Override
    public int hashCode() {
        // A null part hashes as 0, so (null, null) gives 0 * 31 + 0 = 0.
        return java.util.Objects.hashCode(this.animation) * 31 + java.util.Objects.hashCode(this.colors);
    }

    @Override
    public String toString() {
        return "ElevationCompat(animation=" + this.animation + ", colors=" + this.colors + ')';
    }
}
